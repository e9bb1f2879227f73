// Stand-in for a third-party image component's pointer-input key under an invented name.
package images;

public final class ImageKeys {
    public static final Object TAP = new Object() {
        @Override
        public String toString() {
            return "ImageTap";
        }
    };

    private ImageKeys() {
    }
}
