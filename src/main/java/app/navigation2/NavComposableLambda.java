/*
 * Supplies the bodies of three destinations, chosen by caseIndex: 0 is SourceEditScreen for one
 * channel source, 1 is SourceListScreen, and any other index is ConfigsOverviewScreen. The first
 * constructor stores an AppConfig in captured, and the second fixes the index at 2 and stores a
 * Function0 there, so captured's type must match the branch or the cast in invoke throws. Each
 * callback is stored and reused, and a new one is built only when a check on its own inputs
 * reports a change or the slot holds o_2.a. Every branch's back callback is a NavigateUpReference.
 */
package app.navigation2;

import app.tasks.g1_2;
import app.tasks.o_2;
import app.tasks.v_2;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.animation.core.ClickLambda;
import app.channel.ChannelSource;
import app.coroutine2.DispatchTask;
import app.home.DeferredAction;
import app.settings2.AppConfig;
import app.tasks.StateActionHandler;
import app.television.screen.ConfigsScreenComposablesKt;

import fc.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import m7.l_2;

import qb.m_2;

public final class NavComposableLambda implements Function4 {

    /**
     * Tracks which outer call site (and matching capture arguments) produced this class; the
     * {@code invoke} body dispatches over it.
     */
    public final int caseIndex;

    /**
     * Holds an AppConfig for cases 0 and 1 and a Function0 for the default branch.
     */
    public final Object captured;

    public final NavHostController navController;
    public final Function0 onBack;

    /**
     * Argument order is index, back action, config, controller; calling this with index 2 or more
     * would make the default branch cast an AppConfig to Function0.
     */
    public NavComposableLambda(int currentIndex, Function0 function0, AppConfig appConfig, NavHostController navHostController) {
        this.caseIndex = currentIndex;
        this.captured = appConfig;
        this.navController = navHostController;
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (caseIndex) {
            case 0: {
                AppConfig appConfig = (AppConfig) captured;
                // Only case 0 reads the second argument, as the back stack entry whose arguments
                // select the source.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                v_2 composer = (v_2) obj3;
                BaseBundle arguments = backStackEntry.h.a();
                // -1 when the entry carries no arguments
                int sourceIndex = arguments != null ? arguments.getInt("source_index") : -1;
                // The index, possibly -1, goes to m_2.i1 together with the config's source list,
                // and the result is cast to ChannelSource.
                ChannelSource channelSource = (ChannelSource) m_2.i1(sourceIndex, appConfig.getChannelSourceList2());
                // P() reads the remembered value; l0() stores a new one when an input changed
                boolean sourceChanged = composer.h(channelSource);
                Object sourceAction = composer.P();
                g1_2 empty = o_2.a;
                if (sourceChanged || sourceAction == empty) {
                    // This callback depends only on the chosen source, so only the source is
                    // checked before building it.
                    sourceAction = new DeferredAction(26, channelSource);
                    composer.l0(sourceAction);
                }
                Function0 sourceFunction = (Function0) sourceAction;
                boolean taskChanged = composer.h(appConfig) | composer.h(this.navController) | composer.f(this.onBack);
                Object taskAction = composer.P();
                if (taskChanged || taskAction == empty) {
                    taskAction = new DispatchTask(appConfig, this.navController, this.onBack, 14);
                    composer.l0(taskAction);
                }
                c_2 dispatchTask = (c_2) taskAction;
                // Both the state handler and the remove action also check sourceIndex, so
                // switching to another source rebuilds them even when config, controller and back
                // action stay the same.
                boolean handlerChanged = composer.h(appConfig) | composer.d(sourceIndex) | composer.h(this.navController) | composer.f(this.onBack);
                Object handlerAction = composer.P();
                if (handlerChanged || handlerAction == empty) {
                    // StateActionHandler receives the controller cast to m7.c0_2, in a different
                    // argument order from the other callbacks.
                    handlerAction = new StateActionHandler(sourceIndex, this.onBack, appConfig, (m7.c0_2) this.navController);
                    composer.l0(handlerAction);
                }
                kotlin.jvm.functions.Function1 stateHandler = (kotlin.jvm.functions.Function1) handlerAction;
                boolean removeChanged = composer.h(appConfig) | composer.d(sourceIndex) | composer.h(this.navController) | composer.f(this.onBack);
                Object removeAction = composer.P();
                if (removeChanged || removeAction == empty) {
                    // When invoked, this removes the source at sourceIndex from the config, if
                    // that index is in range, and then navigates up with the same controller and
                    // back action.
                    removeAction = new RemoveItemAction(sourceIndex, this.onBack, appConfig, this.navController);
                    composer.l0(removeAction);
                }
                Function0 onRemove = (Function0) removeAction;
                boolean backChanged = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (backChanged || navigateUp == empty) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 7);
                    composer.l0(navigateUp);
                }
                // Argument order: source callback, dispatch task, state handler, remove action,
                // back callback.
                ConfigsScreenComposablesKt.SourceEditScreen(sourceFunction, dispatchTask, stateHandler, onRemove, (Function0) navigateUp, composer, 0);
                break;
            }
            case 1: {
                AppConfig appConfig = (AppConfig) captured;
                v_2 composer = (v_2) obj3;
                boolean clickChanged = composer.h(appConfig) | composer.h(this.navController);
                Object clickAction = composer.P();
                g1_2 empty = o_2.a;
                if (clickChanged || clickAction == empty) {
                    // ClickLambda is built with kind 2 from config and controller, so both are
                    // checked.
                    clickAction = new ClickLambda(2, appConfig, this.navController);
                    composer.l0(clickAction);
                }
                c_2 onClick = (c_2) clickAction;
                boolean navChanged = composer.h(this.navController);
                Object navAction = composer.P();
                if (navChanged || navAction == empty) {
                    // This callback depends only on the controller.
                    navAction = new l_2(this.navController, 2);
                    composer.l0(navAction);
                }
                Function0 onNavigate = (Function0) navAction;
                boolean backChanged = composer.h(this.navController) | composer.f(this.onBack);
                Object navigateUp = composer.P();
                if (backChanged || navigateUp == empty) {
                    navigateUp = new NavigateUpReference(this.navController, this.onBack, 9);
                    composer.l0(navigateUp);
                }
                ConfigsScreenComposablesKt.SourceListScreen(onClick, onNavigate, (Function0) navigateUp, composer, 0);
                break;
            }
            default: {
                // Here captured, not onBack, feeds the back reference, while onBack goes to the
                // screen as its first argument, so the two Function0 values swap roles compared
                // with the other branches.
                Function0 action = (Function0) captured;
                v_2 composer = (v_2) obj3;
                boolean backChanged = composer.h(this.navController) | composer.f(action);
                Object navigateUp = composer.P();
                if (backChanged || navigateUp == o_2.a) {
                    navigateUp = new NavigateUpReference(this.navController, action, 4);
                    composer.l0(navigateUp);
                }
                Function0 onNavigateUp = (Function0) navigateUp;
                ConfigsScreenComposablesKt.ConfigsOverviewScreen(this.onBack, onNavigateUp, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes the index at 2 so invoke takes the default branch; the third argument becomes captured
     * and is used for navigating up.
     */
    public NavComposableLambda(Function0 function0, NavHostController navHostController, Function0 action) {
        this.caseIndex = 2;
        this.onBack = function0;
        this.navController = navHostController;
        this.captured = action;
    }
}
