/*
 * The study strategy screen. A singleton route: it equals only itself.
 */
package app.quiz;

public final class StudyStrategyItem implements ScreenItem {
    public static final StudyStrategyItem INSTANCE = new StudyStrategyItem();

    private StudyStrategyItem() {
    }

    @Override
    public String toString() {
        return "StudyStrategyItem";
    }
}
