// Stand-in for RowScopeInstance.weight(weight, fill = true) under an invented name; hands on to r.a0_2.a.
package layout;

public final class RowContentScope {
    private RowContentScope() {
    }

    public static V.o_2 weight(float weight) {
        return r.a0_2.a(weight);
    }
}
