/*
 * Renders the bodies of the settings screens, picking one of fourteen branches by classId each
 * time invoke runs. Most branches receive a LazyListScope and a PopupPositioner and append rows in
 * a fixed order. Each row is built from a row object with a fixed selector, and most of them get
 * the shared AppConfig. Branches 1, 4 and 9 instead receive a Composer and a flags int, and emit a
 * selectable action directly. That action is cached in a remembered slot keyed on the config.
 */
package app.settings;

import app.tasks.CompositionLocalMap;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import runtime.LazyListHelpers;
import runtime.NodeUpdater;

import app.settings2.AppConfig;

import selection.SettingItemContent;

import app.television.actions.ItemTypeProvider;
import app.television.actions.LazyItemRenderer;

import app.tv.util.AppSupport;
import app.ui.support.AppHelpers;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import app.keys.SettingsCatalog;
import app.translation2.TranslatorBase;

import app.popup2.PopupPositioner;

import app.television.screen.ConfigListItems;
import app.television.screen.SettingsGetter;
import screen.SettingsSectionItem;
import app.television.screen.TelevisionSettingsItem2;

import lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import internal.ComposableLambdaImpl;

import java.util.List;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.screen2.Alignment;
import app.screen2.ComposedModifierKt;
import app.screen2.Modifier;
import app.screen2.ModifierCompanion;

import kotlin.Unit;

import helpers.ActionLogger;

import top.fenvevik.yykm.tv.R;

import catalog.SettingsCategory;

/**
 * Each instance binds one AppConfig to one branch of invoke, and neither changes after
 * construction. Rendering another config or branch needs a new instance.
 */
public final class ConfigsContentLambda implements Function2 {
    // Selects which settings body this instance renders.
    public final int classId;
    /**
     * Every branch uses this value. It is passed into each row object, or used as the key of the
     * remembered slot, so cached actions are rebuilt when the config changes.
     */
    public final AppConfig config;

    /**
     * The selector is not checked here. Any value other than 0 to 12 later reaches the default
     * branch of invoke.
     */
    public ConfigsContentLambda(AppConfig appConfig, int i) {
        this.classId = i;
        this.config = appConfig;
    }

    /**
     * classId decides how both arguments are cast, so the caller must pass the pair that branch
     * expects. Branches 1, 4 and 9 take a Composer and a boxed int of flags. All the others take a
     * LazyListScope and a PopupPositioner. A mismatch throws ClassCastException at the cast. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        AppConfig appConfig = this.config;
        switch (i) {
            case 0:
                LazyListScope ConfigsCategoryScreen = (LazyListScope) obj;
                PopupPositioner runtime = (PopupPositioner) obj2;
                // Both values are checked before any row is added, so a null throws from
                // Intrinsics while the list is still untouched.
                Intrinsics.checkNotNullParameter(ConfigsCategoryScreen, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(runtime, "runtime");
                // Rows appear in call order. Each wraps a TelevisionSettingsItem that gets the
                // same runtime and config and differs only by selector, here 0 through 3.
                LazyListHelpers.item(ConfigsCategoryScreen, new ComposableLambdaImpl(1383424740, new TelevisionSettingsItem(runtime, appConfig, 0), true));
                LazyListHelpers.item(ConfigsCategoryScreen, new ComposableLambdaImpl(-229202483, new TelevisionSettingsItem(runtime, appConfig, 1), true));
                LazyListHelpers.item(ConfigsCategoryScreen, new ComposableLambdaImpl(532678828, new TelevisionSettingsItem(runtime, appConfig, 2), true));
                LazyListHelpers.item(ConfigsCategoryScreen, new ComposableLambdaImpl(1294560139, new TelevisionSettingsItem(runtime, appConfig, 3), true));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The composer receives flags & 1 and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true). When the composer
                // declines, skipToGroupEnd runs instead of the whole body.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Children of this row are spaced 10 apart and aligned to the top.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Top, composer, 6);
                    long j = composer.compositeKeyHash;
                    // The 64-bit key hash is folded to 32 bits by XORing its high half into its
                    // low half. For example, 0x0000000100000002 gives 2 ^ 1 = 3 after the int
                    // cast.
                    int i2 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.Constructor;
                    // startNode must come before createNode or useNode. A new node is built only
                    // while inserting, and later passes reuse the existing one before the setters
                    // below run.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is applied on first insertion, or when the remembered value
                    // differs from i2. Otherwise ActionLogger.apply is not called.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ActionLogger.apply(i2, composer, i2, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
                    String label = TranslatorBase.LOG.get("Television::favorites_clear");
                    // The clear action is cached in the remembered slot. It is rebuilt only when
                    // appConfig has changed or the slot still holds Empty, so recompositions with
                    // the same config reuse one Function0.
                    boolean configChanged = composer.changed(appConfig);
                    Object clearAction = composer.rememberedValue();
                    if (configChanged || clearAction == ComposerCompanion.Empty) {
                        clearAction = new SettingToggleAction(appConfig, 4);
                        composer.updateRememberedValue(clearAction);
                    }
                    // The cached action is cast to Function0 and passed with the label and the
                    // ic_clear_all icon. homeEntry then follows it as a second child of the row.
                    AppHelpers.SelectableItem(label, R.drawable.ic_clear_all, null, (Function0) clearAction, null, composer, 0, 44);
                    AppSupport.homeEntry(null, composer, 0);
                    // Closes the node opened by startNode above and must stay paired with it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope LazyColumn = (LazyListScope) obj;
                PopupPositioner runtime2 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(runtime2, "runtime");
                // Six rows in total. Selectors 4 to 8 use the runtime-first constructor. Selector
                // 9 uses the one that takes the config first.
                LazyListHelpers.item(LazyColumn, new ComposableLambdaImpl(-471505240, new TelevisionSettingsItem(runtime2, appConfig, 4), true));
                LazyListHelpers.item(LazyColumn, new ComposableLambdaImpl(1453188319, new TelevisionSettingsItem(runtime2, appConfig, 5), true));
                LazyListHelpers.item(LazyColumn, new ComposableLambdaImpl(-1575708192, new TelevisionSettingsItem(runtime2, appConfig, 6), true));
                LazyListHelpers.item(LazyColumn, new ComposableLambdaImpl(-309637407, new TelevisionSettingsItem(runtime2, appConfig, 7), true));
                LazyListHelpers.item(LazyColumn, new ComposableLambdaImpl(956433378, new TelevisionSettingsItem(runtime2, appConfig, 8), true));
                LazyListHelpers.item(LazyColumn, new ComposableLambdaImpl(-2072463133, new TelevisionSettingsItem(appConfig, runtime2, 9), true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope ConfigsCategoryScreen2 = (LazyListScope) obj;
                PopupPositioner runtime3 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(ConfigsCategoryScreen2, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(runtime3, "runtime");
                // Row order follows the calls, not the selectors: 19, 22 to 26, then 15 to 18, 20
                // and 21. Selectors 23 and 25 use the config-first constructor.
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(-331543494, new TelevisionSettingsItem(runtime3, appConfig, 19), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(-190993359, new TelevisionSettingsItem(runtime3, appConfig, 22), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(1955573106, new TelevisionSettingsItem(appConfig, runtime3, 23), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(-192827725, new TelevisionSettingsItem(runtime3, appConfig, 24), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(1953738740, new TelevisionSettingsItem(appConfig, runtime3, 25), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(-194662091, new TelevisionSettingsItem(runtime3, appConfig, 26), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(1951904374, new TelevisionSettingsItem(runtime3, appConfig, 15), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(-196496457, new TelevisionSettingsItem(runtime3, appConfig, 16), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(1950070008, new TelevisionSettingsItem(runtime3, appConfig, 17), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(-198330823, new TelevisionSettingsItem(runtime3, appConfig, 18), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(1018917875, new TelevisionSettingsItem(runtime3, appConfig, 20), true));
                LazyListHelpers.item(ConfigsCategoryScreen2, new ComposableLambdaImpl(-1129482956, new TelevisionSettingsItem(runtime3, appConfig, 21), true));
                return Unit.INSTANCE;
            case 4:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Same cached-action pattern as branch 1, but no row node is built here. The
                    // item goes straight into the caller's group, and the action is a
                    // SettingsGetter with selector 6.
                    String label2 = TranslatorBase.LOG.get("Television::control_key_actions_reset");
                    boolean configChanged2 = composer2.changed(appConfig);
                    Object resetAction = composer2.rememberedValue();
                    if (configChanged2 || resetAction == ComposerCompanion.Empty) {
                        resetAction = new SettingsGetter(appConfig, 6);
                        composer2.updateRememberedValue(resetAction);
                    }
                    AppHelpers.SelectableItem(label2, R.drawable.ic_restart_alt, null, (Function0) resetAction, null, composer2, 0, 44);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyListScope ConfigsCategoryScreen3 = (LazyListScope) obj;
                PopupPositioner runtime4 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(ConfigsCategoryScreen3, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(runtime4, "runtime");
                // Two fixed rows come first, then one row for each entry of groupedHelpRoot.
                LazyListHelpers.item(ConfigsCategoryScreen3, new ComposableLambdaImpl(-1032472186, new TelevisionSettingsItem(runtime4, appConfig, 27), true));
                LazyListHelpers.item(ConfigsCategoryScreen3, new ComposableLambdaImpl(-891922051, new SettingItemContent(runtime4, 10), true));
                SettingsCategory settingsCategory = SettingsCatalog.groupedHelpRoot;
                // The count is read from getSize when this body runs. ItemTypeProvider and
                // LazyItemRenderer receive the same category object the count came from.
                int size = settingsCategory.getSize();
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(24, settingsCategory);
                // runtime4 is passed twice here, filling two constructor slots with the same
                // positioner.
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(settingsCategory, runtime4, runtime4, appConfig, 2);
                ConfigsCategoryScreen3.items(size, null, itemTypeProvider, new ComposableLambdaImpl(-1373415967, lazyItemRenderer, true));
                return Unit.INSTANCE;
            case 6:
                LazyListScope ConfigsCategoryScreen4 = (LazyListScope) obj;
                PopupPositioner runtime5 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(ConfigsCategoryScreen4, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(runtime5, "runtime");
                // Two TelevisionSettingsItem rows are followed by five TelevisionSettingsItem2
                // rows with selectors 0 to 4. Selector 0 uses the config-first constructor.
                LazyListHelpers.item(ConfigsCategoryScreen4, new ComposableLambdaImpl(-1430168860, new TelevisionSettingsItem(runtime5, appConfig, 28), true));
                LazyListHelpers.item(ConfigsCategoryScreen4, new ComposableLambdaImpl(-1289618725, new TelevisionSettingsItem(runtime5, appConfig, 29), true));
                LazyListHelpers.item(ConfigsCategoryScreen4, new ComposableLambdaImpl(856947740, new TelevisionSettingsItem2(appConfig, runtime5, 0), true));
                LazyListHelpers.item(ConfigsCategoryScreen4, new ComposableLambdaImpl(-1291453091, new TelevisionSettingsItem2(runtime5, appConfig, 1), true));
                LazyListHelpers.item(ConfigsCategoryScreen4, new ComposableLambdaImpl(855113374, new TelevisionSettingsItem2(runtime5, appConfig, 2), true));
                LazyListHelpers.item(ConfigsCategoryScreen4, new ComposableLambdaImpl(-1293287457, new TelevisionSettingsItem2(runtime5, appConfig, 3), true));
                LazyListHelpers.item(ConfigsCategoryScreen4, new ComposableLambdaImpl(853279008, new TelevisionSettingsItem2(runtime5, appConfig, 4), true));
                return Unit.INSTANCE;
            case 7:
                LazyListScope ConfigsCategoryScreen5 = (LazyListScope) obj;
                PopupPositioner runtime6 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(ConfigsCategoryScreen5, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(runtime6, "runtime");
                // The list is fetched once, and that same instance supplies the count, the type
                // provider and the row renderer, so all three agree on its length. With an empty
                // list the count passed is 0.
                List startupPrograms2 = appConfig.getStartupPrograms2();
                int size2 = startupPrograms2.size();
                ItemTypeProvider itemTypeProvider2 = new ItemTypeProvider(26, startupPrograms2);
                ConfigListItems configListItems = new ConfigListItems(startupPrograms2, runtime6, appConfig, 0);
                ConfigsCategoryScreen5.items(size2, null, itemTypeProvider2, new ComposableLambdaImpl(-1373415967, configListItems, true));
                return Unit.INSTANCE;
            case 8:
                LazyListScope ConfigsCategoryScreen6 = (LazyListScope) obj;
                PopupPositioner runtime7 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(ConfigsCategoryScreen6, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(runtime7, "runtime");
                // Four TelevisionSettingsItem2 rows, selectors 5 to 8.
                LazyListHelpers.item(ConfigsCategoryScreen6, new ComposableLambdaImpl(-202222340, new TelevisionSettingsItem2(runtime7, appConfig, 5), true));
                LazyListHelpers.item(ConfigsCategoryScreen6, new ComposableLambdaImpl(1722471219, new TelevisionSettingsItem2(runtime7, appConfig, 6), true));
                LazyListHelpers.item(ConfigsCategoryScreen6, new ComposableLambdaImpl(-1306425292, new TelevisionSettingsItem2(runtime7, appConfig, 7), true));
                LazyListHelpers.item(ConfigsCategoryScreen6, new ComposableLambdaImpl(-40354507, new TelevisionSettingsItem2(runtime7, appConfig, 8), true));
                return Unit.INSTANCE;
            case 9:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Label and icon both follow getThemeDarkMode2. When it is true, the row shows
                    // theme_toggle_light with ic_light_mode; when false, the dark pair. Both are
                    // recomputed on every run, while the remembered action is rebuilt only when
                    // appConfig itself changes.
                    String label3 = appConfig.getThemeDarkMode2() ? TranslatorBase.LOG.get("Television::theme_toggle_light") : TranslatorBase.LOG.get("Television::theme_toggle_dark");
                    int icon = appConfig.getThemeDarkMode2() ? R.drawable.ic_light_mode : R.drawable.ic_dark_mode;
                    boolean configChanged3 = composer3.changed(appConfig);
                    Object themeAction = composer3.rememberedValue();
                    if (configChanged3 || themeAction == ComposerCompanion.Empty) {
                        themeAction = new SettingsGetter(appConfig, 22);
                        composer3.updateRememberedValue(themeAction);
                    }
                    AppHelpers.SelectableItem(label3, icon, null, (Function0) themeAction, null, composer3, 0, 44);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyListScope ConfigsCategoryScreen7 = (LazyListScope) obj;
                PopupPositioner runtime8 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(ConfigsCategoryScreen7, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(runtime8, "runtime");
                // Eleven rows. The selectors run 15, 17 to 22, then 12 to 14 and 16. Selectors 20
                // and 21 use the config-first constructor.
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(1718410876, new TelevisionSettingsItem2(runtime8, appConfig, 15), true));
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(385857331, new TelevisionSettingsItem2(runtime8, appConfig, 17), true));
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(-182114892, new TelevisionSettingsItem2(runtime8, appConfig, 18), true));
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(-750087115, new TelevisionSettingsItem2(runtime8, appConfig, 19), true));
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(-1318059338, new TelevisionSettingsItem2(appConfig, runtime8, 20), true));
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(-1886031561, new TelevisionSettingsItem2(appConfig, runtime8, 21), true));
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(1840963512, new TelevisionSettingsItem2(runtime8, appConfig, 22), true));
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(1272991289, new TelevisionSettingsItem2(runtime8, appConfig, 12), true));
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(705019066, new TelevisionSettingsItem2(runtime8, appConfig, 13), true));
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(137046843, new TelevisionSettingsItem2(runtime8, appConfig, 14), true));
                LazyListHelpers.item(ConfigsCategoryScreen7, new ComposableLambdaImpl(1723722101, new TelevisionSettingsItem2(runtime8, appConfig, 16), true));
                return Unit.INSTANCE;
            case 11:
                LazyListScope ConfigsCategoryScreen8 = (LazyListScope) obj;
                PopupPositioner runtime9 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(ConfigsCategoryScreen8, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(runtime9, "runtime");
                // Two rows, selectors 23 and 24.
                LazyListHelpers.item(ConfigsCategoryScreen8, new ComposableLambdaImpl(-1116160676, new TelevisionSettingsItem2(runtime9, appConfig, 23), true));
                LazyListHelpers.item(ConfigsCategoryScreen8, new ComposableLambdaImpl(1990127379, new TelevisionSettingsItem2(runtime9, appConfig, 24), true));
                return Unit.INSTANCE;
            case 12:
                LazyListScope ConfigsCategoryScreen9 = (LazyListScope) obj;
                PopupPositioner runtime10 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(ConfigsCategoryScreen9, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(runtime10, "runtime");
                // Twelve rows of two kinds: TelevisionSettingsItem2 selectors 29 and 25 to 28, and
                // SettingsSectionItem selectors 2 to 6, then 0 and 1 at the end.
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(-690676536, new TelevisionSettingsItem2(runtime10, appConfig, 29), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(237884863, new SettingsSectionItem(runtime10, appConfig, 2), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(1710163456, new SettingsSectionItem(runtime10, appConfig, 3), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(-1112525247, new SettingsSectionItem(runtime10, appConfig, 4), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(359753346, new SettingsSectionItem(runtime10, appConfig, 5), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(1832031939, new SettingsSectionItem(runtime10, appConfig, 6), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(-990656764, new TelevisionSettingsItem2(runtime10, appConfig, 25), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(481621829, new TelevisionSettingsItem2(runtime10, appConfig, 26), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(1953900422, new TelevisionSettingsItem2(runtime10, appConfig, 27), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(-868788281, new TelevisionSettingsItem2(runtime10, appConfig, 28), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(2003876737, new SettingsSectionItem(runtime10, appConfig, 0), true));
                LazyListHelpers.item(ConfigsCategoryScreen9, new ComposableLambdaImpl(-818811966, new SettingsSectionItem(runtime10, appConfig, 1), true));
                return Unit.INSTANCE;
            default:
                // Reached for classId 13 and for any value not listed above, including negatives.
                // It adds SettingsSectionItem selectors 7 to 11, then a SettingItemContent with
                // selector 14.
                LazyListScope ConfigsCategoryScreen10 = (LazyListScope) obj;
                PopupPositioner runtime11 = (PopupPositioner) obj2;
                Intrinsics.checkNotNullParameter(ConfigsCategoryScreen10, "$this$ConfigsCategoryScreen");
                Intrinsics.checkNotNullParameter(runtime11, "runtime");
                LazyListHelpers.item(ConfigsCategoryScreen10, new ComposableLambdaImpl(783742990, new SettingsSectionItem(runtime11, appConfig, 7), true));
                LazyListHelpers.item(ConfigsCategoryScreen10, new ComposableLambdaImpl(924293125, new SettingsSectionItem(runtime11, appConfig, 8), true));
                LazyListHelpers.item(ConfigsCategoryScreen10, new ComposableLambdaImpl(-1224107706, new SettingsSectionItem(runtime11, appConfig, 9), true));
                LazyListHelpers.item(ConfigsCategoryScreen10, new ComposableLambdaImpl(922458759, new SettingsSectionItem(runtime11, appConfig, 10), true));
                LazyListHelpers.item(ConfigsCategoryScreen10, new ComposableLambdaImpl(-1225942072, new SettingsSectionItem(runtime11, appConfig, 11), true));
                LazyListHelpers.item(ConfigsCategoryScreen10, new ComposableLambdaImpl(920624393, new SettingItemContent(runtime11, 14), true));
                return Unit.INSTANCE;
        }
    }
}
