package actions;

import app.home.CrashActions;

import top.fenvevik.yykm.television.activity.CrashActivity;

/**
 * CrashActions under the name its callers use with the obfuscated Function0 type (invoke is b()):
 * the same variant and activity, handed on to CrashActions (0 restarts into the main activity,
 * any other value exits).
 */
public final class CrashAction implements fc.a_2 {
    public final CrashActions actions;

    public CrashAction(CrashActivity activity, int variant) {
        this.actions = new CrashActions(activity, variant);
    }

    @Override
    public final Object b() {
        return actions.invoke();
    }
}
