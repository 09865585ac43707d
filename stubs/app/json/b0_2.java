// Stand-in for media3's GlShaderProgram.OutputListener (obfuscated name app.json.b0_2): j = output frame available,
// g = current output stream ended.
package app.json;

public interface b0_2 {
    void j(u4.t_2 texture, long presentationTimeUs);

    void g();
}
