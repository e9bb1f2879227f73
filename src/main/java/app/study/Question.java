/*
 * Holds one quiz question: an id, a section number, a chapter id, a bilingual stem, the option
 * list, an answer number, its origin and a list of explanation lines. Equality and hashing cover
 * every field, with element-wise comparison of options and why, so two questions built from the
 * same data behave as one in maps and sets.
 */
package app.study;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A quiz question: stem + options + correct answer + "why" breakdown. */
public final class Question {
    public final String id;
    public final int section;
    public final String chapterId;
    public final BilingualText stem;
    /**
     * The list passed in is stored as it is, so later changes to that list show through both
     * options and getOptions.
     */
    public final ArrayList<BilingualText> options;
    public final int answer;
    public final QuestionSource source;
    public final List<BilingualText> why;

    public Question(String id, int section, String chapterId, BilingualText stem, ArrayList<BilingualText> options, int answer, QuestionSource source, List<BilingualText> why) {
        this.id = id;
        this.section = section;
        this.chapterId = chapterId;
        this.stem = stem;
        this.options = options;
        this.answer = answer;
        this.source = source;
        this.why = why;
    }

    public Question(String id, int section, String chapterId, BilingualText stem, ArrayList<BilingualText> options, int answer, QuestionSource source) {
        // Delegating constructor for questions without an explanation; why becomes an empty list
        // rather than null, which keeps equals, hashCode and toString able to use it.
        this(id, section, chapterId, stem, options, answer, source, Collections.emptyList());
    }

    public final String getChapterId() {
        return chapterId;
    }

    public final String getId() {
        return id;
    }

    /**
     * Returns the same ArrayList held in the options field, typed only as a List.
     */
    public final List<BilingualText> getOptions() {
        return options;
    }

    public final QuestionSource getSource() {
        return source;
    }

    public final BilingualText getStem() {
        return stem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question that = (Question) other;
        if (!Objects.equals(id, that.id)) {
            return false;
        }
        if (section != that.section) {
            return false;
        }
        if (!Objects.equals(chapterId, that.chapterId)) {
            return false;
        }
        if (!Objects.equals(stem, that.stem)) {
            return false;
        }
        if (!Objects.equals(options, that.options)) {
            return false;
        }
        if (answer != that.answer) {
            return false;
        }
        // QuestionSource is an enum, so identity comparison is enough here.
        if (source != that.source) {
            return false;
        }
        if (!Objects.equals(why, that.why)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds all eight fields in declaration order with the 31 multiplier; the two
        // list fields add their element-wise hashes, which matches the element-wise equals above.
        int result = id.hashCode() * 31;
        result = (Integer.hashCode(section) + result) * 31;
        result = (chapterId.hashCode() + result) * 31;
        result = (stem.hashCode() + result) * 31;
        result = (options.hashCode() + result) * 31;
        result = (Integer.hashCode(answer) + result) * 31;
        result = (source.hashCode() + result) * 31;
        return why.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Question(id=" + id + ", section=" + section + ", chapterId=" + chapterId + ", stem=" + stem + ", options=" + options
                + ", answer=" + answer + ", source=" + source + ", why=" + why + ")";
    }
}
