// Stand-in for androidx.compose.runtime.collection.MutableVector under its short name: a growable array; f is the size.
package L;

import java.util.Arrays;
import java.util.Objects;

public class d_2 {
    private Object[] content;
    /** The number of elements. */
    public int f;

    public d_2(Object[] content) {
        this.content = content;
    }

    /** add */
    public boolean b(Object element) {
        if (f == content.length) {
            content = Arrays.copyOf(content, Math.max(16, f * 2));
        }
        content[f++] = element;
        return true;
    }

    /** contains */
    public boolean h(Object element) {
        for (int index = 0; index < f; index++) {
            if (Objects.equals(content[index], element)) {
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty */
    public boolean l() {
        return f != 0;
    }

    /** size (f), under its readable name. */
    public int getSize() {
        return f;
    }

    /** The backing array (its first size entries are the elements). */
    public Object[] getContent() {
        return content;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return removed;
    }
}
