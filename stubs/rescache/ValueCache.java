// Stand-in for androidx.compose.ui.res.ResourceIdCache under an invented name: resolved TypedValues by resource id.
package rescache;

public final class ValueCache {
    public final intmaps.IntObjectMap values = new intmaps.IntObjectMap();
}
