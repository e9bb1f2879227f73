/*
 * Seven shared a_2 values, each pairing a fixed int key with a label lambda; the text shown
 * follows the lambda.
 */
package app.quiz;

import R.a_2;

public abstract class TextComposables {
    public static final a_2 leaveWithoutSavingText = new a_2(-1500928952, StudyStrategyLambdas.INSTANCE_11, false);
    /**
     * Shows 'Questions' via DialogLambda.questionsLabel.
     */
    public static final a_2 resetAllText = new a_2(38697251, DialogLambda.questionsLabel, false);
    public static final a_2 answersDeletedText = new a_2(837626443, StudyStrategyLambdas.INSTANCE_12, false);
    public static final a_2 newWordText = new a_2(1308982793, StudyStrategyLambdas.INSTANCE_13, false);
    /**
     * Shows 'Submit the test?' via DialogLambda.submitDialog.
     */
    public static final a_2 tamilMeaningText = new a_2(-1446358300, DialogLambda.submitDialog, false);
    public static final a_2 whereFoundText = new a_2(-176072758, StudyStrategyLambdas.INSTANCE_14, false);
    /**
     * Shows 'Leave this test?' via DialogLambda.leaveDialog.
     */
    public static final a_2 submitConfirmText = new a_2(1363553445, DialogLambda.leaveDialog, false);
}
