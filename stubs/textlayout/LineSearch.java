package textlayout;

import java.util.List;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LineSearch {
    /** findParagraphByLineIndex: the index of the paragraph that holds the line (the last one that starts at or before it). */
    public static int findLine(int line, List<LineEntry> lines) {
        int found = 0;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startLine <= line) found = i;
        }
        return found;
    }
}
