// Stand-in for the outlined StringBuilder start of three parts (app.tasks.StringBuilders.of).
package app.tasks;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
