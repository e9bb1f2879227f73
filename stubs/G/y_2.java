// Stand-in for androidx.compose.material3.ColorSchemeKt under its short name: LocalColorScheme (a), fromToken (c) and lightColorScheme (d).
package G;

public final class y_2 {
    /** LocalColorScheme; its default is lightColorScheme(). */
    public static final J.T0_2 a = new J.T0_2(() -> light(new long[0], -1));

    /** ColorSchemeKeyTokens in enum order; the callers pass ordinal + 1. Null where the scheme has no slot of that name. */
    private static final String[] TOKENS = {"background", "error", "errorContainer", "inverseOnSurface", "inversePrimary",
            "inverseSurface", "onBackground", "onError", "onErrorContainer", "onPrimary", "onPrimaryContainer", null, null,
            "onSecondary", "onSecondaryContainer", null, null, "onSurface", "onSurfaceVariant", "onTertiary",
            "onTertiaryContainer", null, null, "outline", "outlineVariant", "primary", "primaryContainer", null, null,
            "scrim", "secondary", "secondaryContainer", null, null, "surface", "surfaceBright", "surfaceContainer",
            "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest",
            "surfaceDim", "surfaceTint", "surfaceVariant", "tertiary", "tertiaryContainer"};

    /** The material3 baseline light colours (ARGB), in w_2.SLOTS order. */
    private static final long[] BASELINE = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    /** The slot of surfaceTint, which defaults to primary. */
    private static final int SURFACE_TINT = 19;

    private y_2() {
    }

    /** The colour that the current scheme gives a token (ordinal + 1 of ColorSchemeKeyTokens). */
    public static long c(int token, runtime.Composer composer) {
        String slot = token >= 1 && token <= TOKENS.length ? TOKENS[token - 1] : null;
        if (slot == null) {
            throw new IllegalArgumentException("No colour scheme slot for token " + token);
        }
        return ((w_2) composer.consume(a)).color(slot);
    }

    /**
     * lightColorScheme with a defaults mask over the first 32 slots: the given colours fill, in
     * order, the slots whose bit is clear; the others take the baseline colours.
     */
    public static w_2 d(long color0, long color1, long color2, long color3, long color4, long color5, long color6,
            long color7, long color8, long color9, long color10, long color11, long color12, long color13, int mask) {
        return light(new long[] {color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10,
                color11, color12, color13}, mask);
    }

    private static w_2 light(long[] given, int mask) {
        long[] colors = new long[BASELINE.length];
        int next = 0;
        for (int slot = 0; slot < colors.length; slot++) {
            boolean defaulted = slot >= 32 || (mask & 1 << slot) != 0;
            colors[slot] = defaulted ? c0.K_2.d(BASELINE[slot]) : given[next++];
        }
        if ((mask & 1 << SURFACE_TINT) != 0) {
            colors[SURFACE_TINT] = colors[0];
        }
        if (next != given.length) {
            throw new IllegalArgumentException("lightColorScheme: " + given.length + " colours for " + next + " slots");
        }
        return new w_2(colors);
    }
}
