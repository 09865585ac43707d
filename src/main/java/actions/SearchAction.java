package actions;

import top.fenvevik.yykm.television.activity.SearchActivity;

/** The search screen's back action (kind 1): closes the search activity. */
public final class SearchAction implements fc.a_2<Object> {
    public final int kind;
    public final SearchActivity activity;

    public SearchAction(int kind, SearchActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        activity.finish();
        return pb.y_2.a;
    }
}
