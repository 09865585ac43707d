// Stand-in for a media3 task lambda (obfuscated name e5.e_2). Kind 0 flushes the given shader program.
package e5;

public final class e_2 implements Runnable {
    private final app.json.c0_2 program;
    private final int kind;

    public e_2(app.json.c0_2 program, int kind) {
        this.program = program;
        this.kind = kind;
    }

    @Override
    public void run() {
        program.flush();
    }
}
