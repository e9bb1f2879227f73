// Stand-in for androidx.compose.ui.res.ImageVectorCache under an invented name: entries by VectorKey, each held through a WeakReference.
package rescache;

public final class VectorCache {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
}
