// Stand-in for Compose UI's PointerInputScope (obfuscated f2.o0_2; not served here): a Density (i3.c_2) that
// pointer-input handlers run in; the stand-in delivers no pointer events.
package f2;

public interface o0_2 extends i3.c_2 {
}
