// Stand-in for androidx.compose.material3.ColorScheme under its short name: the scheme's colours by name; p is surface.
package G;

public final class w_2 {
    /** The slots in ColorScheme's constructor order. */
    static final String[] SLOTS = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary",
            "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary",
            "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface",
            "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
            "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer",
            "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest",
            "surfaceDim"};

    /** The colours, in SLOTS order. */
    private final long[] colors;
    /** surface */
    public final long p;

    w_2(long[] colors) {
        if (colors.length != SLOTS.length) {
            throw new IllegalArgumentException("A colour scheme has " + SLOTS.length + " colours");
        }
        this.colors = colors.clone();
        this.p = color("surface");
    }

    /** The colour of a slot, by its name in SLOTS. */
    public long color(String slot) {
        for (int index = 0; index < SLOTS.length; index++) {
            if (SLOTS[index].equals(slot)) {
                return colors[index];
            }
        }
        throw new IllegalArgumentException("No colour slot " + slot);
    }
}
