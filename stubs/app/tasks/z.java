// Stand-in for the Compose runtime's slot-removal helper (obfuscated app.tasks.z.g): the removed value's slot in the
// writer is cleared.
package app.tasks;

public final class z {
    private z() {
    }

    public static void g(c3_2 writer, int slotIndex, Object value) {
        writer.clearSlot(slotIndex, value);
    }
}
