// Stand-in for kotlin.jvm.functions.Function1 under the name the catch-up template replacer implements
// (it is handed to kotlin.text.Regex.replace as the transform of each match).
package functions;

@SuppressWarnings("rawtypes")
public interface InEntryUtils extends kotlin.jvm.functions.Function1 {
}
