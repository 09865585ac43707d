/*
 * Groups nine list-driven lambdas behind one Function2, selected by kind; the only state is the
 * items list given at construction. Kinds 0, 3, 6, 7 and the default branch draw with a Composer.
 * Kind 0 stores a kind-1 ListLambda as the content of w9.k_2.K, and TopBarLambda does the same
 * with kinds 2 and 4; these three kinds fill a LazyListScope with one item per list element. Kind
 * 5 does no drawing: it searches a CharSequence for the earliest of several delimiters and returns
 * the match position and the delimiter length.
 */
package app.ui.components;

import u4.BundleFactory;

import app.collections.CollectionUtils;

import app.popup2.PopupPositioner;

import composables.ComposableLambda;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementFactory;
import app.ui2.ColumnKt;
import layout.ColumnPolicy;
import app.ui2.PaddingValues;

import lazy.LazyListScope;

import material.TextComposable;

import modifier.AlignmentHolder;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFactories;

import ranges.IndexProgression;
import ranges.IndexRange;

import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.CompositionLocalMap;

import app.http.SelectorLambda;

import app.television.actions.ItemTypeProvider;


import tools.ActionLogger;

import app.screen2.TelevisionChannelComponents;

public final class ListLambda implements Function2 {
    public final int kind;
    public final List items;

    /**
     * Always stores kind 8, which the switch sends to its default branch (BundleFactory.Content).
     * The int argument is not kept.
     */
    public ListLambda(int i, List list) {
        this.kind = 8;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing is gated on S, which receives bit 0 of the int and whether the low two
                // bits differ from 2. For example, 2 gives S(0, false) and 3 gives S(1, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(2, 10);
                    Integer valueOf = 0;
                    // A new kind-1 ListLambda is built and handed to l0 only when h reports items
                    // as changed or P yields Empty. Otherwise the value from P is reused.
                    boolean changed = composer.h(this.items);
                    Object remembered = composer.P();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ListLambda(this.items, 1, (byte) 0);
                        composer.l0(remembered);
                    }
                    // The stored ListLambda goes in as the last Function2, which is the code that
                    // fills the LazyListScope in kind 1.
                    w9.k_2.K(null, paddingValues, null, null, null, false, null, false, false, false, valueOf, false, 0, 0, null, null, null, (Function2) remembered, composer, 48, 48, 522237);
                } else {
                    composer.V();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                LazyListScope lazyListScope = (LazyListScope) obj;
                PopupPositioner composer2 = (PopupPositioner) obj2;
                // Both arguments are null-checked first, so a null receiver or positioner throws
                // before any items are registered.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(composer2, "runtime");
                List list = this.items;
                int size = list.size();
                // All list.size() items are registered in one call to n. Only the ItemTypeProvider
                // tag (8 here) and the LazyItemsBuilder variant (0 here) tell kinds 1, 2 and 4
                // apart; the rest of their code is the same.
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(8, list);
                LazyItemsBuilder itemsBuilder = new LazyItemsBuilder(list, composer2, 0);
                lazyListScope.n(size, null, itemTypeProvider, new ComposableLambda(368875311, itemsBuilder, true));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                PopupPositioner composer3 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(composer3, "runtime");
                List list2 = this.items;
                int size2 = list2.size();
                // Same as kind 1, but with provider tag 9 and builder variant 1.
                ItemTypeProvider itemTypeProvider2 = new ItemTypeProvider(9, list2);
                LazyItemsBuilder itemsBuilder2 = new LazyItemsBuilder(list2, composer3, 1);
                lazyListScope2.n(size2, null, itemTypeProvider2, new ComposableLambda(368875311, itemsBuilder2, true));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object remembered2 = composer4.P();
                    // The SelectorLambda(8) is created only when P yields Empty. Unlike kind 0,
                    // there is no h check on items here.
                    if (remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new SelectorLambda(8);
                        composer4.l0(remembered2);
                    }
                    // Each item goes through that transform and the results are joined with ", ".
                    // For example, three items that the transform turns into a, b and c are shown
                    // as "a, b, c".
                    TextComposable.Text(CollectionUtils.joinToString(this.items, ", ", null, null, (Function1) remembered2, 30), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                PopupPositioner composer5 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(composer5, "runtime");
                List list3 = this.items;
                int size3 = list3.size();
                // Provider tag 12 and builder variant 2. The item count still comes from the list
                // size.
                ItemTypeProvider itemTypeProvider3 = new ItemTypeProvider(12, list3);
                LazyItemsBuilder itemsBuilder3 = new LazyItemsBuilder(list3, composer5, 2);
                lazyListScope3.n(size3, null, itemTypeProvider3, new ComposableLambda(368875311, itemsBuilder3, true));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                // Returns Pair(position, delimiter length) for the earliest position, at or after
                // the int start, where any delimiter in items occurs, or null if none occurs. For
                // example, "a,b;c" with [",", ";"] from 2 skips 'b' at 2, matches ";" at 3, and
                // gives Pair(3, 1).
                CharSequence sequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                List delimiters = this.items;
                int size = delimiters.size();
                Pair result = null;
                Pair match;
                search: {
                    // With exactly one delimiter, StringsKt.indexOf does the whole forward search.
                    // For example, [","] in "a,b" from 0 gives index 1, so the result is Pair(1,
                    // 1).
                    if (size == 1) {
                        int size1 = delimiters.size();
                        if (size1 == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size1 != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String s = (String) delimiters.get(0);
                        // The search is case-sensitive. A negative index means no occurrence, and
                        // the result is null.
                        int index = kotlin.text.StringsKt.indexOf(sequence, s, intValue, false);
                        if (index >= 0) {
                            Integer integer = index;
                            match = new Pair(integer, s);
                        } else {
                            match = null;
                        }
                    } else {
                        // Zero delimiters, or two or more, take this path and scan position by
                        // position. The start is clamped to 0, so -5 begins at 0, and each index
                        // from the start up to indices.last is tried in turn.
                        IndexProgression indices = new IndexRange(intValue = intValue < 0 ? 0 : intValue, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = indices.step;
                        int last = indices.last;
                        // String input is cast and compared with StringsKt.regionMatches; other
                        // CharSequences use regionMatchesImpl. Both compare case-sensitively, and
                        // the two loops are otherwise the same.
                        if (isString) {
                            // If the start is already past last, no position is tried and match is
                            // null.
                            if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String s;
                                    String s1;
                                    // Delimiters are tried in list order, so when two match at the
                                    // same position the earlier one wins. For example, ["ab", "a"]
                                    // on "abc" at 0 picks "ab", which gives Pair(0, 2).
                                    do {
                                        // When no delimiter is left, candidate is set to null and
                                        // the scan moves to the next position. An empty items list
                                        // therefore scans to the end and returns null.
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                        s1 = (String) sequence;
                                    } while (!kotlin.text.StringsKt.regionMatches(s, 0, s1, intValue, s.length(), false));
                                    String s2 = (String) candidate;
                                    if (s2 != null) {
                                        Integer integer = intValue;
                                        match = new Pair(integer, s2);
                                        break search;
                                    }
                                    // The scan stops after testing last itself; the equality check
                                    // comes before the step so the scan never goes past it.
                                    if (intValue == last) {
                                        break;
                                    }
                                    // Advances by the step given to IndexRange, which is 1 here.
                                    intValue += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String s;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    s = (String) candidate;
                                } while (!kotlin.text.StringsKt.regionMatchesImpl(s, 0, sequence, intValue, s.length(), false));
                                String s1 = (String) candidate;
                                if (s1 != null) {
                                    Integer integer = intValue;
                                    match = new Pair(integer, s1);
                                    break search;
                                }
                                if (intValue == last) {
                                    break;
                                }
                                intValue += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length, so callers receive the start and
                // the length.
                if (match != null) {
                    Object first = match.getFirst();
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(first, length);
                }
                yield result;
            }
            case 6 -> {
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer6.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Kinds 6 and 7 build the same node, a column laid out with
                    // ArrangementFactory.spacedBy(4) and AlignmentHolder.CenterHorizontally that
                    // holds one InfoRow per pair. They differ only in the key passed to b0.
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    ColumnPolicy measurePolicy = ColumnKt.a(ArrangementFactory.spacedBy(4), AlignmentHolder.CenterHorizontally, composer6, 6);
                    long l = composer6.T;
                    // Folds the 64-bit T into an int by XOR-ing its high half into its low half.
                    // For example, T = 0x1_0000_0002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (l ^ l >>> 32);
                    CompositionLocalMap compositeCurrentLocals = composer6.l();
                    final Modifier2 materialized = ComposedModifiers.materialize(composer6, fillModifier);
                    UiNode.Companion.getClass();
                    final NodeConstructor modelFactory = UiNodeFactories.Constructor;
                    composer6.e0();
                    // When S is true the node is created through k with the UiNodeFactories
                    // constructor; otherwise o0 is called instead. The setters below run on both
                    // paths.
                    if (composer6.S) {
                        composer6.k(modelFactory);
                    } else {
                        composer6.o0();
                    }
                    a1.c_2.v(composer6, UiNodeFactories.SetMeasurePolicy, measurePolicy);
                    a1.c_2.v(composer6, UiNodeFactories.SetResolvedCompositionLocals, compositeCurrentLocals);
                    final NodeSetter setKeyHash = UiNodeFactories.SetCompositeKeyHash;
                    // The key hash is written through ActionLogger.updateKeyHash only when S is
                    // true or the value from P differs from it.
                    if (composer6.S || !Intrinsics.areEqual(composer6.P(), keyHash)) {
                        ActionLogger.updateKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    a1.c_2.v(composer6, UiNodeFactories.SetModifier, materialized);
                    composer6.b0(-208827162);
                    // items must hold Pair elements with a String first and a String or null
                    // second; a null second is shown as an empty string. Any other element type
                    // throws ClassCastException.
                    for (Pair stringPair : (List<Pair>) this.items) {
                        String str = (String) stringPair.getFirst();
                        String str2 = (String) stringPair.getSecond();
                        // Each row gets its own modifier from d_2.f with 1.0f rather than reusing
                        // fillModifier.
                        TelevisionChannelComponents.InfoRow(384, composer6, str, str2 == null ? "" : str2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f));
                    }
                    // p(false) and then p(true) run only on the drawing path, after every row has
                    // been emitted.
                    composer6.p(false);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 fillModifier2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0f);
                    ColumnPolicy measurePolicy2 = ColumnKt.a(ArrangementFactory.spacedBy(4), AlignmentHolder.CenterHorizontally, composer7, 6);
                    long l = composer7.T;
                    int keyHash2 = (int) (l ^ l >>> 32);
                    CompositionLocalMap compositeCurrentLocals2 = composer7.l();
                    final Modifier2 materialized2 = ComposedModifiers.materialize(composer7, fillModifier2);
                    UiNode.Companion.getClass();
                    final NodeConstructor modelFactory2 = UiNodeFactories.Constructor;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(modelFactory2);
                    } else {
                        composer7.o0();
                    }
                    a1.c_2.v(composer7, UiNodeFactories.SetMeasurePolicy, measurePolicy2);
                    a1.c_2.v(composer7, UiNodeFactories.SetResolvedCompositionLocals, compositeCurrentLocals2);
                    final NodeSetter setKeyHash2 = UiNodeFactories.SetCompositeKeyHash;
                    if (composer7.S || !Intrinsics.areEqual(composer7.P(), keyHash2)) {
                        ActionLogger.updateKeyHash(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    a1.c_2.v(composer7, UiNodeFactories.SetModifier, materialized2);
                    // Identical to kind 6 except for this b0 key.
                    composer7.b0(-2031437823);
                    for (Pair stringPair2 : (List<Pair>) this.items) {
                        String str3 = (String) stringPair2.getFirst();
                        String str4 = (String) stringPair2.getSecond();
                        TelevisionChannelComponents.InfoRow(384, composer7, str3, str4 == null ? "" : str4, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0f));
                    }
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes items with a1.c_2.y(1) as flags. The second argument is cast to Integer,
                // but its value is not used.
                int changedFlags = a1.c_2.y(1);
                BundleFactory.Content(this.items, composer8, changedFlags);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * This is the form the other classes in this package use: it stores the given kind, and the
     * byte is not stored.
     */
    public ListLambda(List list, int i, byte b) {
        this.kind = i;
        this.items = list;
    }
}
