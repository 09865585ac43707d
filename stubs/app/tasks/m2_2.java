// Stand-in for a small mutable holder under its obfuscated name (the value a callback hands back is put in b_3).
package app.tasks;

public class m2_2 {
    public final int kind;
    public final boolean flag;
    public Object b_3;

    public m2_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
