// Stand-in for a merged library lambda under its short name: i is the shared { emptyList() } prefetch-info lambda of the empty lazy grid layout info.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final n_2 i = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke(Object line) {
        return CollectionsKt.emptyList();
    }
}
