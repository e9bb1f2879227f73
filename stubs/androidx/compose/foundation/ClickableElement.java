// Stand-in for androidx.compose.foundation.ClickableElement: clickable(enabled, onClickLabel, onClick) as a record that a person can tap.
package androidx.compose.foundation;

/**
 * Unlike androidx, no role, indication or interaction source is kept; only these three.
 */
public final class ClickableElement implements V.o_2, host.Clickable {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;
    public final String onClickLabel;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String onClickLabel) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public String toString() {
        return "clickable(" + (enabled ? "enabled" : "disabled") + ")";
    }
}
