/*
 * Base for parsers that turn the raw data string into channel groups with their channels and into
 * EPG URLs. Subclasses supply both: parse is a suspend method that takes a Continuation, and
 * parseEpgUrls returns the URLs. Two helpers serve them. parseUri splits a source URI into a base,
 * a "$" suffix and attributes through the shared URI spec registry. filterDuplicates folds
 * channels that share a standard name when mergeDuplicates is set.
 */
package alias;

import app.uricache.UriSpecRegistry;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.ListUtils;
import app.media2.UriUtils;
import app.uricache.ParsedUri;
import kotlin.jvm.internal.Intrinsics;
import contexts.ContextUtils;
import kotlin.coroutines.Continuation;
import wc.m_2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import jobs.JobHandle;
import jobs.ScopeFactory;
import sc.d_2;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import text.StringUtils;
import kotlin.Triple;

public abstract class ChannelDataParser {

    public static final UriUtils URI_UTILS = new UriUtils();
    public final String data;

    public final boolean mergeDuplicates;
    public final String name;

    public abstract List<String> parseEpgUrls();

    public ChannelDataParser(String str, String str2, boolean z) {
        // Only data is null-checked, so name may be null; the constructor also creates a coroutine
        // scope from m_2.a and a fresh supervisor job.
        Intrinsics.checkNotNullParameter(str2, "data");
        this.name = str;
        this.data = str2;
        this.mergeDuplicates = z;

        DefaultScheduler scheduler = DefaultScheduler.INSTANCE;
        d_2 mainDispatcher = m_2.a;
        JobHandle job = ScopeFactory.newSupervisorJob();
        mainDispatcher.getClass();
        ScopeFactory.newScope(ContextUtils.plus(mainDispatcher, job));
    }
    public abstract Object parse(Continuation<? super List<kotlin.Pair<app.channel.ChannelGroup, List<Channel>>>> continuation);

    /** Splits the path of the given URI at the first "$" into its base and an optional suffix. */
    public static Triple parseUri(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        ParsedUri parts = UriSpecRegistry.registry.parseUri(uri);
        String path = parts.uri;
        String base = StringUtils.substringBefore(path, "$");
        String suffix = StringUtils.substringAfter(path, "$", "");
        String suffixOrNull = StringUtils.isBlank(suffix) ? null : suffix;
        return new Triple(base, suffixOrNull, parts.attributes);
    }

    /**
     * Merges channels that share a standard name into one channel whose lines are prefixed with
     * the original channel name; lines with a duplicate URI are dropped.
     */
    public final List filterDuplicates(List channels) {
        Intrinsics.checkNotNullParameter(channels, "<this>");
        // With merging off, the same list object is returned untouched.
        if (!this.mergeDuplicates) {
            return channels;
        }
        // Groups by standard name; the LinkedHashMap keeps groups in the order their names first
        // appear, and a null name forms its own group.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = ((Channel) next).standardName;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(str, obj);
            }
            ((List) obj).add(next);
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            List list = (List) entry.getValue();
            Channel channel;
            // A lone channel passes through as it is, with no renaming and no URI check.
            if (list.size() == 1) {
                channel = (Channel) CollectionUtils.first(list);
            } else {
                Channel firstcurrent = (Channel) CollectionUtils.first(list);
                ArrayList arrayList2 = new ArrayList();
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    Channel channelcurrent = (Channel) it5.next();
                    Iterable iterable = channelcurrent.lines;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                    Iterator it6 = iterable.iterator();
                    while (it6.hasNext()) {
                        ChannelLine line = (ChannelLine) it6.next();
                        // Each line is renamed "channelName-lineName"; for example, channel "A"
                        // with line "HD" gives "A-HD".
                        arrayList3.add(ChannelLine.copy(line, null, CollectionUtils.joinToString(ListUtils.asList(channelcurrent.name, line.name), "-", null, null, null, 62), null, 5));
                    }
                    CollectionUtils.addAll(arrayList3, arrayList2);
                }
                // Keeps the first line seen for each URI, in group order. Example: A{HD:u1} and
                // B{SD:u1, HD:u2} merge into A-HD (u1) and B-HD (u2), and B-SD is dropped.
                HashSet hashSet = new HashSet();
                ArrayList arrayList4 = new ArrayList();
                Iterator it7 = arrayList2.iterator();
                while (it7.hasNext()) {
                    Object next2 = it7.next();
                    if (hashSet.add(((ChannelLine) next2).uri)) {
                        arrayList4.add(next2);
                    }
                }
                // The merged channel is a copy of the group's first channel, given the standard
                // name and the kept lines.
                channel = Channel.copy(firstcurrent, str2, arrayList4, 189);
            }
            arrayList.add(channel);
        }
        return arrayList;
    }
}
