package app.tasks;

/** Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name (see EffectScope, which is one). */
public interface r0_2 {
}
