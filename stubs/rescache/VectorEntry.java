// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under an invented name: a built image vector and the configurations it depends on.
package rescache;

public final class VectorEntry {
    public final vectors.ImageVector vector;
    public final int configFlags;

    public VectorEntry(vectors.ImageVector vector, int configFlags) {
        this.vector = vector;
        this.configFlags = configFlags;
    }
}
