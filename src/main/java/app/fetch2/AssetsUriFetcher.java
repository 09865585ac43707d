package app.fetch2;

import app.channels.TaskCoroutine;
import app.uricache.AttributeMap;
import app.uricache.UriFetcher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import rc.CoroutineBuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import text.StringReplaceUtils;

public final class AssetsUriFetcher extends UriFetcher {
    
  public AssetsUriFetcher() {
    super("AssetsUriFetcher");
  }

  @Override
  public final Object fetch(String uri, AttributeMap extra, Continuation completion) {
    DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
    // The asset read runs on the IO scheduler, so the caller's thread is never blocked by it.
    return CoroutineBuildersKt.withContext(DefaultIoScheduler.INSTANCE, new TaskCoroutine(uri, this, null, 7), completion);
  }

  @Override
  public final boolean handles(String uri) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    return StringReplaceUtils.startsWith(uri, "assets://", false);
  }
}
