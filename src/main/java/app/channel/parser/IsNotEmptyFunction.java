/*
 * Function object for StringsKt.isNotEmpty. It returns true for a string with at least one
 * character.
 */
package app.channel.parser;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IsNotEmptyFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

	// Shared single instance. The name and signature strings identify the referenced Kotlin
	// function.
	public static final IsNotEmptyFunction INSTANCE = new IsNotEmptyFunction(1, StringsKt.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

	public IsNotEmptyFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object obj) {
		// A non-String argument fails this cast with ClassCastException, and a null one fails on
		// length().
		String charSequence = (String) obj;
		return charSequence.length() > 0;
	}

}
