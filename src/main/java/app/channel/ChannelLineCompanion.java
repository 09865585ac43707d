/*
 * Picks which line of a channel to play by matching the lines against AppSettings'
 * playable-feature set, and hands out the line serializer.
 */
package app.channel;

import app.discovery.Crc32Hasher;
import app.settings3.AppSettings;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChannelLineCompanion {

    public final bd.a_2 serializer() {
        return ChannelLineSerializer.INSTANCE;
    }

    /** Prefers a line whose uri hash, then host hash, is a playable feature; otherwise the first or default line. */
    public static ChannelLine selectPlayable(ChannelLineCompanion companion, List lineList) {
        // Set entries are compared with the CRC-32 hex strings of each line's uri and host,
        // computed through Crc32Hasher.
        Set playableFeatures = AppSettings.INSTANCE.getPlayableFeatures();
        companion.getClass();
        gc.j.e(lineList, "<this>");
        gc.j.e(playableFeatures, "playableFeatures");

        ChannelLine selected1 = null;
        // First pass: the first line whose full uri hash is in the set wins, even if an earlier
        // line would match by host.
        Iterator iter1 = lineList.iterator();
        while (iter1.hasNext()) {
            ChannelLine line = (ChannelLine) iter1.next();
            if (playableFeatures.contains(Crc32Hasher.crc32Hex(line.uri))) {
                selected1 = line;
                break;
            }
        }

        if (selected1 == null) {
            ChannelLine hostMatched = null;
            // Second pass, run only when no uri matched: the first line whose host hash is in the
            // set.
            Iterator iter2 = lineList.iterator();
            while (iter2.hasNext()) {
                ChannelLine line = (ChannelLine) iter2.next();
                if (playableFeatures.contains(Crc32Hasher.crc32Hex(line.getHost()))) {
                    hostMatched = line;
                    break;
                }
            }

            if (hostMatched == null) {
                ChannelLine first = (ChannelLine) qb.m_2.h1(lineList);
                // With no match the first line is used; when qb.m_2.h1 yields null, as for an
                // empty list, the shared defaultLine is returned.
                if (first == null) {
                    return (ChannelLine) ChannelLine.defaultLine.getValue();
                }
                return first;
            }
            return hostMatched;
        }
        return selected1;
    }
}
