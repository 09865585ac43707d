// Stand-in for emoji2's FontRequestMetadataLoader (emoji.EmojiLoader; not served here): loads the emoji font of a
// font request (nothing is loaded here).
package emoji;

public class EmojiLoader {
    public final android.content.Context context;
    public final fonts.FontQuery request;

    public EmojiLoader(android.content.Context context, fonts.FontQuery request) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.request = request;
    }
}
