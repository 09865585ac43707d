// Stand-in for Compose animation's AnimationVector4D under this name (not served here): four floats a, b, c, d.
package app.animation.core;

public class Quad {
    public float a;
    public float b;
    public float c;
    public float d;

    public Quad(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
