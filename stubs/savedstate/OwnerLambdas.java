// Stand-in for the lambdas of findViewTreeSavedStateRegistryOwner under invented names: PARENT a view's parent view (the same lambda as b.z_2.f), OWNER the owner in a view's tag (nothing here sets that tag, so it answers null).
package savedstate;

public final class OwnerLambdas {
    /** { view -> view.parent as? View } */
    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT = b.z_2.f;
    /** { view -> the view-tree SavedStateRegistryOwner of view } */
    public static final kotlin.jvm.functions.Function1<Object, Object> OWNER = view -> null;

    private OwnerLambdas() {
    }
}
