// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its short name: the properties block is run once into a plain record.
package B0;

public final class m_2 {
    private m_2() {
    }

    /** The semantics element: the properties that its block set. */
    public static final class Element implements V.o_2 {
        public final boolean mergeDescendants;
        public String contentDescription;
        public String role;

        Element(boolean mergeDescendants) {
            this.mergeDescendants = mergeDescendants;
        }
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static V.o_2 a(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        Element element = new Element(mergeDescendants);
        properties.invoke(element);
        return ui.ComposedModifierKt.then(modifier, element);
    }
}
