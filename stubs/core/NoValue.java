// Stand-in for kotlin.Unit under an invented name; INSTANCE is u1.m_2.a.
package core;

public final class NoValue {
    public static final u1.m_2 INSTANCE = u1.m_2.a;

    private NoValue() {
    }
}
