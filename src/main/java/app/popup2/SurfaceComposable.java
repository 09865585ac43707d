package app.popup2;

/**
 * The lazy-render settings of the screens (ui lazy render on/off, how many items render in parallel, the interval
 * between them), as a CompositionLocal that the screens' root provides from AppConfig.
 */
public final class SurfaceComposable {
    /** The lazy-render settings a composable sees; outside a provider, the stored ones. */
    public static final app.tasks.p3_2 LocalLazyRender = a1.c_2.compositionLocalOf(
            (kotlin.jvm.functions.Function0) () -> {
                app.settings2.AppConfig config = io.sentry.hints.j.q();
                return new LazyRender(config.getUiLazyRender2(), config.getUiLazyRenderParallelCount2(),
                        config.getUiLazyRenderInterval2());
            });

    private SurfaceComposable() {
    }

    /** A surface: the background slot is composed first and the content slot over it, both in one node. */
    public static void render(Object background, Object content, Object composer, int changed) {
        a1.UiNode.begin(composer, "Surface");
        try {
            c0.Slots.run(background, composer);
            c0.Slots.run(content, composer);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** One set of lazy-render settings. */
    public static final class LazyRender {
        public final boolean enabled;
        public final int parallelCount;
        public final long interval;

        public LazyRender(boolean enabled, int parallelCount, long interval) {
            this.enabled = enabled;
            this.parallelCount = parallelCount;
            this.interval = interval;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LazyRender && ((LazyRender) other).enabled == enabled
                    && ((LazyRender) other).parallelCount == parallelCount && ((LazyRender) other).interval == interval;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(enabled, parallelCount, interval);
        }
    }

    /**
     * Provides the given lazy-render settings to content. The screens' root calls it with no content, so there it
     * provides to nothing.
     */
    public static void ProvideLazyRender(boolean enabled, int parallelCount, long interval, Object content,
            Object composer, int changed) {
        if (content == null) {
            return;
        }
        a1.c_2.b(new app.tasks.f2_2[] {LocalLazyRender.a(new LazyRender(enabled, parallelCount, interval))}, content,
                composer, 8);
    }
}
