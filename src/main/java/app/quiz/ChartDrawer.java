/*
 * Serves two jobs over one list of values, chosen by kind. Kind 0 fills a LazyColumn scope with
 * one item per element, using key, content-type and item-content lambdas built over the same list,
 * and adds DialogComposables.questionsTitle when the list is empty. Any other kind draws a line
 * chart on a Canvas: three grid lines, a path through the values, and a dot on each value.
 */
package app.quiz;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import adapters.IndexedLambdas;
import android.graphics.Path;
import rows.ItemContentLambdas;
import study.KeyLambdas;
import support.ContentTypeLambdas;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChartDrawer implements Function1 {
    public final int kind;
    public final ArrayList values;

    public ChartDrawer(int i, ArrayList arrayList) {
        this.kind = i;
        this.values = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s.h_2 listScope = (s.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ArrayList arrayList = this.values;
                // The count passed first and the three lambdas all read the same arrayList, so the
                // item count always matches what the lambdas index into.
                listScope.R(arrayList.size(), new IndexedLambdas(new KeyLambdas(6), 6, arrayList), new ContentTypeLambdas(7, arrayList), new R.a_2(-632812321, new ItemContentLambdas(2, arrayList), true));
                if (arrayList.isEmpty()) {
                    s.h_2.Q(listScope, DialogComposables.questionsTitle);
                }
                return Unit.INSTANCE;
            default:
                e0.d_2 drawScope = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = b0.g_2.d(drawScope.j());
                float height = b0.g_2.b(drawScope.j());
                // Horizontal grid lines at the bottom, middle and top
                Iterator it = CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)}).iterator();
                while (it.hasNext()) {
                    float level = ((Number) it.next()).floatValue();
                    drawScope.u(c0.K_2.d(4293123275L), a.a_2.e(0.0f, (1 - level) * height), a.a_2.e(width, (1 - level) * height), 2.0f, 0, 1.0f, null, 3);
                }
                ArrayList arrayList2 = this.values;
                // Spreads points evenly from x = 0 to x = width: 5 values on a width of 400 give a
                // step of 100. A single value divides by zero, which gives an infinite step and a
                // NaN x for its only point.
                float size = width / (arrayList2.size() - 1);
                // Line through all values
                c0.j_2 linePath = c0.K_2.h();
                Iterator it2 = arrayList2.iterator();
                int i = 0;
                while (it2.hasNext()) {
                    int i2 = i + 1;
                    // This check only throws if the counter has overflowed past Integer.MAX_VALUE.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Values are plotted as fractions of the height: 0.75 on a height of 200 gives
                    // y = 50.
                    long point = a.a_2.e(i * size, (1 - ((Number) it2.next()).floatValue()) * height);
                    Path path = linePath.a;
                    // The first point starts the path and each later point extends it, so the line
                    // runs in list order.
                    if (i == 0) {
                        path.moveTo(b0.c_2.d(point), b0.c_2.e(point));
                    } else {
                        path.lineTo(b0.c_2.d(point), b0.c_2.e(point));
                    }
                    i = i2;
                }
                drawScope.p(linePath, AppFonts.colorPrimary, 1.0f, new e0.h_2(5.0f, 0.0f, 0, 0, 30), null, 3);
                // Dot on each value
                Iterator it3 = arrayList2.iterator();
                int i4 = 0;
                while (it3.hasNext()) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    e0.d_2.V(drawScope, AppFonts.colorSecondary, 9.0f, a.a_2.e(i4 * size, (1 - ((Number) it3.next()).floatValue()) * height), 120);
                    i4 = i5;
                }
                return Unit.INSTANCE;
        }
    }
}
