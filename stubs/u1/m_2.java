// Stand-in for kotlin.Unit under its short name; a is its one value (the files declare it with this type, so it is not kotlin.Unit.INSTANCE itself).
package u1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
