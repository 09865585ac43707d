// Stand-in for media3's GlShaderProgram.InputListener (obfuscated name app.json.a0_2): d = ready to accept a frame,
// i = input frame processed, k = flush.
package app.json;

public interface a0_2 {
    void d();

    void i(u4.t_2 texture);

    void k();
}
