/*
 * For example, the pair (3, 9) has a gap of 6 and sorts before the pair (5, 4), which has a gap of
 * 1.
 */
package app.quiz;

import java.util.Comparator;

// Orders pairs by descending absolute difference between their two values
public final class DifferenceComparator implements Comparator {
    @Override
    public final int compare(Object firstObj, Object secondObj) {
        kotlin.Triple second = (kotlin.Triple) secondObj;
        kotlin.Triple first = (kotlin.Triple) firstObj;
        // Both fields are read as Number and converted to int before subtracting.
        return b0.f_2.q(Integer.valueOf(Math.abs(((Number) second.getSecond()).intValue() - ((Number) second.getThird()).intValue())), Integer.valueOf(Math.abs(((Number) first.getSecond()).intValue() - ((Number) first.getThird()).intValue())));
    }
}
