// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its short name; a() is getOnBackPressedDispatcher().
package b;

public interface y_2 extends androidx.lifecycle.s_2 {
    androidx.activity.OnBackPressedDispatcher a();
}
