// Stand-in for kotlin.ranges.IntRange (an IntProgression) under its short name; its iterator is an M1.c_2.
package M1;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
