// Stand-in for Compose UI's Paint (obfuscated app.media.g1_2; not served here): k(color) sets its colour (a packed
// Color long).
package app.media;

public class g1_2 {
    public long color;

    public void k(long color) {
        this.color = color;
    }
}
