// Stand-in for a third-party image component's loading state under an invented name: result is a state holding the current result (a LoadedResult once the image is there).
package images;

public final class ImageState {
    public final J.S0_2 result;

    public ImageState(J.S0_2 result) {
        this.result = result;
    }
}
