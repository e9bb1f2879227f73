/*
 * Holds two shared R.a_2 values, each built once from its own fixed key, its own
 * StudyStrategyLambdas instance and a false flag.
 */
package app.quiz;

public abstract class PracticeComposables {
    public static final R.a_2 practiceComposableA = new R.a_2(-1740775957, StudyStrategyLambdas.INSTANCE_1, false);
    public static final R.a_2 practiceComposableB = new R.a_2(190603681, StudyStrategyLambdas.INSTANCE_2, false);
}
