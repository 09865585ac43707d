/*
 * Sorts EpgChannelSource items by one of two keys chosen by kind. For 0 the key is each channel's
 * index in the config's recent channel list, compared in reverse. For any other kind it is the
 * earliest start among the channel's reserved programmes. Both keys are found by matching
 * channel.buildRequest(false) against list entries, so the comparator reads the AppConfig lists on
 * every compare call and reflects their current contents.
 */
package app.home;

import app.settings2.AppConfig;
import app.television.state.EpgChannelSource;
import epg.Programme;
import app.epg.EpgProgrammeReservation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class ChannelComparator implements Comparator {
    /**
     * 0 selects recent-list order; every other value selects reservation order.
     */
    public final int kind;
    /**
     * Source of both the recent channel list and the reservation list, read afresh on every
     * comparison.
     */
    public final AppConfig owner;

    public ChannelComparator(AppConfig config, int i) {
        this.kind = i;
        this.owner = config;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ArrayList firstProgAfter;
        ArrayList firstProgAfter2;
        Programme programme;
        switch (this.kind) {
            case 0:
                // Ordered by the position in the recent channel list, the second argument first
                return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(owner.getChannelRecentList().indexOf(((EpgChannelSource) obj2).buildRequest(false))), Integer.valueOf(owner.getChannelRecentList().indexOf(((EpgChannelSource) obj).buildRequest(false))));
            default:
                // Ordered by the earliest reserved programme start; channels without one go last
                EpgChannelSource channelFirst = (EpgChannelSource) obj;
                AppConfig projectField = owner;
                Iterable allElements = projectField.getEpgProgrammeReservationList();
                // Keeps only reservations whose pos equals the first channel's request built with
                // false; Intrinsics.areEqual is used, so two null values also count as a match.
                firstProgAfter = new ArrayList();
                for (Object element : allElements) {
                    if (Intrinsics.areEqual(((EpgProgrammeReservation) element).pos, channelFirst.buildRequest(false))) {
                        firstProgAfter.add(element);
                    }
                }
                ArrayList<Programme> progs = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstProgAfter, 10));
                for (EpgProgrammeReservation programmeEntry : (ArrayList<EpgProgrammeReservation>) firstProgAfter) {
                    progs.add(programmeEntry.programme);
                }

                // Linear minimum over start times. The strict greater-than keeps the first of
                // equal starts, and a single programme is taken without any comparison. Example:
                // starts 500 then 300 yield the 300 programme.
                Programme lowest = null;
                Iterator iterator = progs.iterator();
                if (iterator.hasNext()) {
                    Object tempLowest = iterator.next();
                    if (iterator.hasNext()) {
                        long lowestTime = ((Programme) tempLowest).start;
                        do {
                            Object temp = iterator.next();
                            long temTime = ((Programme) temp).start;
                            if (lowestTime > temTime) {
                                tempLowest = temp;
                                lowestTime = temTime;
                            }
                        } while (iterator.hasNext());
                    }
                    lowest = (Programme) tempLowest;
                }
                programme = lowest;
                // A channel with no reservation gets Long.MAX_VALUE, so it sorts after any channel
                // that has one, and two such channels compare equal.
                Long valueA = programme != null ? programme.start : Long.MAX_VALUE;
                channelFirst = (EpgChannelSource) obj2;
                projectField = owner;
                allElements = projectField.getEpgProgrammeReservationList();
                // The same filter, map and minimum are repeated for the second channel to get its
                // key.
                firstProgAfter2 = new ArrayList();
                for (Object element : allElements) {
                    if (Intrinsics.areEqual(((EpgProgrammeReservation) element).pos, channelFirst.buildRequest(false))) {
                        firstProgAfter2.add(element);
                    }
                }
                ArrayList<Programme> progs2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstProgAfter2, 10));

                for (EpgProgrammeReservation programmeEntry : (ArrayList<EpgProgrammeReservation>) firstProgAfter2) {
                    progs2.add(programmeEntry.programme);
                }

                Programme lowest2 = null;
                Iterator iterator2 = progs2.iterator();
                if (iterator2.hasNext()) {
                    Object tempLowest = iterator2.next();
                    if (iterator2.hasNext()) {
                        long lowestTime = ((Programme) tempLowest).start;
                        do {
                            Object temp = iterator2.next();
                            long temTime = ((Programme) temp).start;
                            if (lowestTime > temTime) {
                                tempLowest = temp;
                                lowestTime = temTime;
                            }
                        } while (iterator2.hasNext());
                    }
                    lowest2 = (Programme) tempLowest;
                }
                Programme p = lowest2;

                return kotlin.comparisons.ComparisonsKt.compareValues(valueA, p != null ? p.start : Long.MAX_VALUE);
        }
    }
}
