// Stand-in for media3's SubtitleView (androidx.media3.ui.SubtitleView). No text is drawn: the view keeps its style
// and shows the current cues' text in one TextView, so the screen tree shows what would be on screen.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import captions.Caption;
import captions.CaptionStyleCompat;

public class SubtitleView extends FrameLayout {
    private final TextView text;
    private final List<Caption> cues = new ArrayList<>();
    private boolean applyEmbeddedStyles = true;
    private boolean applyEmbeddedFontSizes = true;
    private CaptionStyleCompat style;
    private float fractionalTextSize = 0.0533f;
    private float bottomPaddingFraction = 0.08f;

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        text.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void setApplyEmbeddedStyles(boolean apply) {
        applyEmbeddedStyles = apply;
    }

    public void setApplyEmbeddedFontSizes(boolean apply) {
        applyEmbeddedFontSizes = apply;
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
        text.setTextColor(style.foregroundColor);
        text.setBackgroundColor(style.backgroundColor);
        if (style.typeface != null) {
            text.setTypeface(style.typeface);
        }
    }

    public void setFractionalTextSize(float fraction) {
        fractionalTextSize = fraction;
        layoutText();
    }

    public void setBottomPaddingFraction(float fraction) {
        bottomPaddingFraction = fraction;
        layoutText();
    }

    public void setCues(List<? extends Caption> newCues) {
        cues.clear();
        if (newCues != null) {
            cues.addAll(newCues);
        }
        StringBuilder builder = new StringBuilder();
        for (Caption cue : cues) {
            if (cue.a != null) {
                if (builder.length() > 0) {
                    builder.append('\n');
                }
                builder.append(cue.a);
            }
        }
        text.setText(builder);
    }

    public List<Caption> getCues() {
        return new ArrayList<>(cues);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutText();
    }

    private void layoutText() {
        int height = getHeight();
        if (height > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, fractionalTextSize * height);
            text.setPadding(0, 0, 0, (int) (bottomPaddingFraction * height));
        }
    }
}
