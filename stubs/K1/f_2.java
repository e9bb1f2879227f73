// Stand-in for kotlin.random.XorWowRandom under its short name: (seed1, seed2) is Random(seed) split in two ints; hands on to Kotlin's Random(Long).
package K1;

public class f_2 extends d_2 {
    public f_2(int seed1, int seed2) {
        super(kotlin.random.RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xFFFFFFFFL)));
    }
}
