/*
 * Implements a two-argument function whose behaviour is fixed by the integer kind given at
 * construction. invoke switches over kinds 0 to 28, and any other value falls through to a final
 * branch. Most kinds cast the first argument to a1.v_2 and the second to an Integer, then call UI
 * helpers with that composer. The remaining kinds turn state into saveable maps or lists, build an
 * Android Bundle from a navigation controller's back stack, or store per-URL video settings in
 * AppSettings under a CRC32 hex key. The locals declared before the switch are shared starting
 * values that individual cases read.
 */
package app.tv.screens;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.compat.AppCompatHelpers;
import app.compat.AppContext;
import app.data.AnimatedValue;
import app.discovery.Crc32Hasher;
import app.home.DefaultValueProvider;
import app.home.channels.ChannelScreen;
import lazy.LazyUtils;
import results.ResultUtils;
import app.settings.ConfigsScreen;
import app.settings3.AppSettings;
import app.television.screen.ConfigsScreenComposablesKt;
import app.television.ui.MapSource;
import app.theme.PaddingSpec;
import app.translation2.TranslatorBase;
import app.ui.menu.ChannelScreensKt;
import app.ui.support.AppHelpers;
import app.util.SharedUtils;
import app.video.VideoSourceConfig;
import j2.p0_2;
import m7.j0_2;
import app.buffer.h0_2;
import gestures.Orientation;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import app.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function2 {

   /**
    * Selects the branch invoke runs; values 0 to 28 have their own case and any other value
    * reaches the device-name branch after the switch.
    */
   public final int kind;

   public ScreenLambda(int kind) {
      this.kind = kind;
   }


   /**
    * Casts both arguments to the types the chosen kind expects, so a mismatched type throws
    * ClassCastException and a null where an Integer is unboxed throws NullPointerException; UI
    * kinds return Unit and the others return a value or null.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // Stays null unless a case assigns it, which is how kinds 6, 7 and 19 report that there was
      // nothing to return.
      Object result = null;
      // Starts false and only kind 12 can set it, so kinds 15 and 28 always read false here.
      boolean vertical = false;
      Bundle bundle = null;
      // Compared against composer.P() in kinds 16 to 18 to decide whether a provider must be
      // created and passed to l0.
      g1_2 emptyMarker = a1.o_2.a;
      m1.m_2 modifierCompanion = m1.m_2.b;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            j1.c_2 scope = (j1.c_2) first;
            ScopeState state = (ScopeState) second;
            return CollectionsKt.listOf(new Integer[]{state.sources.first.g(), state.sources.second.g()});
         }
         // Identical to kind 0.
         case 1: {
            j1.c_2 scope = (j1.c_2) first;
            ScopeState state = (ScopeState) second;
            return CollectionsKt.listOf(new Integer[]{state.sources.first.g(), state.sources.second.g()});
         }
         case 2: {
            a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            // Bit 0 of flags and whether the low two bits differ from 2 go to composer.S; on true
            // the panel is emitted, otherwise composer.V() runs instead. Kinds 3, 4, 13 to 18, 25
            // to 28 and the fallback use the same test.
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               SharedUtils.ChannelDebugPanel(null, composer, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 3: {
            a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               AppHelpers.ChannelLinePlayback(null, composer, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 4: {
            final a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // Builds one node from this modifier and measure policy, then places the translated
               // empty-source label and the configs footer inside it.
               m1.p_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
               m1.f_2 alignment = m1.c_2.n;
               c0.s_2 measurePolicy = c0.q_2.a(c0.g_2.i(10), alignment, composer, 54);
               long compoundKey = composer.T;
               // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
               // example 0x0000000100000002 gives 1 ^ 2 = 3.
               int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
               b2_2 localMap = composer.l();
               m1.p_2 materialized = m1.a_2.c(composer, modifier);
               l2.g_2.H.getClass();
               l2.e_2 constructor = l2.f_2.b;
               // After e0(), a true composer.S leads to k(constructor) and a false one to o0();
               // the measure policy, local map and materialized modifier below are written on both
               // paths.
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               a1.c_2.v(composer, l2.f_2.f, measurePolicy);
               a1.c_2.v(composer, l2.f_2.e, localMap);
               l2.d_2 setKeyHash = l2.f_2.g;
               // The key hash is written only when composer.S is true or P() returns something
               // other than keyHash, so an equal stored hash is not written again.
               if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                  t.a_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               a1.c_2.v(composer, l2.f_2.d, materialized);
               String label = TranslatorBase.LOG.lookup("Television::channel_source_empty");
               x0.c0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               ConfigsScreenComposablesKt.ConfigsScreenFooter(0, 1, composer, null);
               // Paired with the e0() call above; both run only on the path where composer.S
               // accepted the flags.
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            a1.v_2 composer = (a1.v_2) first;
            ((Integer) second).intValue();
            // The flags value is only unboxed, so a null second argument throws, and the
            // background always receives a1.c_2.y(1).
            ChannelScreen.drawBackground((app.tasks.Composer) composer, a1.c_2.y(1));
            return unit;
         }
         case 6: {
            j1.c_2 scope = (j1.c_2) first;
            MapSource source = (MapSource) second;
            // An empty map becomes null, which tells the caller there is nothing to keep; a
            // non-empty map is returned as is.
            Map map = source.asMap();
            if (!map.isEmpty()) {
               result = map;
            }

            return result;
         }
         case 7: {
            j1.c_2 scope = (j1.c_2) first;
            j1.f_2 holder = (j1.f_2) second;
            // savedStates is the holder's own map and is changed in place, so keys not visited
            // below keep whatever they already held.
            Map savedStates = holder.a;
            h0_2 registries = holder.b;
            Object[] keys = registries.b;
            Object[] values = registries.c;
            long[] metadata = registries.a;
            // lastGroup is two less than the number of control words; with fewer than two words
            // the walk is skipped entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               // walks the scatter map's control words, eight slots per group
               while (true) {
                  long control = metadata[group];
                  // Groups that fail this mask test are skipped without looking at any of their
                  // slots.
                  if ((~control << 7 & control & -9187201950435737472L) != -9187201950435737472L) {
                     // Yields 8 for every group before the last and 7 for the last: with lastGroup
                     // 1, group 0 gives ~(-1) >>> 31 = 0 and 8 slots, and group 1 gives ~0 >>> 31
                     // = 1 and 7 slots.
                     int slots = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slots; ++slot) {
                        // A low byte below 128 marks a slot to read; its array index is group * 8
                        // + slot, so group 1, slot 2 reads index 10.
                        if ((control & 255L) < 128L) {
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           Map saved = ((j1.h_2) values[index]).c();
                           // A registry whose c() map is empty removes its key instead of storing
                           // an empty map.
                           if (saved.isEmpty()) {
                              savedStates.remove(key);
                           } else {
                              savedStates.put(key, saved);
                           }
                        }

                        // Moves the next slot's byte into the low position for the following
                        // iteration.
                        control >>= 8;
                     }

                     // A group shorter than 8 can only be the last one, so the loop ends here;
                     // otherwise the group-index check below ends it.
                     if (slots != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            // Returns the updated map, or null when no key is left in it.
            if (!savedStates.isEmpty()) {
               result = savedStates;
            }

            return result;
         }
         case 8: {
            j1.c_2 scope = (j1.c_2) first;
            // Returns the second argument unchanged.
            return second;
         }
         case 9: {
            a1.v_2 composer = (a1.v_2) first;
            ((Integer) second).intValue();
            // As in kind 5, the flags value is only unboxed; kinds 9 and 10 pass a1.c_2.y(1) and
            // kind 11 passes a1.c_2.y(7).
            AppContext.showSection(composer, a1.c_2.y(1));
            return unit;
         }
         case 10: {
            a1.v_2 composer = (a1.v_2) first;
            ((Integer) second).intValue();
            AppContext.showHeader(composer, a1.c_2.y(1));
            return unit;
         }
         case 11: {
            a1.v_2 composer = (a1.v_2) first;
            ((Integer) second).intValue();
            AppContext.showFooter(composer, a1.c_2.y(7));
            return unit;
         }
         case 12: {
            j1.c_2 scope = (j1.c_2) first;
            AnimatedValue position = (AnimatedValue) second;
            // Pairs the animation's g() value with whether the orientation state is Vertical; any
            // other orientation leaves the flag false.
            float offset = position.animation.g();
            if (((Orientation) position.state.getValue()) == Orientation.Vertical) {
               vertical = true;
            }

            return CollectionsKt.listOf(offset, vertical);
         }
         case 13: {
            a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // Unlike kind 9, this passes 0 and runs only when composer.S accepts the flags.
               AppContext.showSection(composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 14: {
            a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               ConfigsScreen.ConfigsLayout(null, (app.tasks.Composer) composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 15: {
            a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            // vertical is still false here, so the second argument reduces to (flags & 3) != 2,
            // the same test the other cases use.
            if (composer.S(flags & 1, (flags & 3) != 2 ? true : vertical)) {
               c0.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            } else {
               composer.V();
            }

            return unit;
         }
         case 16: {
            final a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // Same node-building sequence as kind 4, but with padding from PaddingSpec.current,
               // the policy from c0.k_2.d, and a channels section as the content.
               m1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, PaddingSpec.current(composer).toPaddingValues());
               p0_2 measurePolicy = c0.k_2.d(m1.c_2.a, false);
               long compoundKey = composer.T;
               int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
               b2_2 localMap = composer.l();
               m1.p_2 materialized = m1.a_2.c(composer, modifier);
               l2.g_2.H.getClass();
               l2.e_2 constructor = l2.f_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               a1.c_2.v(composer, l2.f_2.f, measurePolicy);
               a1.c_2.v(composer, l2.f_2.e, localMap);
               l2.d_2 setKeyHash = l2.f_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                  t.a_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               a1.c_2.v(composer, l2.f_2.d, materialized);
               // When P() returns the empty marker, a DefaultValueProvider(0) is created and
               // handed to l0; any other value from P() is used directly as the provider.
               Object remembered = composer.P();
               if (remembered == emptyMarker) {
                  remembered = new DefaultValueProvider(0);
                  composer.l0(remembered);
               }

               // The provider is the channels section's second argument, and the other optional
               // arguments are null.
               ChannelScreensKt.ChannelsSection(null, (Function0) remembered, null, null, null, null, null, null, null, null, null, null, composer, 48, 4093);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 17: {
            final a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               m1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, PaddingSpec.current(composer).toPaddingValues());
               p0_2 measurePolicy = c0.k_2.d(m1.c_2.a, false);
               long compoundKey = composer.T;
               int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
               b2_2 localMap = composer.l();
               m1.p_2 materialized = m1.a_2.c(composer, modifier);
               l2.g_2.H.getClass();
               l2.e_2 constructor = l2.f_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               a1.c_2.v(composer, l2.f_2.f, measurePolicy);
               a1.c_2.v(composer, l2.f_2.e, localMap);
               l2.d_2 setKeyHash = l2.f_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                  t.a_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               a1.c_2.v(composer, l2.f_2.d, materialized);
               // Two providers, variants 3 and 4, are read in this order, and each is created and
               // handed to l0 only when P() returns the empty marker.
               Object remembered = composer.P();
               if (remembered == emptyMarker) {
                  remembered = new DefaultValueProvider(3);
                  composer.l0(remembered);
               }

               Function0 firstAction = (Function0) remembered;
               Object rememberedSecond = composer.P();
               if (rememberedSecond == emptyMarker) {
                  rememberedSecond = new DefaultValueProvider(4);
                  composer.l0(rememberedSecond);
               }

               // Passes both providers as the second and third arguments, whereas kinds 16 and 18
               // pass only one.
               ChannelScreensKt.ChannelsSection(null, firstAction, (Function0) rememberedSecond, null, null, null, null, null, null, null, null, null, composer, 432, 4089);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 18: {
            final a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               m1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, PaddingSpec.current(composer).toPaddingValues());
               p0_2 measurePolicy = c0.k_2.d(m1.c_2.a, false);
               long compoundKey = composer.T;
               int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
               b2_2 localMap = composer.l();
               m1.p_2 materialized = m1.a_2.c(composer, modifier);
               l2.g_2.H.getClass();
               l2.e_2 constructor = l2.f_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               a1.c_2.v(composer, l2.f_2.f, measurePolicy);
               a1.c_2.v(composer, l2.f_2.e, localMap);
               l2.d_2 setKeyHash = l2.f_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                  t.a_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               a1.c_2.v(composer, l2.f_2.d, materialized);
               Object remembered = composer.P();
               if (remembered == emptyMarker) {
                  // Same as kind 16 except that the provider is DefaultValueProvider(24).
                  remembered = new DefaultValueProvider(24);
                  composer.l0(remembered);
               }

               ChannelScreensKt.ChannelsSection(null, (Function0) remembered, null, null, null, null, null, null, null, null, null, null, composer, 48, 4093);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 19: {
            // saves the navigation controller state into a bundle, or null when there is nothing to save
            j1.c_2 scope = (j1.c_2) first;
            m7.c0_2 controller = (m7.c0_2) second;
            // Reads the back stack, the destination-id-to-id map and the saved states by id from
            // the controller's state; each one is written to the bundle only when it is non-empty.
            p7.f_2 state = controller.b;
            LinkedHashMap backStackStates = state.m;
            ArrayDeque backStack = state.f;
            LinkedHashMap backStackIds = state.l;
            ArrayList navigatorNames = new ArrayList<>();
            Bundle navigatorState = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
            for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(state.s.a).entrySet()) {
               String name = (String) entry.getKey();
               ((j0_2) entry.getValue()).getClass();
            }

            if (!navigatorNames.isEmpty()) {
               bundle = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
               result = bundle;
               AppHelpers.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
               AppHelpers.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
            }

            // The bundle is created lazily: the first non-empty section allocates it and sets
            // result, and later sections write into the same bundle.
            if (!backStack.isEmpty()) {
               if (result == null) {
                  bundle = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
                  result = bundle;
               }

               ArrayList entryBundles = new ArrayList<>();
               // Each back-stack entry becomes its own bundle holding its id, destination id,
               // arguments, and a saved-state bundle filled by entryImpl.h.g.
               for (m7.j entry : (Iterable<m7.j>) backStack) {
                  Intrinsics.checkNotNullParameter(entry, "entry");
                  int destinationId = entry.b.b.a;
                  String id = entry.f;
                  p7.c_2 entryImpl = entry.h;
                  Bundle args = entryImpl.a();
                  Bundle savedState = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
                  entryImpl.h.g(savedState);
                  Bundle entryState = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
                  AppHelpers.putString(entryState, "nav-entry-state:id", id);
                  entryState.putInt("nav-entry-state:destination-id", destinationId);
                  // Null arguments are stored as an empty bundle, so the args key is always
                  // present.
                  if (args == null) {
                     args = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
                  }

                  AppHelpers.putBundle(entryState, "nav-entry-state:args", args);
                  AppHelpers.putBundle(entryState, "nav-entry-state:saved-state", savedState);
                  entryBundles.add(entryState);
               }

               bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
            }

            if (!backStackIds.isEmpty()) {
               if (result == null) {
                  bundle = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
                  result = bundle;
               }

               // Fills two parallel arrays in the map's iteration order; for {5 -> "a", 7 -> null}
               // this gives destination ids [5, 7] and ids ["a", ""].
               int[] destinationIds = new int[backStackIds.size()];
               ArrayList ids = new ArrayList<>();
               int position = 0;
               for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                  int destinationId = ((Number) entry.getKey()).intValue();
                  String id = (String) entry.getValue();
                  int nextPosition = position + 1;
                  destinationIds[position] = destinationId;
                  // A null id is stored as the empty string, so both arrays keep the same length
                  // and matching positions.
                  if (id == null) {
                     id = "";
                  }

                  ids.add(id);
                  position = nextPosition;
               }

               bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
               AppHelpers.putStringList(bundle, "android-support-nav:controller:backStackIds", ids);
            }

            if (!backStackStates.isEmpty()) {
               if (result == null) {
                  bundle = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
                  result = bundle;
               }

               ArrayList stateIds = new ArrayList<>();
               // Each saved-state id gets its own bundle list under the backStackStates prefix
               // plus the id, and every id is also collected into one list stored under the
               // backStackStates key.
               for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                  String id = (String) entry.getKey();
                  AbstractList states = (ArrayDeque) entry.getValue();
                  stateIds.add(id);
                  ArrayList stateBundles = new ArrayList<>();
                  for (m7.k_2 item : (AbstractList<m7.k_2>) states) {
                     m7.k_2 entryState = item;
                     entryState.getClass();
                     Bundle stateBundle = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
                     AppHelpers.putString(stateBundle, "nav-entry-state:id", (String) entryState.b);
                     stateBundle.putInt("nav-entry-state:destination-id", entryState.a);
                     Bundle args = (Bundle) entryState.c;
                     if (args == null) {
                        args = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
                     }

                     AppHelpers.putBundle(stateBundle, "nav-entry-state:args", args);
                     AppHelpers.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) entryState.d);
                     stateBundles.add(stateBundle);
                  }

                  String key = "android-support-nav:controller:backStackStates:" + id;
                  Intrinsics.checkNotNullParameter(key, "key");
                  bundle.putParcelableArrayList(key, stateBundles);
               }

               AppHelpers.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds);
            }

            // The deep-link flag is written only when true, so if nothing else was saved a false
            // flag leaves the result null.
            if (controller.e) {
               if (result == null) {
                  bundle = u4.o_2.f(Arrays.copyOf(new Pair[0], 0));
                  result = bundle;
               }

               bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
            }

            return result;
         }
         case 20: {
            a1.v_2 composer = (a1.v_2) first;
            ((Integer) second).intValue();
            LazyUtils.LazyPlaceholder(composer, a1.c_2.y(1));
            return unit;
         }
         case 21: {
            a1.v_2 composer = (a1.v_2) first;
            ((Integer) second).intValue();
            ResultUtils.ResultsPane(composer, a1.c_2.y(1));
            return unit;
         }
         case 22: {
            a1.v_2 composer = (a1.v_2) first;
            ((Integer) second).intValue();
            AppCompatHelpers.ProgressOverlay(composer, a1.c_2.y(1));
            return unit;
         }
         case 23: {
            String url = (String) first;
            VideoSourceConfig config = (VideoSourceConfig) second;
            // checkNotNullParameter throws on a null url or config before any settings are read.
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(config, "config");
            AppSettings settings = AppSettings.INSTANCE;
            // Runs only when auto-save is on: MapsKt.plus yields a map with this config under the
            // url's CRC32 hex key, replacing any earlier entry with the same hash, and that map is
            // stored back.
            if (settings.getVideoPlayerUrlConfigAutoSave3()) {
               Map configs = settings.getVideoPlayerUrlConfig2();
               Crc32Hasher hasher = Crc32Hasher.INSTANCE;
               settings.setVideoPlayerUrlConfig(MapsKt.plus(configs, new Pair(Crc32Hasher.crc32Hex(url), config)));
            }

            return unit;
         }
         case 24: {
            String url = (String) first;
            Long position = (Long) second;
            Intrinsics.checkNotNullParameter(url, "url");
            AppSettings settings = AppSettings.INSTANCE;
            if (settings.getVideoPlayerUrlPositionAutoSave3()) {
               // A non-null position is stored under the url's CRC32 hex key; a null one removes
               // that key instead.
               if (position != null) {
                  Map positions = settings.getVideoPlayerUrlPosition2();
                  Crc32Hasher hasher = Crc32Hasher.INSTANCE;
                  settings.setVideoPlayerUrlPosition(MapsKt.plus(positions, new Pair(Crc32Hasher.crc32Hex(url), position)));
               } else {
                  Map positions = settings.getVideoPlayerUrlPosition2();
                  Crc32Hasher hasher = Crc32Hasher.INSTANCE;
                  String key = Crc32Hasher.crc32Hex(url);
                  Intrinsics.checkNotNullParameter(positions, "<this>");
                  Map remaining = MapsKt.toMutableMap(positions);
                  remaining.remove(key);
                  // Normalises the copy after removal: an empty copy becomes EmptyMap.INSTANCE,
                  // one entry becomes a singleton map, and larger copies stay mutable. Removing A
                  // from {A: 10, B: 20} leaves a singleton map of B.
                  switch (remaining.size()) {
                     case 0:
                        remaining = EmptyMap.INSTANCE;
                        break;
                     case 1:
                        remaining = MapsKt.toSingletonMap(remaining);
                  }

                  settings.setVideoPlayerUrlPosition(remaining);
               }
            }

            return unit;
         }
         case 25: {
            a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // Kinds 25, 26, 27 and the fallback differ only in the translation key they look
               // up.
               String title = TranslatorBase.LOG.lookup("Television::about_title");
               x0.c0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 26: {
            a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               String title = TranslatorBase.LOG.lookup("Television::app_version");
               x0.c0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 27: {
            a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               String title = TranslatorBase.LOG.lookup("Television::update_check");
               x0.c0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 28: {
            a1.v_2 composer = (a1.v_2) first;
            int flags = (Integer) second;
            if (composer.S(flags & 1, (flags & 3) != 2 ? true : vertical)) {
               // Passes the list of manufacturer, model and brand to qb.m_2.m1 together with "_",
               // and hands that result to x0.c0_2.b as the other title kinds do.
               x0.c0_2.b(qb.m_2.m1(CollectionsKt.listOf(new String[]{AppContext.deviceManufacturer, AppContext.deviceModel, AppContext.deviceBrand}), "_", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
      }

      // Reached by every kind outside 0 to 28; shows the device-name title under the same flags
      // test.
      a1.v_2 composer = (a1.v_2) first;
      int flags = (Integer) second;
      if (composer.S(flags & 1, (flags & 3) != 2)) {
         String title = TranslatorBase.LOG.lookup("Television::device_name");
         x0.c0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.V();
      }

      return unit;
   }

   /**
    * The first argument is ignored and only kind is stored.
    */
   public ScreenLambda(int unused, int kind) {
      this.kind = kind;
   }
}
