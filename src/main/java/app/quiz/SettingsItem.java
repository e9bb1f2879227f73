/*
 * The settings screen. A singleton route: it equals only itself.
 */
package app.quiz;

public final class SettingsItem implements ScreenItem {
    public static final SettingsItem INSTANCE = new SettingsItem();

    private SettingsItem() {
    }

    @Override
    public String toString() {
        return "SettingsItem";
    }
}
