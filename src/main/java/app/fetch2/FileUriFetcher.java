package app.fetch2;

import java.io.File;
import java.util.Map;
import java.util.Set;

import app.channels.TaskCoroutine;
import app.data.BackgroundTaskCoroutine;
import app.uricache.AttributeMap;
import app.uricache.UriFetcher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import rc.CoroutineBuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlin.Unit;
import app.home.DefaultValueProvider;
import kotlin.LazyKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringReplaceUtils;
import text.StringUtils;

public final class FileUriFetcher extends UriFetcher {
    
  /**
   * Built on first use and shared by every instance; toFile reads it on each call.
   */
  public static final Lazy replacements = LazyKt.lazy(new DefaultValueProvider(15));

    public static final File toFile(FileUriFetcher this$0, String uri) {
    String path = StringUtils.removePrefix(uri, "file://");
      String str = (StringReplaceUtils.startsWith(path, "/", false) ? path : "/".concat(path));
      // swap the first matching path prefix for its replacement
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) replacements.getValue()).entrySet()) {
          String old = (String) entry.getKey();
          String rep = (String) entry.getValue();
          if (StringReplaceUtils.startsWith(str, old, false)) {
          Intrinsics.checkNotNull(rep);
          Intrinsics.checkNotNullParameter(old, "oldValue");
          // The loop does not stop at a match, so a later entry whose key matches the already
          // rewritten path is applied on top of it. Example: key /sdcard with value /mnt/x turns
          // /sdcard/a.txt into /mnt/x/a.txt.
          int index = StringUtils.indexOf(str, old, 0, false, 2);
          if (index < 0) {
              continue;
          }
            str = StringUtils.replaceRange(str, index, index + old.length(), rep).toString();
        }
      }
    return new File(str);
  }

  /** The file a file:// uri or a path names, as store() writes it (the same mapping as toFile). */
  public static final File resolveFile(FileUriFetcher this$0, String uri) {
    return toFile(this$0, uri);
  }

  public static String toAssetsUri(String uri) {
    String path = StringUtils.removePrefix(uri, "file://");
      String str = (StringReplaceUtils.startsWith(path, "/", false) ? path : "/".concat(path));
      String assetPath = str;
    if (!StringReplaceUtils.startsWith(assetPath, "/android_asset", false)) {
      assetPath = null;
    }
    if (assetPath != null) {
      return "assets://".concat(StringUtils.removePrefix(assetPath, "/android_asset"));
    }
    return null;
  }

  @Override
  public final Object fetch(String uri, AttributeMap extra, Continuation completion) {
    // Asset paths never reach the file system; the assets fetcher's result is returned directly.
    String it = toAssetsUri(uri);
    if (it != null) {
        return new AssetsUriFetcher().fetch(it, extra, completion);
    }
      DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
    // The file access itself happens inside the TaskCoroutine on DefaultIoScheduler, and fetch
    // suspends until it completes.
    return CoroutineBuildersKt.withContext(DefaultIoScheduler.INSTANCE, new TaskCoroutine(this, uri, null, 8), completion);
  }

  @Override
  public final boolean handles(String uri) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    return StringReplaceUtils.startsWith(uri, "file://", false) || StringReplaceUtils.startsWith(uri, "/", false);
  }

  @Override
  public final Object store(String uri, String data, AttributeMap extra, Continuation completion) {
    String it = toAssetsUri(uri);
    if (it != null) {
        new AssetsUriFetcher().store(it, data, extra, completion);
        throw null;
    }
    DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
    // A suspension marker from withContext is passed up unchanged; a finished result is dropped
    // and Unit returned instead.
    Object outcome = CoroutineBuildersKt.withContext(DefaultIoScheduler.INSTANCE, new BackgroundTaskCoroutine(this, uri, data, null, 2), completion);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
  }

  public FileUriFetcher(String name) {
    super(name);
  }
}
