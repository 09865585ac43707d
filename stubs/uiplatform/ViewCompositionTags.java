package uiplatform;

/** Stand-in for Compose UI's WindowRecomposer helpers: the composition context kept in a view's tag. */
public final class ViewCompositionTags {
    private ViewCompositionTags() {
    }

    public static Object compositionContextOf(android.view.View view) {
        return view.getTag(top.fenvevik.yykm.tv.R.id.androidx_compose_ui_view_composition_context);
    }
}
