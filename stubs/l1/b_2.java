// Stand-in for a Compose runtime composition-inspection group under its obfuscated name (l1.b_2; not served here):
// a the composer it belongs to.
package l1;

public class b_2 {
    public final app.tasks.v_2 a;

    public b_2(app.tasks.v_2 composer) {
        this.a = composer;
    }
}
