// Stand-in for the lazy grid's LazyGridSlotsProvider (a cache over the slots calculation) under an invented name: it keeps the calculation.
package grid;

public final class GridSlots {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function2 calculation;

    @SuppressWarnings("rawtypes")
    public GridSlots(kotlin.jvm.functions.Function2 calculation) {
        this.calculation = calculation;
    }
}
