/*
 * Read-only map that is always empty and is shared through one instance. Lookups report absence
 * and every direct mutator throws UnsupportedOperationException. keySet and entrySet return
 * PlayerSession.INSTANCE, and values returns EmptyCollection.INSTANCE.
 */
package app.collections;

import java.util.Map;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class EmptyMap implements Map, Serializable, KMappedMarker {

    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object obj, BiFunction biFunction) {
        // Map's default reads get first, which gives null: a function that returns null makes this
        // return null, while a non-null result reaches put and throws.
        return Map.super.compute(obj, biFunction);
    }

    @Override
    public Object computeIfAbsent(Object obj, Function function) {
        // get gives null, so the default applies the function: a null result is returned, and a
        // non-null one goes to put and throws.
        return Map.super.computeIfAbsent(obj, function);
    }

    @Override
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        // Because get returns null, the default returns null without calling the function.
        return Map.super.computeIfPresent(obj, biFunction);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return false;
    }

    @Override
    public final Set entrySet() {
        return PlayerSession.INSTANCE;
    }

    public final boolean equals(Object obj) {
        // Equal to any empty Map, as the Map contract requires, and hashCode 0 below is the sum
        // over zero entries that the same contract demands.
        return (obj instanceof Map) && ((Map) obj).isEmpty();
    }

    @Override
    public void forEach(BiConsumer biConsumer) {
        Map.super.forEach(biConsumer);
    }

    @Override
    public final Object get(Object obj) {
        return null;
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        // The default returns the given fallback, since get is null and containsKey is false.
        return Map.super.getOrDefault(obj, obj2);
    }

    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set keySet() {
        return PlayerSession.INSTANCE;
    }

    @Override
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        // The default throws NullPointerException on a null value and otherwise reaches put, so
        // this call throws either way.
        return Map.super.merge(obj, obj2, biFunction);
    }

    @Override
    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        // get yields null, so the default goes on to call put, which throws.
        return Map.super.putIfAbsent(obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object obj, Object obj2) {
        // containsKey is false, so the default returns null without writing anything.
        return Map.super.replace(obj, obj2);
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        Map.super.replaceAll(biFunction);
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        return "{}";
    }

    @Override
    public final Collection values() {
        return EmptyCollection.INSTANCE;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object obj, Object obj2, Object obj3) {
        // Returns false in every case, since the current value is null and containsKey is false.
        return Map.super.replace(obj, obj2, obj3);
    }
}
