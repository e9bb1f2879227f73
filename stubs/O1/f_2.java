// Stand-in for kotlin.sequences.TransformingSequence under its short name: c is the source, b the transform.
package O1;

import java.util.Iterator;
import kotlin.jvm.internal.Lambda;

public class f_2 implements g_2 {
    /** The transform, applied to each element of the source (callers cast it to Lambda). */
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    /** The source sequence. */
    public final g_2 c;

    public f_2(g_2 source, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.c = source;
        this.b = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = c.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.invoke(source.next());
            }
        };
    }
}
