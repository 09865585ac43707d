/*
 * Implements many small setting updaters behind one Function1; the kind fixed at construction
 * picks which branch invoke runs against the shared AppConfig. Kinds 0 to 7 edit stored lists:
 * they toggle a channel, group or programme reservation in or out of the favourite, hidden or
 * reservation list, or strip every favourite or hidden entry that a group or provider key matches.
 * Kinds 8 to 21 and the default branch take a string and either store it directly or parse it line
 * by line into a list or map before writing the matching preference. Every list branch writes a
 * newly built list through the setter rather than changing the old one in place, and every branch
 * returns Unit.
 */
package app.live.action;

import app.television.state.EpgGroupSource;
import app.television.state.EpgProviderSource;
import app.television.state.EpgChannelSource;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.channel.ChannelPos;

import app.settings2.PreferenceDelegate;

import app.epg.EpgProgrammeReservation;

import app.settings2.AppConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no state beyond kind and the AppConfig reference, and equals is inherited from Object, so
 * two instances compare equal only when they are the same object.
 */
public final class ChannelFilterActions implements Function1 {
    /**
     * Values 0 to 21 select a case. Any other value, negative ones included, falls to the default
     * branch, which stores the web view user agent.
     */
    public final int kind;
    public final AppConfig state;

    /**
     * The parameter order differs from the field order: the config comes first and the kind
     * second.
     */
    public ChannelFilterActions(AppConfig appConfig, int i) {
        this.kind = i;
        this.state = appConfig;
    }

    /**
     * Each branch casts obj before checking it, so a value of the wrong type throws
     * ClassCastException. A null passes the cast and is then rejected by checkNotNullParameter.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit;
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                EpgChannelSource epgChannelSource = (EpgChannelSource) obj;
                Intrinsics.checkNotNullParameter(epgChannelSource, "channel");
                kotlin.Lazy primaryLookup = EpgChannelSource.PRIMARY_LOOKUP;
                // The list key comes from buildRequest(false), the same argument MultiViewAction
                // passes; contains and minus then compare keys by ChannelPos equality.
                ChannelPos buildRequest = epgChannelSource.buildRequest(false);
                AppConfig appConfig = this.state;
                // A present key is removed and an absent one is appended at the end.
                // CollectionsKt.minus drops only the first equal element, so if the list already
                // held the key twice, one copy stays and the channel still counts as a favourite
                // after this call.
                if (appConfig.getChannelFavoriteList2().contains(buildRequest)) {
                    appConfig.setChannelFavoriteList(CollectionsKt.minus(appConfig.getChannelFavoriteList2(), buildRequest));
                } else {
                    appConfig.setChannelFavoriteList(CollectionsKt.plus(appConfig.getChannelFavoriteList2(), buildRequest));
                }
                // The same Unit comes back whether the key was added or removed, so the caller
                // cannot tell which happened.
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                EpgChannelSource epgChannelSource2 = (EpgChannelSource) obj;
                Intrinsics.checkNotNullParameter(epgChannelSource2, "channel");
                kotlin.Lazy primaryLookup2 = EpgChannelSource.PRIMARY_LOOKUP;
                ChannelPos buildRequest2 = epgChannelSource2.buildRequest(false);
                AppConfig appConfig2 = this.state;
                // Same toggle as case 0, applied to the hidden-channel list.
                if (appConfig2.getChannelHiddenList2().contains(buildRequest2)) {
                    appConfig2.setChannelHiddenList(CollectionsKt.minus(appConfig2.getChannelHiddenList2(), buildRequest2));
                } else {
                    appConfig2.setChannelHiddenList(CollectionsKt.plus(appConfig2.getChannelHiddenList2(), buildRequest2));
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                EpgGroupSource channelGroup = (EpgGroupSource) obj;
                Intrinsics.checkNotNullParameter(channelGroup, "group");
                // A group is hidden by putting the group's own ChannelPos into the same hidden
                // list that holds channel keys, with the same first-occurrence removal.
                ChannelPos channelPos = channelGroup.getChannelPos();
                AppConfig appConfig3 = this.state;
                if (appConfig3.getChannelHiddenList2().contains(channelPos)) {
                    appConfig3.setChannelHiddenList(CollectionsKt.minus(appConfig3.getChannelHiddenList2(), channelPos));
                } else {
                    appConfig3.setChannelHiddenList(CollectionsKt.plus(appConfig3.getChannelHiddenList2(), channelPos));
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                EpgGroupSource channelGroup2 = (EpgGroupSource) obj;
                Intrinsics.checkNotNullParameter(channelGroup2, "group");
                ChannelPos channelPos2 = channelGroup2.getChannelPos();
                // Keeps only the favourites the group key does not match, so one pass clears every
                // matching entry. matches is called on the group key, with each stored entry as
                // its argument.
                Iterable channelFavoriteList2 = this.state.getChannelFavoriteList2();
                arrayList = new ArrayList();
                for (Object obj2 : channelFavoriteList2) {
                    if (!channelPos2.matches((ChannelPos) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                // The filtered copy replaces the list even when nothing matched, and an empty
                // favourites list is written back empty.
                this.state.setChannelFavoriteList(arrayList);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                EpgGroupSource channelGroup3 = (EpgGroupSource) obj;
                Intrinsics.checkNotNullParameter(channelGroup3, "group");
                ChannelPos channelPos3 = channelGroup3.getChannelPos();
                // Same filtering as case 3, applied to the hidden list.
                Iterable channelHiddenList2 = this.state.getChannelHiddenList2();
                arrayList = new ArrayList();
                for (Object obj3 : channelHiddenList2) {
                    if (!channelPos3.matches((ChannelPos) obj3)) {
                        arrayList.add(obj3);
                    }
                }
                this.state.setChannelHiddenList(arrayList);
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                EpgProviderSource channelSourceInfo = (EpgProviderSource) obj;
                Intrinsics.checkNotNullParameter(channelSourceInfo, "source");
                // A key is built from the source name alone, with the remaining constructor
                // arguments fixed at 30, null and null. It is then used to match stored entries in
                // the same way as a group key.
                ChannelPos channelPos4 = new ChannelPos(channelSourceInfo.getSourceName(), 30, null, null);
                Iterable channelFavoriteList22 = this.state.getChannelFavoriteList2();
                arrayList = new ArrayList();
                for (Object obj4 : channelFavoriteList22) {
                    if (!channelPos4.matches((ChannelPos) obj4)) {
                        arrayList.add(obj4);
                    }
                }
                this.state.setChannelFavoriteList(arrayList);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                EpgProviderSource channelSourceInfo2 = (EpgProviderSource) obj;
                Intrinsics.checkNotNullParameter(channelSourceInfo2, "source");
                // Same provider key as case 5, this time filtering the hidden list.
                ChannelPos channelPos5 = new ChannelPos(channelSourceInfo2.getSourceName(), 30, null, null);
                Iterable channelHiddenList22 = this.state.getChannelHiddenList2();
                arrayList = new ArrayList();
                for (Object obj5 : channelHiddenList22) {
                    if (!channelPos5.matches((ChannelPos) obj5)) {
                        arrayList.add(obj5);
                    }
                }
                this.state.setChannelHiddenList(arrayList);
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                EpgProgrammeReservation channelPosition = (EpgProgrammeReservation) obj;
                Intrinsics.checkNotNullParameter(channelPosition, "pos");
                AppConfig appConfig4 = this.state;
                // Reservations toggle like favourites: EpgProgrammeReservation equality decides
                // membership, removal takes the first equal entry, and adding appends.
                if (appConfig4.getEpgProgrammeReservationList2().contains(channelPosition)) {
                    appConfig4.setEpgProgrammeReservationList(CollectionsKt.minus(appConfig4.getEpgProgrammeReservationList2(), channelPosition));
                } else {
                    appConfig4.setEpgProgrammeReservationList(CollectionsKt.plus(appConfig4.getEpgProgrammeReservationList2(), channelPosition));
                }
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kinds 8, 12 to 16, 18 to 21 and the default branch store the string exactly as
                // given, without trimming or parsing.
                AppConfig appConfig5 = this.state;
                ((PreferenceDelegate) appConfig5.channelLogoProvider.delegate).setDelegateValue(str, AppConfig.$$delegatedProperties[13]);
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "value");
                AppConfig appConfig6 = this.state;
                // Splits the text into lines and trims each, then drops blank ones, keeping order
                // and duplicates. For example, " a \n\n b " gives the lines " a ", "" and " b ",
                // which become ["a", "b"].
                Iterable lines = StringsKt.lines(str2);
                ArrayList arrayList2 = new ArrayList(qb.n_2.X0(lines, 10));
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    arrayList2.add(StringsKt.trim((String) it.next()).toString());
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        // The filtered list is moved into arrayList once the iterator is
                        // exhausted, and that list is what gets stored as the alias list.
                        arrayList = arrayList3;
                        break;
                    }
                    Object next = it2.next();
                    if (!StringsKt.isBlank((String) next)) {
                        arrayList3.add(next);
                    }
                }
                ((PreferenceDelegate) appConfig6.channelAliasList.delegate).setDelegateValue(arrayList, AppConfig.$$delegatedProperties[18]);
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                AppConfig appConfig7 = this.state;
                // Proxy rules: each line goes to the split helper with ':' and '=' as delimiters,
                // and a line becomes an entry only when exactly two pieces come back. Any other
                // piece count drops the line.
                Iterable lines2 = StringsKt.lines(str3);
                ArrayList arrayList4 = new ArrayList();
                Iterator it3 = lines2.iterator();
                while (it3.hasNext()) {
                    List split = oc.o_2.T0((String) it3.next(), new String[]{":", "="}, 2, 2);
                    Pair pair = null;
                    if (split.size() == 2) {
                        String trim = StringsKt.trim((String) split.get(0)).toString();
                        // The second piece is split again on commas and every part is trimmed.
                        // Blank parts are not filtered out here, unlike case 9.
                        Iterable split2 = oc.o_2.T0((CharSequence) split.get(1), new String[]{","}, 0, 6);
                        ArrayList arrayList5 = new ArrayList(qb.n_2.X0(split2, 10));
                        Iterator it4 = split2.iterator();
                        while (it4.hasNext()) {
                            arrayList5.add(StringsKt.trim((String) it4.next()).toString());
                        }
                        // The value side is a list, so the stored map goes from a trimmed key to a
                        // list of trimmed strings in the order the split produced them.
                        pair = new Pair(trim, arrayList5);
                    }
                    if (pair != null) {
                        arrayList4.add(pair);
                    }
                }
                // MapsKt.toMap keeps the last pair for a repeated key, so of two lines with the
                // same trimmed key only the later one survives. Input with no usable line stores
                // an empty map.
                Map map = MapsKt.toMap(arrayList4);
                ((PreferenceDelegate) appConfig7.networkProxyRule.delegate).setDelegateValue(map, AppConfig.$$delegatedProperties[67]);
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "value");
                AppConfig appConfig8 = this.state;
                Iterable lines3 = StringsKt.lines(str4);
                ArrayList arrayList6 = new ArrayList();
                Iterator it5 = lines3.iterator();
                while (it5.hasNext()) {
                    List split3 = oc.o_2.T0((String) it5.next(), new String[]{":", "="}, 2, 2);
                    // Same line parsing as case 10, except that the value stays one trimmed
                    // string, which gives a string-to-string map.
                    Pair pair2 = split3.size() == 2 ? new Pair(StringsKt.trim((String) split3.get(0)).toString(), StringsKt.trim((String) split3.get(1)).toString()) : null;
                    if (pair2 != null) {
                        arrayList6.add(pair2);
                    }
                }
                // Later duplicate keys overwrite earlier ones here as well.
                Map map2 = MapsKt.toMap(arrayList6);
                ((PreferenceDelegate) appConfig8.networkProxy.delegate).setDelegateValue(map2, AppConfig.$$delegatedProperties[66]);
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "value");
                AppConfig appConfig9 = this.state;
                ((PreferenceDelegate) appConfig9.networkUserAgent.delegate).setDelegateValue(str5, AppConfig.$$delegatedProperties[64]);
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                AppConfig appConfig10 = this.state;
                ((PreferenceDelegate) appConfig10.subtitleBackgroundColor.delegate).setDelegateValue(str6, AppConfig.$$delegatedProperties[58]);
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                AppConfig appConfig11 = this.state;
                ((PreferenceDelegate) appConfig11.subtitleTextColor.delegate).setDelegateValue(str7, AppConfig.$$delegatedProperties[57]);
                unit = Unit.INSTANCE;
                return unit;
            case 15:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                AppConfig appConfig12 = this.state;
                ((PreferenceDelegate) appConfig12.syncUri.delegate).setDelegateValue(str8, AppConfig.$$delegatedProperties[75]);
                unit = Unit.INSTANCE;
                return unit;
            case 16:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                AppConfig appConfig13 = this.state;
                ((PreferenceDelegate) appConfig13.updateUri.delegate).setDelegateValue(str9, AppConfig.$$delegatedProperties[39]);
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "value");
                AppConfig appConfig14 = this.state;
                Iterable lines4 = StringsKt.lines(str10);
                ArrayList arrayList7 = new ArrayList();
                Iterator it6 = lines4.iterator();
                while (it6.hasNext()) {
                    List split4 = oc.o_2.T0((String) it6.next(), new String[]{":", "="}, 2, 2);
                    // Player headers use the same key and value parsing as case 11, with the last
                    // duplicate key winning.
                    Pair pair3 = split4.size() == 2 ? new Pair(StringsKt.trim((String) split4.get(0)).toString(), StringsKt.trim((String) split4.get(1)).toString()) : null;
                    if (pair3 != null) {
                        arrayList7.add(pair3);
                    }
                }
                Map map3 = MapsKt.toMap(arrayList7);
                ((PreferenceDelegate) appConfig14.videoPlayerHeaders.delegate).setDelegateValue(map3, AppConfig.$$delegatedProperties[43]);
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                AppConfig appConfig15 = this.state;
                ((PreferenceDelegate) appConfig15.videoPlayerUserAgent.delegate).setDelegateValue(str11, AppConfig.$$delegatedProperties[42]);
                unit = Unit.INSTANCE;
                return unit;
            case 19:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                AppConfig appConfig16 = this.state;
                ((PreferenceDelegate) appConfig16.webViewPreload.delegate).setDelegateValue(str12, AppConfig.$$delegatedProperties[70]);
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                AppConfig appConfig17 = this.state;
                ((PreferenceDelegate) appConfig17.webViewPackageName.delegate).setDelegateValue(str13, AppConfig.$$delegatedProperties[72]);
                unit = Unit.INSTANCE;
                return unit;
            case 21:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                AppConfig appConfig18 = this.state;
                ((PreferenceDelegate) appConfig18.webViewRequestBlocking.delegate).setDelegateValue(str14, AppConfig.$$delegatedProperties[71]);
                unit = Unit.INSTANCE;
                return unit;
            default:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                AppConfig appConfig19 = this.state;
                ((PreferenceDelegate) appConfig19.webViewUserAgent.delegate).setDelegateValue(str15, AppConfig.$$delegatedProperties[69]);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
