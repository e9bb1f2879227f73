// Stand-in for androidx.compose.material3.DatePickerKt (DatePicker) under its short name: a field node whose value is the selected date, typed as yyyy-MM-dd.
package G;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class N0_2 {
    private N0_2() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). A person
     * picks a date by typing it: the node is a field whose value is the selected date as yyyy-MM-dd
     * ("" when none) and whose onValueChange takes such a string and selects that date. The title
     * and headline are composed inside it; when not given, they are the texts "Select date" and the
     * selected date (or "Selected date").
     */
    public static void b(O0_2 state, ui.Modifier modifier, Object dateFormatter,
            kotlin.jvm.functions.Function2<Object, Object, ?> title,
            kotlin.jvm.functions.Function2<Object, Object, ?> headline, boolean showModeToggle, Object colors,
            runtime.Composer composer, int changed) {
        Long millis = state.b();
        LocalDate selected = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        host.Nodes.node(composer, 0x44617465, modifier == null ? V.l_2.a : modifier, node -> {
            node.role = "field";
            node.value = selected == null ? "" : selected.toString();
            node.onValueChange = typed -> {
                LocalDate date = LocalDate.parse(((String) typed).trim());
                state.setSelectedDateMillis(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                return kotlin.Unit.INSTANCE;
            };
        }, () -> {
            if (title != null) {
                Slots.compose(composer, 1, title);
            } else {
                Slots.text(composer, 2, "Select date");
            }
            if (headline != null) {
                Slots.compose(composer, 3, headline);
            } else {
                Slots.text(composer, 4, selected == null ? "Selected date"
                        : selected.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault())));
            }
        });
    }
}
