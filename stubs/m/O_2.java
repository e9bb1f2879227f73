// Stand-in for Image's measure policy (an empty layout of the painter's size) under its short name; a is its one instance, a plain record that the node keeps.
package m;

public final class O_2 implements s0.G_2 {
    public static final O_2 a = new O_2();

    private O_2() {
    }
}
