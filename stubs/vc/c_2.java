// Stand-in for kotlinx.coroutines.flow.internal's marker symbols (NullSurrogate and the "no value yet" / "done"
// markers) under the obfuscated name vc.c_2: b stands for a null element, c for a slot that holds no value.
package vc;

public final class c_2 {
    public static final Object b = new Marker("NULL");
    public static final Object c = new Marker("UNINITIALIZED");

    private c_2() {
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
