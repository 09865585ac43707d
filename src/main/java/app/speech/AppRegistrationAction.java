/*
 * On load, registers this app with a fixed external package by starting that package's service
 * with a register action and a bundle holding this app's package name and category 4. The context
 * must be set before load; otherwise Kotlin's uninitialized-property exception is thrown.
 */
package app.speech;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.plugin.ChainedContinuation;
import app.plugin.Plugin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AppRegistrationAction extends Plugin {
    public AppRegistrationAction(String name) {
        super(name);
    }

    @Override
    public final Object load(ChainedContinuation chainedContinuation) {
        Intent intent = new Intent();
        intent.setAction("com.peasun.aispeech.action.app.register");
        intent.setPackage("com.peasun.aispeech");
        Bundle bundle = new Bundle();
        Context localContext = this.context;
        if (localContext != null) {
            bundle.putString("package_name", localContext.getPackageName());
            bundle.putLong("category", 4L);
            intent.putExtras(bundle);
            // From API 26, a service started from the background must be started with
            // startForegroundService, and that service must then call startForeground promptly;
            // older versions use startService.
            if (Build.VERSION.SDK_INT >= 26) {
                Context localContext2 = this.context;
                if (localContext2 != null) {
                    localContext2.startForegroundService(intent);
                } else {
                    Intrinsics.throwUninitializedProperty("context");
                    throw null;
                }
            } else {
                Context localContext2 = this.context;
                if (localContext2 != null) {
                    localContext2.startService(intent);
                } else {
                    Intrinsics.throwUninitializedProperty("context");
                    throw null;
                }
            }
            return Unit.INSTANCE;
        } else {
            Intrinsics.throwUninitializedProperty("context");
            throw null;
        }
    }
}
