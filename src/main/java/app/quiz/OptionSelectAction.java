/*
 * Calls selectedTab.i with 0, 1 or 2, chosen by the stored index.
 */
package app.quiz;

import kotlin.jvm.functions.Function0;

public final class OptionSelectAction implements Function0 {
    public final int index;
    public final J.h0_2 selectedTab;

    public OptionSelectAction(int index, J.h0_2 selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.selectedTab.i(0);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.selectedTab.i(1);
                return kotlin.Unit.INSTANCE;
            // Any index other than 0 or 1, whether negative or larger, is sent as 2.
            default:
                this.selectedTab.i(2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
