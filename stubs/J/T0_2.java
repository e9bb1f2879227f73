// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name: a runtime.CompositionLocal.
package J;

public class T0_2 extends runtime.CompositionLocal implements runtime.LocalValue {
    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
