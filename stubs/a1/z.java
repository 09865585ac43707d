// Stand-in for the Compose runtime's group key objects (obfuscated a1.z; not served here): e is the object key of a
// movable content group.
package a1;

public final class z {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "movableContent";
        }
    };

    private z() {
    }
}
