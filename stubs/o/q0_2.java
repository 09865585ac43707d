// Stand-in for appcompat's DropDownListView (obfuscated o.q0_2; not served here): the platform ListView a popup's
// items are shown in.
package o;

public class q0_2 extends android.widget.ListView {
    public q0_2(android.content.Context context) {
        super(context);
    }
}
