/*
 * Restart body for a composable selection dialog. It holds every argument of an earlier
 * SelectionDialog call. When the composer invokes it with a composer and a changed mask, it calls
 * SelectionDialog again with the same stored values.
 */
package app.popup2;

import app.compat.AbstractDecoder;
import app.tasks.Composer;
import app.tasks.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m1.Modifier2;
import kotlin.Unit;

import java.util.ArrayList;

public final class NetworkContent implements Function2 {
    public final Modifier2 $height;
    public final String $status;
    public final ArrayList $faceName;
    public final Function0 $longitude;
    public final int $actualUri;
    public final Function0 $this_with;
    public final Function0 $title;
    public final int $radius;
    public final int $index;

    public NetworkContent(Modifier2 modifier2, String str, ArrayList arrayList, Function0 function0, int i, Function0 function02, Function0 function03, int i2, int i3) {
        this.$height = modifier2;
        this.$status = str;
        this.$faceName = arrayList;
        this.$longitude = function0;
        this.$actualUri = i;
        this.$this_with = function02;
        this.$title = function03;
        this.$radius = i2;
        this.$index = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The stored flags get their lowest bit set before updateChangedFlags. The incoming
        // changed argument is only null-checked, so the restarted call works from the flags
        // captured at construction, not from the ones passed in.
        int changedFlags = ComposerKt.updateChangedFlags(this.$radius | 1);
        AbstractDecoder.SelectionDialog(this.$height, this.$status, this.$faceName, this.$longitude, this.$actualUri, this.$this_with, this.$title, composer2, changedFlags, this.$index);
        return Unit.INSTANCE;
    }
}
