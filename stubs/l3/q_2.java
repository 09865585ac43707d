// Stand-in for Compose UI's AndroidViewHolder (obfuscated l3.q_2; not served here): a view group holding the
// interop view b; f re-runs its layout (b()).
package l3;

public class q_2 extends android.widget.FrameLayout {
    public final android.view.View b;
    public final Relayout f = new Relayout();

    public q_2(android.content.Context context, android.view.View view) {
        super(context);
        this.b = view;
    }

    public final class Relayout {
        public void b() {
            requestLayout();
        }
    }
}
