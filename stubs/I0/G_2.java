// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, variationSettings)) under its short name: a plain record; nothing is drawn, so it is never loaded.
package I0;

public final class G_2 {
    /** The font's resource id (R.font). */
    public final int resId;
    public final z_2 weight;
    public final y_2 variationSettings;

    public G_2(int resId, z_2 weight, y_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G_2)) {
            return false;
        }
        G_2 font = (G_2) other;
        return font.resId == resId && font.weight.equals(weight) && font.variationSettings.equals(variationSettings);
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + variationSettings.hashCode();
    }

    @Override
    public String toString() {
        return "Font(resId=0x" + Integer.toHexString(resId) + ", weight=" + weight.weight + ")";
    }
}
