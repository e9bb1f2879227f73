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

    public ChartDrawer(int kind, ArrayList values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                s.h_2 listScope = (s.h_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ArrayList items = this.values;
                // The count passed first and the three lambdas all read the same items, so the
                // item count always matches what the lambdas index into.
                listScope.R(items.size(), new IndexedLambdas(new KeyLambdas(6), 6, items), new ContentTypeLambdas(7, items), new R.a_2(-632812321, new ItemContentLambdas(2, items), true));
                if (items.isEmpty()) {
                    s.h_2.Q(listScope, DialogComposables.questionsTitle);
                }
                return Unit.INSTANCE;
            default:
                e0.d_2 drawScope = (e0.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = b0.g_2.d(drawScope.j());
                float height = b0.g_2.b(drawScope.j());
                // Horizontal grid lines at the bottom, middle and top
                Iterator levels = CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)}).iterator();
                while (levels.hasNext()) {
                    float level = ((Number) levels.next()).floatValue();
                    drawScope.u(c0.K_2.d(4293123275L), a.a_2.e(0.0f, (1 - level) * height), a.a_2.e(width, (1 - level) * height), 2.0f, 0, 1.0f, null, 3);
                }
                ArrayList points = this.values;
                // Spreads points evenly from x = 0 to x = width: 5 values on a width of 400 give a
                // step of 100. A single value divides by zero, which gives an infinite step and a
                // NaN x for its only point.
                float step = width / (points.size() - 1);
                // Line through all values
                c0.j_2 linePath = c0.K_2.h();
                Iterator lineValues = points.iterator();
                int index = 0;
                while (lineValues.hasNext()) {
                    int nextIndex = index + 1;
                    // This check only throws if the counter has overflowed past Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Values are plotted as fractions of the height: 0.75 on a height of 200 gives
                    // y = 50.
                    long point = a.a_2.e(index * step, (1 - ((Number) lineValues.next()).floatValue()) * height);
                    Path path = linePath.a;
                    // The first point starts the path and each later point extends it, so the line
                    // runs in list order.
                    if (index == 0) {
                        path.moveTo(b0.c_2.d(point), b0.c_2.e(point));
                    } else {
                        path.lineTo(b0.c_2.d(point), b0.c_2.e(point));
                    }
                    index = nextIndex;
                }
                drawScope.p(linePath, AppFonts.colorPrimary, 1.0f, new e0.h_2(5.0f, 0.0f, 0, 0, 30), null, 3);
                // Dot on each value
                Iterator dotValues = points.iterator();
                int dotIndex = 0;
                while (dotValues.hasNext()) {
                    int nextDotIndex = dotIndex + 1;
                    if (dotIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    e0.d_2.V(drawScope, AppFonts.colorSecondary, 9.0f, a.a_2.e(dotIndex * step, (1 - ((Number) dotValues.next()).floatValue()) * height), 120);
                    dotIndex = nextDotIndex;
                }
                return Unit.INSTANCE;
        }
    }
}
