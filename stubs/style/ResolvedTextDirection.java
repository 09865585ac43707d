// Stand-in for Compose UI text's ResolvedTextDirection (not served here).
package style;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
