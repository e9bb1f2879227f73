// Stand-in for the init lambda { LazySaveableStateHolder(parentRegistry, emptyMap()) } under an invented name.
package store;

public final class RegistryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final saveable.Registry registry;

    public RegistryLambda(int kind, saveable.Registry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new lazylayout.SaveableHolder(registry);
    }
}
