/*
 * Holds one shared R.a_2, built once from a fixed key, StudyStrategyLambdas.INSTANCE_0 and a false
 * flag.
 */
package app.quiz;

public abstract class QuizComposables {
    public static final R.a_2 quizComposable = new R.a_2(-949489614, StudyStrategyLambdas.INSTANCE_0, false);
}
