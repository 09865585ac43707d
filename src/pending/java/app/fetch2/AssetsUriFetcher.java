package app.fetch2;

import app.channels.TaskCoroutine;
import app.uricache.AttributeMap;
import app.uricache.UriFetcher;
import checks.Intrinsics;
import concurrency.AppDispatchers;
import concurrency.CoroutineBuildersKt;
import coroutines.ContinuationBase;
import scheduling.IoScheduler;
import scheduling.SharedScheduler;
import text.StringReplaceUtils;

public final class AssetsUriFetcher extends UriFetcher {
    
  public AssetsUriFetcher() {
    super("AssetsUriFetcher");
  }

  @Override
  public final Object fetch(String uri, AttributeMap extra, ContinuationBase completion) {
    SharedScheduler defaultScheduler = AppDispatchers.defaultScheduler;
    // The asset read runs on the IO scheduler, so the caller's thread is never blocked by it.
    return CoroutineBuildersKt.withContext(IoScheduler.INSTANCE, new TaskCoroutine(uri, this, null, 7), completion);
  }

  @Override
  public final boolean handles(String uri) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    return StringReplaceUtils.startsWith(uri, "assets://", false);
  }
}
