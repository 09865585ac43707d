package app.util;

/**
 * Helpers and flags the app's parts share.
 */
public final class SharedUtils {
    /**
     * Set once the app has started its parts; from then on each AppLogger line also goes to the
     * log sinks (LogPersistence.TAG).
     */
    public static volatile boolean initialized;

    private SharedUtils() {
    }

    /**
     * Sentry's NetworkBodyParser.fromBytes, merged under this name (the Sentry copy MultiCallback calls it): the body
     * of a captured request as text in its charset, a NetworkBody (kind -2 of io.sentry.internal.debugmeta.c_2: b the
     * text, c the content type); null without a body or when the charset is unknown (logged).
     */
    public static io.sentry.internal.debugmeta.c_2 s(byte[] bytes, String contentType, String charset, io.sentry.u0_2 logger) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try {
            return new io.sentry.internal.debugmeta.c_2(-2, new String(bytes, charset), contentType);
        } catch (java.io.UnsupportedEncodingException e) {
            logger.d(io.sentry.n5_2.ERROR, "Failed to decode the body in " + charset, e);
            return null;
        }
    }

    /**
     * The proxy for a url under the networkProxy (name to proxy url) and networkProxyRule (name to
     * host patterns) settings: the first rule with a pattern matching the url's host names the
     * proxy. A pattern matches the host itself or any subdomain, and "*" stands for any run of
     * characters ("*.example.com", "*"). Null when no rule matches or the named proxy is missing.
     */
    public static String findProxyForHost(String url, java.util.Map proxies, java.util.Map rules) {
        if (url == null || proxies == null || rules == null) {
            return null;
        }
        String host = null;
        try {
            host = new java.net.URI(url).getHost();
        } catch (Exception ignored) {
            // Not a parsable URI: the text itself is taken as the host.
        }
        if (host == null) {
            host = url;
        }
        host = host.toLowerCase(java.util.Locale.ROOT);
        for (Object entryObject : rules.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) entryObject;
            Object patterns = entry.getValue();
            Iterable list = patterns instanceof Iterable ? (Iterable) patterns : java.util.Collections.singletonList(patterns);
            for (Object pattern : list) {
                if (pattern != null && hostMatches(host, pattern.toString().trim().toLowerCase(java.util.Locale.ROOT))) {
                    Object proxy = proxies.get(entry.getKey());
                    return proxy != null ? proxy.toString() : null;
                }
            }
        }
        return null;
    }

    private static boolean hostMatches(String host, String pattern) {
        if (pattern.isEmpty()) {
            return false;
        }
        if (pattern.contains("*")) {
            String[] parts = pattern.split("\\*", -1);
            StringBuilder regex = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                if (i > 0) {
                    regex.append(".*");
                }
                regex.append(java.util.regex.Pattern.quote(parts[i]));
            }
            return host.matches(regex.toString());
        }
        return host.equals(pattern) || host.endsWith("." + pattern);
    }

    /** The invariant projection of a type (KTypeProjection.invariant), for building a generic type's serializer. */
    public static kotlin.reflect.KTypeProjection invariantProjection(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }

    /** KTypeProjection.invariant(type): a type argument for building a generic type's serializer. */
    public static reflection.TypeArgument invariant(kotlin.reflect.KType type) {
        return reflection.TypeArgument.invariant(type);
    }

    /** serializer(module, type): the module's serializer for the type. */
    public static Object serializerFor(modules.SerializerRegistry module, kotlin.reflect.KType type) {
        return module.serializer(type);
    }

    /** serializerOrNull(kClass): the class's own serializer, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.Serializer serializerOrNull(types.ClassInfo classInfo) {
        kotlinx.serialization.KSerializer served = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) classInfo.kClass);
        return served == null ? null : new serialization.Serializer(served);
    }

    /** serializersForParameters(module, typeArguments, failOnMissing): null when one is missing and not failing. */
    public static java.util.ArrayList typeArgumentSerializers(emoji.SerializerModule module, java.util.List typeArguments, boolean failOnMissing) {
        java.util.ArrayList<Object> serializers = new java.util.ArrayList<>();
        for (Object argument : typeArguments) {
            kotlin.reflect.KType type = ((types.TypeInfo) argument).kType;
            kotlinx.serialization.KSerializer<?> served = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module.module, type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type);
            if (served == null) {
                return null;
            }
            serializers.add(served);
        }
        return serializers;
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier): the generic class's serializer, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.Serializer parametrizedSerializerOrNull(types.ClassInfo classInfo, java.util.List serializers,
            kotlin.jvm.functions.Function0 elementClassifier) {
        try {
            Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(classInfo.kClass);
            kotlinx.serialization.KSerializer[] arguments = (kotlinx.serialization.KSerializer[]) serializers.toArray(new kotlinx.serialization.KSerializer[0]);
            java.lang.reflect.Method companion = null;
            java.lang.reflect.Field companionField = javaClass.getDeclaredField("Companion");
            Object companionObject = companionField.get(null);
            for (java.lang.reflect.Method method : companionObject.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == arguments.length) {
                    companion = method;
                }
            }
            return companion == null ? null : new serialization.Serializer((kotlinx.serialization.KSerializer) companion.invoke(companionObject, (Object[]) arguments));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The serializers of the given type arguments in the module (kotlinx-serialization's serializersForParameters). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList typeSerializers(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** The serializer of a generic class for the given argument serializers, or null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer createSerializer(kotlin.reflect.KClass clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
    }

    /** The nullable form of a kotlinx serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer asNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The nullable form of a serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.Serializer nullable(serialization.Serializer serializer) {
        return new serialization.Serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer.serializer));
    }

    /**
     * A channel row's info block: a "ChannelInfo" node showing the channel the provider gives (its text form), with the
     * modifier when one is given.
     */
    public static void ChannelInfo(Object modifier, kotlin.jvm.functions.Function0 channelProvider, Object composer, int changed) {
        Object channel = channelProvider.invoke();
        a1.UiNode node = a1.UiNode.begin(composer, "ChannelInfo");
        try {
            if (modifier != null) {
                m1.Element.applyTo(node, modifier);
            }
            if (channel != null) {
                node.text = String.valueOf(channel);
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /**
     * The channel debug panel preview as the app's merged preview lambda calls it (composer, changed). Only that call site exists; it gives no
     * content, so this draws nothing of its own: it honours the skip flags and leaves the composer's groups as found.
     */
    public static void ChannelDebugPanel(Object modifier, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
        }
    }

    /** A transfer rate in bytes per second (compose.ThreeWayLambda kind 2 restarts it): a "ByteRate" node with its text. */
    public static void ByteRateLabel(Object modifier, long perSecond, Object composer, int changed) {
        a1.UiNode node = a1.UiNode.text(composer, perSecond >= 1024L * 1024L ? String.format("%.1f MB/s", perSecond / 1048576.0) : (perSecond / 1024L) + " KB/s");
        node.kind = "ByteRate";
        node.modifier = modifier;
    }
}
