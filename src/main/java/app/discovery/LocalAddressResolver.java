package app.discovery;

import app.popup2.DispatchFunction;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * The IPv4 addresses this device can be reached at on its networks, for the HTTP server's URLs.
 */
public final class LocalAddressResolver {
    public static final LocalAddressResolver INSTANCE = new LocalAddressResolver();

    private LocalAddressResolver() {
    }

    /**
     * Addresses of the interfaces that are up, loopback left out. Wired interfaces come first, then
     * wireless, then the rest; within those, 192.168/10/172.16-31 ranges in that order, then by the
     * last octet. Empty when there is no such address.
     */
    public final List<String> getLocalIpAddresses() {
        ArrayList<Pair<String, NetworkInterface>> found = new ArrayList<>();
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return new ArrayList<>();
            }
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address.isLoopbackAddress() || address.getAddress().length != 4) {
                        continue;
                    }
                    found.add(new Pair<>(address.getHostAddress(), networkInterface));
                }
            }
        } catch (SocketException e) {
            return new ArrayList<>();
        }
        List<Pair<String, NetworkInterface>> sorted = CollectionsKt.sortedWith(found, ComparisonsKt.compareBy(
                new DispatchFunction(this, 16), new DispatchFunction(this, 17), new DispatchFunction(this, 18)));
        ArrayList<String> addresses = new ArrayList<>();
        for (Pair<String, NetworkInterface> pair : sorted) {
            if (!addresses.contains(pair.getFirst())) {
                addresses.add(pair.getFirst());
            }
        }
        return addresses;
    }
}
