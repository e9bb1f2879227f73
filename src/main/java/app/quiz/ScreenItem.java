/*
 * A screen on the app's stack (QuizState.screens): the five tabs and the other fixed screens are
 * singletons, while sections, chapters, quizzes and test results are values carrying their id.
 */
package app.quiz;

/** A route the app can show. */
public interface ScreenItem {
}
