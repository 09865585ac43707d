package sections;

/**
 * The back callback the channel list screens pass to their lazy column, as a CompositionLocal; outside a provider
 * there is none (null), and the column handles back itself.
 */
public final class ChannelsSection {
    public static final app.tasks.p3_2 localCallback = a1.c_2.compositionLocalOf(
            (kotlin.jvm.functions.Function0) () -> null);

    private ChannelsSection() {
    }
}
