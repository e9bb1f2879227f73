// Stand-in for Arrangement.spacedBy(space) (SpacedAligned) under its short name: children with a fixed gap.
package r;

public class g_2 extends layout.Arrangement {
    public g_2(float space) {
        super("SpacedBy", space);
    }
}
