package app.popup2;

/** An item of a pager row as its renderer (m8.ResultUtils.renderItem) receives it: what it shows is its content. */
public class PagerItem {
}
