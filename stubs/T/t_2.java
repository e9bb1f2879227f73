// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its short name: a plain list (no snapshot tracking).
package T;

import java.util.ArrayList;
import java.util.ListIterator;

public class t_2 extends ArrayList<Object> {
    public t_2() {
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new x_2(super.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new x_2(super.listIterator(index));
    }
}
