package io.sentry;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KMutableProperty1;

/**
 * Not Sentry: the app's shared compiler helpers (outlined code) under an obfuscated name. q builds
 * the metadata of a delegated property (its owner class, name and getter signature), as AppSettings'
 * $$delegatedProperties hold them.
 */
public final class e_2 {
    private e_2() {
    }

    public static KMutableProperty1 q(Class owner, String name, String signature, int flags) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }

    /** The outlined concatenation of a prefix and a number. */
    public static String s(int value, String prefix) {
        return prefix + value;
    }

    /** The outlined end of a description: a number and a closing character appended. */
    public static String w(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
