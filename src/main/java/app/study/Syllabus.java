/*
 * Holds course content and answers lookups over it. The constructor flattens every section's
 * chapters into one list, once, and findChapter and findTerm search that list. itemsByUnit and
 * manualItemsByUnit filter the questions in itemsById by section number, and partAt reads parts by
 * 1-based position.
 */
package app.study;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Syllabus {
    public final ArrayList parts;
    public final ArrayList terms;
    public final ArrayList sets;
    public final LinkedHashMap itemsById;
    public final ArrayList chapters;

    public Syllabus(ArrayList parts, ArrayList terms, ArrayList sets, LinkedHashMap itemsById) {
        this.parts = parts;
        this.terms = terms;
        this.sets = sets;
        this.itemsById = itemsById;
        // All chapters of all parts, in order
        ArrayList allChapters = new ArrayList();
        for (Section section : (ArrayList<Section>) parts) {
            CollectionsKt.addAll(allChapters, section.chapters);
        }
        this.chapters = allChapters;
    }

    /**
     * Linear scan in chapter order that returns the first chapter with this id, or null when none
     * has it, so callers must check for null.
     */
    public final Chapter findChapter(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        for (Object element : this.chapters) {
            if (((Chapter) element).chapterId.equals(id)) {
                return (Chapter) element;
            }
        }
        return null;
    }

    public final BilingualText findTerm(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The fixed ids LEGAL and VOCAB are checked before the chapters, so a chapter with either
        // id is never returned here; each call builds a new BilingualText.
        if (id.equals("LEGAL")) {
            return new BilingualText("Legal Terms Dictionary", "சட்டச் சொல் அகராதி");
        }
        if (id.equals("VOCAB")) {
            return new BilingualText("General Vocabulary", "பொது சொல்வளம்");
        }
        Chapter chapter = findChapter(id);
        if (chapter != null) {
            return chapter.title;
        }
        // Unknown ids fall back to a text whose English part is the id itself, so this method
        // never returns null.
        return new BilingualText(id, "");
    }

    public final ArrayList itemsByUnit(int unit) {
        // LinkedHashMap values keep insertion order, so results follow the order the items were
        // added. Every value must be a Question, or the cast below throws ClassCastException.
        Iterable items = this.itemsById.values();
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (((Question) item).section == unit) {
                result.add(item);
            }
        }
        return result;
    }

    public final ArrayList manualItemsByUnit(int unit) {
        // Narrows the itemsByUnit result to MANUAL-sourced items and keeps the same order.
        ArrayList items = itemsByUnit(unit);
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (((Question) item).source == QuestionSource.MANUAL) {
                result.add(item);
            }
        }
        return result;
    }

    public final Section partAt(int unit) {
        // unit is 1-based, so unit 1 reads index 0; unit 0 or a unit beyond the number of parts
        // throws IndexOutOfBoundsException.
        return (Section) this.parts.get(unit - 1);
    }
}
