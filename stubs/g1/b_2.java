// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's helper (DefaultEmojiCompatConfigHelper) under a short name: e(packageManager, packageName) answers the package's signatures.
package g1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 {
    public b_2(int kind) {
    }

    /** getSigningSignatures(packageManager, providerPackage) */
    @SuppressWarnings("deprecation")
    public Signature[] e(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
