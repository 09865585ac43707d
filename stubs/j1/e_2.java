// Stand-in for the disposers of three DisposableEffects (obfuscated j1.e_2; not served here). Kind 0 takes a
// SaveableStateHolder entry's registry out of the holder again; kind 1 takes a navigation back-stack entry out of
// the shown entries; kind 2 takes a key out of the list it was added to.
package j1;

public final class e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 0: {
                f_2 holder = (f_2) first;
                if (holder.b.get(second) == third) {
                    holder.b.remove(second);
                }
                return;
            }
            case 1:
                ((java.util.List) third).remove(second);
                return;
            default:
                ((java.util.List) first).remove(second);
        }
    }
}
