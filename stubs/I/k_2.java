// Stand-in for a material3 token dimension under its short name; a is read next to the Switch and never used (taken as the Switch track height, 32 dp, a guess).
package I;

public final class k_2 {
    public static final float a = 32.0F;

    private k_2() {
    }
}
