/*
 * Builds the log screen. LogListScreen resolves its entries, by default the queued items of the
 * first LogPersistence that has any. It keeps a time formatter, a change counter and a
 * level-to-visibility map in composer slots, and re-filters the entries whenever the counter or
 * the list changes. It hands logPageLambda, a LogLevelToggle header that draws LogLevelChips, and
 * a ContentLambda body holding the filtered list and the formatter to
 * AppHelpers.ContentWithBackHandler. LogLevelChips shows one selectable item per level, and
 * LogLevelLabel draws a level as a coloured surface. Each composable ends by registering, on the
 * current scope, an object built from its arguments for restarting it.
 */
package app.ui.logs;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.o3_2;
import app.tasks.o_2;
import app.tasks.r1_2;
import app.tasks.v_2;

import app.logging2.LogItem;
import app.logging2.LogLevel;
import app.logging2.LogPersistence;
import app.sync.ComposeLambda;
import app.television.screen.TelevisionScreens;
import app.tv.videoplayer.LogLevelLabelScope;
import app.tv.videoplayer.LogLevelStateLambda;
import app.ui.ContentLambda;
import app.ui.LayoutLambda;
import app.theme.PaddingSpec;
import app.theme.PaddingSpec;
import app.ui.support.AppHelpers;

import app.ui2.g_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import fc.e_2;

import gc.j;

import i1.i_2;

import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.dispatch.t_2;

import l2.f_2;

import m1.m_2;
import m1.p_2;

import app.popup2.j2_2;
import app.popup2.n2;

import qb.s_2;
import qb.x_2;

import t1.u_2;

import top.fenvevik.yykm.tv.R;

import app.compat.k_2;

import x0.a0_2;
import x0.z;

public abstract class LogPageKt {
    /**
     * Built once in the static initialiser from TelevisionScreens(16), then passed as the first
     * argument of ContentWithBackHandler.
     */
    public static final i1.d_2 logPageLambda;

    static {
        TelevisionScreens title = new TelevisionScreens(16);
        logPageLambda = new i1.d_2(1247365703, title, false);
    }

    /**
     * Draws one item for each of DEBUG, INFO, WARN and ERROR, in that order, showing a check or a
     * plain circle. Clicking an item calls onToggle through an a1.p_2 built from the level and its
     * selected state.
     */
    public static final void LogLevelChips(p_2 modifier, Map levelVisibility, e_2 onToggle, v_2 composer, int changed) {
        composer.c0(-2006088218);
        // Bits 1 and 2 are set without asking the composer. The skip test therefore depends only
        // on bit 0 and bits 4 and 7 of changed, and it passes false only when (dirty & 0x93) ==
        // 0x92.
        int dirty = changed | 6;
        p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The list holds the same four levels on every pass, so the per-level slot reads in
            // the loop line up from one pass to the next.
            Iterable levels = k_2.z0(new LogLevel[]{LogLevel.DEBUG, LogLevel.INFO, LogLevel.WARN, LogLevel.ERROR});
            t0_2 measurePolicy = s0_2.a(g_2.g(12), m1.c_2.j, composer, 6);
            long keyHash = composer.T;
            // Same fold as elsewhere: the high and low 32-bit halves of the key are XORed into one
            // int.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            b2_2 locals = composer.l();
            m_2 defaultModifier = m_2.b;
            p_2 materialized = m1.a_2.c(composer, defaultModifier);
            l2.g_2.H.getClass();
            l2.e_2 factory = f_2.b;
            // e0 opens the layout node; k creates it while inserting and o0 reuses it otherwise.
            // The measure policy, locals, key and modifier are then written into the node.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, f_2.f, measurePolicy);
            a1.c_2.v(composer, f_2.e, locals);
            l2.d_2 setCompositeKey = f_2.g;
            if (composer.S || !j.a(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.c_2.v(composer, f_2.d, materialized);
            // Wraps the loop in one group, which p(false) closes after the last level; p(true)
            // then closes the node.
            composer.b0(-375791668);
            for (LogLevel level : (Iterable<LogLevel>) levels) {
                Object selectedState = composer.P();
                g1_2 empty = o_2.a;
                if (selectedState == empty) {
                    // The selected state is built once per level from a LogLevelStateLambda over
                    // levelVisibility and that level, then reused on later passes.
                    selectedState = a1.c_2.m(new LogLevelStateLambda(7, levelVisibility, level));
                    composer.l0(selectedState);
                }
                o3_2 selected = (o3_2) selectedState;
                String label = level.name();
                // A true selected value gives ic_check_circle; false gives ic_circle.
                int icon = ((Boolean) selected.getValue()).booleanValue() ? R.drawable.ic_check_circle : R.drawable.ic_circle;
                boolean levelChanged = composer.d(level.ordinal());
                Object onClick = composer.P();
                // The click handler is rebuilt only on the first pass or when d reports that the
                // level's ordinal differs from the stored one.
                if (levelChanged || onClick == empty) {
                    onClick = new a1.p_2(onToggle, level, selected, 21);
                    composer.l0(onClick);
                }
                AppHelpers.SelectableItem(label, icon, null, (fc.a_2) onClick, null, composer, 0, 44);
            }
            composer.p(false);
            composer.p(true);
            // After composing, the restart receives the default modifier m_2.b. On a skip, the
            // caller's modifier is passed on unchanged.
            resultModifier = defaultModifier;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // s returns null when there is no scope; otherwise ContentLambda kind 23 reruns this
            // function through LogPage with the original changed mask.
            scope.d = new ContentLambda(resultModifier, levelVisibility, onToggle, changed, 23);
        }
    }

    public static final void LogLevelLabel(LogLevel level, p_2 modifier, v_2 composer, int changed) {
        composer.c0(-578548678);
        // Bits 1–2 record whether the level's ordinal changed (4) or not (2); 0x30 marks the
        // modifier argument without a check.
        int dirty = (composer.d(level.ordinal()) ? 4 : 2) | changed | 0x30;
        p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Ordinals 0 and 1 share fields r and q of the value read from x0.c_2.a. Ordinal 2
            // uses l and m, 3 uses c and d, and 4 uses y and z. Any other ordinal closes its group
            // and throws ba.a_2.
            int ordinal = level.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.b0(-1934494954);
                                composer.p(false);
                                // The group opened for this branch is closed before the throw, so
                                // the composer's group nesting stays matched.
                                throw new ba.a_2();
                            }
                            composer.b0(-1934483800);
                            containerColor = ((x0.a_2) composer.j(x0.c_2.a)).y;
                            composer.p(false);
                        } else {
                            composer.b0(-1934486134);
                            containerColor = ((x0.a_2) composer.j(x0.c_2.a)).c;
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-1934488469);
                        containerColor = ((x0.a_2) composer.j(x0.c_2.a)).l;
                        composer.p(false);
                    }
                } else {
                    composer.b0(-1934490712);
                    containerColor = ((x0.a_2) composer.j(x0.c_2.a)).r;
                    composer.p(false);
                }
            } else {
                composer.b0(-1934492984);
                containerColor = ((x0.a_2) composer.j(x0.c_2.a)).r;
                composer.p(false);
            }
            int ordinalForContent = level.ordinal();
            long contentColor;
            if (ordinalForContent != 0) {
                if (ordinalForContent != 1) {
                    if (ordinalForContent != 2) {
                        if (ordinalForContent != 3) {
                            if (ordinalForContent != 4) {
                                composer.b0(-1934482030);
                                composer.p(false);
                                throw new ba.a_2();
                            }
                            composer.b0(-1934471062);
                            contentColor = ((x0.a_2) composer.j(x0.c_2.a)).z;
                            composer.p(false);
                        } else {
                            composer.b0(-1934473460);
                            contentColor = ((x0.a_2) composer.j(x0.c_2.a)).d;
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-1934475859);
                        contentColor = ((x0.a_2) composer.j(x0.c_2.a)).m;
                        composer.p(false);
                    }
                } else {
                    composer.b0(-1934477949);
                    contentColor = ((x0.a_2) composer.j(x0.c_2.a)).q;
                    composer.p(false);
                }
            } else {
                composer.b0(-1934480061);
                contentColor = ((x0.a_2) composer.j(x0.c_2.a)).q;
                composer.p(false);
            }
            j0.d_2 shape = ((z) composer.j(a0_2.a)).a;
            // The container colour goes through u_2.b with 0.8F before b.a_2.n pairs it with the
            // content colour. The shape is field a of the value read from a0_2.a.
            j2_2 surfaceColors = b.a_2.n(u_2.b(0.8F, containerColor), contentColor, composer, 0);
            // The label content is a ComposeLambda of kind 13 holding the level, wrapped by i_2.e.
            i1.d_2 content = i_2.e(509581986, new ComposeLambda(13, level), composer);
            resultModifier = m_2.b;
            n2.a(resultModifier, shape, surfaceColors, content, composer, 3078);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // LogLevelLabelScope carries the same level, the resolved modifier and the caller's
            // changed mask.
            scope.d = new LogLevelLabelScope(level, resultModifier, changed);
        }
    }

    public static final void LogListScreen(List items, fc.a_2 onBackPressed, v_2 composer, int changed, int defaults) {
        j.e(onBackPressed, "onBackPressed");
        composer.c0(-447296251);
        int itemsDirty;
        List items4;
        // When bit 0 of defaults is set, the items argument will be replaced by the default list,
        // so it is not compared and simply gets 2.
        if ((defaults & 1) == 0) {
            items4 = items;
            if (composer.h(items)) {
                itemsDirty = 4;
            } else {
                itemsDirty = 2;
            }
        } else {
            items4 = items;
            itemsDirty = 2;
        }
        int dirty = changed | itemsDirty;
        if ((changed & 0x30) == 0) {
            // Bits 4–5 record whether onBackPressed differs, 32 if h reports a change and 16 if
            // not; a verdict the caller already gave is kept.
            dirty |= composer.h(onBackPressed) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // Defaults are computed on a fresh call (bit 0 of changed clear) or when B returns
            // true. Otherwise V skips the defaults block and the given items4 stands.
            if ((changed & 1) == 0 || composer.B()) {
                if ((defaults & 1) != 0) {
                    // Takes the history of the first logger that has one
                    Iterator iterator = LogPersistence.TAG.all().iterator();
                    List queuedItems;
                    // Loggers whose queued items are null are passed over; if none has any,
                    // queuedItems stays null.
                    do {
                        if (!iterator.hasNext()) {
                            queuedItems = null;
                            break;
                        }
                        queuedItems = ((LogPersistence) iterator.next()).getQueuedItems();
                    } while (queuedItems == null);
                    if (queuedItems != null) {
                        // A found history goes through qb.m_2.A1; when none is found, s_2.a is
                        // used instead.
                        items4 = qb.m_2.A1(queuedItems);
                    } else {
                        items4 = s_2.a;
                    }
                    // Clears bits 1–3, so the replaced items argument carries no verdict from the
                    // caller.
                    dirty &= ~0xe;
                }
            } else {
                composer.V();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            }
            composer.q();
            PaddingSpec logClockState = PaddingSpec.current(composer);
            Object it = composer.P();
            g1_2 empty = o_2.a;
            if (it == empty) {
                // The HH:mm:ss formatter for the default Locale is made on the first pass and
                // reused afterwards.
                it = DateTimeFormatter.ofPattern("HH:mm:ss", Locale.getDefault());
                composer.l0(it);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) it;
            Object countHolder = composer.P();
            if (countHolder == empty) {
                // changeCount starts at 0 and LogLevelToggle adds 1 on every toggle. The recompute
                // check for the filtered list below looks at this count and at items4.
                countHolder = new r1_2(0);
                composer.l0(countHolder);
            }
            r1_2 changeCount = (r1_2) countHolder;
            Object filterHolder = composer.P();
            // Starts with all four levels visible. The LinkedHashMap keeps the insertion order
            // DEBUG, INFO, WARN, ERROR before its entries are copied into the t_2 map.
            if (filterHolder == empty) {
                LogLevel debug = LogLevel.DEBUG;
                Boolean visible = Boolean.TRUE;
                pb.i_2 debugPair = new pb.i_2(debug, visible);
                LogLevel info = LogLevel.INFO;
                pb.i_2 infoPair = new pb.i_2(info, visible);
                LogLevel warn = LogLevel.WARN;
                pb.i_2 warnPair = new pb.i_2(warn, visible);
                LogLevel error = LogLevel.ERROR;
                pb.i_2[] pairs = {debugPair, infoPair, warnPair, new pb.i_2(error, visible)};
                t_2 initialFilter = new t_2();
                LinkedHashMap map = new LinkedHashMap<>(x_2.P0(4));
                x_2.U0(map, pairs);
                initialFilter.putAll(map);
                composer.l0(initialFilter);
                filterHolder = initialFilter;
            }
            t_2 levelFilter = (t_2) filterHolder;
            // The non-short-circuit | runs both d and h on every pass. A change to the count or to
            // items4 forces a new filtered list.
            boolean countChanged = composer.d(changeCount.g()) | composer.h(items4);
            Object filtered = composer.P();
            if (countChanged || filtered == empty) {
                ArrayList visibleItems = new ArrayList<>();
                filtered = visibleItems;
                Iterator iterator = items4.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Boolean levelVisible = (Boolean) levelFilter.get(((LogItem) element).level);
                    // A level missing from the filter counts as hidden. For example, items DEBUG
                    // a, WARN b, ERROR c with WARN set to false give a, c.
                    if (levelVisible != null ? levelVisible.booleanValue() : false) {
                        visibleItems.add(element);
                    }
                }
                composer.l0(filtered);
            }
            List list = (List) filtered;
            // The header lambda is a kind 0 LogLevelToggle that shares levelFilter and changeCount
            // with the filter step above.
            i1.d_2 lambdaLevel = i_2.e(100825190, new LogLevelToggle(levelFilter, changeCount, 0), composer);
            i1.d_2 content = i_2.e(2102711460, new ContentLambda(logClockState, list, formatter, 22), composer);
            // dirty << 3 & 0x380 moves the onBackPressed bits 4–6 up to bits 7–9 for the third
            // argument; for example, 32 becomes 256.
            AppHelpers.ContentWithBackHandler(logPageLambda, lambdaLevel, onBackPressed, content, composer, dirty << 3 & 0x380 | 0xc36, 0);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the resolved items4, not the original argument, together with
            // the original changed and defaults masks.
            scope.d = new LayoutLambda(items4, onBackPressed, changed, defaults, 1);
        }
    }

    /** LogListScreen under the name its restart (app.ui.LayoutLambda) calls it by. */
    public static final void LogList(List items, kotlin.jvm.functions.Function0 onBackPressed, a1.v_2 composer, int changed,
            int defaults) {
        // A composer of any other type fails with ClassCastException at this cast.
        LogListScreen(items, fc.a_2.of(onBackPressed), (v_2) composer, changed, defaults);
    }

    /** LogLevelChips under the name its restart (ContentLambda kind 23) calls it by. */
    public static final void LogPage(p_2 modifier, Map levelVisibility, e_2 onToggle, a1.v_2 composer, int changed) {
        LogLevelChips(modifier, levelVisibility, onToggle, (v_2) composer, changed);
    }
}
