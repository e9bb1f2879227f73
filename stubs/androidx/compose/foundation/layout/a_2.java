// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its short name; a is the instance, a(alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) */
    public V.o_2 a(ui.BoxAlignment alignment) {
        return new BoxChildDataElement(alignment);
    }
}
