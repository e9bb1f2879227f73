// Stand-in for a third-party image component's tap-gesture block under an invented name: the host taps through onClick, so the gesture block returns at once.
package images;

public final class TapLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageState imageState;

    public TapLambda(ImageState imageState, Object completion) {
        this.imageState = imageState;
    }

    /** (pointer input scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
