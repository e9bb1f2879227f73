// Stand-in for a third-party image component's success result under an invented name: the loaded image.
package images;

public final class LoadedResult {
    public final Object image;

    public LoadedResult(Object image) {
        this.image = image;
    }
}
