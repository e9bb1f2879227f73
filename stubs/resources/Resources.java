// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an invented name: a painter record that holds the resource id.
package resources;

public final class Resources {
    private Resources() {
    }

    /** painterResource(id): nothing is drawn, so the painter only names its drawable. */
    public static ResourcePainter painterResource(int id, runtime.Composer composer) {
        return new ResourcePainter(id);
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "Painter(0x" + Integer.toHexString(id) + ")";
        }
    }
}
