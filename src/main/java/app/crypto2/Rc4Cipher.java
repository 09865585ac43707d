/*
 * Holds RC4 key state and rebuilds the permutation each time setKey is called.
 */
package app.crypto2;

import app.crypto.KeySchedule;

/** RC4 cipher state; the 256-byte S-box is filled from the key by the key-scheduling algorithm (KSA). */
public final class Rc4Cipher implements KeySchedule {

    public byte[] key;
    public int indexI;
    public int indexJ;
    public byte[] sBox;

    /**
     * Resets both stream indices, reuses the S-box array if one exists, then swaps S[i] and S[j]
     * for each i with j = (j + S[i] + key[i mod length]) mod 256. The key array is kept by
     * reference and must be non-empty, since k[0] is read first.
     */
    public final void setKey(byte[] k) {
        key = k;
        int i = 0;
        this.indexI = 0;
        this.indexJ = 0;
        if (this.sBox == null) {
            this.sBox = new byte[256];
        }

        for (int n = 0; n < 256; n++) {
            this.sBox[n] = (byte) n;
        }

        int keyOffset = 0;
        int j = 0;
        for (; i < 256; i++) {
            int keyByte = k[keyOffset] & 0xff;
            byte[] box = this.sBox;
            byte temp = box[i];
            // Addition binds tighter than &, so the whole sum is reduced mod 256, and the signed
            // byte temp still gives the correct result.
            j = keyByte + temp + j & 0xff;
            box[i] = box[j];
            box[j] = temp;
            keyOffset++;
            keyOffset %= k.length;
        }
    }
}
