// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its short name; the files also give it as the type of the Empty marker (J.l_2.a), which implements it.
package J;

public interface X_2 {
    /** structuralEqualityPolicy() */
    X_2 i = new X_2() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
    /** neverEqualPolicy() */
    X_2 f = new X_2() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
    /** referentialEqualityPolicy() */
    X_2 g = new X_2() {
        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    };
    /** structuralEqualityPolicy(), under an invented name. */
    X_2 STRUCTURAL = i;
    /** referentialEqualityPolicy(), under an invented name. */
    X_2 REFERENTIAL = g;
}
