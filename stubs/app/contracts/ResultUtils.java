// Stand-in for androidx.activity's ActivityResultContract (not served here): resolve parses a result code and its data into the contract's output.
package app.contracts;

public abstract class ResultUtils {
    public abstract Object resolve(int resultCode, android.content.Intent data);
}
