/*
 * Starts the app under Robolectric and walks its tabs by tapping each label. After each tap it
 * checks that the rendered screen text contains that tab's heading or entries, then returns to
 * Home.
 */
package app.quiz;

import static org.junit.Assert.assertTrue;

import host.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Checks for a substring of the whole screen dump, and on failure prints the dump so the
     * missing text can be found.
     */
    private static void assertShows(ComposeHost host, String text) {
        String screen = host.screen();
        assertTrue("expected \"" + text + "\" on:\n" + screen, screen.contains(text));
    }

    @Test
    public void startsOnHomeAndEachTabOpensItsScreen() {
        ComposeHost host = Start.launch();
        assertShows(host, "Your CLAT UG self-assessment");
        assertShows(host, "[Start diagnostic test]");
        host.tap("Learn");
        assertShows(host, "Learn — Study Manual");
        assertShows(host, "[English Language]");
        host.tap("Tests");
        assertShows(host, "[Full-length mock]");
        host.tap("Report");
        assertShows(host, "Self-Assessment Report");
        host.tap("Words");
        assertShows(host, "Dictionaries");
        assertShows(host, "[Tort]");
        host.tap("Home");
        assertShows(host, "Your CLAT UG self-assessment");
    }
}
