package g;

/**
 * Stand-in for androidx.activity's ActivityResultContracts under one obfuscated name: kind 0 RequestPermission
 * (input a permission name, result a Boolean), kind 1 StartActivityForResult (input an Intent, result an
 * f.a_2 ActivityResult).
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
