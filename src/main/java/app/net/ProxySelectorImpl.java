package app.net;

import android.net.Uri;

import app.compat.AbstractDecoder;

import java.io.IOException;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.Map;

import kotlin.Result.Failure;

import app.logging2.AppLogger;


import text.StringUtils;

import app.util.SharedUtils;

public final class ProxySelectorImpl extends ProxySelector {
    public static final int MODE_DEFAULT = 0;

    public final Map proxyHosts;
    public final Map hostProxiesSystem;
    public final AppLogger logger;

    public ProxySelectorImpl(final Map proxyHosts, final Map hostProxiesSystem) {
        this.proxyHosts = proxyHosts;
        this.hostProxiesSystem = hostProxiesSystem;
        this.logger = new AppLogger("ProxySelector");
    }

    @Override
    public final void connectFailed(final URI uri, final SocketAddress socketAddress,
                                    final IOException e) {
        logger.error("Proxy connect failed", e);
    }

    @Override
    public final List select(final URI uri) {
        if (uri == null) {
            return AbstractDecoder.singletonListOf(Proxy.NO_PROXY);
        }

        final String host = uri.toString();
        final String foundProxy = SharedUtils.findProxyForHost(host, proxyHosts,
                hostProxiesSystem);

        if (foundProxy != null) {
            Object result;
            try {
                final Uri proxy = Uri.parse(foundProxy);
                final String userInfo = proxy.getUserInfo();
                if (userInfo != null) {
                    String credentials = null;
                    if (StringUtils.contains(userInfo, ":", false)) {
                        credentials = userInfo;
                    }
                    if (credentials != null) {
                        Authenticator.setDefault(new ProxyAuthenticator(credentials));
                    }
                }
                if (proxy.getScheme() != null && proxy.getHost() != null
                        && proxy.getPort() > 0) {
                    final InetSocketAddress socketAddress =
                            InetSocketAddress.createUnresolved(proxy.getHost(), proxy.getPort());
                    final String scheme = proxy.getScheme();
                    Proxy instance = Proxy.NO_PROXY;
                    if (scheme != null) {
                        switch(scheme.hashCode()) {
                            case -897048346:
                                if (scheme.equals("socks5")) {
                                    instance = new Proxy(Proxy.Type.SOCKS, socketAddress);
                                }
                                break;
                            case 3213448:
                                if (scheme.equals("http")) {
                                    instance = new Proxy(Proxy.Type.HTTP, socketAddress);
                                }
                                break;
                            case 109610287:
                                if (scheme.equals("socks")) {
                                    instance = new Proxy(Proxy.Type.SOCKS, socketAddress);
                                }
                                break;
                        }
                    }
                    result = instance;
                } else {
                    result = Proxy.NO_PROXY;
                }
            } catch (final Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            // A proxy address that cannot be used falls back to a direct connection
            if (result instanceof Failure) {
                result = Proxy.NO_PROXY;
            }
            return AbstractDecoder.singletonListOf((Proxy) result);
        }
        return AbstractDecoder.singletonListOf(Proxy.NO_PROXY);
    }
}
