package screens;

import app.ui.ContentLambda;

/** app.ui.ContentLambda under the name MultiViewActivity's content builds it by (kind 8: the multi-view screen). */
public final class MultiViewContent implements fc.e_2 {
    public final ContentLambda content;

    public MultiViewContent(Object first, Object second, Object third, int kind) {
        this.content = new ContentLambda(first, second, third, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
