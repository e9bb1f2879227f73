// Stand-in for the app's key = { ... } lambda of a LazyColumn items(list) call under an invented name: an item's key is the item itself.
package study;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class KeyLambdas extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public KeyLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
