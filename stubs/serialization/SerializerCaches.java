// Stand-in for kotlinx.serialization's SERIALIZERS_CACHE family (serialization.SerializerCaches).
package serialization;

public final class SerializerCaches {
    public static final descriptors.ClassValueCache classCache = new descriptors.ClassValueCache(false);
    public static final descriptors.ClassValueCache nullableClassCache = new descriptors.ClassValueCache(true);
    public static final descriptors.ClassValueCache parametrizedCache = new descriptors.ClassValueCache(false);
    public static final descriptors.ClassValueCache nullableParametrizedCache = new descriptors.ClassValueCache(true);

    private SerializerCaches() {
    }
}
