// Stand-in for media3's DefaultLoadControl (obfuscated name f5.j).
package f5;

public final class j {
    public final x5.e_2 allocator;
    public final boolean prioritizeTimeOverSizeThresholds;

    public j(x5.e_2 allocator, boolean prioritizeTimeOverSizeThresholds) {
        this.allocator = allocator;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
    }
}
