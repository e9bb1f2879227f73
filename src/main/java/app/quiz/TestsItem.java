/*
 * The Tests tab: the tests to take. A singleton route: it equals only itself.
 */
package app.quiz;

public final class TestsItem implements ScreenItem {
    public static final TestsItem INSTANCE = new TestsItem();

    private TestsItem() {
    }

    @Override
    public String toString() {
        return "TestsItem";
    }
}
