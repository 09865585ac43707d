/*
 * Function object that removes leading and trailing whitespace from a string through
 * StringsKt.trim.
 */
package app.channel.parser;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TrimFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

	// Shared instance that wraps StringsKt.trim as a one-argument function.
	public static final TrimFunction INSTANCE = new TrimFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

	public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object obj) {
		String str = (String) obj;
		// toString turns the trimmed CharSequence back into a String. A non-String argument fails
		// the cast before trimming.
		return StringsKt.trim(str).toString();
	}

}
