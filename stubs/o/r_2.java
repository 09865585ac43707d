// Stand-in for appcompat's AppCompatPopupWindow under its obfuscated name (o.r_2; not served here): a platform
// PopupWindow.
package o;

public class r_2 extends android.widget.PopupWindow {
    public r_2(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
