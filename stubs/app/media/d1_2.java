// Stand-in for media3's MediaSourceList.MediaSourceHolder (obfuscated name app.media.d1_2).
package app.media;

public final class d1_2 {
    public final t5.o_2 a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public d1_2(t5.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = new t5.o_2(mediaSource);
        this.useLazyPreparation = useLazyPreparation;
    }
}
