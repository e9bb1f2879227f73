// Stand-in for ImageVector.Builder.GroupParams under an invented name: an open group on the builder's stack, with the children added to it so far.
package vectors;

import java.util.ArrayList;
import java.util.List;

public final class GroupParams {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<?> clipPath;
    public final ArrayList<Object> children = new ArrayList<>();

    /** GroupParams(...) with a defaults mask; bit 9 (children) is always defaulted by the callers, so children start empty. */
    public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPath, int defaults) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPath = clipPath;
    }

    GroupNode asGroupNode() {
        return new GroupNode(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPath, children);
    }
}
