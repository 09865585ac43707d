// Stand-in for the disposer of a SaveableStateHolder entry (obfuscated j1.e_2; not served here): dispose takes the
// entry's registry out of the holder again.
package j1;

public final class e_2 {
    public final f_2 holder;
    public final Object key;
    public final k_2 entry;
    public final int kind;

    public e_2(f_2 holder, Object key, k_2 entry, int kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    public void dispose() {
        if (holder.b.get(key) == entry) {
            holder.b.remove(key);
        }
    }
}
