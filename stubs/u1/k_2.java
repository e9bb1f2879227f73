// Stand-in for kotlin.Triple under its short name: three values, d, e and f.
package u1;

import java.util.Objects;

public class k_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
