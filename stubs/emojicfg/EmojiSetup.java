// Stand-in for emoji2's EmojiCompat setup (emojicfg.EmojiSetup; not served here): the helper and the flags.
package emojicfg;

public class EmojiSetup {
    public final Object helper;
    public final EmojiFlags flags;

    public EmojiSetup(Object helper, EmojiFlags flags) {
        this.helper = helper;
        this.flags = flags;
    }
}
