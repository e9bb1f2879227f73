// Stand-in for androidx.core TypedArrayUtils.hasAttribute under an invented name: whether the XML names an android: attribute.
package xmlattrs;

public final class XmlAttrs {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private XmlAttrs() {
    }

    public static boolean has(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }
}
