/*
 * The Home tab: the dashboard. A singleton route: it equals only itself.
 */
package app.quiz;

public final class PracticeItem implements ScreenItem {
    public static final PracticeItem INSTANCE = new PracticeItem();

    private PracticeItem() {
    }

    @Override
    public String toString() {
        return "PracticeItem";
    }
}
