package emoji;

/**
 * The emoji font lookup's signature helper from API 28 (emoji2's DefaultEmojiCompatConfigHelper_API28 under the
 * tree's name): the signing certificates come from the package's signing info.
 */
public class SignatureHelper28 extends io.sentry.hints.j {
    public SignatureHelper28(int kind) {
        super(kind);
    }

    @Override
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] v(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            return super.v(packageManager, packageName);
        }
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName,
                android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new android.content.pm.Signature[0] : info.getApkContentsSigners();
    }
}
