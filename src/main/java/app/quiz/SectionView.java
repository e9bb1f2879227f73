/*
 * Immutable screen item identified only by an int section id; equals, hashCode and toString all
 * derive from that id, so two instances with equal ids are interchangeable.
 */
package app.quiz;

public final class SectionView implements ScreenItem {
    public final int sectionId;

    public SectionView(int sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionView)) {
            return false;
        }
        return this.sectionId == ((SectionView) other).sectionId;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both use only sectionId.
        return Integer.hashCode(this.sectionId);
    }

    @Override
    public final String toString() {
        return "SectionView(id=" + this.sectionId + ")";
    }
}
