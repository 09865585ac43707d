package downloads;

/** A binary file to download, by name (LambdaDispatcher kinds 17 and 18). */
public class BinaryFile {
    public final String name;

    public BinaryFile(String name) {
        this.name = name;
    }
}
