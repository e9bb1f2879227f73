/*
 * The Report tab: the self-assessment report. A singleton route: it equals only itself.
 */
package app.quiz;

public final class SelfAssessmentItem implements ScreenItem {
    public static final SelfAssessmentItem INSTANCE = new SelfAssessmentItem();

    private SelfAssessmentItem() {
    }

    @Override
    public String toString() {
        return "SelfAssessmentItem";
    }
}
