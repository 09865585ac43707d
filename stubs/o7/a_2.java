// Stand-in for a small holder class of an outside library under an obfuscated name; the app makes it with a view
// (b) or with two numbers and a value (b, c, d).
package o7;

public final class a_2 {
    public final Object b;
    public final float c;
    public final Object d;

    public a_2(android.view.View view) {
        this.b = view;
        this.c = 0f;
        this.d = null;
    }

    public a_2(float first, float second, Object value) {
        this.b = first;
        this.c = second;
        this.d = value;
    }
}
