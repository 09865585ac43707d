// Stand-in for an androidx.collection map under its obfuscated name (r.w_2; not served here).
package r;

public class w_2 {
}
