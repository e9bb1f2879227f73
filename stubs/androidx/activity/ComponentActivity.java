// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a back dispatcher and is its own lifecycle owner.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity implements b.y_2 {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public final OnBackPressedDispatcher a() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
