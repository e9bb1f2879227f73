/*
 * The Learn tab: the list of sections. A singleton route: it equals only itself.
 */
package app.quiz;

public final class StudyManualItem implements ScreenItem {
    public static final StudyManualItem INSTANCE = new StudyManualItem();

    private StudyManualItem() {
    }

    @Override
    public String toString() {
        return "StudyManualItem";
    }
}
