// Stand-in for autoSaver() (the default Saver of rememberSaveable) under an invented name: a Saver that keeps values as they are.
package saveable;

public final class RegistryDefaults {
    public static final A.z_2 DEFAULT = new A.z_2() {
        @Override
        public String toString() {
            return "AutoSaver";
        }
    };

    private RegistryDefaults() {
    }
}
