package app.fetch2;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import app.compat.AbstractDecoder;
import app.uricache.AttributeMap;
import app.uricache.UriFetcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import text.StringReplaceUtils;
import text.StringUtils;
import kotlin.text.Charsets;

public final class InlineUriFetcher extends UriFetcher {

  /**
   * Tried in list order; fetch strips the first one that matches.
   */
  public static final List inlinePrefixes = AbstractDecoder.listOfVarargs(
          new String[]{"inline://", "content://"});

    public final int priority;

    public InlineUriFetcher() {
        super("InlineUriFetcher");
        // Final and set only here, so getPriority always returns Integer.MAX_VALUE.
        this.priority = Integer.MAX_VALUE;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final Object fetch(String uri, AttributeMap extra, Continuation completion) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Iterable prefixes = inlinePrefixes;
        Intrinsics.checkNotNullParameter(prefixes, "prefixes");
        Iterator matchingPrefix = prefixes.iterator();
         String prefix;
        // Exits either at the first prefix that uri starts with or, once the list runs out, with
        // prefix null.
        while(true) {
            if (matchingPrefix.hasNext()) {
                Object element = matchingPrefix.next();
                String it = (String)element;
                if (!StringReplaceUtils.startsWith(uri, it, false)) {
                    continue;
                }

                prefix = (String)element;
                break;
            }
            prefix = null;
            break;
        }

        // the text after the scheme is the content itself
        if (prefix != null) {
            uri = StringUtils.removePrefix(uri, prefix);
        }

        String response = uri;
        Charset charset = Charsets.UTF_8;
        // Under UTF-8 a non-ASCII character takes more than one byte; é becomes two.
        byte[] bytes = response.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return UriFetcher.wrapStream(this, new ByteArrayInputStream(bytes), null, 3);
    }

    @Override
    public final boolean handles(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        List prefixes = inlinePrefixes;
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
}
