// Part of the Compose stand-in: composes the optional content slots of the material controls in place, each in a group of its own.
package G;

public final class Slots {
    private Slots() {
    }

    /** Composes content, if any, inside a group keyed by key, so a slot that comes and goes keeps the others in place. */
    public static void compose(runtime.Composer composer, int key, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** Composes text as a Text node inside a group keyed by key. */
    public static void text(runtime.Composer composer, int key, String text) {
        composer.startReplaceableGroup(key);
        L1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.endReplaceableGroup();
    }
}
