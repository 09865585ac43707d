/*
 * A proxy selector that sends every connection directly: select returns one NO_PROXY entry, and
 * connection failures are ignored.
 */
package proxy;

import app.collections.ListUtils;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        // A null URI is rejected rather than answered.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return ListUtils.singletonListOf(Proxy.NO_PROXY);
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
