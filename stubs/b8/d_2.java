package b8;

/** Stand-in for coil's AsyncImagePainter.State under its obfuscated name (coil3.compose.AsyncImagePainter.State extends it). */
public abstract class d_2 {
}
