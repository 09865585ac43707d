package app.discovery;

import java.util.ArrayList;

/** The short messages of the settings actions: add posts one to the screen's NoticeQueue and keeps it in entries. */
public final class Messages {
    /** The messages added so far, oldest first. */
    public static final ArrayList<String> entries = new ArrayList<>();

    private Messages() {
    }

    public static void add(String text) {
        synchronized (entries) {
            entries.add(text);
        }
        NoticeQueue.INSTANCE.post(text, NoticeLevel.NORMAL, null);
    }
}
