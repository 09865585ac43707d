package results;

/** The default value DefaultValueProvider hands out for its type 14: one shared instance. */
public final class ResultTypes {
    public static final ResultTypes INSTANCE = new ResultTypes();

    private ResultTypes() {
    }
}
