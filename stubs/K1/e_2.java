// Stand-in for kotlin.random.Random.Default under its short name; d is the default random.
package K1;

public final class e_2 {
    public static final d_2 d = new d_2(kotlin.random.Random.Default);

    private e_2() {
    }
}
