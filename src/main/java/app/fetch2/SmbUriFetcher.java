package app.fetch2;

import app.channels.TaskCoroutine;
import app.uricache.AttributeMap;
import app.uricache.UriFetcher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import rc.CoroutineBuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringReplaceUtils;

public final class SmbUriFetcher extends UriFetcher {

  @Override
  public final Object fetch(String uri, AttributeMap extra, Continuation completion) {
    DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
    // The task is given the uri and this fetcher, and its result is returned to the caller
    // unchanged.
    return CoroutineBuildersKt.withContext(DefaultIoScheduler.INSTANCE, new TaskCoroutine(uri, this, null, 10), completion);
  }

  @Override
  public final boolean handles(String uri) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    return StringReplaceUtils.startsWith(uri, "smb://", false);
  }

  @Override
  public final Object store(String uri, String data, AttributeMap extra, Continuation completion) {
    DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
    // Unlike fetch, the task receives the uri and the data to write rather than this fetcher.
    Object outcome = CoroutineBuildersKt.withContext(DefaultIoScheduler.INSTANCE, new TaskCoroutine(uri, data, null, 11), completion);
    // A suspension marker is returned as is; any finished result becomes Unit.
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
  }

  public SmbUriFetcher(String name) {
    super(name);
  }
}
