// Stand-in for kotlin.Pair under an invented name: a u1.f_2 whose values are also named first and second.
package tuples;

public class SectionPace extends u1.f_2 {
    public final Object first;
    public final Object second;

    public SectionPace(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
