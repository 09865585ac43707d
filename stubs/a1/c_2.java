package a1;

/**
 * Stand-in for the Compose runtime's top-level functions (ComposerKt, Updater, Effects, SnapshotState,
 * CompositionLocal, ...) under their obfuscated class name. Every name the app calls is here, obfuscated and
 * readable; app.tasks.c_2, ComposerKt, RuntimeHelpers, ComposeFlags and the other readable classes extend this
 * one so the same statics answer under each name.
 */
public class c_2 {
    protected c_2() {
    }

    private static v_2 cx(Object composer) {
        return (v_2) composer;
    }

    // ---- changed flags ----

    /** updateChangedFlags: the flags a restart block passes on (nothing is skipped here, so unchanged). */
    public static int y(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int keyOf(int flags) {
        return flags;
    }

    public static int key(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    // ---- node updates ----

    /** Updater.set(composer, setter, value): applies the setter to the node being emitted. */
    public static void v(Object composer, Object setter, Object value) {
        cx(composer).apply(value, setter);
    }

    public static void set(Object composer, Object setter, Object value) {
        v(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        v(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        v(composer, setter, value);
    }

    // ---- state ----
    // The readable factories give a state typed by the caller (app.tasks.MutableState, l1_2, ...): the object is
    // every state name at once (see States). r() keeps the class u1_2 its obfuscated callers store.

    /** mutableStateOf as the obfuscated callers use it: they keep the state as the class u1_2. */
    public static app.tasks.u1_2 r(Object value) {
        return new app.tasks.u1_2(value, null);
    }

    public static app.tasks.u1_2 r(Object value, Object policy) {
        return new app.tasks.u1_2(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static <T extends l1_2> T mutableStateOf(Object value) {
        return (T) States.mutable(value, null);
    }

    @SuppressWarnings("unchecked")
    public static <T extends l1_2> T mutableStateOf(Object value, Object policy) {
        return (T) States.mutable(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static <T extends l1_2> T createState(Object value) {
        return (T) States.mutable(value, null);
    }

    @SuppressWarnings("unchecked")
    public static <T extends l1_2> T createMutableState(Object value) {
        return (T) States.mutable(value, null);
    }

    /** derivedStateOf(calculation) under the name the app's screens call it by: the value is calculation(). */
    public static app.tasks.o0_2 createStateHolder(Object calculation) {
        return m(calculation);
    }

    public static app.tasks.r1_2 mutableIntStateOf(int value) {
        return new app.tasks.r1_2(value);
    }

    public static app.tasks.s1_2 mutableLongStateOf(long value) {
        return new app.tasks.s1_2(value);
    }

    /** snapshotFlow(block): the block's value, again after each state write that changes it. */
    public static kotlinx.coroutines.flow.Flow<Object> w(Object block) {
        return androidx.compose.runtime.RuntimeKt.snapshotFlow(() -> Fn.call(block));
    }

    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return w(block);
    }

    /** derivedStateOf(calculation). */
    public static app.tasks.o0_2 m(Object calculation) {
        return new app.tasks.o0_2(calculation, null);
    }

    public static app.tasks.o0_2 derivedStateOf(Object calculation) {
        return m(calculation);
    }

    public static app.tasks.o0_2 derivedState(Object calculation) {
        return m(calculation);
    }

    /**
     * rememberUpdatedState(value, composer): a remembered state set to the latest value on each pass. The
     * result is typed by the caller (any state name; the object is all of them).
     */
    @SuppressWarnings("unchecked")
    public static <T extends l1_2> T u(Object value, Object composer) {
        v_2 c = cx(composer);
        Object r = c.rememberedValue();
        if (r == v_2.EMPTY) {
            r = States.mutable(value, null);
            c.updateRememberedValue(r);
        }
        l1_2 s = (l1_2) r;
        s.setValue(value);
        return (T) s;
    }

    public static <T extends l1_2> T rememberUpdatedState(Object value, Object composer) {
        return u(value, composer);
    }

    public static <T extends l1_2> T rememberUpdatedState(Object value, Object composer, int changed) {
        return u(value, composer);
    }

    // ---- effects ----

    private static void launched(v_2 c, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object r = c.rememberedValue();
        if (changed || r == v_2.EMPTY) {
            c.updateRememberedValue(new EffectHolders.Launched(c.composition.coroutineContext, block));
        }
    }

    /** LaunchedEffect(key) { block } as (composer, block, key). */
    public static void e(Object composer, Object block, Object key) {
        launched(cx(composer), block, key);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        e(composer, block, key);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer, int changed) {
        launched(cx(composer), block, key);
    }

    /** LaunchedEffect as (composer, block, key) or (key, block, composer). */
    public static void LaunchedEffect(Object a, Object b, Object c) {
        if (a instanceof v_2) {
            launched(cx(a), b, c);
        } else {
            launched(cx(c), b, a);
        }
    }

    /** LaunchedEffect(key1, key2) { block } as (key1, key2, block, composer). */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launched(cx(composer), block, key1, key2);
    }

    /** Two keys, as (key1, key2, block, composer) or (composer, block, key1, key2). */
    public static void launchedEffect(Object a, Object b, Object c, Object d) {
        if (a instanceof v_2) {
            launched(cx(a), b, c, d);
        } else {
            f(a, b, c, d);
        }
    }

    private static void disposable(v_2 c, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object r = c.rememberedValue();
        if (changed || r == v_2.EMPTY) {
            c.updateRememberedValue(new EffectHolders.Disposable(effect));
        }
    }

    /** DisposableEffect(key) { effect } as (key, effect, composer). */
    public static void c(Object key, Object effect, Object composer) {
        disposable(cx(composer), effect, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        c(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        disposable(cx(composer), effect, key1, key2);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        d(key1, key2, effect, composer);
    }

    /**
     * runEffect: LaunchedEffect when called as (composer, block, key), DisposableEffect when called as
     * (key, effect, composer); the app uses the one name for both.
     */
    public static void runEffect(Object a, Object b, Object c) {
        if (a instanceof v_2) {
            e(a, b, c);
        } else {
            c(a, b, c);
        }
    }

    /** SideEffect: runs after every pass (here: at once). */
    public static void sideEffect(Object effect, Object composer) {
        Fn.call(effect);
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope, cancelled when forgotten. */
    public static kotlinx.coroutines.CoroutineScope k(Object composer) {
        return new EffectHolders.ScopeHolder(cx(composer).composition.coroutineContext);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return k(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return k(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Object context, Object composer) {
        return k(composer);
    }

    /** rememberCoroutineScope(composer) in one call (remembers the scope itself). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        v_2 c = cx(composer);
        Object r = c.rememberedValue();
        if (r == v_2.EMPTY) {
            r = k(composer);
            c.updateRememberedValue(r);
        }
        return (kotlinx.coroutines.CoroutineScope) r;
    }

    // ---- frames ----

    /**
     * withFrameNanos(onFrame): nothing is drawn here, so the next frame is now; calls onFrame with the time and
     * gives its result.
     */
    public static Object A(Object onFrame) {
        return Fn.call(onFrame, System.nanoTime());
    }

    public static Object withFrameNanos(Object onFrame) {
        return A(onFrame);
    }

    /** withFrameNanos as compiled with its continuation: it never suspends here. */
    public static Object withFrame(Object onFrame, Object continuation) {
        return A(onFrame);
    }

    /** The context's frame clock: {@code l(onFrame)} runs onFrame at the (immediate) next frame. */
    public static FrameClock o(Object context) {
        return FrameClock.INSTANCE;
    }

    /** Part of the Compose runtime stand-in: a frame clock whose frames come at once. */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();

        public Object l(Object onFrame) {
            return A(onFrame);
        }

        public Object withFrameNanos(Object onFrame) {
            return A(onFrame);
        }
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value(s)) { content }: the content sees the provided values. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        v_2 c = cx(composer);
        c.startProviders(provided);
        Fn.call(content, c, y(changed >> 3 & 14));
        c.endProviders();
    }

    public static void b(Object provided, Object content, Object composer, int changed) {
        a(provided, content, composer, changed);
    }

    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        a(provided, content, composer, changed);
    }

    public static void provideLocals(Object provided, Object content, Object composer, int changed) {
        a(provided, content, composer, changed);
    }

    public static void provideValues(Object provided, Object content, Object composer, int changed) {
        a(provided, content, composer, changed);
    }

    public static void provideValue(Object provided, Object content, Object composer, int changed) {
        a(provided, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object provided, Object content, Object composer, int changed) {
        a(provided, content, composer, changed);
    }

    /** staticCompositionLocalOf(default). */
    public static app.tasks.p3_2 staticCompositionLocalOf(Object defaultFactory) {
        return new app.tasks.p3_2(defaultFactory);
    }

    /** compositionLocalOf(default). */
    public static app.tasks.p3_2 compositionLocalOf(Object defaultFactory) {
        return new app.tasks.p3_2(defaultFactory);
    }

    public static app.tasks.p3_2 compositionLocalOf(Object policy, Object defaultFactory) {
        return new app.tasks.p3_2(defaultFactory);
    }
}
