package a1;

/** Stand-in for the Compose runtime's State under its obfuscated name. */
public interface o3_2 extends runtime.State {
}
