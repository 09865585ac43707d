// Stand-in for emoji2's FontRequestEmojiCompatConfig (emoji.EmojiConfig; not served here): the config over a loader.
package emoji;

public class EmojiConfig {
    public final EmojiLoader loader;

    public EmojiConfig(EmojiLoader loader) {
        this.loader = loader;
    }
}
