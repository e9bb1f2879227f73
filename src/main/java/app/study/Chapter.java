/*
 * Holds one chapter's data and one derived view, blocksAfterPassage, which treats passageIndex as
 * a position in blocks and returns the blocks that follow it. Equality and hashing cover all seven
 * fields, including the two ArrayLists, so changing their contents changes the chapter's hash.
 */
package app.study;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** A chapter: id, unit, number, title, passage index, content blocks and question ids. */
public final class Chapter {
    public final String chapterId;
    public final int unit;
    public final int number;
    public final BilingualText title;
    public final int passageIndex;
    public final ArrayList blocks;
    public final ArrayList questionIds;

    public Chapter(String chapterId, int unit, int number, BilingualText title, int passageIndex, ArrayList blocks, ArrayList questionIds) {
        this.chapterId = chapterId;
        this.unit = unit;
        this.number = number;
        this.title = title;
        this.passageIndex = passageIndex;
        this.blocks = blocks;
        this.questionIds = questionIds;
    }

    /** The blocks after the passage block; empty when there is no passage. */
    public final List blocksAfterPassage() {
        // Default returned when passageIndex is negative or no blocks follow the passage.
        List result = CollectionsKt.emptyList();
        if (this.passageIndex < 0) {
            return result;
        }
        ArrayList source = this.blocks;
        // count is the number of leading blocks to drop, up to and including the passage;
        // passageIndex 1 gives count 2.
        int count = this.passageIndex + 1;
        // count is at least 1 here because passageIndex is 0 or more. It turns negative only when
        // passageIndex is Integer.MAX_VALUE and the addition wraps, and that case throws.
        if (!(count >= 0)) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        if (count == 0) {
            result = CollectionsKt.toList(source);
        } else {
            // Example with five blocks: passageIndex 1 leaves 3 (indices 2 to 4 copied by the
            // loop), passageIndex 3 leaves 1 (single-element branch), and passageIndex 4 or more
            // leaves 0 or less, so the default above is returned.
            int remaining = source.size() - count;
            if (remaining > 0) {
                if (remaining == 1) {
                    result = b1.a_2.L(CollectionsKt.last(source));
                } else {
                    // Sized exactly to remaining; it is a new list, so changing it leaves blocks
                    // untouched.
                    ArrayList list = new ArrayList(remaining);
                    result = list;
                    int size = source.size();
                    for (int index = count; index < size; index++) {
                        list.add(source.get(index));
                    }
                }
            }
        }
        return result;
    }

    public final int getPassageIndex() {
        return this.passageIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chapter)) return false;
        Chapter that = (Chapter) other;
        if (!this.chapterId.equals(that.chapterId)) return false;
        if (this.unit != that.unit) return false;
        if (this.number != that.number) return false;
        if (!this.title.equals(that.title)) return false;
        if (this.passageIndex != that.passageIndex) return false;
        if (!this.blocks.equals(that.blocks)) return false;
        if (!this.questionIds.equals(that.questionIds)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.chapterId.hashCode() * 31;
        result = l.j_2.a(this.unit, result, 31);
        result = l.j_2.a(this.number, result, 31);
        result = (this.title.hashCode() + result) * 31;
        result = l.j_2.a(this.passageIndex, result, 31);
        result = (this.blocks.hashCode() + result) * 31;
        return this.questionIds.hashCode() + result;
    }

    public final String toString() {
        return "Chapter(id=" + this.chapterId + ", unit=" + this.unit + ", n=" + this.number + ", title=" + this.title + ", passageIndex=" + this.passageIndex + ", blocks=" + this.blocks + ", questionIds=" + this.questionIds + ")";
    }
}
