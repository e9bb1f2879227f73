/*
 * Five shared a_2 values, each pairing a fixed int key with a StudyStrategyLambdas instance and
 * false, so the labels come from those instances.
 */
package app.quiz;

import R.a_2;

public abstract class ButtonComposables {
    public static final a_2 leaveButton = new a_2(1513857969, StudyStrategyLambdas.INSTANCE_15, false);
    public static final a_2 finishButton = new a_2(1423769816, StudyStrategyLambdas.INSTANCE_16, false);
    public static final a_2 submitTestButton = new a_2(386653239, StudyStrategyLambdas.INSTANCE_17, false);
    public static final a_2 finishTestButton = new a_2(-1729657960, StudyStrategyLambdas.INSTANCE_18, false);
    public static final a_2 leaveTestButton = new a_2(-229193148, StudyStrategyLambdas.INSTANCE_19, false);
}
