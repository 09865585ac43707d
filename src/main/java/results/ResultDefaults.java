package results;

/** The default value DefaultValueProvider hands out for its type 13: one shared instance. */
public final class ResultDefaults {
    public static final ResultDefaults INSTANCE = new ResultDefaults();

    private ResultDefaults() {
    }
}
