/*
 * Provides the composable entry points for the settings screens and a set of preset content
 * lambdas. ConfigsLayout emits a full-size box holding a top-centred column, filled by
 * contentLayout and ListSection. ConfigsBackHandler reads the current AppConfig and caches a
 * ConfigsContentLambda on branch 0, keyed by that config. It hands that lambda, CategoryIcon and
 * the back callback to ScreenScaffold.show. Both methods open a restart group, and when the
 * composer returns an update scope they install a lambda carrying their arguments.
 */
package app.settings;

import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.CompositionLocalMap;
import runtime.NodeUpdater;

import app.television.actions.ConfigsUpdateLambda;
import app.television.actions.TelevisionContent;

import layout.Arrangement;
import layout.BoxKt;
import app.ui2.ColumnKt;
import layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.support.AppHelpers;
import scaffold.ScreenScaffold;
import app.tv.util.AppSupport;

import app.settings2.AppConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import io.sentry.hints.AppConfigAccess;

import kotlin.jvm.internal.Intrinsics;

import internal.ComposableLambdaImpl;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.screen2.Alignment;
import app.screen2.ComposedModifierKt;
import app.screen2.Modifier;
import app.screen2.ModifierCompanion;

import helpers.ActionLogger;

/**
 * Abstract and used here only through its static members.
 */
public abstract class ConfigsScreen {

    /**
     * Each preset wraps a TelevisionContent with its own selector: 8 here and 9 to 16 in the
     * static block. Only CategoryIcon is used within this class.
     */
    public static final ComposableLambdaImpl CategoryIcon = new ComposableLambdaImpl(-814811356, new TelevisionContent(8, (byte) 0), false);
    public static final ComposableLambdaImpl CategoryTitle;
    public static final ComposableLambdaImpl CategorySubtitle;
    public static final ComposableLambdaImpl CategoryDivider;
    public static final ComposableLambdaImpl CategoryContent;
    public static final ComposableLambdaImpl CategoryFooter;
    public static final ComposableLambdaImpl CategoryHeader;
    public static final ComposableLambdaImpl CategoryBadge;
    public static final ComposableLambdaImpl CategoryEmpty;

    static {
        CategoryTitle = new ComposableLambdaImpl(1207675982, new TelevisionContent(9, (byte) 0), false);
        CategorySubtitle = new ComposableLambdaImpl(813272143, new TelevisionContent(10, (byte) 0), false);
        CategoryDivider = new ComposableLambdaImpl(-1620034377, new TelevisionContent(11, (byte) 0), false);
        CategoryContent = new ComposableLambdaImpl(1609965688, new TelevisionContent(12, (byte) 0), false);
        CategoryFooter = new ComposableLambdaImpl(-858153066, new TelevisionContent(13, (byte) 0), false);
        CategoryHeader = new ComposableLambdaImpl(-1923120297, new TelevisionContent(14, (byte) 0), false);
        CategoryBadge = new ComposableLambdaImpl(-96271755, new TelevisionContent(15, (byte) 0), false);
        CategoryEmpty = new ComposableLambdaImpl(-1161238986, new TelevisionContent(16, (byte) 0), false);
    }

    public static final void ConfigsLayout(Modifier modifier, Composer composer, final int i) {
        Modifier modifierA;
        // Must be matched by endRestartGroup below, which runs on both the draw and skip paths.
        composer.startRestartGroup(955001525);
        // The modifier argument is treated as defaulted; the plain Modifier is used instead.
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            modifierA = companion;
            Modifier modifier2D = SizeKt.fillMaxSize(companion, 1.0F);
            // The outer box fills all available size and places children at the top-start.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            long j = composer.compositeKeyHash;
            // Folded as in branch 1 of ConfigsContentLambda, with the high 32 bits XORed into the
            // low ones.
            int i3 = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier2D);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startNode();
            // A new box node is created only while inserting; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ActionLogger.apply(i3, composer, i3, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
            // The column is pinned top-centre in the box with top padding of 8. Its children sit 4
            // apart and are centred horizontally.
            Modifier modifier2A = BoxScopeInstance.INSTANCE.align(companion, Alignment.TopCenter);
            Modifier modifier2N = PaddingKt.padding(modifier2A, 0.0F, 8, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.CenterHorizontally, composer, 54);
            long j2 = composer.compositeKeyHash;
            int i4 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, modifier2N);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap2);
            // The column reuses the SetCompositeKeyHash setter fetched for the box.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ActionLogger.apply(i4, composer, i4, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SetModifier, materialized2);
            AppSupport.contentLayout(null, null, composer, 0);
            AppHelpers.ListSection(null, null, composer, 0);
            // The first endGroup closes the column node and the second closes the box, in reverse
            // order of the startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart lambda receives it.
            modifierA = modifier;
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda receives the original i, not i2, so a re-run applies the same | 6
            // again.
            scopeUpdateEndRestartGroup.block = new ConfigsUpdateLambda(modifierA, i, 4);
        }
    }

    public static final void ConfigsBackHandler(Function0 onBackPressed, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-1676460588);
        // When the low defaulting bits of i are clear, the callback's change status is OR-ed in.
        // For example, i = 0 gives 4 if onBackPressed changed and 2 if it did not. With i2 = 2, (2
        // & 3) == 2, so shouldExecute is told false.
        int i2 = (i & 6) == 0 ? (composer.changed(onBackPressed) ? 4 : 2) | i : i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppConfig.Companion.getClass();
            // The config comes from AppConfigAccess and is the key for the cached content lambda.
            AppConfig appConfig = AppConfigAccess.current();
            boolean configChanged = composer.changed(appConfig);
            Object contentValue = composer.rememberedValue();
            // A new ConfigsContentLambda on branch 0 is built only when the config changed or the
            // slot is still Empty. That branch adds the four TelevisionSettingsItem rows with
            // selectors 0 to 3.
            if (configChanged || contentValue == ComposerCompanion.Empty) {
                contentValue = new ConfigsContentLambda(appConfig, 0);
                composer.updateRememberedValue(contentValue);
            }
            // Bits 1 and 2 of i2 move to bits 13 and 14 before being masked with 57344. For
            // example, i2 = 4 gives 4 << 12 = 16384, 16384 & 57344 = 16384, and | 6 gives 16390.
            ScreenScaffold.show(CategoryIcon, null, null, 0, onBackPressed, (Function2) contentValue, composer, ((i2 << 12) & 57344) | 6, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Carries onBackPressed and the original i, so a restart repeats the same change
            // check.
            scopeUpdateEndRestartGroup.block = new ComposableDelegate(onBackPressed, i, 0, (byte) 0);
        }
    }
}
