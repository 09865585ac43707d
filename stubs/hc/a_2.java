// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name (the served marker does the work:
// this one extends it).
package hc;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
