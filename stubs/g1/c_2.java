// Stand-in for DefaultEmojiCompatConfigHelper_API28 under its short name: on API 28 and above the signatures come from the signing info.
package g1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends b_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] e(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
