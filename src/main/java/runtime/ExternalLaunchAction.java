package runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.channel.ChannelLine;
import app.logging2.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player list's "__external" entry (kind 11): hands the channel line's uri to another app that
 * plays video, then closes the dialog. With no such app the failure is logged and the dialog still
 * closes.
 */
public final class ExternalLaunchAction implements Function0 {
    public static final AppLogger logger = new AppLogger("ExternalLaunchAction");
    public final Function0 onDismissRequest;
    public final ChannelLine channelLine;
    public final Context context;
    public final int kind;

    public ExternalLaunchAction(Function0 onDismissRequest, ChannelLine channelLine, Context context, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.channelLine = channelLine;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("ExternalLaunchAction kind=" + this.kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(this.channelLine.uri), "video/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            logger.error("No app to open url=" + this.channelLine.uri, e);
        }
        this.onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
