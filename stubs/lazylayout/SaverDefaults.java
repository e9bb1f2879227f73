// Stand-in for the save lambda of LazySaveableStateHolder's Saver { it.performSave() } under an invented name: nothing is saved here, so it saves an empty map.
package lazylayout;

public final class SaverDefaults implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaverDefaults INSTANCE = new SaverDefaults();

    private SaverDefaults() {
    }

    /** (save scope, holder) */
    @Override
    public Object invoke(Object scope, Object holder) {
        return java.util.Collections.emptyMap();
    }
}
