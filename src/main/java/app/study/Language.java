/*
 * Plain enum with no fields or behaviour, declared in the order EN, TA, BOTH.
 */
package app.study;

/** Language choice: English, Tamil or both. */
public enum Language {
    EN,
    TA,
    BOTH;

    private Language() {
    }
}
