// Stand-in for Compose's Shader (not served here): no shading here.
package app.graphics;

public class ShaderHolder {
}
