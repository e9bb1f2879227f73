/*
 * The score of one finished test, worked out from its TestRecord: the net marks (a quarter mark
 * off per wrong answer when the test had negative marking) out of one mark per question, the
 * right, wrong and skipped counts, the average time per answered question, how sure the learner
 * was against how often they were right, and the right, wrong and skipped counts of each section.
 */
package app.study;

import java.util.Map;
import java.util.TreeMap;

/** Score of one test record. */
public final class TestScore {
    /** Marks lost per wrong answer under negative marking. */
    private static final double PENALTY = 0.25;

    public final double net;
    public final double maxScore;
    /** The net score, as the result ring reads it. */
    public final double score;
    public final int total;
    public final int correct;
    public final int wrong;
    public final int skipped;
    public final long millisPerQuestion;
    public final Calibration calibration;
    /** Section number to (correct, wrong, skipped), in section order. */
    public final Map<Integer, kotlin.Triple> sectionCounts;

    /** Scores record; syllabus gives each question's section, and answers to unknown questions count in the totals only. */
    public TestScore(TestRecord record, Syllabus syllabus) {
        int right = 0;
        int wrongCount = 0;
        int skippedCount = 0;
        long elapsed = 0;
        int sureRight = 0;
        int sureWrong = 0;
        int guessRight = 0;
        int guessWrong = 0;
        Map<Integer, int[]> perSection = new TreeMap<>();
        for (AnswerRecord answer : record.answers) {
            Question question = (Question) syllabus.itemsById.get(answer.questionId);
            int[] counts = question == null ? new int[3] : perSection.computeIfAbsent(question.section, key -> new int[3]);
            if (answer.chosen < 0) {
                skippedCount++;
                counts[2]++;
                continue;
            }
            elapsed += answer.elapsedMs;
            if (answer.correct) {
                right++;
                counts[0]++;
                if (answer.guess) {
                    guessRight++;
                } else {
                    sureRight++;
                }
            } else {
                wrongCount++;
                counts[1]++;
                if (answer.guess) {
                    guessWrong++;
                } else {
                    sureWrong++;
                }
            }
        }
        int answered = right + wrongCount;
        this.correct = right;
        this.wrong = wrongCount;
        this.skipped = skippedCount;
        this.total = record.answers.size();
        this.net = right - (record.negative ? PENALTY * wrongCount : 0.0);
        this.score = net;
        this.maxScore = total;
        this.millisPerQuestion = answered == 0 ? 0 : elapsed / answered;
        this.calibration = new Calibration(sureRight, sureWrong, guessRight, guessWrong);
        Map<Integer, kotlin.Triple> sections = new TreeMap<>();
        for (Map.Entry<Integer, int[]> entry : perSection.entrySet()) {
            int[] counts = entry.getValue();
            sections.put(entry.getKey(), new kotlin.Triple(counts[0], counts[1], counts[2]));
        }
        this.sectionCounts = sections;
    }
}
