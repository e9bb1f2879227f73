// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its short name: a plain record of its settings.
package I0;

import java.util.Arrays;
import java.util.List;

public final class y_2 {
    public final List<x_2> settings;

    public y_2(x_2... settings) {
        this.settings = Arrays.asList(settings);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }

    @Override
    public String toString() {
        return "Settings" + settings;
    }
}
