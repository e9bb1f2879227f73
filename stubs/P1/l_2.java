// Stand-in for kotlin.text.StringsKt (lineSequence) under its short name; hands on to it.
package P1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class l_2 {
    private l_2() {
    }

    /** lineSequence: a transforming sequence whose source gives the lines and whose transform hands each on. */
    public static O1.f_2 o0(CharSequence text) {
        kotlin.sequences.Sequence<String> lines = kotlin.text.StringsKt.lineSequence(text);
        kotlin.sequences.Sequence<Object> source = new kotlin.sequences.Sequence<Object>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Iterator<Object> iterator() {
                return (Iterator) lines.iterator();
            }
        };
        return new O1.f_2(source, new LineLambda());
    }

    /** The transform of lineSequence: the source already gives each line, so it hands it on. */
    static final class LineLambda extends Lambda<Object> implements Function1<Object, Object> {
        LineLambda() {
            super(1);
        }

        @Override
        public Object invoke(Object line) {
            return line;
        }
    }
}
