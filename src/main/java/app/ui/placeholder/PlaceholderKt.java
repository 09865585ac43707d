package app.ui.placeholder;

/** Placeholder(content): what stands where an image (a channel logo) is missing; it draws content in its place. */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void Placeholder(Object content, a1.v_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
    }
}
