// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): hands the content to the stand-in's host.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        host.ComposeHost.of(activity).setContent(content);
    }
}
