// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (obfuscated f2.a0_2; not served here): the
// pointer input node, a DelegatableNode whose size x packs the width (upper 32 bits) and height (lower 32 bits).
package f2;

public class a0_2 implements app.ui.handlers.o0_2 {
    public long x;
}
