// Stand-in for Compose's TextStyle under the name text.TextStyleValue: the type the theme's text styles (w2.k0_2)
// are read as.
package text;

public class TextStyleValue {
}
