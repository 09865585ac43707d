// Stand-in for emoji2's API 31 helper (emojicfg.EmojiApi31; not served here): resolve gives the flags that follow
// the platform's emoji handling (none here).
package emojicfg;

public final class EmojiApi31 {
    public static final EmojiApi31 INSTANCE = new EmojiApi31();

    private EmojiApi31() {
    }

    public int resolve(android.content.Context context) {
        return 0;
    }
}
