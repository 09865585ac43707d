// Stand-in for media3's DefaultAllocator (obfuscated name x5.e_2): the load control's buffer pool; nothing is
// allocated because no media is loaded.
package x5;

public final class e_2 {
}
