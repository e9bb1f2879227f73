// Stand-in for androidx.compose.material3.DatePickerState under its short name: a plain holder of the selected date; b() is selectedDateMillis.
package G;

public class O0_2 {
    /** The selected date as UTC midnight in epoch milliseconds, or null. */
    private Long selectedDateMillis;

    public O0_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    /** selectedDateMillis */
    public Long b() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
    }
}
