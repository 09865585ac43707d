package app.player2;

/**
 * The view the video player renders into (the videoPlayerRenderType setting); the settings row
 * shows its label. The player screen builds a view for ordinals 0 and 1.
 */
public enum RenderType {
    SURFACE_VIEW("SurfaceView"), TEXTURE_VIEW("TextureView");

    public final String label;

    RenderType(String label) {
        this.label = label;
    }
}
