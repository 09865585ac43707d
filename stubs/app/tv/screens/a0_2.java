// Stand-in for Compose foundation's PagerState (obfuscated app.tv.screens.a0_2; not served here): the page the pager
// shows. This host runs no pager scrolling, so the pager is always settled on its current page.
package app.tv.screens;

public class a0_2 {
    public int currentPage;

    public int getCurrentPage() {
        return currentPage;
    }
}
