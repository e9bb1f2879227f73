// Stand-in for the restore lambda of LazySaveableStateHolder's Saver { LazySaveableStateHolder(parentRegistry, it) } under an invented name.
package lazylayout;

public final class SaveLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final saveable.Registry registry;
    public final int kind;

    public SaveLambda(saveable.Registry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    /** (restored values) */
    @Override
    public Object invoke(Object restored) {
        return new SaveableHolder(registry);
    }
}
