// Stand-in for kotlin.sequences.TransformingSequence under its short name: c is the source, b the transform.
package O1;

import java.util.Iterator;
import kotlin.jvm.internal.Lambda;

public class f_2 implements kotlin.sequences.Sequence<Object> {
    /** The transform, applied to each element of the source (callers cast it to Lambda). */
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    /** The source sequence. */
    public final kotlin.sequences.Sequence<Object> c;

    public f_2(kotlin.sequences.Sequence<Object> source, kotlin.jvm.functions.Function1<Object, Object> transform) {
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
