// Part of the Compose stand-in: a modifier element that a person can tap (clickable, selectable, toggleable).
package host;

public interface Clickable {
    kotlin.jvm.functions.Function0<?> onClick();

    boolean enabled();
}
