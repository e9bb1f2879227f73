// Stand-in for Arrangement.spacedBy(space) under an invented name.
package layout;

public class SpacedArrangement extends r.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
