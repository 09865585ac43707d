/*
 * Serves two callbacks for a Media3 player, selected by an integer kind. Kind 0 turns a Context
 * into a styled SubtitleView from the owner's subtitle settings: text and background colors are
 * parsed from strings with white and black fallbacks, and text size and bottom padding are scaled
 * from the owner's multipliers. Any other kind receives the created view and stores a SwitchLambda
 * wrapping it as the owner's cueSink.
 */
package app.player;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.media3.ui.SubtitleView;

import app.dispatch.SwitchLambda;

import captions.CaptionStyleCompat;

import kotlin.Result.Failure;
import kotlin.Unit;


public final class PlayerViewInitializer implements kotlin.jvm.functions.Function1 {
    // 0 builds the subtitle view, any other value stores the created view
    public final int kind;
    public final Media3VideoPlayer owner;

    public PlayerViewInitializer(Media3VideoPlayer player, int i) {
        this.kind = i;
        this.owner = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context it = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                Media3VideoPlayer player = this.owner;
                // The view is built from the owner's context, not from the Context passed in,
                // which is only null-checked.
                SubtitleView subtitleView = new SubtitleView(player.context, null);
                // Embedded styles and font sizes are switched off so the colors and size set below
                // apply to every cue.
                subtitleView.setApplyEmbeddedStyles(false);
                subtitleView.setApplyEmbeddedFontSizes(false);
                // Colors that fail to parse fall back to white text on a black background
                Object textColor;
                try {
                    // Color.parseColor throws IllegalArgumentException for unknown strings;
                    // catching Throwable also covers a null setting.
                    textColor = Color.parseColor(player.subtitleTextColor);
                } catch (Throwable e) {
                    textColor = kotlin.ResultKt.createFailure(e);
                }
                Integer defaultTextColor = -1;
                // A Result.Failure marks a failed parse. Anything else is the
                // parsed ARGB int. The fallback -1 is 0xFFFFFFFF.
                int foregroundColor = ((Number) (textColor instanceof Failure ? defaultTextColor : textColor)).intValue();
                Object backgroundColor;
                try {
                    backgroundColor = Color.parseColor(player.subtitleBackgroundColor);
                } catch (Throwable e) {
                    backgroundColor = kotlin.ResultKt.createFailure(e);
                }
                // -16777216 is 0xFF000000, opaque black.
                Integer defaultBackgroundColor = -16777216;
                int backgroundColorValue = ((Number) (backgroundColor instanceof Failure ? defaultBackgroundColor : backgroundColor)).intValue();
                subtitleView.setStyle(new CaptionStyleCompat(foregroundColor, backgroundColorValue, 0, 0, -1, null));
                // 0.0533 is Media3's default subtitle text size fraction, so the setting acts as a
                // multiplier: 1.0 keeps the default height, 1.5 gives about 0.08 of the view
                // height.
                subtitleView.setFractionalTextSize(player.subtitleTextSize * 0.0533f);
                // 0.08 is Media3's default bottom padding fraction, so a setting of 2.0 lifts the
                // text to 0.16 of the view height.
                subtitleView.setBottomPaddingFraction(player.subtitleLineSpacing * 0.08f);
                return subtitleView;
            default:
                View view = (View) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                SwitchLambda switchLambda = new SwitchLambda(9, view);
                // Replaces any cueSink set earlier, so only the most recently created view is
                // held.
                this.owner.cueSink = switchLambda;
                return Unit.INSTANCE;
        }
    }
}
