// Stand-in for kotlin.comparisons.compareValues under its obfuscated name (u): nulls first.
package jf;

public final class g_2 {
    /** Offset.round(): the packed float offset rounded to a packed IntOffset. */
    public static long S(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private g_2() {
    }

    /** painterResource(id) under its readable name (= K). */
    public static t1.ResourcePainter painterResource(int id, Object composer, int changed) {
        return K(id, composer, changed);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher, remembered at this call site, that starts
     * the request from the content's activity (startActivityForResult for a g.a_2 kind 1 Intent, requestPermissions
     * for a kind 0 permission). Results are not dispatched back here, so onResult is called only by whoever has one.
     */
    public static d.j N(final Object contract, final Object onResult, a1.v_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.o_2.a) {
            final android.content.Context context = (android.content.Context)
                    composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            remembered = new d.j() {
                @Override
                public void a(Object input) {
                    boolean permission = contract instanceof g.a_2 && ((g.a_2) contract).kind == 0;
                    if (permission) {
                        if (context instanceof android.app.Activity && android.os.Build.VERSION.SDK_INT >= 23) {
                            ((android.app.Activity) context).requestPermissions(new String[]{(String) input}, 0);
                        }
                    } else if (context instanceof android.app.Activity) {
                        ((android.app.Activity) context).startActivityForResult((android.content.Intent) input, 0);
                    } else if (context != null) {
                        context.startActivity((android.content.Intent) input);
                    }
                }
            };
            composer.l0(remembered);
        }
        return (d.j) remembered;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    /**
     * HttpMediaDrmCallback.executePost(dataSourceFactory, url, body, headers): posts the body with the headers and
     * returns the response bytes; a failure is a k5.a0_2 carrying the request.
     */
    public static byte[] A(Object dataSourceFactory, String url, byte[] body, java.util.Map<?, ?> headers) throws k5.a0_2 {
        android.net.Uri uri = android.net.Uri.parse(url);
        z4.f_2 dataSpec = new z4.f_2(uri, 2, body, headers, 0L, -1L, null, 1);
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            connection.setRequestMethod("POST");
            for (java.util.Map.Entry<?, ?> header : headers.entrySet()) {
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
            connection.setDoOutput(true);
            try (java.io.OutputStream out = connection.getOutputStream()) {
                if (body != null) out.write(body);
            }
            try (java.io.InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException e) {
            throw new k5.a0_2(dataSpec, uri, java.util.Collections.emptyMap(), 0L, e);
        }
    }

    public static int u(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Compose UI painterResource(id) under its obfuscated name (see t1.ResourcePainter). */
    public static t1.ResourcePainter K(int id, Object composer, int changed) {
        return t1.ResourcePainter.of(id, composer);
    }

    /** A composable that only wraps its content (the same name holds it): the content is composed in place. */
    public static void a(Object content, Object composer, int changed) {
        a1.Fn.call(content, composer, 0);
    }

    /**
     * navigation-compose's LocalOwnersProvider body: SaveableStateProvider(entry, saveableStateHolder, content). The
     * stand-in keeps no saved state per entry and composes the content.
     */
    public static void i(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((fc.e_2) content).i(composer, 0);
    }
}
