// Stand-in for androidx.core ColorStateListInflaterCompat (createFromXml) under an invented name; hands on to the platform's ColorStateList.createFromXml.
package xmlattrs;

public final class ColorStateLists {
    private ColorStateLists() {
    }

    public static android.content.res.ColorStateList inflate(android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
