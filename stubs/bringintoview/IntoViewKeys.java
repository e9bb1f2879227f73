// Stand-in for BringIntoViewParent's TraverseKey under an invented name.
package bringintoview;

public final class IntoViewKeys {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "BringIntoViewParent.TraverseKey";
        }
    };

    private IntoViewKeys() {
    }
}
