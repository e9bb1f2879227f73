// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (Modifier.scrollable) under its short name: b appends a plain record of the scroll settings (nothing scrolls here).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** The scrollable(...) element, a plain record. */
    public static final class ScrollableElement implements V.o_2 {
        public final Object state;
        public final o.Q_2 orientation;
        public final Object overscrollEffect;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final Object flingBehavior;
        public final Object interactionSource;
        public final Object bringIntoViewSpec;

        public ScrollableElement(Object state, o.Q_2 orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection,
                Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
            this.state = state;
            this.orientation = orientation;
            this.overscrollEffect = overscrollEffect;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.flingBehavior = flingBehavior;
            this.interactionSource = interactionSource;
            this.bringIntoViewSpec = bringIntoViewSpec;
        }

        @Override
        public String toString() {
            return "scrollable(" + orientation + ", enabled=" + enabled + ")";
        }
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static V.o_2 b(ui.Modifier modifier, Object state, o.Q_2 orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // Unlike androidx, no scroll node or drag handling is attached, so enabled, the fling
        // behaviour and the other settings only sit in the record.
        return ui.ComposedModifierKt.then(modifier, new ScrollableElement(state, orientation, overscrollEffect, enabled,
                reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec));
    }
}
