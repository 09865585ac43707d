// Stand-in for media3's DefaultTrackSelector.Parameters (obfuscated name w5.j).
package w5;

public final class j extends u4.z0_2 {
    public j(i_2 builder) {
        super(builder.a, builder.b, builder.r, builder.disabled, builder.overrides, builder.audioLanguage,
                builder.textLanguage);
    }
}
