// Stand-in for kotlin.random.Random under its short name: a kotlin Random that draws its bits from another.
package K1;

public class d_2 extends kotlin.random.Random {
    private final kotlin.random.Random source;

    public d_2(kotlin.random.Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }
}
