// Stand-in for kotlin.Unit under an invented name; INSTANCE is kotlin.Unit.INSTANCE.
package core;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
