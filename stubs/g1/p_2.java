// Stand-in for FontRequestEmojiCompatConfig's metadata loader (FontRequestMetadataLoader) under its short name: the context and the font request, a plain record (no font is loaded here).
package g1;

public final class p_2 {
    public final android.content.Context context;
    public final a1.d_2 request;

    public p_2(android.content.Context context, a1.d_2 request) {
        this.context = context;
        this.request = request;
    }
}
