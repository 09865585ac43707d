// Stand-in for a media library's source holder (obfuscated t7.e_2; not served here): b holds the media source.
package t7;

public final class e_2 {
    public final Object b;

    public e_2(Object b) {
        this.b = b;
    }
}
