package app.ui2;

/** Stand-in for Compose foundation BoxScope under its second obfuscated name; the same as c0.o_2. */
public interface o_2 extends c0.o_2 {
}
