/*
 * Runs one of thirty branches chosen by an integer selector. Each branch casts the single stored
 * target to the type it expects and returns a value or NoResult.INSTANCE. The branches include
 * resuming a frame-clock awaiter, sizing decoder memory caches, building a polymorphic serial
 * descriptor, pinging an HTTP/2 connection, reading plugin parameters, decoding a GIF, draining a
 * pending queue and making an activity exit. The caller must pair each selector with a target of
 * the matching type, because a mismatch fails with ClassCastException at the cast. Any throwable
 * from a branch leaves invoke unchanged through sneakyThrow.
 */
package app.tasks;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.Bundle;

import app.coroutine2.BackPressCallback;
import animation.AnimationListener;
import app.uricache.AttributeMap;
import kotlin.jvm.internal.FunctionReference;
import base.KeyValue;
import base.NoResult;
import binding.BundleWriter;
import binding.ValueBinding;
import binding.ValueResolver;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import bundles.BundleFactory;
import app.channel.ChannelLine;
import app.compat.AppContext;
import kotlin.coroutines.Continuation;
import app.tasks.RecomposerState;
import app.data.AnimatedValue;
import app.data.AnimationValue;
import decoder.DecoderCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.PackedSize;
import geometry.Point;
import gif.GifDisposal;
import gif.GifDrawable;
import gif.GifOptions;
import gif.GifRequest;
import graphics.SizedEffect;
import app.home.BaseActivity;
import app.home.ChannelsScreen;
import app.home.FavoritesScreen;
import app.home.HomeScreen;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import image.BufferedSource;
import image.DecodeResult;
import image.FetchSource;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.Recomposer;
import keys.OptionKey;
import layout.LayoutValue;
import memory.MemoryCacheSize;
import app.debug.monitor.FpsState;
import app.debug.monitor.MemoryState;
import options.OptionKeys;
import options.RequestOptions;
import app.dispatch.PendingItem;
import app.dispatch.PendingQueue;
import app.plugin.BasePlugin;
import pool.ArrayPool;
import kotlinx.serialization.descriptors.PolymorphicKind;
import request.ContextHolder;
import request.ImageRequestUtils;
import result.ResultUtils;
import scroll.ScrollTarget;
import serial.DescriptorImpl;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import polymorphic.ModuleContext;
import serializers.DescriptorFactory;
import app.settings3.AppSettings;
import app.buffer.SlotTable;
import app.util4.AppUtilsKt;
import v4.ImageUtils;
import vectors.ItemList;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CancellationException;

import top.fenvevik.yykm.television.YYKMApplication;
import top.fenvevik.yykm.television.activity.AboutActivity;
import top.fenvevik.yykm.television.activity.AgreementActivity;
import top.fenvevik.yykm.television.activity.ChannelsActivity;
import top.fenvevik.yykm.television.activity.ConfigsActivity;
import top.fenvevik.yykm.television.activity.FavoritesActivity;
import top.fenvevik.yykm.television.activity.GuideActivity;
import top.fenvevik.yykm.television.activity.HomeActivity;
import top.fenvevik.yykm.television.activity.MultiViewActivity;

public final class ActionDispatcher implements Function0 {
   /**
    * Chooses the case in invoke. Values 0 to 28 have their own case, and any other value, such as
    * 29, falls to the default activity-exit case.
    */
   public final int selector;
   /**
    * The object the chosen case casts and acts on, so its runtime type must match that case, for
    * example a Recomposer for 0 or a PendingQueue for 21.
    */
   public final Object target;

   public ActionDispatcher(int selector, Object target) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * Drains the queue for case 21. Under queue.lock it walks each pending item, passes every
    * filled slot of the item's scope table to the item's action and then clears that table. It
    * repeats the whole pass while queue.hasPending() reports more work.
    */
   private final Object run() {
      PendingQueue queue = (PendingQueue) this.target;
      do {
         synchronized (queue.lock) {
            // Within this method the flag changes only under queue.lock. A true value here skips
            // the pass, as happens when an action re-enters run on the same thread, since Java
            // monitors are reentrant.
            if (!queue.draining) {
               queue.draining = true;
               try {
                  ItemList items = queue.items;
                  Object[] content = items.content;
                  int count = items.size;
                  for (int i = 0; i < count; i++) {
                     PendingItem controls = (PendingItem) content[i];
                     SlotTable table = controls.scopes;
                     Function1 action = controls.action;
                     Object[] slots = table.elements;
                     long[] metadata = table.metadata;
                     // size is the index of the last group to visit. With metadata.length 3 it is
                     // 1, so groups 0 and 1 are scanned, and a length below 2 makes it negative so
                     // the table is skipped.
                     int size = metadata.length - 2;
                     if (size >= 0) {
                        int group = 0;
                        while (true) {
                           // One long holds the control bytes of eight slots, and its low byte
                           // belongs to the group's first slot.
                           long word = metadata[group];
                           // Each metadata word covers 8 slots; a control byte below 0x80 marks a filled slot
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              // The test above skips a word whose every control byte has its top
                              // bit set and lowest bit clear, since none of those bytes can be
                              // below 0x80. bitCount is 8 for each group before the last and 7 for
                              // the last: when group equals size, ~0 is -1 and its top bit shifted
                              // down gives 1.
                              int bitCount = 8 - (~(group - size) >>> 31);
                              for (int slot = 0; slot < bitCount; slot++) {
                                 if ((word & 0xffL) < 128L) {
                                    // Group g holds slot indexes g*8 to g*8+7, so slot 2 of group
                                    // 1 reads slots[10].
                                    action.invoke(slots[(group << 3) + slot]);
                                 }
                                 // Shifting brings the next slot's control byte into the low eight
                                 // bits.
                                 word >>= 8;
                              }
                              // Only the last group has a bitCount of 7, so this ends the scan
                              // right after it.
                              if (bitCount != 8) {
                                 break;
                              }
                           }
                           // Needed when the last group was skipped by the test above, since it
                           // never reached the bitCount break.
                           if (group == size) {
                              break;
                           }
                           group++;
                        }
                     }
                     // Each item's table is emptied after its actions run, so a later pass does
                     // not feed them the same elements again.
                     table.clear();
                  }
               } finally {
                  // Reset in finally so that a throwing action does not leave later calls skipping
                  // the drain.
                  queue.draining = false;
               }
            }
         }
      } while (queue.hasPending());
      return NoResult.INSTANCE;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.selector;
         // Heap size in megabytes that cases 1 and 18 fall back to when ActivityManager cannot be
         // read.
         int memoryClass = 256;
         Object none = null;
         switch (kind) {
            case 0: {
               Recomposer runner = (Recomposer) this.target;
               Object awaiter;
               // The awaiter is taken under runner.lock before the state check. A state at or
               // below ShuttingDown fails the call with a CancellationException whose cause is
               // runner.closeCause.
               synchronized (runner.lock) {
                  awaiter = runner.takeAwaiter();
                  if (((RecomposerState) runner.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                     Throwable cause = runner.closeCause;
                     Throwable exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                     exception.initCause(cause);
                     throw exception;
                  }
               }
               // Resumed after the lock is released, so the continuation does not run while
               // runner.lock is held; a null awaiter means nothing was waiting.
               if (awaiter != null) {
                  NoResult result = NoResult.INSTANCE;
                  ((Continuation) awaiter).resumeWith(result);
               }
               return NoResult.INSTANCE;
            }
            case 1: {
               Context context = (Context) ((ContextHolder) this.target).context;
               // Share of the app's heap given to the cache: 0.2 normally, 0.15 on a low-RAM
               // device, and 0.2 if the service lookup throws.
               double percentForLowMemory = 0.2;
               try {
                  Object service = ResultUtils.systemService(context, ActivityManager.class);
                  Intrinsics.checkNotNull(service);
                  if (((ActivityManager) service).isLowRamDevice()) {
                     percentForLowMemory = 0.15;
                  }
               } catch (Exception e) {
               }
               if (!(0.0 <= percentForLowMemory) || !(percentForLowMemory <= 1.0)) {
                  throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
               }
               // The same pool goes to both MemoryCacheSize and DecoderCache, so the two share one
               // ArrayPool.
               ArrayPool pool = new ArrayPool(6, (byte) 0);
               try {
                  Object service = ResultUtils.systemService(context, ActivityManager.class);
                  Intrinsics.checkNotNull(service);
                  ActivityManager manager = (ActivityManager) service;
                  // 0x100000: the app requested a large heap
                  memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                        : manager.getMemoryClass();
               } catch (Exception e) {
               }
               // Bytes are percent times memoryClass megabytes. With 256 MB and 0.2 that is 0.2 ×
               // 268435456 = 53687091 after truncation, or 40265318 at 0.15.
               MemoryCacheSize cacheSize = new MemoryCacheSize((long) (percentForLowMemory * (memoryClass * 1048576L)), pool);
               return new DecoderCache(cacheSize, pool);
            }
            case 2:
               return androidx.lifecycle.h0_2.f((androidx.lifecycle.r0_2) this.target);
            case 3: {
               polymorphic.ModuleContext spec = (polymorphic.ModuleContext) this.target;
               // Builds an open polymorphic descriptor with no element descriptors and a
               // SwitchLambda builder on spec. withContext then attaches spec.baseClass to it.
               SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE,
                     new SerialDescriptor[0], new SwitchLambda(6, spec));
               kotlin.reflect.KClass baseClass = (kotlin.reflect.KClass) spec.baseClass;
               return kotlinx.serialization.descriptors.ContextAwareKt.withContext(descriptor, baseClass);
            }
            case 4: {
               Http2Connection session = (Http2Connection) this.target;
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // Sends a ping frame. If writing fails with IOException, the connection is
                  // closed with PROTOCOL_ERROR for both the connection and its streams.
                  session.getWriter().ping(false, 2, 0);
               } catch (IOException e) {
                  ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                  session.close$okhttp(code, code, e);
               }
               return NoResult.INSTANCE;
            }
            case 5: {
               BasePlugin plugin = (BasePlugin) this.target;
               // Parameters are looked up by plugin.key. A plugin with no stored entry gets an
               // empty AttributeMap rather than null.
               Map map = (Map) AppSettings.instance.getPluginParams2().get(plugin.key);
               AttributeMap attributes;
               if (map != null) {
                  attributes = new AttributeMap(map);
               } else {
                  attributes = new AttributeMap();
               }
               return attributes;
            }
            case 6:
               return ((FpsState) this.target).fpsHistory;
            case 7:
               return ((MemoryState) this.target).pssHistory;
            case 8: {
               BackPressCallback callback = (BackPressCallback) this.target;
               // The flag is set before the listener runs, so onEnabledChanged sees the callback
               // already enabled; a null listener just skips notification.
               callback.enabled = true;
               FunctionReference listener = callback.onEnabledChanged;
               if (listener != null) {
                  ((Function0) listener).invoke();
               }
               return NoResult.INSTANCE;
            }
            case 9:
               return BufferedSource.read((BufferedSource) this.target);
            case 10: {
               DescriptorImpl descriptor = (DescriptorImpl) this.target;
               return DescriptorFactory.combine(descriptor, descriptor.elementDescriptors);
            }
            case 11: {
               SizedEffect effect = (SizedEffect) this.target;
               StateHolder size = effect.size;
               // Returns null when the packed size equals that constant or is empty, so createFor
               // is called only with any other size.
               return ((PackedSize) size.getValue()).packedValue != 9205357640488583168L
                     && !PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)
                     ? effect.source.createFor(((PackedSize) size.getValue()).packedValue) : none;
            }
            case 12: {
               GifRequest request = (GifRequest) this.target;
               FetchSource source = request.source;
               RequestOptions options = request.options;
               // The wrapped source is closed by closeFinally on both paths. A decode failure is
               // rethrown after closing, with the error passed along to closeFinally.
               FetchSource src = AppUtilsKt.asSource(source, true);
               Movie movie;
               try {
                  movie = Movie.decodeStream(src.source().inputStream());
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     AppContext.closeFinally(src, e);
                  }
               }
               AppContext.closeFinally(src, null);
               // A null Movie, or one with a zero or negative side, counts as a failed decode.
               if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                  throw new IllegalStateException("Failed to decode GIF.");
               }

               boolean isOpaque = movie.isOpaque();
               Bitmap.Config bitmapConfig;
               // RGB_565 is used only for an opaque GIF with preferRgb565 set. Otherwise ARGB_8888
               // is used when v4.c_2.r accepts the requested config, else the bitmapConfig option
               // as given.
               if (isOpaque && (Boolean) ImageRequestUtils.valueOf(options, OptionKeys.preferRgb565)) {
                  bitmapConfig = Bitmap.Config.RGB_565;
               } else if (v4.c_2.r(OptionKeys.configOf(options))) {
                  bitmapConfig = Bitmap.Config.ARGB_8888;
               } else {
                  bitmapConfig = (Bitmap.Config) ImageRequestUtils.valueOf(options, OptionKeys.bitmapConfig);
               }

               GifDrawable drawable = new GifDrawable(movie, bitmapConfig, options.scale);
               OptionKey repeatKey = GifOptions.repeatCount;
               // -2 keeps the drawable's own repeat count. -1 and any value from 0 up are stored,
               // and anything below -1, such as -3, fails with IllegalArgumentException.
               if (((Number) ImageRequestUtils.valueOf(options, repeatKey)).intValue() != -2) {
                  int repeatCount = ((Number) ImageRequestUtils.valueOf(options, repeatKey)).intValue();
                  if (repeatCount < -1) {
                     String message = io.sentry.e_2.s(repeatCount, "Invalid repeatCount: ");
                     throw new IllegalArgumentException(message.toString());
                  }
                  drawable.repeatCount = repeatCount;
               }

               Function0 onStart = (Function0) ImageRequestUtils.valueOf(options, GifOptions.onStart);
               Function0 onEnd = (Function0) ImageRequestUtils.valueOf(options, GifOptions.onEnd);
               // A listener is added only when at least one of the start and end callbacks is set.
               if (onStart != null || onEnd != null) {
                  AnimationListener animationListener = new AnimationListener(onStart, onEnd);
                  drawable.callbacks.add(animationListener);
               }

               if (ImageRequestUtils.valueOf(options, GifOptions.transformation) != null) {
                  throw new ClassCastException();
               }
               // The drawable is set to no transformation, UNCHANGED disposal and untransformed,
               // then invalidated so it is redrawn in that state.
               drawable.transformation = null;
               drawable.disposal = GifDisposal.UNCHANGED;
               drawable.transformed = false;
               drawable.invalidateSelf();
               return new DecodeResult(ImageRequestUtils.wrap(drawable), false);
            }
            // Cases 13 to 15 return the target as it is; the cast is their only check.
            case 13:
               return (Point) this.target;
            case 14:
               return (LayoutValue) this.target;
            case 15:
               return (ChannelLine) this.target;
            case 16: {
               ValueBinding binding = (ValueBinding) this.target;
               ValueResolver resolver = binding.resolver;
               Object value = binding.value;
               // The binding must hold a value before it is resolved, so null fails here instead
               // of reaching the resolver.
               if (value == null) {
                  throw new IllegalArgumentException("Value should be initialized");
               }
               return resolver.resolve(binding, value);
            }
            case 17: {
               BundleWriter writer = (BundleWriter) this.target;
               // Starts from an empty Bundle that the registry writes its entries into; null is
               // returned when it wrote none.
               Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
               writer.registry.writeTo(bundle);
               return !bundle.isEmpty() ? bundle : none;
            }
            case 18: {
               Context application = (YYKMApplication) this.target;
               int defaultFlag = YYKMApplication.defaultFlag;
               Context applicationContext = application.getApplicationContext();
               ArrayPool pool = new ArrayPool(6, (byte) 0);
               try {
                  Object service = ResultUtils.systemService(applicationContext, ActivityManager.class);
                  Intrinsics.checkNotNull(service);
                  ActivityManager manager = (ActivityManager) service;
                  // 0x100000: the app requested a large heap
                  memoryClass = (applicationContext.getApplicationInfo().flags & 0x100000) != 0
                        ? manager.getLargeMemoryClass() : manager.getMemoryClass();
               } catch (Exception e) {
               }
               // Same heap lookup as case 1 but with a fixed 5% share: 0.05 × 256 MB gives
               // 13421772 bytes after truncation.
               MemoryCacheSize cacheSize = new MemoryCacheSize((long) (0.05 * (memoryClass * 1048576L)), pool);
               return new DecoderCache(cacheSize, pool);
            }
            case 19: {
               ScrollTarget scroll = (ScrollTarget) this.target;
               return new AnimatedValue(scroll, 0.0F);
            }
            case 20:
               return ((AnimationValue) this.target).current();
            case 21:
               // Drains the PendingQueue target through run.
               return run();
            case 22: {
               // Cases 22 to 28 and the default each cast the target to one activity class, read
               // one of its static fields and call exitApp(false). A target of any other type
               // fails at the cast.
               BaseActivity activity = (AboutActivity) this.target;
               int defaultFlag = AboutActivity.defaultFlag;
               activity.exitApp(false);
               return NoResult.INSTANCE;
            }
            case 23: {
               BaseActivity activity = (AgreementActivity) this.target;
               int defaultFlag = AgreementActivity.defaultFlag;
               activity.exitApp(false);
               return NoResult.INSTANCE;
            }
            case 24: {
               BaseActivity activity = (ChannelsActivity) this.target;
               ChannelsScreen channelsScreen = ChannelsActivity.channelsScreen;
               activity.exitApp(false);
               return NoResult.INSTANCE;
            }
            case 25: {
               BaseActivity activity = (ConfigsActivity) this.target;
               int defaultFlag = ConfigsActivity.defaultFlag;
               activity.exitApp(false);
               return NoResult.INSTANCE;
            }
            case 26: {
               BaseActivity activity = (FavoritesActivity) this.target;
               FavoritesScreen favoritesScreen = FavoritesActivity.favoritesScreen;
               activity.exitApp(false);
               return NoResult.INSTANCE;
            }
            case 27: {
               BaseActivity activity = (GuideActivity) this.target;
               int defaultFlag = GuideActivity.defaultFlag;
               activity.exitApp(false);
               return NoResult.INSTANCE;
            }
            case 28: {
               BaseActivity activity = (HomeActivity) this.target;
               HomeScreen homeScreen = HomeActivity.homeScreen;
               activity.exitApp(false);
               return NoResult.INSTANCE;
            }
            // Reached by selector 29 and every other value not listed above.
            default: {
               BaseActivity activity = (MultiViewActivity) this.target;
               int defaultFlag = MultiViewActivity.defaultFlag;
               activity.exitApp(false);
               return NoResult.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows every throwable unchanged, checked ones included, although invoke declares
         // none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
