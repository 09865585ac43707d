// Stand-in for coil-gif's ImageDecoderDecoder (obfuscated g8.e_2; not served here): decodes an animated image
// through android.graphics.ImageDecoder. b(decoder, isSampled) is the body its decode runs interruptibly.
package g8;

public final class e_2 {
    public final image.FetchSource source;

    public e_2(image.FetchSource source) {
        this.source = source;
    }

    /** Decodes the source into a Drawable; isSampled.a is set when the decoder scaled the image down. */
    public static android.graphics.drawable.Drawable b(e_2 decoder, gc.s_2 isSampled) {
        try (image.FetchSource src = decoder.source) {
            byte[] bytes = src.source().readByteArray();
            android.graphics.ImageDecoder.Source imageSource = android.graphics.ImageDecoder.createSource(java.nio.ByteBuffer.wrap(bytes));
            return android.graphics.ImageDecoder.decodeDrawable(imageSource, (imageDecoder, info, s) -> {
                android.util.Size size = info.getSize();
                isSampled.a = false;
                imageDecoder.setTargetSize(size.getWidth(), size.getHeight());
            });
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
