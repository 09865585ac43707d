package app.tasks;

/**
 * ActionDispatcher under the name its callers use with the obfuscated Function0 type (invoke is b()):
 * the same selector and target, handed on to ActionDispatcher.
 */
public final class j2_2 implements fc.a_2 {
    public final ActionDispatcher dispatcher;

    public j2_2(int selector, Object target) {
        this.dispatcher = new ActionDispatcher(selector, target);
    }

    @Override
    public final Object b() {
        return dispatcher.invoke();
    }
}
