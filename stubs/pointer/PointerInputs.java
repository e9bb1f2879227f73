// Stand-in for SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)) under an invented name: a plain record of the key and the gesture block (the host taps through onClick, so the block is not run).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** The pointerInput element. */
    public static final class PointerInputElement implements V.o_2 {
        public final Object key;
        public final Object block;

        public PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public String toString() {
            return "pointerInput(" + key + ")";
        }
    }

    public static V.o_2 pointerInput(ui.Modifier modifier, Object key, Object block) {
        return ui.ComposedModifierKt.then(modifier, new PointerInputElement(key, block));
    }
}
