// Part of the Compose stand-in: the host that setContent starts. It composes from the root after each event and reads the screen as text.
package host;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;

/**
 * Runs an Activity's content on the stand-in composer. After each event (a tap, typing, back, a
 * clock step) it lets due coroutines run and composes again from the root until the screen stops
 * changing. LaunchedEffect and remembered scopes run on a virtual clock that only advance() moves.
 */
public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    /** Passes after one event at most: effects that change state get this many chances to settle. */
    private static final int MAX_PASSES = 10;

    private final Activity activity;
    private final TestCoroutineScheduler scheduler = new TestCoroutineScheduler();
    private final u0.D root = new u0.D();
    private final J.p_2 composer = new J.p_2(root);
    private final J.o0_2 locals;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        composer.effectContext = TestCoroutineDispatchersKt.StandardTestDispatcher(scheduler, "host");
        J.o0_2 provided = J.o0_2.EMPTY
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity)
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration())
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        if (activity instanceof b.y_2) {
            provided = provided.plus(c.f_2.a, activity);
        }
        locals = provided;
    }

    /** The host of an Activity, made on first use. */
    public static ComposeHost of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.computeIfAbsent(activity, ComposeHost::new);
        }
    }

    /** Sets the content and composes it. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        settle();
    }

    /** Composes again from the root until the screen is the same twice (or the pass limit). */
    public void settle() {
        String before = null;
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            scheduler.runCurrent();
            composer.composeRoot(locals, content);
            scheduler.runCurrent();
            String now = screen();
            if (now.equals(before)) {
                return;
            }
            before = now;
        }
    }

    public u0.D root() {
        return root;
    }

    /** Milliseconds on the virtual clock. */
    public long now() {
        return scheduler.getCurrentTime();
    }

    // ---- reading the screen ----

    /**
     * The screen as text: each visible text in tree order on a line of its own. A text that a
     * tap reaches is shown as [text]; a field as {label: value}; a switch or check box as
     * [on] / [off] before its line.
     */
    public String screen() {
        if (activity.isFinishing()) {
            return "(the app has closed)\n";
        }
        StringBuilder out = new StringBuilder();
        write(root, out, false);
        return out.toString();
    }

    private void write(u0.D node, StringBuilder out, boolean tappable) {
        boolean here = tappable || clickOf(node) != null;
        if ("field".equals(node.role)) {
            out.append('{').append(String.join(" ", texts(node))).append(": ").append(node.value == null ? "" : node.value).append("}\n");
            return;
        }
        if ("switch".equals(node.role) || "checkbox".equals(node.role) || "radio".equals(node.role)) {
            out.append(Boolean.TRUE.equals(node.value) ? "[on]" : "[off]").append('\n');
        }
        if ("dialog".equals(node.role)) {
            out.append("-- dialog --\n");
        }
        if (node.text != null && !node.text.isEmpty()) {
            out.append(here ? "[" + node.text + "]" : node.text).append('\n');
        }
        for (u0.D child : node.children) {
            write(child, out, here);
        }
        if ("dialog".equals(node.role)) {
            out.append("-- end dialog --\n");
        }
    }

    private static List<String> texts(u0.D node) {
        List<String> found = new ArrayList<>();
        collectTexts(node, found);
        return found;
    }

    private static void collectTexts(u0.D node, List<String> found) {
        if (node.text != null && !node.text.isEmpty()) {
            found.add(node.text);
        }
        for (u0.D child : node.children) {
            collectTexts(child, found);
        }
    }

    /** The tap action of a node itself: its own onClick or a clickable modifier element, when enabled. */
    private static kotlin.jvm.functions.Function0<?> clickOf(u0.D node) {
        if (node.onClick != null && node.enabled) {
            return node.onClick;
        }
        if (node.modifier instanceof ui.Modifier) {
            for (ui.Modifier element : ((ui.Modifier) node.modifier).elements()) {
                if (element instanceof Clickable && ((Clickable) element).enabled()) {
                    return ((Clickable) element).onClick();
                }
            }
        }
        return null;
    }

    // ---- events ----

    /**
     * Taps the first text that reads exactly text (or, failing that, contains it), searching an
     * open dialog first. The tap goes to the nearest tappable node at or above it; where there is
     * none, a switch or check box beside the text is toggled. "on" and "off" tap the first switch
     * or check box shown so.
     */
    public void tap(String text) {
        if (text.equals("on") || text.equals("off")) {
            for (u0.D node : allNodes()) {
                if (isToggle(node) && Boolean.TRUE.equals(node.value) == text.equals("on")) {
                    node.onValueChange.invoke(!Boolean.TRUE.equals(node.value));
                    settle();
                    return;
                }
            }
        }
        u0.D target = find(text);
        for (u0.D node = target; node != null; node = node.parent) {
            kotlin.jvm.functions.Function0<?> click = clickOf(node);
            if (click != null) {
                click.invoke();
                settle();
                return;
            }
            u0.D toggle = firstToggle(node);
            if (toggle != null) {
                toggle.onValueChange.invoke(!Boolean.TRUE.equals(toggle.value));
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing to tap at \"" + text + "\" on this screen:\n" + screen());
    }

    /**
     * Types text into the field whose label (or current value) reads field; a field without a
     * label of its own is found by the heading above it (in any case).
     */
    public void type(String field, String text) {
        u0.D target = null;
        boolean headingSeen = false;
        for (u0.D node : allNodes()) {
            if ("field".equals(node.role) && (headingSeen || texts(node).contains(field) || field.equals(node.value))) {
                target = node;
                break;
            }
            if (node.text != null && node.text.equalsIgnoreCase(field)) {
                headingSeen = true;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("No field \"" + field + "\" on this screen:\n" + screen());
        }
        target.onValueChange.invoke(text);
        settle();
    }

    /**
     * The system back: an open dialog is dismissed (its onDismissRequest); else the innermost
     * enabled back handler runs, else the Activity finishes.
     */
    @SuppressWarnings("deprecation")
    public void back() {
        u0.D dialog = null;
        for (u0.D node : allNodes()) {
            if ("dialog".equals(node.role) && node.value instanceof kotlin.jvm.functions.Function0) {
                dialog = node;
            }
        }
        if (dialog != null) {
            ((kotlin.jvm.functions.Function0<?>) dialog.value).invoke();
            settle();
            return;
        }
        activity.onBackPressed();
        if (!activity.isFinishing()) {
            settle();
        }
    }

    /** Moves the virtual clock on by ms, a second at a time, composing after each step. */
    public void advance(long ms) {
        long left = ms;
        while (left > 0) {
            long step = Math.min(1000, left);
            scheduler.advanceTimeBy(step);
            scheduler.runCurrent();
            left -= step;
            settle();
        }
    }

    private u0.D find(String text) {
        List<u0.D> order = new ArrayList<>();
        for (u0.D node : allNodes()) {
            if ("dialog".equals(node.role)) {
                order.clear();
                collect(node, order);
                break;
            }
        }
        if (order.isEmpty()) {
            order = allNodes();
        }
        for (u0.D node : order) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        for (u0.D node : order) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        throw new IllegalArgumentException("No text \"" + text + "\" on this screen:\n" + screen());
    }

    private static boolean isToggle(u0.D node) {
        return ("switch".equals(node.role) || "checkbox".equals(node.role) || "radio".equals(node.role)) && node.enabled
                && node.onValueChange != null;
    }

    private static u0.D firstToggle(u0.D node) {
        for (u0.D child : node.children) {
            if (isToggle(child)) {
                return child;
            }
        }
        return null;
    }

    private List<u0.D> allNodes() {
        List<u0.D> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(u0.D node, List<u0.D> nodes) {
        nodes.add(node);
        for (u0.D child : node.children) {
            collect(child, nodes);
        }
    }
}
