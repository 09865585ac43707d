// Stand-in for media3's BaseMediaSource (obfuscated name t5.a_2). Without extractors or decoders a source can only
// tell what it learns from its URI and manifest: probe() checks the resource and returns the track groups it
// declares (none for a plain media file), or throws the PlaybackException a real load would end with.
package t5;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    public final u4.b0_2 mediaItem;

    protected a_2(u4.b0_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public final Uri uri() {
        return mediaItem.b.a;
    }

    /** Runs off the application thread. */
    public List<u4.v0_2> probe() throws u4.j0_2 {
        Uri uri = uri();
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            String path = scheme == null ? uri.toString() : uri.getPath();
            if (path == null || !new File(path).exists()) {
                throw new u4.j0_2("Source error", new FileNotFoundException(path), 2005);
            }
        }
        return Collections.emptyList();
    }

    /** Reads a manifest as text through the factory. */
    protected static String readText(z4.b_2 factory, Uri uri) throws u4.j0_2 {
        try (InputStream in = factory.openStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw ioError(e);
        }
    }

    /** The error code a load failure with this cause is reported under. */
    protected static u4.j0_2 ioError(IOException e) {
        int code;
        if (e instanceof io.sentry.internal.debugmeta.c_2.HttpStatusException) {
            code = 2004;
        } else if (e instanceof FileNotFoundException) {
            code = 2005;
        } else if (e instanceof SocketTimeoutException) {
            code = 2002;
        } else if (e instanceof UnknownHostException || e instanceof ConnectException) {
            code = 2001;
        } else {
            code = 2000;
        }
        return new u4.j0_2("Source error", e, code);
    }
}
