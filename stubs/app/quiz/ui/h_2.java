// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap under its short name: B(key) contains, H(key) get.
package app.quiz.ui;

public abstract class h_2 {
    /** Whether this map provides key. */
    public abstract boolean B(app.modifier.LocalKey key);

    /** The value this map provides for key; only valid when B(key) is true. */
    public abstract Object H(app.modifier.LocalKey key);
}
