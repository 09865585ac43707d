// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder (obfuscated name t5.k0_2).
package t5;

import java.util.Random;

public final class k0_2 {
    public final Random a;
    public final int[] b;

    public k0_2(int[] shuffled, Random random) {
        this.a = random;
        this.b = shuffled.clone();
    }

    /** cloneAndInsert at the front: the new indices 0..count-1 go to random places, the old ones shift up. */
    public k0_2 a(int insertionCount) {
        int[] result = new int[b.length + insertionCount];
        int[] positions = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            positions[i] = a.nextInt(b.length + 1);
        }
        java.util.Arrays.sort(positions);
        int src = 0;
        int ins = 0;
        for (int dst = 0; dst < result.length; dst++) {
            if (ins < insertionCount && (src >= b.length || positions[ins] <= src)) {
                result[dst] = ins++;
            } else {
                result[dst] = b[src++] + insertionCount;
            }
        }
        return new k0_2(result, new Random(a.nextLong()));
    }
}
