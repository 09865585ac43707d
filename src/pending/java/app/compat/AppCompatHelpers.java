package app.compat;

import android.content.Context;

import app.channel.ChannelPosSerializer;
import app.discovery.JsonCodec;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

/** Helpers the app's actions call on a Context. */
public final class AppCompatHelpers {
    private AppCompatHelpers() {
    }

    /**
     * Opens MultiView on the given channel positions: they go, as JSON, in the "channels" extra
     * that MultiViewActivity decodes.
     */
    public static void openMultiView(Context context, List channels) {
        String json = JsonCodec.json.b(BuiltinSerializersKt.ListSerializer(ChannelPosSerializer.INSTANCE), channels);
        AppContext.openRoute(context, "MultiView", json);
    }
}
