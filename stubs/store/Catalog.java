// Stand-in for a Saver made by SaverKt.Saver(save, restore) under an invented name: it keeps the save and restore lambdas.
package store;

public final class Catalog implements A.z_2 {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function2 save;
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 restore;

    @SuppressWarnings("rawtypes")
    public Catalog(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
