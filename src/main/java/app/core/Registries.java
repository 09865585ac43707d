package app.core;

import app.http.PluginHost;

/** The registry of the program executors (native binaries, the proot Linux root); it runs a program with the first
 * executor that supports it. */
public final class Registries {
    public static final PluginHost registry = new PluginHost("ProgramExecutor");

    private Registries() {
    }
}
