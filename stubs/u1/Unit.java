// Stand-in for kotlin.Unit under an invented name; INSTANCE is u1.m_2.a.
package u1;

public final class Unit {
    public static final m_2 INSTANCE = m_2.a;

    private Unit() {
    }
}
