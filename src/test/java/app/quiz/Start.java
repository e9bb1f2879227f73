package app.quiz;

import host.ComposeHost;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches ComposeActivity in Robolectric and prints the screen after the start
 * and after each step given on the command line. Steps: "tap TEXT", "type FIELD=TEXT", "back",
 * "advance MILLISECONDS". The start lets the splash pass, as a person waits for it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String STEPS = "start.steps";

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty(STEPS, String.join("\n", args));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the app and lets the splash pass. */
    static ComposeHost launch() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        host.advance(ComposeActivityKt.SPLASH_MILLIS);
        return host;
    }

    static void step(ComposeHost host, String step) {
        if (step.equals("back")) {
            host.back();
        } else if (step.startsWith("tap ")) {
            host.tap(step.substring(4));
        } else if (step.startsWith("type ")) {
            String[] parts = step.substring(5).split("=", 2);
            host.type(parts[0], parts[1]);
        } else if (step.startsWith("advance ")) {
            host.advance(Long.parseLong(step.substring(8).trim()));
        } else {
            throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    @Test
    public void run() {
        ComposeHost host = launch();
        System.out.println("== start ==\n" + host.screen());
        String steps = System.getProperty(STEPS, "");
        for (String step : steps.split("\n")) {
            if (!step.isBlank()) {
                step(host, step);
                System.out.println("== " + step + " ==\n" + host.screen());
            }
        }
    }
}
