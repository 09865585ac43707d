/*
 * A single Function1 whose kind picks one of eight behaviours, each casting the argument and the
 * target to the types that behaviour needs. The behaviours are: closing an OkHttp Response,
 * toggling a touch handler, storing layout coordinates on an animation node, applying a transform
 * matrix, handling a key event, setting a state flag, resuming a continuation with text, and
 * stopping a WebView engine. The two-argument constructor sets both fields. The no-argument
 * constructor fixes kind 1 and leaves the target null, which case 1 tolerates.
 */
package app.http;

import android.view.KeyEvent;

import app.tasks.MutableState;

import app.ui.handlers.TouchEventHandler;

import layout.LayoutCoordinates;
import layout.LayoutNodeUtils;

import app.data.AnimationNode;
import app.data.AnimationValue;

import app.util2.ComposeUtilsKt;
import d2.b_2;
import d2.a_2;

import app.compat.AppContext;

import kotlin.Unit;

import events.ChangeEvent;
import events.ChangeEventImpl;

import graphics.TransformResult;

import app.webview.engine.WebViewEngine;

import okhttp3.Response;
import okhttp3.internal.Util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import rc.Resumable;

public final class MultiCallback implements Function1 {
   public final int kind;
   /**
    * Not final, so it can be assigned after construction. Its expected type depends on kind, and a
    * mismatch surfaces as a ClassCastException inside invoke.
    */
   public Object target;

   public MultiCallback() {
      this.kind = 1;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            // Throws if the cause is null. Otherwise the cause only triggers closing the target
            // Response through Util.closeQuietly.
            Intrinsics.checkNotNullParameter((Throwable) value, "cause");
            Util.closeQuietly((Response) this.target);
            return Unit.INSTANCE;
         }
         case 1: {
            boolean enabled = (Boolean) value;
            TouchEventHandler touchEventHandler = (TouchEventHandler) this.target;
            // While the target is still null, as the no-argument constructor leaves it, the flag
            // is dropped.
            if (touchEventHandler != null) {
               touchEventHandler.enabled = enabled;
            }
            return Unit.INSTANCE;
         }
         case 2: {
            LayoutCoordinates layoutCoordinates = (LayoutCoordinates) value;
            // getNode may return null, in which case the coordinates are dropped.
            AnimationNode node = ((AnimationValue) this.target).getNode();
            if (node != null) {
               node.coordinates = layoutCoordinates;
            }
            return Unit.INSTANCE;
         }
         case 3: {
            float[] matrix = ((TransformResult) value).matrix;
            LayoutCoordinates coordinates = (LayoutCoordinates) this.target;
            // Detached coordinates are skipped, and the matrix is left unapplied.
            if (coordinates.isAttached()) {
               LayoutNodeUtils.nodeOf(coordinates).transformFrom(coordinates, matrix);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            KeyEvent event = ((b_2) value).a;
            Intrinsics.checkNotNullParameter(event, "it");
            // The result is a Boolean: true only when the key check passes and the action type is
            // 1. For example, a matching key with action type 2 returns false, and the target
            // Function0 does not run.
            boolean handled;
            if (a_2.a(a_2.key(event.getKeyCode()), a_2.a)) {
               int actionType = ComposeUtilsKt.mapKeyActionType(event);
               handled = true;
               // only the action type 1 triggers the callback
               if (actionType == 1) {
                  ((Function0) this.target).invoke();
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
         case 5: {
            ChangeEvent state = (ChangeEvent) value;
            Intrinsics.checkNotNullParameter(state, "it");
            MutableState mutableState = (MutableState) this.target;
            ChangeEventImpl changeEvent = (ChangeEventImpl) state;
            // The flag is true when the event is loading or empty. For example, loading false with
            // empty true stores true; only both false stores false.
            mutableState.setValue(changeEvent.isLoading() || changeEvent.isEmpty());
            return Unit.INSTANCE;
         }
         case 6: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "value");
            Resumable resumable = (Resumable) this.target;
            // Text that arrives after the continuation is no longer active is dropped, not passed
            // to resume.
            if (resumable.isActive()) {
               resumable.resume(text);
            }
            return Unit.INSTANCE;
         }
         // Every kind outside 0 to 6 lands here and stops the target WebViewEngine; the cause is
         // cast but never read.
         default: {
            Throwable cause = (Throwable) value;
            ((WebViewEngine) this.target).stopLoading();
            return Unit.INSTANCE;
         }
      }
   }

   public MultiCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
