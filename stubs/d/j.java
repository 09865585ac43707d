// Stand-in for androidx.activity.result.ActivityResultLauncher under an obfuscated name: starts a request whose
// result goes to a registered callback.
package d;

public abstract class j {
    public abstract void a(Object input);
}
