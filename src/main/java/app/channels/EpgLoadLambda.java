package app.channels;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.channel.Channel;

import java.io.InputStream;
import java.net.URL;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The suspend loader of a channel's logo picture (kind 2): it reads the logo address on the IO dispatcher and
 * decodes it, giving null when the channel has no logo or it cannot be read.
 */
public final class EpgLoadLambda implements Function1 {
    public final Channel channel;
    public final Object continuation;
    public final int kind;

    public EpgLoadLambda(Channel channel, Object continuation, int kind) {
        this.channel = channel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        String logo = this.channel == null ? null : this.channel.logo;
        if (logo == null || logo.isEmpty()) {
            return null;
        }
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (Function2) (scope, inner) -> load(logo), (kotlin.coroutines.Continuation) continuation);
    }

    private static Bitmap load(String address) {
        try (InputStream in = new URL(address).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
