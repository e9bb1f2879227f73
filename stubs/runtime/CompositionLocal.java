// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a read answers the nearest provided value, else the default factory's.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    final Object read(J.o0_2 locals) {
        return locals.contains(this) ? locals.get(this) : defaultFactory.invoke();
    }
}
