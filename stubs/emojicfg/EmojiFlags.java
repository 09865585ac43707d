// Stand-in for emoji2's configuration flags holder (emojicfg.EmojiFlags; not served here).
package emojicfg;

public class EmojiFlags {
    public final int flags;

    public EmojiFlags(int flags) {
        this.flags = flags;
    }
}
