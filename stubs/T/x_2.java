// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its short name: the list iterator of T.t_2.
package T;

import java.util.ListIterator;

/**
 * Each call goes straight to the ArrayList iterator; unlike Compose's StateListIterator, reads are
 * not recorded in any snapshot.
 */
public class x_2 implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    x_2(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object element) {
        inner.set(element);
    }

    @Override
    public void add(Object element) {
        inner.add(element);
    }
}
