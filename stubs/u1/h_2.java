// Stand-in for kotlin.Result.Failure under its short name: d is the exception.
package u1;

public final class h_2 implements java.io.Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
