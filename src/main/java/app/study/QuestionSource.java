/*
 * Lists the three origins a Question can record in its source field.
 */
package app.study;

/** Where a question came from. */
public enum QuestionSource {
    MANUAL,
    LEGAL_TERM,
    VOCAB;
    QuestionSource() { }
}
