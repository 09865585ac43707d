package app.notice;

import a1.UiNode;

/** The push notice of the popups: the address to open on a phone, shown as a QR code, with the message under it. */
public final class Helper {
    private Helper() {
    }

    public static void showMessage(int changed, Object composer, String url, String message, Object modifier) {
        UiNode notice = UiNode.begin(composer, "QrCode");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(notice, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            notice.set("url", url);
            UiNode.text(composer, message);
        } finally {
            UiNode.end(composer);
        }
    }
}
