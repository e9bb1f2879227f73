// Stand-in for kotlin.sequences.Sequence under its short name.
package O1;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
