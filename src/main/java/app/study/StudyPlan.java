/*
 * Holds fixed study-plan data and picks a study phase for a day count. sectionTimes maps five
 * section numbers to values that sum to 120, and phases holds five Phase entries with thresholds
 * 180, 90, 30, 7 and 0. findPhase walks phases from the top and stops at the first entry whose
 * threshold the day exceeds, so every answer depends on the list's order and on its final 0 entry.
 * Both fields are built once when the class loads and are shared by every caller.
 */
package app.study;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Declared abstract and holding only static members, so callers reach its data and findPhase
 * through the class name.
 */
public abstract class StudyPlan {

    /**
     * Values keyed by section number 1 to 5.
     */
    public static final Object sectionTimes = MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair(1, 24),
            new kotlin.Pair(2, 30),
            new kotlin.Pair(3, 30),
            new kotlin.Pair(4, 24),
            new kotlin.Pair(5, 12)});

    /**
     * Study phases in descending order of their day threshold; the last one has a threshold of 0.
     */
    public static final List phases = CollectionsKt.listOf(new Phase[]{
            new Phase("Foundation Phase",
                    "\u0b85\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bb3\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bae\u0bcd",
                    "Build fundamentals in all five sections: a daily reading habit for English and Current Affairs, a first pass through Legal Reasoning principles, basic Quant formulas. No full-length mocks yet \u2014 accuracy over speed.",
                    "\u0b90\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bc1\u0bae\u0bcd \u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0b95\u0bb3\u0bc8 \u0bb5\u0bb2\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd: \u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0ba4\u0bcd \u0ba4\u0bbf\u0ba9\u0b9a\u0bb0\u0bbf \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b9a\u0b9f\u0bcd\u0b9f\u0b95\u0bcd \u0b95\u0bcb\u0b9f\u0bcd\u0baa\u0bbe\u0b9f\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1, \u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8 \u0b95\u0ba3\u0bbf\u0ba4 \u0b9a\u0bc2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd. \u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0bae\u0bc1\u0bb4\u0bc1 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd \u2014 \u0bb5\u0bc7\u0b95\u0ba4\u0bcd\u0ba4\u0bc8 \u0bb5\u0bbf\u0b9f\u0ba4\u0bcd \u0ba4\u0bc1\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bae\u0bcd \u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd.",
                    180),
            new Phase("Practice & Integration Phase",
                    "\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf & \u0b92\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bbf\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bae\u0bcd",
                    "Start section-wise practice sets in every section. Keep a running Current Affairs notebook. One sectional test per week.",
                    "\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bbf\u0bb2\u0bc1\u0bae\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1 \u0bb5\u0bbe\u0bb0\u0bbf\u0baf\u0bbe\u0ba9 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd. \u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0bb5\u0bc1\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc7\u0b9f\u0bc1 \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd. \u0bb5\u0bbe\u0bb0\u0bae\u0bcd \u0b92\u0bb0\u0bc1 \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1.",
                    90),
            new Phase("Mock-Test Phase",
                    "\u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bae\u0bcd",
                    "Weekly full-length mocks under real 120-minute conditions. Keep an error log by topic. Revise the last six months of Current Affairs every week.",
                    "\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9 120 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0bb5\u0bbe\u0bb0\u0ba8\u0bcd\u0ba4\u0bcb\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0bb4\u0bc1 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1. \u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bbe\u0bb0\u0bbf\u0baf\u0bbe\u0b95\u0baa\u0bcd \u0baa\u0bbf\u0bb4\u0bc8\u0baa\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0b9f\u0bc1. \u0b95\u0b9f\u0ba8\u0bcd\u0ba4 \u0b86\u0bb1\u0bc1 \u0bae\u0bbe\u0ba4 \u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bc8 \u0bb5\u0bbe\u0bb0\u0ba8\u0bcd\u0ba4\u0bcb\u0bb1\u0bc1\u0bae\u0bcd \u0bae\u0bc0\u0bb3\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8.",
                    30),
            new Phase("Revision & Speed Phase",
                    "\u0bae\u0bc0\u0bb3\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8 & \u0bb5\u0bc7\u0b95\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bae\u0bcd",
                    "2\u20133 mocks a week. Revise your weakest sections from your own logged scores. Time yourself section by section.",
                    "\u0bb5\u0bbe\u0bb0\u0bae\u0bcd 2\u20133 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd. \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc6\u0ba3\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0ba9\u0bcd\u0baa\u0b9f\u0bbf \u0baa\u0bb2\u0bb5\u0bc0\u0ba9\u0bae\u0bbe\u0ba9 \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bc8 \u0bae\u0bc0\u0bb3\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd. \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bbf\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                    7),
            new Phase("Final Week \u2014 Consolidate, Don't Cram",
                    "\u0b87\u0bb1\u0bc1\u0ba4\u0bbf \u0bb5\u0bbe\u0bb0\u0bae\u0bcd \u2014 \u0b92\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bbf\u0ba3\u0bc8\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0ba4\u0bbf\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd",
                    "No new topics. Light revision: formula sheets, Current Affairs capsules, one light mock. Confirm admit card, centre and travel. Sleep matters more than extra hours.",
                    "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd. \u0bb2\u0bc7\u0b9a\u0bbe\u0ba9 \u0bae\u0bc0\u0bb3\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8: \u0b9a\u0bc2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0ba4\u0bcd \u0ba4\u0bbe\u0bb3\u0bcd\u0b95\u0bb3\u0bcd, \u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0bb5\u0bc1\u0b9a\u0bcd \u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0b92\u0bb0\u0bc1 \u0bb2\u0bc7\u0b9a\u0bbe\u0ba9 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1. \u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc1\u0b9a\u0bcd \u0b9a\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1, \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0bae\u0bc8\u0baf\u0bae\u0bcd, \u0baa\u0baf\u0ba3\u0ba4\u0bcd\u0ba4\u0bc8 \u0b89\u0bb1\u0bc1\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd. \u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc8 \u0bb5\u0bbf\u0b9f\u0ba4\u0bcd \u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0bae\u0bcd \u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd.",
                    0)});

    /**
     * Returns the first phase whose start day is below the given day; a start day of 0 always matches.
     */
    public static final Phase findPhase(long cursorDay) {
        // The raw phases list is cast to List<Phase>, so every element must be a Phase or the loop
        // throws ClassCastException. The loop returns the first match, so moving a lower threshold
        // ahead of a higher one would make it win for days that belong to the higher phase.
        for (Phase phase : (List<Phase>) phases) {
            // startDay is the phase's threshold in days; in the list above it is 180, 90, 30, 7 or
            // 0.
            int startDay = phase.from;
            // A phase is skipped while the day is at or below its threshold, so a threshold is
            // exclusive: day 180 lands in the 90 phase, not the 180 one. The startDay != 0 clause
            // keeps the last phase from being skipped, so a day of 0 or a negative day still
            // matches it. Example: day 100 skips 180 and returns the 90 phase; day 7 skips 180,
            // 90, 30 and 7 and returns the 0 phase; day 181 returns the 180 phase at once.
            if (cursorDay <= startDay && startDay != 0) {
                continue;
            }
            // Reached when the day is above the threshold or the threshold is 0; the shared Phase
            // object from the list is returned as it is.
            return phase;
        }
        // Reached only if phases is empty, or holds no 0-threshold entry and the day is at or
        // below every threshold. With the list above, every long value matches a phase before the
        // loop ends.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
