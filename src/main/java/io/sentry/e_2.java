package io.sentry;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KMutableProperty1;

/**
 * Not Sentry: the app's shared compiler helpers (outlined code) under an obfuscated name. q builds
 * the metadata of a delegated property (its owner class, name and getter signature), as AppSettings'
 * $$delegatedProperties hold them; s, u, v, w, x, y, z and F are outlined string templates; n and the
 * intrinsic-size helpers belong to the layout code (see the Compose stand-in); a is the cached-envelope
 * senders' path check. G (a number turned into a command text, the FTP fetcher's trailing command) looks like the
 * app's hidden-string lookup: it is not decoded here, and a call to it fails.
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

    /** a + b (an outlined string template). */
    public static String u(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** prefix + value (an outlined string template). */
    public static String F(String prefix, Object value) {
        return prefix + value;
    }

    /** a + separator + b (an outlined string template). */
    public static String v(Object a, String separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    /** first + a + second + b + third, the rest appended by the caller. */
    public static String x(int a, String first, int b, String second, String third) {
        return first + a + second + b + third;
    }

    /** A builder holding prefix + value + separator, for the caller to go on appending. */
    public static StringBuilder z(long value, String prefix, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    /** A builder holding prefix + value + separator, for the caller to go on appending. */
    public static StringBuilder y(int value, String prefix, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    /** The exception a failed state check throws, with its message. */
    public static IllegalStateException p(String message) {
        return new IllegalStateException(message);
    }

    /** The outlined end of a track set-up: the built format handed to the track's output. */
    public static void D(u4.q_2 builder, b6.i0_2 output) {
        output.format(builder.build());
    }

    /** then: the modifier {@code outer} followed by {@code inner}, as the Compose stand-in chains them. */
    public static m1.AnyModifier n(Object outer, Object inner) {
        return m1.Chain.of(outer instanceof m1.ModifierRoot ? (m1.ModifierRoot) outer : null,
                inner instanceof m1.ModifierRoot ? (m1.ModifierRoot) inner : null);
    }

    // The default intrinsic sizes of a measure policy (c, f, i, l) and of a layout modifier (b, e, h, k). The
    // Compose stand-in measures nothing (see j2.p0_2), so each is 0 as there.
    public static int c(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int f(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int i(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int l(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int b(Object modifier, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int e(Object modifier, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int h(Object modifier, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int k(Object modifier, Object scope, Object measurable, int size) {
        return 0;
    }

    /** Whether a cache directory path is set (not null or empty), as the cached-envelope senders check it first. */
    public static boolean a(Object logger, String dirPath) {
        return dirPath != null && !dirPath.isEmpty();
    }

    /** The hidden command text of the given number: not decoded, so the call fails. */
    public static String G(int index) {
        throw new UnsupportedOperationException("hidden string " + index + " is not decoded");
    }
}
