/*
 * Calls selectedTab.i with 0, 1 or 2, chosen by the stored index.
 */
package app.quiz;

public final class OptionSelectAction implements G1.a_2 {
    public final int index;
    public final J.h0_2 selectedTab;

    public OptionSelectAction(int index, J.h0_2 selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.selectedTab.i(0);
                return u1.m_2.a;
            case 1:
                this.selectedTab.i(1);
                return u1.m_2.a;
            // Any index other than 0 or 1, whether negative or larger, is sent as 2.
            default:
                this.selectedTab.i(2);
                return u1.m_2.a;
        }
    }
}
