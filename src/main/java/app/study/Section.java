/*
 * Describes one section as an immutable value: numeric id, text key, bilingual title, weight and
 * its chapter list, with equality and hashing over all of them.
 */
package app.study;

import java.util.ArrayList;

/** Full section definition: id, key, bilingual name, weight, chapters. */
public final class Section {
    public final int id;
    public final String key;
    public final BilingualText title;
    public final int weight;
    /**
     * Stored as the list passed in, so adding or removing chapters through it also changes what
     * equals and hashCode return for this section.
     */
    public final ArrayList<Chapter> chapters;

    public Section(int id, String key, BilingualText title, int weight, ArrayList<Chapter> chapters) {
        this.id = id;
        this.key = key;
        this.title = title;
        this.weight = weight;
        this.chapters = chapters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section that = (Section) other;
        if (id != that.id) {
            return false;
        }
        if (!key.equals(that.key)) {
            return false;
        }
        if (!title.equals(that.title)) {
            return false;
        }
        if (weight != that.weight) {
            return false;
        }
        // Chapter lists are compared element-wise and in order, so the same chapters in a
        // different order make two sections unequal.
        if (!chapters.equals(that.chapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id and folds key, title, weight and chapters in turn, multiplying by 31
        // between steps.
        int result = Integer.hashCode(id) * 31;
        result = (key.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        result = (Integer.hashCode(weight) + result) * 31;
        return chapters.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Section(id=" + id + ", key=" + key + ", title=" + title + ", weight=" + weight + ", chapters=" + chapters + ")";
    }
}
