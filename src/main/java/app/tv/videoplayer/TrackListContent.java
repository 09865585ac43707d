/*
 * Renders one of three track pickers as a composable two-argument function: classId 0 shows audio
 * tracks, 1 subtitle tracks, and any other value video tracks. Each picker is a selection dialog
 * whose title comes from a translation key and whose items are built from tracks and the single
 * item. The select callback is wrapped in a ChannelDataProvider of kind 4, 10 or 12.
 */
package app.tv.videoplayer;

import app.tasks.v_2;

import app.compat.AbstractDecoder;
import app.popup2.TextSelectItem;
import app.translation2.TranslatorBase;
import app.tv.screen.ChannelDataProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackListContent implements Function2 {
    public final int classId;
    public final TextSelectItem item;
    public final ArrayList tracks;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function0 onBack;

    public TrackListContent(TextSelectItem textSelectItem, ArrayList arrayList, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.classId = i;
        this.item = textSelectItem;
        this.tracks = arrayList;
        this.onSelect = function0;
        this.onDismiss = function02;
        this.onBack = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.classId) {
            case 0:
                result = invokeSection(obj, (Integer) obj2, "Television::video_player_audio_track", 4);
                break;
            case 1:
                result = invokeSection(obj, (Integer) obj2, "Television::video_player_subtitle_track", 10);
                break;
            default:
                result = invokeSection(obj, (Integer) obj2, "Television::video_player_video_track", 12);
                break;
        }
        return result;
    }

    // Shared body of the audio, subtitle and video track pickers.
    private Object invokeSection(Object obj, Object obj2, String titleKey, int callbackKind) {
        v_2 composer = (v_2) obj;
        // obj2 must be an Integer, and its low two bits go to composer.S. A value of 2 gives the
        // arguments 0 and false, and 3 gives 1 and true. When S returns false, the body is skipped
        // and composer.V is called instead.
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m1.p_2 modifier = androidx.compose.foundation.layout.d_2.p(m1.m_2.b, 436);
            String title = TranslatorBase.LOG.translate(titleKey);
            List list = AbstractDecoder.singletonListOf(this.item);
            // The item list is built by qb.m_2.s1 from tracks and a one-element list holding item.
            ArrayList items = qb.m_2.s1(this.tracks, list);
            Function0 selectCallback = this.onSelect;
            boolean changedCallback = composer.f(selectCallback);
            Object o = composer.P();
            // A new ChannelDataProvider is built and handed to composer.l0 only when composer.f
            // reports true for onSelect or composer.P returned the a1.o_2.a marker; otherwise the
            // object from composer.P is reused.
            if ((changedCallback) || o == a1.o_2.a) {
                o = new ChannelDataProvider(selectCallback, callbackKind);
                composer.l0(o);
            }
            AbstractDecoder.SelectionDialogWithItems(modifier, title, items, (Function0) o, 0, this.onDismiss, this.onBack, composer, 0, 16);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

}
