// Stand-in for media3's MediaDrmCallback (obfuscated name k5.z): where DRM licenses come from.
package k5;

public interface z {
    /** executeProvisionRequest: no provisioning server is reached here. */
    default byte[] A(t_2 request) throws a0_2 {
        throw new a0_2(null, android.net.Uri.EMPTY, java.util.Collections.emptyMap(), 0L,
                new UnsupportedOperationException("No provisioning here"));
    }

    /** executeKeyRequest: where the license for a key request comes from. */
    default byte[] S(java.util.UUID uuid, s_2 request) throws a0_2 {
        throw new a0_2(null, android.net.Uri.EMPTY, java.util.Collections.emptyMap(), 0L,
                new UnsupportedOperationException("No license source"));
    }
}
