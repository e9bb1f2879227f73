// Stand-in for the app's key = { ... } lambda of a LazyColumn items(list) call under an invented name: an item's key is the item itself.
package study;

public class KeyLambdas extends H1.k_2 implements G1.c_2 {
    public final int kind;

    public KeyLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return item;
    }
}
