// Stand-in for media3's MediaDrmCallback (obfuscated name k5.z): where DRM licenses come from.
package k5;

public interface z {
}
