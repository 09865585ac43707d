/*
 * Produces one of many values on demand, chosen by the index fixed at construction: b() switches
 * on that index and either builds a fresh object or returns a static value. The fresh objects
 * include example and placeholder channels, groups, lines and sources, state holders and a
 * main-thread Handler. Several cases return only a Boolean constant after reading a static field.
 * The example builders share lines taken from the lazy fields on ChannelLine, so those lines are
 * created the first time a case that needs them runs. AppProviders uses index 6 and TextComposable
 * uses index 7.
 */
package app.ui4;

import app.tasks.p3_2;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelLine;
import app.channel.ChannelLineSerializer;
import app.channel.ChannelPos;
import app.channel.ChannelSource;
import app.uricache.AttributeMap;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements fc.a_2 through its single method b. Any index with no matching case, such as 29 or
 * -1, falls to the default branch, which returns the same kind of value as case 22.
 */
public final class LazyInitializer implements fc.a_2 {
    /**
     * Final, so a given instance always produces the same kind of value on every call to b.
     */
    public final int index;

    public LazyInitializer(int i) {
        index = i;
    }

    @Override
    public Object b() {
        // Cases that call new return a fresh object on every call, while cases 4, 7 and 27 return
        // a shared static value, so callers should not assume they get a new instance.
        switch (index) {
            case 0 -> {
                p3_2 state = StringUtils.localProvider;
                return Boolean.TRUE;
            }
            case 1 -> {
                j2.n_2 state = ContentDefaults.value;
                return Boolean.TRUE;
            }
            case 2 -> {
                return new i3.f_2(0x30);
            }
            case 3 -> {
                p3_2 state = FlagLocals.localFlag;
                return Boolean.FALSE;
            }
            case 4 -> {
                return SharedValues.value;
            }
            case 5 -> {
                return new PlayerSession();
            }
            case 6 -> {
                return new Log2();
            }
            case 7 -> {
                return z0.n_2.a;
            }
            case 8 -> {
                return new DefaultState();
            }
            case 9 -> {
                return new hd.c_2(ChannelLineSerializer.INSTANCE, 0);
            }
            case 10 -> {
                // Placeholder channel named __empty. Its id of -1 cannot collide with the example
                // channels from cases 11 and 12, whose ids run from 0 to 9.
                return new Channel(
                        -1,
                        "__empty",
                        null,
                        null,
                        null,
                        null,
                        qb.s_2.a,
                        188
                );
            }
            case 11 -> {
                // Single example channel with id 0. Its logo is an inline data: URI carrying
                // base64 image bytes rather than a remote address, and its lines are the shared
                // example list.
                return new Channel(
                        0,
                        "Example Channel",
                        "example_channel",
                        "Example EPG",
                        "example_epg",
                        "data:image/png;base64," +
                                "iVBORw0KGgoAAAANSUhEUgAAAAUAAAAFCAYAAACNbyblAAAAS0lEQVR4ARSLUQ7A" +
                                "IAhDG+5/0WUfi84s0Sn1mdDCAxr52qPZT0nf1b6KHZZkjFIeQzFS6mguadLXWVag" +
                                "TQ5AZ/5QDOAnn2SXrPO5AQAA//8QJamvAAAABklEQVQDAAu4OfFuEAz3AAAAAElF" +
                                "TkSuQmCC",
                        (List) ChannelLine.exampleLinesLazy.getValue(),
                        "examplechannel"
                );
            }
            case 12 -> {
                // Builds ten example channels. The loop advances by assigning number, which is
                // position + 1, back to position, so position runs from 0 to 9.
                ArrayList list = new ArrayList<>(10);
                int number;
                for (int position = 0; position < 10; position = number) {
                    // number feeds the display strings and the logo, while position feeds the id
                    // and the key. On the first pass, for example, 1 goes to the name, channel id,
                    // EPG and logo builders, and 0 goes to the key and the id.
                    number = position + 1;
                    String name = io.sentry.e_2.s(number, "Example Channel ");
                    String channelId = io.sentry.e_2.s(number, "example_channel_");
                    String epgName = io.sentry.e_2.s(number, "Example EPG ");
                    String epgId = io.sentry.e_2.s(number, "example_epg_");
                    String logo = a1.a_2.t(number,
                            "https://gh-proxy.com/https://raw.githubusercontent.com/exampleuser/live/main/tv/CCTV",
                            ".png");
                    // Kotlin's Lazy returns its one cached value, so every iteration passes the
                    // same list instance to the constructor.
                    List lines = (List) ChannelLine.exampleLinesLazy.getValue();
                    String key = io.sentry.e_2.s(position, "examplechannel");
                    list.add(new Channel(position, name, channelId, epgName, epgId, logo, lines, key));
                }
                return list;
            }
            case 13 -> {
                // Cases 13 to 15 each build a group with 0 and null, distinguished only by their
                // reserved double-underscore names.
                return new ChannelGroup(
                        "__empty",
                        0, null
                );
            }
            case 14 -> {
                return new ChannelGroup(
                        "__all",
                        0, null
                );
            }
            case 15 -> {
                return new ChannelGroup(
                        "__favorites",
                        0, null
                );
            }
            case 16 -> {
                return new ChannelGroup("Example Group", 10, null);
            }
            case 17 -> {
                // Ten groups, named with indexes 0 to 9, each built with the same arguments as the
                // single example group in case 16.
                ArrayList list = new ArrayList<>(10);
                for (int position = 0; position < 10; position++) {
                    String name = io.sentry.e_2.s(position, "Example Group ");
                    list.add(new ChannelGroup(name, 10, null));
                }
                return list;
            }
            case 18 -> {
                return new ChannelLine(
                        "__empty",
                        null, 0x6
                );
            }
            case 19 -> {
                // Single example line whose attribute map mixes HTTP request headers,
                // http-prefixed header keys, playback keys for licensing and catchup, and
                // free-form metadata keys. All of its values are sample text.
                return new ChannelLine(
                        "https://cdn.global-streaming.net/" +
                                "v3/media/live/sports/soccer/" +
                                "english-premier-league/2024-2025/" +
                                "manchester-united-vs-arsenal/" +
                                "main-stream.m3u8?resolution=4k&" +
                                "framerate=60fps&region=europe-west",
                        new AttributeMap(qb.x_2.R0(
                                new pb.i_2(
                                        "User-Agent",
                                        "GlobalStreamingPlayer/4.2.1 (Linux;" +
                                                " Android 14; SM-G998B) ExoPlayerLib/2.19.1"
                                ),
                                new pb.i_2(
                                        "Cookie",
                                        "sessionId=abc123xyz789; country=" +
                                                "GB; region=London; premium=true"
                                ),
                                new pb.i_2(
                                        "http-X-Platform",
                                        "android"
                                ),
                                new pb.i_2(
                                        "http-X-Device-Model",
                                        "Samsung Galaxy S21"
                                ),
                                new pb.i_2(
                                        "http-X-App-Version",
                                        "4.2.1"
                                ),
                                new pb.i_2(
                                        "http-Authorization",
                                        "Bearer eyJhbGciOiJIUzI1NiIsInR5cCI6IkpXVCJ9..."
                                ),
                                new pb.i_2(
                                        "inputstream.adaptive.license_type",
                                        "widevine"
                                ),
                                new pb.i_2(
                                        "inputstream.adaptive.license_key",
                                        "https://license-server.global-streaming.net/widevine/license?" +
                                                "session=xyz987654321&token=abcdef123456"
                                ),
                                new pb.i_2(
                                        "catchup",
                                        "append"
                                ),
                                new pb.i_2(
                                        "catchup-source",
                                        "?{(b)yyyyMMddHHmmss}/" +
                                                "{(e)yyyyMMddHHmmss}"
                                ),
                                new pb.i_2("eventId", "EPL-2024-25-12345"),
                                new pb.i_2("homeTeam", "Manchester United")
                        )),
                        "Manchester United"
                );
            }
            case 20 -> {
                ArrayList list = new ArrayList<>(10);
                for (int line = 0; line < 10; line++) {
                    // getValue on a Kotlin Lazy yields one cached instance, so both calls on the
                    // next line read the same example line.
                    kotlin.Lazy example = ChannelLine.exampleLineLazy;
                    list.add(ChannelLine.copy((ChannelLine) example.getValue(), ((ChannelLine) example.getValue()).uri + "&line=" + line + "$line" + line, null, null, 6));
                }
                return list;
            }
            case 21 -> {
                return new ChannelPos(null, 31, null, null);
            }
            case 22 -> {
                // Builds the same value as the default branch.
                return new hd.c_2(hd.p1_2.a, 0);
            }
            case 23 -> {
                // Placeholder source that uses __empty as both its name and its URL.
                return new ChannelSource("__empty", "__empty", qb.s_2.a);
            }
            case 24 -> {
                // Example source whose channel URL and single EPG URL share one query token and
                // the same fragment.
                return new ChannelSource(
                        "Example Channel Source",
                        "https://example.com/channels.txt?" +
                                "token=46c51125-58ac-4950-b0d7-d16df93afac4#" +
                                "sp;hash=time-interval://6h",
                        kotlin.collections.CollectionsKt.listOf(("https://example.com/epg.json?" +
                                "token=46c51125-58ac-4950-b0d7-d16df93afac4#" +
                                "sp;hash=time-interval://6h")
                        )
                );
            }
            case 25 -> {
                // number is incremented before it is used, so the ten sources are numbered 1 to
                // 10; the first EPG URL, for example, contains epg1.json before its query.
                ArrayList list = new ArrayList<>(10);
                int number = 0;
                while (number < 10) {
                    number++;
                    String name = io.sentry.e_2.s(number, "Example Channel Source ");
                    String url = a1.a_2.t(number, "https://example.com/channels",
                            ".txt?token=46c51125-58ac-4950-b0d7-d16df93afac4#sp;hash=time-interval://6h");
                    // Each source gets a one-element EPG list built with listOf.
                    List epgUrls = kotlin.collections.CollectionsKt.listOf("https://example.com/epg" + number +
                            ".json?token=46c51125-58ac-4950-b0d7-d16df93afac4#sp;hash=time-interval://6h");
                    list.add(new ChannelSource(name, url, epgUrls));
                }
                return list;
            }
            case 26 -> {
                float value = y.a0_2.a;
                return Boolean.TRUE;
            }
            case 27 -> {
                float value = y.a0_2.a;
                return pb.y_2.a;
            }
            case 28 -> {
                // A new Handler bound to the main looper is made on each call, so work posted
                // through it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            }
            default -> {
                return new hd.c_2(hd.p1_2.a, 0);
            }
        }
    }
}
