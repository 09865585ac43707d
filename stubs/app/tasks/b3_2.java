// Stand-in for the Compose runtime's slot-table group helpers under an obfuscated name (app.tasks.b3_2; not served
// here): c(groups, group) is where the group's data starts (field 4 of its five ints).
package app.tasks;

public final class b3_2 {
    private b3_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
