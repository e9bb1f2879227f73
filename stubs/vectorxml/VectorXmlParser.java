// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under an invented name: the XML parser of a vector drawable, the configurations its attributes depend on, and the shared path parser.
package vectorxml;

public final class VectorXmlParser {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final org.xmlpull.v1.XmlPullParser parser;
    public final store.PathParser pathParser = new store.PathParser();
    public int config;

    public VectorXmlParser(org.xmlpull.v1.XmlPullParser parser) {
        this.parser = parser;
    }

    /** updateConfig: merges changingConfigurations into config. */
    public void addConfigurations(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** getNamedFloat: the float at index when the XML names the attribute, else defaultValue. */
    public float floatAttr(android.content.res.TypedArray array, String name, int index, float defaultValue) {
        float value = xmlattrs.XmlAttrs.has(parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        addConfigurations(array.getChangingConfigurations());
        return value;
    }

    /**
     * getNamedComplexColor: a colour value, or a colour state list reduced to its default colour;
     * 0 when the XML does not name the attribute (gradients are not read here).
     */
    public colors.ComplexColor complexColor(android.content.res.TypedArray array, android.content.res.Resources.Theme theme,
            String name, int index) {
        colors.ComplexColor color = new colors.ComplexColor(0, null);
        if (xmlattrs.XmlAttrs.has(parser, name)) {
            android.util.TypedValue value = new android.util.TypedValue();
            array.getValue(index, value);
            if (value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
                color = new colors.ComplexColor(value.data, null);
            } else {
                android.content.res.ColorStateList list = array.getColorStateList(index);
                if (list != null) {
                    color = new colors.ComplexColor(list.getDefaultColor(), null);
                }
            }
        }
        addConfigurations(array.getChangingConfigurations());
        return color;
    }
}
