// Stand-in for kotlin.comparisons.compareValues under its obfuscated name (u): nulls first.
package jf;

public final class g_2 {
    private g_2() {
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
    public static int u(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Compose UI painterResource(id) under its obfuscated name (see t1.ResourcePainter). */
    public static t1.ResourcePainter K(int id, Object composer, int changed) {
        return t1.ResourcePainter.of(id, composer);
    }
}
