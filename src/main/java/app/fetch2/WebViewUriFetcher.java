package app.fetch2;

import java.util.Iterator;
import java.util.List;

import app.compat.AbstractDecoder;
import app.uricache.AttributeMap;
import app.uricache.UriFetcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import text.StringReplaceUtils;
import text.StringUtils;

public final class WebViewUriFetcher extends UriFetcher {
    
  /**
   * Tried in order; fetch strips the first that matches.
   */
  public static final List videoPrefixes = AbstractDecoder.listOfVarargs(
          new String[]{"webview://", "video://"});

    @Override
    public final Object fetch(String uri, AttributeMap extra, Continuation completion) {
      // A new HttpUriFetcher is created on every call.
      HttpUriFetcher httpFetcher = new HttpUriFetcher();
      Intrinsics.checkNotNullParameter(uri, "<this>");
      Iterable prefixes = videoPrefixes;
      Intrinsics.checkNotNullParameter(prefixes, "prefixes");
      Iterator iterator = prefixes.iterator();
      String prefix = null;
      while (iterator.hasNext()) {
          String candidate = (String) iterator.next();
          if (StringReplaceUtils.startsWith(uri, candidate, false)) {
              prefix = candidate;
              break;
          }
      }
      // the rest of the uri is fetched over http
      return httpFetcher.fetch(prefix != null ? StringUtils.removePrefix(uri, prefix) : uri, extra, completion);
  }

    @Override
    public final boolean handles(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        List prefixes = videoPrefixes;
        // True on the first prefix that matches; an empty list gives false.
        if (prefixes == null || !prefixes.isEmpty()) {
            Iterator iterator = prefixes.iterator();
            while (iterator.hasNext()) {
                if (StringReplaceUtils.startsWith(uri, (String) iterator.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    public WebViewUriFetcher(String name) {
        super(name);
    }
}
