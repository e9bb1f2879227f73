// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under its short name: s0_3 is its list of end-of-apply listeners.
package v0;

public class v_2 {
    public final L.d_2 s0_3 = new L.d_2(new Object[16]);
}
