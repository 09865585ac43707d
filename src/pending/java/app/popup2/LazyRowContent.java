/*
 * Content lambda for a focusable row surface. It builds one modifier chain: a relocation helper
 * fed by a TextLayoutHolder over the priority queue, a focus helper fed by a PlayerSession, a
 * key-input helper fed by a KeyRepeatHandler, an optional focus requester, and a back-press
 * handler. It then renders ConfigurableSurfaceDefault with a content action. Each callback object
 * is kept in a composer slot and rebuilt only when the inputs it is checked against change. The
 * slots are read in call order, so reordering the remembered calls would hand values to the wrong
 * callbacks.
 */
package app.popup2;

import app.flow.Brush;
import app.player5.PlayerConfig;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.EmptyMarker;
import app.tasks.MutableState;
import app.tasks.TextLayoutHolder;
import app.ui.support.AppHelpers;
import app.ui2.ColorPalette;
import app.ui2.PaddingValues;
import e0.PairHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import focus.keys.TelevisionUtils;
import m1.Alignment;
import m1.Modifier2;
import kotlin.Unit;

public final class LazyRowContent implements Function2 {
    public final Modifier2 $actualUri;
    public final Function2 $button;
    public final Alignment $defaultActionType;
    public final PaddingValues $entriesCount;
    public final MutableState $index;
    public final PairHolder $isAnimating;
    public final Brush $position;
    public final FocusState $scope;
    public final PlayerConfig $supportsBackPressInterception;
    public final ColorPalette $this_with;
    /**
     * Decides whether the focus-requester step is added to the modifier chain.
     */
    public final boolean $version;
    public final PriorityQueue $viewInteractionControl$delegate;
    /**
     * Passed with the queue into the first back-press action; the composer tracks it, so the
     * action is rebuilt when it changes.
     */
    public final boolean backEnabled;
    public final boolean enabled;

    public LazyRowContent(Modifier2 modifier2, boolean z, boolean z2, PriorityQueue priorityQueue, PairHolder pairHolder, PaddingValues paddingValues, ColorPalette colorPalette, Alignment alignment, Brush brush, boolean z3, PlayerConfig playerConfig, Function2 function2, FocusState focusState, MutableState mutableState) {
        this.$actualUri = modifier2;
        this.$version = z;
        this.backEnabled = z2;
        this.$viewInteractionControl$delegate = priorityQueue;
        this.$isAnimating = pairHolder;
        this.$entriesCount = paddingValues;
        this.$this_with = colorPalette;
        this.$defaultActionType = alignment;
        this.$position = brush;
        this.enabled = z3;
        this.$supportsBackPressInterception = playerConfig;
        this.$button = function2;
        this.$scope = focusState;
        this.$index = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs when shouldExecute accepts the low bit of the mask and whether its low two
        // bits differ from 2. Otherwise the whole group is skipped and the earlier output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // This group is closed by end(false) below. The optional focus-requester call sits
            // inside it, so the slots that follow line up the same way whether $version is true or
            // false.
            composer.startReplaceableGroup(1690968175);
            PriorityQueue priorityQueue = this.$viewInteractionControl$delegate;
            Modifier2 modifierB = androidx.compose.foundation.relocation.a_2.b(this.$actualUri, new TextLayoutHolder(26, priorityQueue));
            Object rememberedValue = composer.rememberedValue();
            FocusState scope = this.$scope;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // No changed() check guards this PlayerSession, so the first instance is kept for the
            // life of the slot even if scope later changes. The KeyRepeatHandler below is kept the
            // same way.
            if (rememberedValue == empty) {
                rememberedValue = new PlayerSession(scope, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 modifierC = androidx.compose.ui.focus.a_2.c(modifierB, (Function1) rememberedValue);
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new KeyRepeatHandler(scope, this.$index, 1);
                composer.updateRememberedValue(rememberedValue1);
            }
            Modifier2 modifierE = androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.b(modifierC, (Function1) rememberedValue1));
            if (this.$version) {
                // The focus-requester action is rebuilt only when the priority queue changes or
                // the slot is still empty.
                boolean zChanged = composer.changed(priorityQueue);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ScrollAction(priorityQueue, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                modifierE = TelevisionUtils.withFocusRequester((m1.p_2) modifierE, "LazyRow", (Function0) rememberedValue2, composer);
            }
            composer.end(false);
            boolean z = this.backEnabled;
            // The non-short-circuit '|' makes both changed() calls run every time. Each call reads
            // a slot, so skipping one would shift every later read.
            boolean zChanged2 = composer.changed(z) | composer.changed(priorityQueue);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new ScrollFlagAction(z, priorityQueue, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            boolean zChanged3 = composer.changed(priorityQueue);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new ScrollAction(priorityQueue, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Both remembered actions are handed to the back-press step: the first built from
            // backEnabled and the queue, the second from the queue alone.
            Modifier2 modifierWithBackPressHandler = TelevisionUtils.withBackPressHandler((m1.p_2) modifierE, function0, (Function0) rememberedValue4);
            Function2 function2 = this.$button;
            boolean zChanged4 = composer.changed(function2) | composer.changed(priorityQueue);
            Object rememberedValue5 = composer.rememberedValue();
            if (zChanged4 || rememberedValue5 == empty) {
                // Wraps the button content with the queue into the content action. It is rebuilt
                // when either of them changes.
                rememberedValue5 = new ContentScrollAction(function2, priorityQueue, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The surface takes the fully decorated modifier plus the stored styling values,
            // enabled flag and player config, with 0 as its changed mask.
            AppHelpers.ConfigurableSurfaceDefault(modifierWithBackPressHandler, this.$isAnimating, this.$entriesCount, this.$this_with, this.$defaultActionType, this.$position, this.enabled, this.$supportsBackPressInterception, (Function1) rememberedValue5, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
