// Stand-in for Compose UI's ViewConfiguration (obfuscated m2.d3_2; not served here): g is the touch slop.
package m2;

public interface d3_2 {
    float g();
}
