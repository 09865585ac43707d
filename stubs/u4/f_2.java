// Stand-in for media3 (androidx.media3, obfuscated name u4.f_2): C: DRM scheme UUIDs.
package u4;

import java.util.UUID;

public final class f_2 {
    /** UUID_NIL / common PSSH */
    public static final UUID b = new UUID(0x1077EFECC0B24D02L, 0xACE33C1E52E2FB4BL);
    /** ClearKey */
    public static final UUID c = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
    /** Widevine */
    public static final UUID d = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    /** PlayReady */
    public static final UUID e = new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L);

    private f_2() {
    }
}
