// Stand-in for a third-party image component's display model under an invented name: the image input it shows.
package images;

public final class ImageModel {
    public final Object input;

    public ImageModel(Object input) {
        this.input = input;
    }
}
