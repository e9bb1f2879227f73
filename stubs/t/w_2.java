// Stand-in for androidx.compose.foundation.lazy.LazyListState under its short name: i remeasurementModifier, j awaitLayoutModifier, l beyondBoundsInfo, k itemAnimator, d internalInteractionSource, m_3 prefetchState; nothing scrolls here.
package t;

public class w_2 {
    /** The item animator, of which only its modifier (i_3) is read. */
    public static final class ItemAnimator {
        public final V.o_2 i_3 = V.l_2.a;

        /** i_3 under its readable name. */
        public V.o_2 getModifier() {
            return i_3;
        }
    }

    public final V.o_2 i = V.l_2.a;
    public final V.o_2 j = V.l_2.a;
    public final o.b_2 l = new o.b_2();
    public final ItemAnimator k = new ItemAnimator();
    public final Object d = null;
    public final u.K_2 m_3 = new u.K_2();
    /** firstVisibleItemIndex and firstVisibleItemScrollOffset, kept as given. */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The fields above under their readable names. */
    public V.o_2 getRemeasurementModifier() {
        return i;
    }

    public V.o_2 getAwaitModifier() {
        return j;
    }

    public o.b_2 getBeyondBoundsInfo() {
        return l;
    }

    public ItemAnimator getAnimator() {
        return k;
    }

    public interaction.Interactions getInteractionSource() {
        return (interaction.Interactions) d;
    }

    public u.K_2 getPrefetchState() {
        return m_3;
    }
}
