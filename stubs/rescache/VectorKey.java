// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key under an invented name: a theme and a resource id.
package rescache;

public final class VectorKey {
    public final android.content.res.Resources.Theme theme;
    public final int id;

    public VectorKey(android.content.res.Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorKey && ((VectorKey) other).id == id && java.util.Objects.equals(((VectorKey) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(theme) * 31 + id;
    }
}
