// Stand-in for androidx.core.provider.FontRequest under its short name: the provider authority, its package, the query and the certificate sets, a plain record.
package a1;

import java.util.List;

public final class d_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<? extends List<byte[]>> certificates;

    public d_2(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
