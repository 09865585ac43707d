// Stand-in for a crypto library's message digest wrapper (obfuscated name ma.i_2): a is the running digest, a()
// finishes it, b(data) feeds a whole array. Hands on to java.security.MessageDigest.
package ma;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class i_2 {
    /** The running digest. */
    public final Digest a;

    public i_2(String algorithm) {
        try {
            a = new Digest(MessageDigest.getInstance(algorithm));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Finishes the digest and returns its value; the digest starts over. */
    public byte[] a() {
        return a.digest.digest();
    }

    /** Feeds all of [data]. */
    public void b(byte[] data) {
        a.digest.update(data);
    }

    /** A digest fed byte-wise or by ranges. */
    public static final class Digest {
        final MessageDigest digest;

        Digest(MessageDigest digest) {
            this.digest = digest;
        }

        public void a(byte input) {
            digest.update(input);
        }

        public void update(byte[] input, int offset, int length) {
            digest.update(input, offset, length);
        }

        public void reset() {
            digest.reset();
        }
    }
}
