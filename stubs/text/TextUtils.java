// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under an invented name (not android.text.TextUtils); hands on to it.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trimText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
