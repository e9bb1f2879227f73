// Stand-in for androidx.lifecycle.LifecycleOwner under its short name.
package androidx.lifecycle;

public interface s_2 {
}
