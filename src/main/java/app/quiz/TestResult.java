/*
 * Result route whose equality and hash depend only on the test's numeric id.
 */
package app.quiz;

/** Result route, identified by the test's id. */
public final class TestResult implements ScreenItem {
    public final long testId;

    public TestResult(long testId) {
        this.testId = testId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestResult)) {
            return false;
        }
        boolean areEqual = this.testId == ((TestResult) obj).testId;
        return areEqual;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.testId);
    }

    @Override
    public final String toString() {
        // The text starts with "Result(", not the class name.
        return "Result(testId=" + this.testId + ')';
    }
}
