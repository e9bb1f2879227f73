// Stand-in for the lazy list's measure-policy lambda under its short name: a plain record of its inputs; measuring answers an empty result, as every item is composed without a measure pass.
package t;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public final w_2 state;
    public final r.U_2 contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final c_2 layoutConfig;
    public final Object verticalArrangement;
    public final Object horizontalAlignment;
    public final Object coroutineScope;
    public final Object graphicsContext;

    public m_2(w_2 state, r.U_2 contentPadding, boolean reverseLayout, Object itemProvider, c_2 layoutConfig,
            Object verticalArrangement, Object horizontalAlignment, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.layoutConfig = layoutConfig;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    /** (measure scope, constraints) */
    @Override
    public Object invoke(Object scope, Object constraints) {
        return new s.x_2(0);
    }
}
