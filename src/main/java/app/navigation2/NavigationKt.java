/*
 * Builds the TV navigation screens through Compose composer calls and moves back or forward
 * through the navigation back stack. CategoryScreen wraps a CategoryLambda in
 * AppHelpers.ContentWithBackHandler. NavigationHost creates an m7.c0_2 controller from the
 * Context, attaches a SentryNavigationListener tied to the Lifecycle, and hands the start route,
 * transition functions and a MultiStepLambda holding the callbacks and AppConfig to w9.i_2.h.
 * navigateUp goes through handleDeepLink, which finds the previous non-graph entry and then either
 * relaunches the task from deep-link data or calls navController.b(). navigateTo forwards to
 * navigateToRoute, which resolves a route in the graph and passes derived arguments to
 * controller.l.
 */
package app.navigation2;

import app.tasks.CategoryLambda;
import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.l1_2;
import app.tasks.o3_2;
import app.tasks.v_2;

import app.television.actions.NavigationAction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.tv.screens.ScreenLambda;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.android.core.v0_2;
import io.sentry.android.navigation.SentryNavigationListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.sentry.bridge.DeepLinkRequest;

import app.home.HomeScreenLambda;

import app.http.HttpRequestActions;

import app.tv.screen.ChannelScreens;

import app.ui.ComposeSlotLambda;

import app.ui.support.AppHelpers;

import app.settings2.AppConfig;

import app.ui2.MultiStepLambda;

import app.television.ui2.TelevisionScreenLambda;

import television.agreement.AgreementButtonAction;

import ik.AppTheme;
import x0.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Pair;

import app.ui.util.FunctionLambda;

/** Compose routes, back handling, NavHost creation for TV. */
public abstract class NavigationKt {

    /**
     * Built once at class load; each CategoryScreen call passes this same object as the first
     * argument to AppHelpers.ContentWithBackHandler.
     */
    public static final i1.d_2 scaffoldContent = new i1.d_2(
        2120987599, new TelevisionScreenLambda(23), false
    );

    /**
     * onCategorySelect goes into CategoryLambda along with the theme colors and the width from
     * ChannelScreens.channelWidth(4, ...), and onBackPressed goes to ContentWithBackHandler.
     */
    public static final void CategoryScreen(
        final Function1 onCategorySelect,
        final Function0 onBackPressed,
        v_2 composer, final int $changed) {

        Intrinsics.checkNotNullParameter(onCategorySelect, "onCategorySelect");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        v_2 $composer = composer;
        $composer.c0(476557265);
        int $dirty2 = $changed;
        // The h result sets bit 4 or 2 for onCategorySelect only when the caller left bits 6
        // clear, and sets 32 or 16 for onBackPressed only when bits 48 are clear.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.h(onCategorySelect) ? 4 : 2;
        }
        if (($dirty2 & 48) == 0) {
            $dirty2 |= $composer.h(onBackPressed) ? 32 : 16;
        }
        // Example: with both h results false and bit 1 of $changed clear, $dirty2 & 19 is 2 | 16 =
        // 18, so S receives false as its second argument. The body runs only when S returns true;
        // otherwise V is called.
        if ($composer.S($dirty2 & 1, ($dirty2 & 19) != 18)) {
            a_2 colors = AppTheme.current($composer);
            int chWidth = ChannelScreens.channelWidth(4, $composer, 0);
            i1.d_2 content = i1.i_2.e(
                -4108398, new CategoryLambda(colors, chWidth, onCategorySelect), $composer
            );
            // The onBackPressed bits are shifted by three and masked, so 32 becomes 256, and the
            // result is ORed with the fixed value 3078.
            AppHelpers.ContentWithBackHandler(
                scaffoldContent, null, onBackPressed, content, $composer,
                ($dirty2 << 3 & 896) | 3078, 2
            );
        } else {
            $composer.V();
        }
        h2_2 sco = $composer.s();
        // The stored lambda gets $changed, not $dirty2, plus both callbacks, and it is stored only
        // when s() returned an object.
        if (sco != null) sco.d = new AgreementButtonAction(onCategorySelect, onBackPressed, $changed, 1);
    }

    /**
     * startRoute picks the first screen, and the four callbacks end up in the MultiStepLambda that
     * is passed to w9.i_2.h.
     */
    public static final void NavigationHost(
        final String startRoute,
        final Function0 onFavorites,
        final Function0 onRecent,
        final Function0 onSettings,
        final Function0 onBack,
        v_2 composer, int $changed) {

        v_2 $composer = composer;
        $composer.c0(-2107609957);
        // Unlike CategoryScreen, every bit pair is ORed in without checking $changed first: f sets
        // 4 or 2 for startRoute, and h sets 32/16, 256/128, 2048/1024 and 16384/8192 for the
        // callbacks.
        int $dirty = $changed | ($composer.f(startRoute) ? 4 : 2)
            | ($composer.h(onFavorites) ? 32 : 16)
            | ($composer.h(onRecent) ? 256 : 128)
            | ($composer.h(onSettings) ? 2048 : 1024)
            | ($composer.h(onBack) ? 16384 : 8192);

        // 9362 is the sum of the bits set when a check is false (2 + 16 + 128 + 1024 + 8192). If
        // any check returned true, its false bit is missing, the masked value differs from 9362,
        // and S gets true.
        if ($composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            AppConfig.keyValueHint.getClass();
            AppConfig config = io.sentry.hints.j.q();
            m7.j0_2[] navigators = new m7.j0_2[0];
            // This Context feeds the factory below, which builds an m7.c0_2 from it; when
            // h(context) is true, the factory is rebuilt.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] args = Arrays.copyOf(navigators, 0);
            t0.g_2 container = new t0.g_2(
                new ScreenLambda(19), new HomeScreenLambda(context, 5)
            );
            boolean contextChanged = $composer.h(context);
            Object rem$iv = $composer.P();
            g1_2 $changed$iv = a1.o_2.a;
            // P's result is compared with a1.o_2.a. On a match, or when the Context check is true,
            // a new factory is made and handed to l0; otherwise the factory returned by P is used.
            if (contextChanged || rem$iv == $changed$iv) {
                rem$iv = (Function0) () -> new m7.c0_2(context);
                $composer.l0(rem$iv);
            }
            // j1.m_2.e receives the empty args array, the t0.g_2 container holding
            // ScreenLambda(19) and HomeScreenLambda, and the factory. Its result is cast, so it
            // must be an m7.c0_2.
            m7.c0_2 navController = (m7.c0_2) j1.m_2.e(
                args, container, (Function0) rem$iv, $composer, 0, 4
            );

            Intrinsics.checkNotNullParameter(navController, "<this>");
            Boolean enabled = Boolean.TRUE;
            // Both values are Boolean.TRUE, so the SentryNavigationListener is built with both of
            // its flags set to true.
            o3_2 breadcrumbsEnabled = a1.c_2.u(enabled, $composer);
            o3_2 tracingEnabled = a1.c_2.u(enabled, $composer);
            l1_2 createLifecycleSpecificStateHolder = a1.c_2.u(
                new SentryNavigationListener((Boolean) breadcrumbsEnabled.getValue(), (Boolean) tracingEnabled.getValue()),
                $composer
            );
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Lifecycle lLifecycle = lifecycleOwner.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lLifecycle, "getLifecycle(...)");

            // The io.sentry.compose.d_2 object is rebuilt when any of the three checks is true or
            // P returns a1.o_2.a. It then goes to a1.c_2.d along with the same Lifecycle and
            // controller.
            boolean recompose$iv = $composer.h(navController)
                | $composer.f(createLifecycleSpecificStateHolder)
                | $composer.h(lLifecycle);
            Object rem$iv$iv = $composer.P();
            if (recompose$iv || rem$iv$iv == $changed$iv) {
                rem$iv$iv = new io.sentry.compose.d_2(navController, lLifecycle, createLifecycleSpecificStateHolder, 0);
                $composer.l0(rem$iv$iv);
            }
            a1.c_2.d(lLifecycle, navController,
                (Function1) rem$iv$iv, $composer);

            // A null startRoute starts at "categories"; an empty string is passed through as it
            // is.
            String startDest = startRoute == null ? "categories" : startRoute;

            // The four transition functions are guarded only by the a1.o_2.a comparison, so they
            // take no parameters: enter and pop-enter both use FunctionLambda(1), and exit and
            // pop-exit both use FunctionLambda(2).
            Object obj = $composer.P();
            if (obj == $changed$iv) {
                obj = new FunctionLambda(1);
                $composer.l0(obj);
            }
            Function1 onEnter = (Function1) obj;

            Object obj2 = $composer.P();
            if (obj2 == $changed$iv) {
                obj2 = new FunctionLambda(2);
                $composer.l0(obj2);
            }
            Function1 onExit = (Function1) obj2;

            Object obj3 = $composer.P();
            if (obj3 == $changed$iv) {
                obj3 = new FunctionLambda(1);
                $composer.l0(obj3);
            }
            Function1 onPopEnter = (Function1) obj3;

            Object obj4 = $composer.P();
            if (obj4 == $changed$iv) {
                obj4 = new FunctionLambda(2);
                $composer.l0(obj4);
            }
            Function1 onPopExit = (Function1) obj4;

            Object obj5;
            // Each mask picks the true bit of one callback: 16384 for onBack, 32 for onFavorites,
            // 256 for onRecent and 2048 for onSettings. startRoute's bits are not checked.
            // Example: if only onRecent's h is true, ($dirty & 896) == 256 and a new
            // MultiStepLambda is built.
            boolean useGrid = $composer.h(navController)
                | (($dirty & 57344) == 16384)
                | (($dirty & 112) == 32)
                | (($dirty & 896) == 256)
                | $composer.h(config)
                | (($dirty & 7168) == 2048);
            obj5 = $composer.P();
            if (useGrid || obj5 == $changed$iv) {
                // The arguments go in the order navController, onBack, onFavorites, onRecent,
                // config, onSettings, then 2, which is not the parameter order of NavigationHost.
                obj5 = new MultiStepLambda(
                    navController, onBack, onFavorites, onRecent,
                    config, onSettings, 2
                );
                $composer.l0(obj5);
            }
            Function1 hAlign = (Function1) obj5;

            // This call is reached only when S returned true, and it receives the controller, the
            // resolved start route, all four transitions and hAlign.
            w9.i_2.h(navController, startDest, null, null,
                onEnter, onExit, onPopEnter, onPopExit,
                hAlign, $composer, 115015680
            );
        } else {
            $composer.V();
        }
        h2_2 sco = $composer.s();
        // As in CategoryScreen, the stored lambda keeps the original $changed along with all five
        // arguments.
        if (sco != null) sco.d = new ComposeSlotLambda(
            startRoute, onFavorites, onRecent, onSettings, onBack, $changed
        );
    }

    /**
     * Navigates up from the current destination; runs {@code onNotHandled} when there is
     * no earlier back-stack entry outside a navigation graph.
     */
    public static final void handleDeepLink(m7.c0_2 navController, Function0 onNotHandled) {

        // Back-stack entries from newest to oldest, skipping the current one
        Iterator reversedEntries = qb.m_2.A1(navController.b.f).iterator();
        // The first element of the reversed list is the current entry and is dropped; on an empty
        // back stack nothing is dropped, and the search below finds nothing.
        if (reversedEntries.hasNext()) {
            reversedEntries.next();
        }
        Iterator olderEntries = ((nc.a_2) nc.i_2.M0(reversedEntries)).iterator();
        Object previousEntry;
        // The loop stops at the first older entry whose b is not an m7.z. Example: the stack [root
        // graph, A, B] reversed is [B, A, root]; B is dropped and A is found.
        do {
            if (!olderEntries.hasNext()) {
                previousEntry = null;
                break;
            }
            previousEntry = olderEntries.next();
        } while (((m7.j) previousEntry).b instanceof m7.z);
        // With no such entry, for example on a stack holding only [root graph, A], onNotHandled
        // runs and nothing else happens.
        if ((m7.j) previousEntry == null) {
            onNotHandled.invoke();
            return;
        }

        p7.f_2 controller = navController.b;
        Activity activity = navController.d;

        // A single destination on the back stack: relaunch the task at a parent destination
        if (navController.a() == 1) {
            Intent intent$iv;
            BaseBundle extras$iv;
            if (activity != null && (intent$iv = activity.getIntent()) != null) {
                extras$iv = intent$iv.getExtras();
            } else {
                extras$iv = null;
            }
            // The id array is read from the launching Intent's extras; a missing Activity, Intent
            // or extras each leave it null.
            int[] deepLinkIds = extras$iv != null ? extras$iv.getIntArray("android-support-nav:controller:deepLinkIds") : null;
            int index = 0;

            // No explicit deep link: rebuild the task from the current destination's parent graphs
            if (deepLinkIds == null) {
                m7.x_2 currentDestination = controller.g();
                Intrinsics.checkNotNull(currentDestination);

                // graphIdToGo starts as the current destination's id, and after each skipped
                // parent it becomes that parent's id, so each parent is tested against the child
                // it was reached from.
                int graphIdToGo = currentDestination.b.a;
                m7.z node = currentDestination.c;

                // Example: destination 5 sits in graph 10 whose f.b is 5, so graph 10 is skipped;
                // graph 10's parent 1 has f.b 7, not 10, so the task is rebuilt at id 1. If the
                // parents run out, the method returns without calling onNotHandled.
                while (node != null) {
                    m7.DestinationKey navDestinationRef = node.b;

                    // Skip parents whose start destination is the one just left
                    if (node.f.b != graphIdToGo) {
                        Bundle bundle = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));

                        // Deep-link data is added only when the Intent carries a data Uri. The
                        // Intent goes in through putDeepLinkIntent, and the arguments matched
                        // against the root graph are merged in.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            Intent intent2 = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(intent2, "getIntent(...)");
                            AppHelpers.putDeepLinkIntent(bundle, intent2);

                            m7.z rg = controller.j();
                            Intent startIntent = activity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(startIntent, "getIntent(...)");
                            DeepLinkRequest request = new DeepLinkRequest(
                                startIntent.getData(), startIntent.getAction(),
                                startIntent.getType(), 12
                            );

                            m7.w_2 matchResult = rg.g(request, rg);

                            // A null match, or a match without b, leaves the bundle holding only
                            // what putDeepLinkIntent wrote.
                            if ((matchResult != null ? matchResult.b : null) != null) {
                                Bundle matchData = matchResult.a.b(matchResult.b);
                                if (matchData != null) {
                                    bundle.putAll(matchData);
                                }
                            }
                        }

                        int destId = navDestinationRef.a;
                        a8.e_2 builder = new a8.e_2(navController);
                        // The builder's stack is cleared, so the new task holds only the chosen
                        // parent destination, with null arguments.
                        ArrayList stack = (ArrayList) builder.a;
                        stack.clear();
                        stack.add(new m7.v_2(destId, null));
                        if ((m7.z) builder.e != null) builder.s();
                        ((Intent) builder.d).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        // builder.k().c() runs before the Activity is finished, and the return
                        // skips the navController.b() call at the end.
                        builder.k().c();
                        if (activity != null) activity.finish();
                        return;
                    }
                    node = node.c;
                    graphIdToGo = navDestinationRef.a;
                }
                return;

            } else if (navController.e) {
                // Explicit deep link: rebuild the task from its recorded destinations
                Intrinsics.checkNotNull(activity);
                // This is reached only when deepLinkIds is non-null and navController.e is true;
                // non-null ids with e false end at the later return with no action.
                Intent sIntent = activity.getIntent();
                Bundle extras = sIntent.getExtras();
                Intrinsics.checkNotNull(extras);

                // The ids are read again here, and checkNotNull throws a NullPointerException when
                // the Activity's extras or the id array is missing.
                int[] legacyIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                Intrinsics.checkNotNull(legacyIds);

                Intrinsics.checkNotNullParameter(legacyIds, "<this>");
                ArrayList<Integer> deepLinkIdsList = new ArrayList<>(legacyIds.length);
                for (int dId : legacyIds) deepLinkIdsList.add(Integer.valueOf(dId));
                ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");

                // Fewer than two ids, no current destination, or a first id that differs from the
                // current destination all end at the return with no navigation.
                if (deepLinkIdsList.size() >= 2) {
                    int firstDeepLinkId = ((Number) qb.m_2.y1(deepLinkIdsList)).intValue();
                    if (parcelableArrayList != null) {
                        Bundle firstArg = (Bundle) qb.m_2.y1(parcelableArrayList);
                    }

                    m7.x_2 firstDestination = p7.f_2.e(firstDeepLinkId, controller.h(), null, false);

                    // When the first id names an m7.z, the id compared below comes from m7.i_2.a
                    // of that graph, not from the graph's own id.
                    if (firstDestination instanceof m7.z) {
                        int id = m7.z.g;
                        firstDeepLinkId = m7.i_2.a((m7.z) firstDestination).b.a;
                    }

                    m7.x_2 currentDestination2 = controller.g();

                    if (currentDestination2 != null && firstDeepLinkId == currentDestination2.b.a) {
                        a8.e_2 builder2 = new a8.e_2(navController);

                        // The extras start with the current Intent through putDeepLinkIntent, and
                        // the stored deepLinkExtras bundle is then copied over them, so its keys
                        // replace any equal keys.
                        Bundle mergedDeepLinkExtras = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
                        AppHelpers.putDeepLinkIntent(mergedDeepLinkExtras, sIntent);

                        Bundle rExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (rExtras != null) mergedDeepLinkExtras.putAll(rExtras);

                        ((Intent) builder2.d).putExtra("android-support-nav:controller:deepLinkExtras", mergedDeepLinkExtras);
                        // Each id is pushed with the Bundle at the same index. When the args list
                        // exists, it must hold at least as many entries as there are ids, because
                        // get(index) is called for each one. Example: ids [1, 5, 9] push three
                        // entries.
                        Iterator<Integer> it = deepLinkIdsList.iterator();
                        while (it.hasNext()) {
                            Integer dId2 = it.next();
                            int indexInc = index + 1;
                            if (index < 0) {
                                w9.k_2.U0();
                                throw null;
                            }
                            int deepLinkDestId = dId2.intValue();

                            Bundle args = (parcelableArrayList != null) ? (Bundle) parcelableArrayList.get(index) : null;
                            ArrayList builderStack = (ArrayList) builder2.a;
                            builderStack.add(new m7.v_2(deepLinkDestId, args));
                            if ((m7.z) builder2.e != null) builder2.s();
                            index = indexInc;
                        }

                        // activity was checked non-null on entry to this branch, so finish is
                        // called directly here.
                        builder2.k().c();
                        activity.finish();
                        return;
                    }
                }
            }
            return;
        }
        // This is reached only when navController.a() is not 1 and an earlier non-graph entry
        // exists.
        navController.b();
    }

    public static final void navigateUp(androidx.navigation.NavHostController navController, Function0 onNotHandled) {
        // The NavHostController must also be an m7.c0_2, or the cast throws ClassCastException.
        handleDeepLink((m7.c0_2) navController, onNotHandled);
    }

    /** navigateToRoute under the name the category choice calls it by. */
    public static final void navigateTo(app.navigation.NavigationController navController, String route) {
        // The same cast rule applies: the NavigationController must be an m7.c0_2.
        navigateToRoute((m7.c0_2) navController, route);
    }

    /** Navigates to {@code route} when the navigation graph contains it; otherwise logs the miss. */
    public static final void navigateToRoute(m7.c0_2 navController, String route) {

        p7.f_2 controller = navController.b;

        // The f(route) lookup on controller.h() guards everything below; a null result skips
        // navigation and goes to the v0_2.d call.
        if (controller.h().f(route) != null) {
            // HttpRequestActions(route, 6) is turned into the options by m7.i_2.g, and those
            // options reach controller.l at the end.
            HttpRequestActions saveNav = new HttpRequestActions(route, 6);
            Intrinsics.checkNotNullParameter(route, "route");
            controller.getClass();
            m7.f0_2 options = m7.i_2.g(
                saveNav
            );

            // Even after the check above, a null controller.c throws IllegalArgumentException
            // naming both the route and the controller.
            if (controller.c == null) {
                String message = "Cannot navigate to " + route + ". Navigation graph has not been set for NavController "
                    + controller + ".";
                throw new IllegalArgumentException(message.toString());
            }
            m7.z rootGraph = controller.j();
            // The route is matched against the root graph from controller.j(); when nothing
            // matches, the exception message carries the route and controller.c.
            m7.w_2 match = rootGraph.j(route, true, rootGraph);
            if (match == null) {
                throw new IllegalArgumentException(a1.a_2.C(
                    "Navigation destination that matches route ", route, " cannot be found in the navigation graph "
                ).append(controller.c).toString());
            }
            m7.x_2 node = match.a;
            // A null result from the matched node becomes an empty Bundle, so putDeepLinkIntent
            // always has a Bundle to write into.
            Bundle args = node.b(match.b);
            if (args == null) {
                args = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
            }

            int newId = m7.x_2.e;
            String routePlaceholder = (String) node.b.e;

            StringBuilder sbP = new StringBuilder();
            sbP.append(routePlaceholder != null ? "android-app://androidx.navigation/".concat(routePlaceholder) : "");
            String uriString = sbP.toString();
            Intrinsics.checkNotNullParameter(uriString, "uriString");
            Uri uri = Uri.parse(uriString);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            Intent intentNav = new Intent();
            intentNav.setDataAndType(uri, null);
            intentNav.setAction(null);

            // The Intent, with that Uri, no type and no action, is stored in the arguments before
            // node, args and options go to controller.l.
            AppHelpers.putDeepLinkIntent(args, intentNav);
            controller.l(node, args, options);

        } else {
            v0_2.d("saveNavigate", "route " + route + " not found");
        }
    }
}
