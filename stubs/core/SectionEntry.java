// Stand-in for kotlin.Triple under an invented name: a u1.k_2 whose values are also named first, second and third.
package core;

public class SectionEntry extends u1.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionEntry(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
