package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import androidx.core.content.FileProvider;

import app.compat.AppContext;
import app.settings2.UpdateChecker;

import java.io.File;

/**
 * The update dialog's actions on the found release, handing on to UpdateChecker: 0 reads the release the last
 * check found, 1 starts its download (app.tasks.SuspendWork kind 15), 2 ignores it (the downloaded file is
 * dropped), 3 installs the downloaded file.
 */
public final class UpdaterLambda implements fc.a_2<Object> {
    private final UpdateChecker checker;
    private final int kind;

    public UpdaterLambda(UpdateChecker checker, int kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return checker.latestRelease();
            case 1:
                if (!checker.isDownloading().getValue()) {
                    kotlinx.coroutines.BuildersKt.launch(
                            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> new app.tasks.SuspendWork(null, checker, 15).invoke(scope, (kotlin.coroutines.Continuation) continuation));
                }
                return kotlin.Unit.INSTANCE;
            case 2: {
                File file = checker.getUpdateFile().getValue();
                if (file != null) {
                    file.delete();
                }
                checker.getUpdateFile().setValue(null);
                checker.getDownloadFinished().setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                File file = checker.getUpdateFile().getValue();
                Context context = AppContext.context;
                if (file != null && context != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // From Android 7 a file:// address may not leave the app: the installer reads the file through a content:// one.
                    Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                            ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file) : Uri.fromFile(file);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
