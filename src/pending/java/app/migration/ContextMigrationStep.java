/*
 * A plugin load step that runs MigrationRunner.INSTANCE.run with the plugin's context and the
 * given continuation. A suspension marker from run is returned as it is; any other result is
 * replaced by Unit.
 */
package app.migration;

import android.content.Context;

import app.plugin.ChainedContinuation;
import app.plugin.Plugin;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMigrationStep extends Plugin {
    @Override
    public final Object load(ChainedContinuation chainedContinuation) {
        MigrationRunner migrationRunner;
        Object obj;
        ContextMigrationStep contextMigrationStep = this;
        Context context = contextMigrationStep.context;
        // load needs context to be set first; otherwise it fails with
        // UninitializedPropertyAccessException naming "context".
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            // Never reached, because the helper above always throws.
            throw null;
        }
        migrationRunner = MigrationRunner.INSTANCE;
        Object runMigration = migrationRunner.run(context, chainedContinuation);
        // An identity check against the suspension singleton decides whether to pass the marker
        // up.
        if (runMigration == CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = runMigration;
        } else {
            Unit unit;
            unit = Unit.INSTANCE;
            obj = unit;
        }
        return obj;
    }

    public ContextMigrationStep(String name) {
        super(name);
    }
}
