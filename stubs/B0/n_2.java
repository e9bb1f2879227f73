// Stand-in for Image's semantics lambda under its short name: { contentDescription = ...; role = Role.Image } applied to a B0.m_2.Element.
package B0;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public final String contentDescription;

    public n_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
    }

    /** (semantics property receiver) */
    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof m_2.Element) {
            m_2.Element element = (m_2.Element) receiver;
            if (contentDescription != null) {
                element.contentDescription = contentDescription;
            }
            element.role = "image";
        }
        return kotlin.Unit.INSTANCE;
    }
}
