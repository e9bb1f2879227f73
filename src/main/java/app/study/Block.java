/*
 * Value type that pairs a BilingualText with a heading flag and stores the text as given. Equality
 * and hashing cover both fields, so the same text used as a heading and as plain body gives two
 * different blocks.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class Block {
    public final BilingualText text;
    public final boolean heading;

    public Block(BilingualText text, boolean heading) {
        this.text = text;
        this.heading = heading;
    }

    public final BilingualText getText() {
        return this.text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Block)) return false;
        Block that = (Block) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (this.heading != that.heading) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.text.hashCode();
        result = result * 31 + Boolean.hashCode(this.heading);
        return result;
    }

    public final String toString() {
        return "Block(text=" + this.text + ", heading=" + this.heading + ")";
    }
}
