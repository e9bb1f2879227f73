// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under an invented name: a registry over its parent registry (which may be null); nothing is saved here.
package lazylayout;

public final class SaveableHolder implements saveable.Registry {
    public final saveable.Registry parent;

    public SaveableHolder(saveable.Registry parent) {
        this.parent = parent;
    }
}
