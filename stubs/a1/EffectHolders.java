package a1;

/** Part of the Compose runtime stand-in: the remembered objects behind LaunchedEffect and DisposableEffect. */
public final class EffectHolders {
    private EffectHolders() {
    }

    /** A suspend block of (CoroutineScope, Continuation) in any function naming set, as Kotlin's Function2. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
        }
        return (scope, cont) -> Fn.call(block, scope, cont);
    }

    /** LaunchedEffect: launches the block when remembered, cancels it when forgotten. */
    public static final class Launched implements RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;
        private final Object block;
        private kotlinx.coroutines.Job job;

        public Launched(kotlin.coroutines.CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect: runs the effect with the scope when remembered, disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, app.tasks.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    /** Calls the dispose member of an effect result (dispose(), or its single function entry). */
    public static void dispose(Object r) {
        if (r == null) {
            return;
        }
        try {
            java.lang.reflect.Method m = r.getClass().getMethod("dispose");
            m.setAccessible(true);
            m.invoke(r);
            return;
        } catch (NoSuchMethodException e) {
            // no dispose(): fall back to calling it as a function
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
        if (Fn.callable(r, 0)) {
            Fn.call(r);
        }
    }

    /** rememberCoroutineScope: a child scope of the composition, cancelled when it leaves the composition. */
    public static final class ScopeHolder implements RememberObserver, kotlinx.coroutines.CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        public ScopeHolder(kotlin.coroutines.CoroutineContext parent) {
            kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
            this.context = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
