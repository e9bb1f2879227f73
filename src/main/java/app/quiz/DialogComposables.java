/*
 * Holds fourteen shared a_2 values, each built once from a fixed int key, one label lambda and
 * false. The text each one shows comes from its lambda, not from the field name.
 */
package app.quiz;

import R.a_2;

public abstract class DialogComposables {
    public static final a_2 searchDialogContent = new a_2(-2060392398, DialogLambda.searchDialog, false);
    public static final a_2 questionsTitle = new a_2(2147301564, StudyStrategyLambdas.INSTANCE_6, false);
    /**
     * Wraps newWordDialog, so it shows 'New word (English)'.
     */
    public static final a_2 resetDialogContent = new a_2(1599394458, DialogLambda.newWordDialog, false);
    public static final a_2 tamilMeaningContent = new a_2(206800593, DialogLambda.tamilMeaningLabel, false);
    public static final a_2 foundInTitle = new a_2(-351183470, DialogLambda.foundInLabel, false);
    public static final a_2 submitTitle = new a_2(868607320, StudyStrategyLambdas.INSTANCE_7, false);
    public static final a_2 leaveTitle = new a_2(-2117863985, StudyStrategyLambdas.INSTANCE_8, false);
    /**
     * Wraps StudyStrategyLambdas.INSTANCE_9; deleteDialogButton below is the field built on
     * DialogLambda.deleteDialog.
     */
    public static final a_2 deleteDialogContent = new a_2(-369721320, StudyStrategyLambdas.INSTANCE_9, false);
    public static final a_2 extraTitle = new a_2(2116919158, StudyStrategyLambdas.INSTANCE_10, false);
    public static final a_2 navigationTitle = new a_2(-450903176, StudyStrategyLambdas.INSTANCE_3, false);
    public static final a_2 progressTitle = new a_2(-913658247, StudyStrategyLambdas.INSTANCE_4, false);
    public static final a_2 settingsTitle = new a_2(1249958327, StudyStrategyLambdas.INSTANCE_5, false);
    /**
     * Shows 'Reset all progress?' from DialogLambda.resetDialog.
     */
    public static final a_2 resetDialogButton = new a_2(-2086983342, DialogLambda.resetDialog, false);
    public static final a_2 deleteDialogButton = new a_2(-1005175055, DialogLambda.deleteDialog, false);
}
