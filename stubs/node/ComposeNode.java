package node;

/** Stand-in for Compose UI's ComposeUiNode under a readable name; Instance is its companion (only read, never used). */
public class ComposeNode {
    public static final ComposeNode Instance = new ComposeNode();
}
