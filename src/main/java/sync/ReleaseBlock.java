package sync;

import app.discovery.JsonCodec;
import app.update.UpdateInfo;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The block a version parser runs off the main thread; kind 1 reads a Gitee or GitHub releases
 * API answer (one release, or a list with the newest first): tag_name is the version, body the
 * notes, and the first ".apk" asset (else the first asset) where to download it.
 */
public final class ReleaseBlock implements Function2<Object, Continuation, Object> {
    public final String text;
    public final int kind;

    public ReleaseBlock(String text, Continuation continuation, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        switch (kind) {
            case 1:
                return JsonCodec.attempt("JSON decode release", () -> gitRelease(JsonCodec.parse(text)));
            default:
                throw new IllegalArgumentException("ReleaseBlock kind=" + kind);
        }
    }

    private static UpdateInfo gitRelease(JsonElement element) {
        if (element instanceof JsonArray) {
            JsonArray releases = (JsonArray) element;
            if (releases.isEmpty()) {
                throw new IllegalStateException("No release found");
            }
            element = releases.get(0);
        }
        JsonObject release = JsonElementKt.getJsonObject(element);
        String downloadUrl = null;
        JsonElement assets = release.get("assets");
        if (assets instanceof JsonArray) {
            for (JsonElement asset : (JsonArray) assets) {
                String url = string(JsonElementKt.getJsonObject(asset), "browser_download_url");
                if (url == null) {
                    continue;
                }
                if (downloadUrl == null || url.toLowerCase().endsWith(".apk")) {
                    downloadUrl = url;
                }
                if (url.toLowerCase().endsWith(".apk")) {
                    break;
                }
            }
        }
        String version = string(release, "tag_name");
        if (version == null) {
            throw new IllegalStateException("Release has no tag_name");
        }
        String body = string(release, "body");
        return new UpdateInfo(version, body == null ? "" : body, downloadUrl);
    }

    /** The text of a JSON string member, or null when it is absent or null. */
    public static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || value instanceof JsonNull || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }
}
