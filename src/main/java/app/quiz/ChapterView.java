/*
 * Wraps one id string as a ScreenItem whose equality, hash and string form depend only on that id.
 * Two instances built from the same id therefore compare equal and hash alike, so they are
 * interchangeable as map keys or set members.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterView implements ScreenItem {
    public final String chapterId;

    public ChapterView(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.chapterId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterView)) {
            return false;
        }
        ChapterView chapterView = (ChapterView) other;
        return Intrinsics.areEqual(this.chapterId, chapterView.chapterId);
    }

    @Override
    public final int hashCode() {
        return this.chapterId.hashCode();
    }

    @Override
    public final String toString() {
        return "ChapterView(id=" + this.chapterId + ")";
    }
}
