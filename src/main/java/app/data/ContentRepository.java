/*
 * Statistics derived from the syllabus and the learner's attempts; it loads no content. A
 * question counts as tried once it has an attempt, and as right when its latest attempt was right,
 * so every figure follows the latest tries. Section and chapter stats, the mistake list, the
 * weakest chapters, the readiness percentage, the projected score and the score of a finished test
 * are all read from here.
 */
package app.data;

import app.study.Attempt;
import app.study.Question;
import app.study.Section;
import app.study.Stat;
import app.study.StudyPlan;
import app.study.Syllabus;
import app.study.TestRecord;
import app.study.TestScore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentRepository {
    /** Answers each section needs before a projected score is shown. */
    private static final int MIN_FOR_PROJECTION = 5;
    /** Marks lost per wrong answer in the real paper. */
    private static final double PENALTY = 0.25;

    public final Syllabus syllabus;
    public final Map<String, List<Attempt>> attempts;

    public ContentRepository(Syllabus syllabus, Map<String, List<Attempt>> attempts) {
        this.syllabus = syllabus;
        this.attempts = attempts;
    }

    private Stat statOf(Iterable<Question> questions) {
        int total = 0;
        int tried = 0;
        int right = 0;
        for (Question question : questions) {
            total++;
            List<Attempt> history = attempts.get(question.id);
            if (history != null && !history.isEmpty()) {
                tried++;
                if (history.get(history.size() - 1).correct) {
                    right++;
                }
            }
        }
        return new Stat(total, tried, right);
    }

    @SuppressWarnings("unchecked")
    private Iterable<Question> questions() {
        return (Iterable<Question>) syllabus.itemsById.values();
    }

    /** Stat of every question in a section. */
    @SuppressWarnings("unchecked")
    public Stat sectionStat(int section) {
        return statOf((List<Question>) syllabus.itemsByUnit(section));
    }

    /** Stat of the questions of a chapter, or of the LEGAL or VOCAB drill. */
    public Stat chapterStat(String chapterId) {
        List<Question> inChapter = new ArrayList<>();
        for (Question question : questions()) {
            if (question.chapterId.equals(chapterId)) {
                inChapter.add(question);
            }
        }
        return statOf(inChapter);
    }

    /** Ids of the questions whose latest attempt was wrong, in syllabus order. */
    public List<String> mistakes() {
        List<String> ids = new ArrayList<>();
        for (Question question : questions()) {
            List<Attempt> history = attempts.get(question.id);
            if (history != null && !history.isEmpty() && !history.get(history.size() - 1).correct) {
                ids.add(question.id);
            }
        }
        return ids;
    }

    /**
     * The count weakest chapters (LEGAL and VOCAB included), by smoothed accuracy, weakest first:
     * the topics to work on next. The sort is stable, so chapters with equal accuracy (untried
     * ones stand at 0.25) keep their question order.
     */
    public List<String> nextTopicIds(int count) {
        Set<String> chapterIds = new LinkedHashSet<>();
        for (Question question : questions()) {
            chapterIds.add(question.chapterId);
        }
        List<String> weakest = new ArrayList<>(chapterIds);
        weakest.sort(Comparator.comparingDouble(chapterId -> chapterStat(chapterId).getSmoothedAccuracy()));
        return weakest.size() > count ? new ArrayList<>(weakest.subList(0, count)) : weakest;
    }

    /**
     * Readiness in percent: accuracy times coverage (that is, the share of a section's questions
     * right on their latest try), weighted by each section's share of the paper.
     */
    @SuppressWarnings("unchecked")
    public int percentComplete() {
        double weighted = 0;
        int weights = 0;
        for (Section section : (List<Section>) syllabus.parts) {
            Stat stat = sectionStat(section.id);
            weighted += section.weight * stat.getAccuracy() * (stat.total == 0 ? 0 : (double) stat.attempted / stat.total);
            weights += section.weight;
        }
        return weights == 0 ? 0 : (int) Math.round(100 * weighted / weights);
    }

    /**
     * The net score expected over the whole paper at the current accuracy of each section, or null
     * until every section has at least five tried questions.
     */
    @SuppressWarnings("unchecked")
    public Double projectedScore() {
        double projected = 0;
        for (Map.Entry<Integer, Integer> entry : ((Map<Integer, Integer>) StudyPlan.sectionTimes).entrySet()) {
            Stat stat = sectionStat(entry.getKey());
            if (stat.attempted < MIN_FOR_PROJECTION) {
                return null;
            }
            double accuracy = stat.getAccuracy();
            projected += entry.getValue() * (accuracy - PENALTY * (1 - accuracy));
        }
        return projected;
    }

    /** The score of a finished test. */
    public TestScore score(TestRecord record) {
        return new TestScore(record, syllabus);
    }
}
