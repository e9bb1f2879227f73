// Stand-in for kotlin.UNINITIALIZED_VALUE under an invented name: the marker of a lazy value not yet computed.
package lazyvals;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
