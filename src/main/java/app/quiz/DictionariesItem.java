/*
 * The Words tab: the dictionaries and the learner's own words. A singleton route: it equals only itself.
 */
package app.quiz;

public final class DictionariesItem implements ScreenItem {
    public static final DictionariesItem INSTANCE = new DictionariesItem();

    private DictionariesItem() {
    }

    @Override
    public String toString() {
        return "DictionariesItem";
    }
}
