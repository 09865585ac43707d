// Stand-in for media3's GlTextureInfo (obfuscated name u4.t_2): a texture and its size.
package u4;

public final class t_2 {
    public final int texId;
    public final int width;
    public final int height;

    public t_2(int texId, int width, int height) {
        this.texId = texId;
        this.width = width;
        this.height = height;
    }
}
