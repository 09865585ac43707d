// Stand-in for media3's VideoRendererEventListener/AudioRendererEventListener (under the name the app imports).
package app.media;

public interface RendererEventListener {
}
