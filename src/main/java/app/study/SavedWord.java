/*
 * Holds one saved vocabulary entry as an immutable value with field-by-field equality, so two
 * entries match only when word, Tamil meaning, place found and added time all match; ProgressStore
 * builds these from its stored word list and writes them back to it.
 */
package app.study;

import java.util.Objects;

/** A vocabulary word saved by the user, with its Tamil meaning, where it was found and when it was added. */
public final class SavedWord {
    public final String word;
    public final String tamil;
    public final String where;
    public final long added;

    public SavedWord(String word, String tamil, String where, long added) {
        this.word = word;
        this.tamil = tamil;
        this.where = where;
        this.added = added;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedWord)) {
            return false;
        }
        SavedWord that = (SavedWord) other;
        if (!Objects.equals(word, that.word)) {
            return false;
        }
        if (!Objects.equals(tamil, that.tamil)) {
            return false;
        }
        if (!Objects.equals(where, that.where)) {
            return false;
        }
        return added == that.added;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before adding each next one, so
        // the same values in a different field order give a different hash.
        int result = word.hashCode() * 31;
        result = (tamil.hashCode() + result) * 31;
        result = (where.hashCode() + result) * 31;
        return Long.hashCode(added) + result;
    }

    @Override
    public final String toString() {
        return "MyWord(word=" + word + ", tamil=" + tamil + ", where=" + where + ", added=" + added + ")";
    }
}
