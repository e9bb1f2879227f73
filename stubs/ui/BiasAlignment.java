// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical kinds): a plain record of where a child sits, -1 start/top to 1 end/bottom.
package ui;

public final class BiasAlignment implements BoxAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A place across the width only. */
    public static final class Horizontal implements HorizontalAlignment {
        public final String name;
        public final float bias;

        Horizontal(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A place across the height only. */
    public static final class Vertical implements VerticalAlignment, uicore.VerticalAlignment {
        public final String name;
        public final float bias;

        Vertical(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
