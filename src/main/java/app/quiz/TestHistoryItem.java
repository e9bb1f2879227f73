/*
 * The list of finished tests. A singleton route: it equals only itself.
 */
package app.quiz;

public final class TestHistoryItem implements ScreenItem {
    public static final TestHistoryItem INSTANCE = new TestHistoryItem();

    private TestHistoryItem() {
    }

    @Override
    public String toString() {
        return "TestHistoryItem";
    }
}
