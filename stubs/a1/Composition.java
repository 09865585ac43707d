package a1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's Composition + Recomposer: it runs a root composable with one composer, keeps
 * its slot tree and its node tree ({@link #root}), and recomposes when a state the content read is written or a
 * restart scope is invalidated.
 *
 * Host use: {@code Composition c = new Composition(); c.setContent(rootLambda);} where rootLambda is any
 * composable function of (composer, changed) - a ComposableLambda, fc.e_2, Function2. Recomposition is posted on
 * {@link UiDispatcher} (the main looper under Robolectric); {@link #runPending()} runs what is due at once.
 * {@link #root} then holds what the screen shows: {@code c.root.print()}. {@link #dispose()} ends it (effects are
 * cancelled, DisposableEffects disposed). {@link #last} is the most recently made composition.
 */
public class Composition {
    public static volatile Composition last;
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();
    public static final List<Composition> ALL = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final UiNode root = new UiNode("Root");
    final v_2.Group rootGroup = new v_2.Group(0, null);
    public final runtime.ComposerImpl composer = new runtime.ComposerImpl(this);
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    public final kotlin.coroutines.CoroutineContext coroutineContext = job.plus(UiDispatcher.INSTANCE);
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(coroutineContext);
    /** Locals provided by the host around the content (e.g. the context). */
    public app.tasks.CompositionLocalMap rootLocals = app.tasks.CompositionLocalMap.EMPTY;
    private Object content;
    private volatile boolean invalid;
    private boolean composing;
    private volatile boolean scheduled;
    private boolean disposed;
    public int passes;

    public Composition() {
        last = this;
        ALL.add(this);
    }

    /** The composition now composing on this thread, if any. */
    public static Composition current() {
        return COMPOSING.get();
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Provides a composition local for the whole content (before setContent). */
    public void provide(Object local, Object value) {
        rootLocals = rootLocals.with(local, value);
    }

    /** Runs the content again from the root until no state it read is written meanwhile. */
    public void recompose() {
        if (composing || disposed || content == null) {
            invalid = true;
            return;
        }
        Composition outer = COMPOSING.get();
        int rounds = 0;
        do {
            invalid = false;
            composing = true;
            COMPOSING.set(this);
            try {
                composer.beginPass(rootGroup, root, rootLocals);
                Fn.call(content, composer, 0);
                composer.endPass();
                passes++;
            } finally {
                composing = false;
                COMPOSING.set(outer);
            }
            composer.dispatchRememberCallbacks();
        } while (invalid && ++rounds < 20);
    }

    /** Marks the content for recomposition (posted on the UI dispatcher). */
    public void invalidate() {
        invalid = true;
        if (composing || disposed || scheduled) {
            return;
        }
        scheduled = true;
        UiDispatcher.INSTANCE.post(() -> {
            scheduled = false;
            if (invalid) {
                recompose();
            }
        });
    }

    /**
     * Runs queued coroutine steps and recompositions until nothing is left: the stand-in's own queue when there is
     * no looper, else (on the main thread under Robolectric) the main looper's due tasks.
     */
    public void runPending() {
        for (int i = 0; i < 1000; i++) {
            int n = UiDispatcher.INSTANCE.drain() + idleMainLooper();
            if (invalid && !composing) {
                recompose();
                n++;
            }
            if (n == 0) {
                return;
            }
        }
    }

    /** Runs the main looper's due tasks under Robolectric (when called on the main thread); returns 1 if it ran. */
    private static int idleMainLooper() {
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main == null || main.getThread() != Thread.currentThread()) {
                return 0;
            }
            Class<?> shadows = Class.forName("org.robolectric.Shadows");
            Object shadow = shadows.getMethod("shadowOf", android.os.Looper.class).invoke(null, main);
            boolean idle = (Boolean) shadow.getClass().getMethod("isIdle").invoke(shadow);
            if (idle) {
                return 0;
            }
            shadow.getClass().getMethod("idle").invoke(shadow);
            return 1;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw Fn.rethrow(e);
        } catch (ReflectiveOperationException | LinkageError e) {
            return 0;
        }
    }

    public boolean isComposing() {
        return composing;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        job.cancel(null);
        composer.disposeAll(rootGroup);
        ALL.remove(this);
    }
}
