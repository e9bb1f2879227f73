// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its short name: its metadata loader, a plain record.
package g1;

public final class q_2 {
    public final p_2 loader;

    public q_2(p_2 loader) {
        this.loader = loader;
    }
}
