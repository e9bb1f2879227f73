// Stand-in for LocalSaveableStateRegistry under an invented name; null unless provided.
package saveable;

public final class RegistryLocals {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> null);

    private RegistryLocals() {
    }
}
