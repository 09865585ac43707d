package modifier;

/** Stand-in for a Compose UI Alignment type under a readable name; every m1.h_2 alignment is one. */
public interface Alignment {
    m1.h_2 TopStart = m1.c_2.a;
    m1.h_2 Center = m1.c_2.e;
    m1.h_2 CenterHorizontally = m1.c_2.n;
}
