/*
 * Holds two composable functions built on one text-style local, defaultTextStyle. StyledContent
 * merges a given style into the current value of that local and provides the result to its
 * content. PlayerText fills in defaults selected by bits of defaultFlags, resolves the colour,
 * merges everything into one style and hands the text to p0_2.a. Both functions pack per-argument
 * change bits into flag words before calling composer.S. When composer.s() returns a scope, both
 * store a replay object there, so each call can be repeated with the same inputs.
 */
package app.ui4;

import app.tasks.f0_2;
import app.tasks.h2_2;
import app.tasks.k0_2;

import h3.k_2;

import app.data.p0_2;

public abstract class TextComposable {
    /**
     * Read through composer.j in both functions; PlayerText falls back to it when bit 0x20000 of
     * defaultFlags is set.
     */
    public static final k0_2 defaultTextStyle;

    static {
        defaultTextStyle = new k0_2(new LazyInitializer(7));
    }

    // Composable function: StyledContent
    public static void StyledContent(w2.k0_2 style, fc.e_2 content, a1.v_2 composer, int changedFlags) {
        composer.c0(15327438);
        // Each argument takes a two-bit slot, 0x6 for style and 0x30 for content. The style slot
        // is set on every call, while the content slot is set only when the caller left bits 0x30
        // clear.
        int changed = changedFlags | (composer.f(style) ? 0x4 : 0x2);
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(content) ? 0x20 : 0x10;
        }
        // The second argument is false only when bit 0 is clear and both slots hold their lower
        // marker bits, as in changed equal to 0x12. Any other pattern makes it true.
        if (composer.S(changed & 0x1, (changed & 0x13) != 0x12)) {
            k0_2 providableCompositionLocal = defaultTextStyle;
            w2.k0_2 currentTextStyle = (w2.k0_2) composer.j(providableCompositionLocal);
            // A null style, or one equal to w2.k0_2.d, provides the current style unchanged.
            // Otherwise the parts a and b are merged field by field, and content receives its own
            // slot (changed & 0x70) plus 0x8.
            a1.c_2.a(providableCompositionLocal.a(
                    (style == null || style.equals(w2.k0_2.d)) ? currentTextStyle :
                            new w2.k0_2(currentTextStyle.a.c(style.a),
                                    currentTextStyle.b.a(style.b))
            ), content, composer, changed & 0x70 | 0x8);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // Stores the caller's original changedFlags, not the locally extended value.
            scope.d = new f0_2(style, content, changedFlags, 10);
        }
    }

    // Composable function: PlayerText
    public static void PlayerText(String text, m1.p_2 modifier, long color, long fontSize, long lineHeight, k_2 textAlign, long letterSpacing, int maxLines, boolean softWrap, int overflow, int minLines, w2.k0_2 textStyle, a1.v_2 composer, int changedFlags, int changedFlags2, int defaultFlags) {
        composer.c0(1809465675);
        // The text slot 0x6 is computed only when the caller has not already filled it.
        int changed = (changedFlags & 0x6) == 0 ? changedFlags | (composer.f(text) ? 0x4 : 0x2) : changedFlags;
        if ((defaultFlags & 0x2) != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            changed |= composer.f(modifier) ? 0x20 : 0x10;
        }
        if ((defaultFlags & 0x4) != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            changed |= composer.e(color) ? 0x100 : 0x80;
        }
        // Fills the remaining slots of the first word with fixed bits instead of testing each
        // argument.
        changed |= 0x36db6c00;
        int changed2 = changedFlags2;
        if ((defaultFlags & 0x400) != 0) {
            changed2 |= 0x6;
        } else {
            // Unlike the other slots, textAlign's slot is set without first checking
            // changedFlags2.
            changed2 |= composer.f(textAlign) ? 0x4 : 0x2;
        }
        changed2 |= 0x30;
        if ((defaultFlags & 0x1000) != 0) {
            changed2 |= 0x1b0;
        } else if ((changedFlags2 & 0x180) == 0) {
            changed2 |= !composer.d(maxLines) ? 0x80 : 0x100;
        }
        changed2 |= 0xc00;
        if ((defaultFlags & 0x4000) != 0) {
            changed2 |= 0x6c00;
        } else if ((changedFlags2 & 0x6000) == 0) {
            changed2 |= composer.d(overflow) ? 0x4000 : 0x2000;
        }
        changed2 |= 0x1b0000;
        if ((defaultFlags & 0x20000) == 0 && composer.f(textStyle)) {
            changed2 |= 0x800000;
        } else {
            changed2 |= 0x400000;
        }
        // A slot whose lower bit is clear, as when text is marked 0x4 instead of 0x2, makes the
        // second argument true. Only a word in which bit 0 is clear and every masked bit is set
        // makes it false.
        if (composer.S(changed & 0x1, (changed & 0x12492493) != 0x12492492 ||
                (changed2 & 0x492493) != 0x492492)
        ) {
            composer.X();
            // When the caller set bit 0x1 and B() is false, the passed values are kept. The mask
            // 0xfe3fffff clears bits 0x1c00000, the textStyle slot, when that style was defaulted.
            if ((changedFlags & 0x1) != 0 && !composer.B()) {
                composer.V();
                if ((defaultFlags & 0x20000) != 0) {
                    changed2 &= 0xfe3fffff;
                }
            } else {
                if ((defaultFlags & 0x2) != 0) {
                    modifier = m1.m_2.b;
                }
                if ((defaultFlags & 0x4) != 0) {
                    color = t1.u_2.g;
                }
                // fontSize, softWrap, minLines, lineHeight and letterSpacing are overwritten on
                // this path whatever the caller passed. Both branches below end with lineHeight
                // and letterSpacing equal to i3.o_2.c.
                fontSize = i3.o_2.c;
                if ((defaultFlags & 0x400) != 0) {
                    textAlign = null;
                }
                if ((defaultFlags & 0x1000) != 0) {
                    maxLines = 1;
                }
                if ((defaultFlags & 0x4000) != 0) {
                    overflow = Integer.MAX_VALUE;
                }
                softWrap = true;
                if ((defaultFlags & 0x20000) != 0) {
                    textStyle = (w2.k0_2) composer.j(defaultTextStyle);
                    changed2 &= 0xfe3fffff;
                    minLines = 1;
                    lineHeight = fontSize;
                    letterSpacing = lineHeight;
                } else {
                    letterSpacing = fontSize;
                    minLines = 1;
                    lineHeight = letterSpacing;
                }
            }
            composer.q();
            // This b0 and the p(false) at 483 bracket the colour choice, and the inner b0 and
            // p(false) bracket only the fallback branch.
            composer.b0(-565217106);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // Unspecified color: fall back to the style's color, then to the local color
                composer.b0(-565216333);
                resolvedColor = textStyle.b();
                if (resolvedColor == 16L) {
                    resolvedColor = ((t1.u_2) composer.j(material.ContentColorLocals.LocalContentColor)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            // A null textAlign is passed as Integer.MIN_VALUE, so the merged style gets a numeric
            // alignment in every case.
            w2.k0_2 mergedStyle = w2.k0_2.d(textStyle, resolvedColor,
                    fontSize, lineHeight,
                    (textAlign != null) ? textAlign.a :
                            Integer.MIN_VALUE, letterSpacing, 16609104
            );
            // Moves second-word slots into the positions p0_2.a expects: maxLines' 0x180 becomes
            // 0x6000 and overflow's 0x6000 becomes 0x180000.
            int shifted = changed2 << 6;
            p0_2.a(text, modifier, mergedStyle, maxLines, softWrap, overflow, minLines,
                    composer, changed & 0x7e | 0xc00 | shifted & 0xe000
                            | 0x30000 | shifted & 0x380000 | 0xc00000
                            | changed << 18 & 0x70000000, 256
            );
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // Receives the locals as they stand after defaults were applied, together with the
            // caller's original three flag words.
            scope.d = new PlayerTextLambda(
                    text, modifier, color,
                    fontSize, lineHeight, textAlign,
                    letterSpacing, maxLines, softWrap, overflow, minLines, textStyle,
                    changedFlags, changedFlags2, defaultFlags
            );
        }
    }
}
