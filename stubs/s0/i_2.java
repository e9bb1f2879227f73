// Stand-in for androidx.compose.ui.layout.ContentScale under its short name: a named plain record (nothing is drawn).
package s0;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
