/*
 * Renders one of four composable bodies chosen by kind: a chapter row with a term label and an
 * attempt summary (0), a countdown badge beside a round clickable button (1), a past-test row with
 * title, date and score (2), and the result actions that retry wrong answers or open the full
 * report (3 and any other value). The three Object fields carry per-kind inputs that each branch
 * casts to the types it needs, so a kind paired with the wrong field types fails with a
 * ClassCastException inside invoke. Every branch reads the composer from p1 and the changed flags
 * from p2, ignores p0, and returns Unit. Layout nodes are emitted in a fixed sequence (start node,
 * measure policy, composition locals, key hash, modifier), and each startNode is closed by
 * endBlock(true) in reverse nesting order.
 */
package app.quiz;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import app.quiz.ui.TestScreens;
import app.study.AnswerRecord;
import app.study.BilingualText;
import app.study.Question;
import app.study.QuizSummary;
import app.study.Stat;
import app.study.Syllabus;
import app.study.TestRecord;
import app.study.TestScore;
import draw.Clip;
import graphics.BaseColors;
import helpers.CompositeKeys;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import material.AppText;
import material.LocalThemeStyles;
import material.ThemeStyles;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalScope;
import runtime.IntState;
import runtime.StateHolder;
import shape.Shapes;
import text.TextUnits;
import typography.TextStyle;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.EmptyModifier;
import uicore.Modifier;
import uicore.VerticalAlignment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public final class QuizScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the result-actions constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Holds a Syllabus for kinds 0 and 3, a QuizSummary for kind 1 and a TestScore for kind 2.
     */
    public final Object first;
    /**
     * Holds the term id String for kind 0, the remaining-seconds IntState for kind 1 and a
     * TestRecord for kinds 2 and 3.
     */
    public final Object second;
    /**
     * Holds a Stat for kind 0, a StateHolder for kind 1, a SimpleDateFormat for kind 2 and a
     * QuizState for kind 3.
     */
    public final Object third;

    /** Base composable slot (kind-dispatched via [invoke]). */
    public QuizScreenLambda(Object first, Object second, Object third, int kind) {
        // Nothing is type-checked here; only the casts in invoke decide whether the three values
        // fit the chosen kind.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Result actions: retry the wrong answers and open the full report. */
    public QuizScreenLambda(TestRecord record, Syllabus syllabus, QuizState state) {
        // The record is stored in second and the syllabus in first, the reverse of the parameter
        // order, because the default branch reads them from those fields.
        this.kind = 3;
        this.second = record;
        this.first = syllabus;
        this.third = state;
    }

    /**
     * p1 must be a Composer and p2 a Number with the changed flags; p0 is never read by any
     * branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // empty is the sentinel that rememberedValue returns before anything was stored, so
        // comparing against it tells a first composition from a later one; modifier is the base modifier
        // for outer layouts.
        ComposerEmptyMarker empty = ComposerEmpty.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // When the changed flags masked with 0x11 equal 16 and the composer reports it can
                // skip, the row is not emitted again; any other flag value recomposes it.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The outer row lays its children from the start and centers them vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    // The key hash and the composition-local scope are read before startNode, so
                    // the new node receives the values of its enclosing position.
                    int activeHashCode = composer.compoundKeyHash;
                    CompositionLocalScope parentComp = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory constructor = NodeOperations.constructor;
                    // A node is created only while inserting; on recomposition the existing node
                    // in this slot is reused, so the call order here must stay the same between
                    // compositions.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposerHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setCompositionLocal = NodeOperations.setCompositionLocalScope;
                    ComposerHelpers.updateNode(setCompositionLocal, composer, parentComp);
                    NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs;
                    // for example, a remembered 5 against a current 7 rewrites it, while equal
                    // values leave the node as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activeHashCode)) {
                        CompositeKeys.updateCompositeKeyHash(activeHashCode, composer, activeHashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.setModifier;
                    ComposerHelpers.updateNode(setModifier, composer, materialized);
                    // Weight 1 lets the text column take the width the row has left after the
                    // trailing chevron.
                    Modifier weighted = RowScopeInstance.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.start, composer, 0);
                    int activeHashCode2 = composer.compoundKeyHash;
                    CompositionLocalScope parentComp2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
                    ComposerHelpers.updateNode(setCompositionLocal, composer, parentComp2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activeHashCode2)) {
                        CompositeKeys.updateCompositeKeyHash(activeHashCode2, composer, activeHashCode2, setCompositeKeyHash);
                    }
                    ComposerHelpers.updateNode(setModifier, composer, materialized2);

                    String testId = (String) this.second;
                    // The term id in second selects the bilingual term shown in body style above
                    // the summary line.
                    BilingualText bilingualText = ((Syllabus) this.first).findTerm(testId);
                    CompositionLocal local = LocalThemeStyles.local;
                    HomeScreenKt.LanguageLabel(bilingualText, null, ((ThemeStyles) composer.consume(local)).bodyStyle, 0L, composer, 0, 10);
                    Stat stat = (Stat) this.third;
                    int attempted = stat.attempted;
                    String summary;
                    // Zero attempts shows a fixed message; otherwise the line counts correct over
                    // attempted, e.g. correct 3 and attempted 5 give "3/5 right on latest tries",
                    // with localize choosing between the English and Tamil texts.
                    if (attempted == 0) {
                        // Each branch opens its own group with its own constant key, so the two
                        // texts keep separate slots in the composer.
                        composer.startReplaceableGroup(-144478305);
                        summary = HomeScreenKt.localize("Not attempted yet", "இன்னும் முயலவில்லை", composer);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(-144475482);
                        int correct = stat.correct;
                        summary = HomeScreenKt.localize(correct + "/" + attempted + " right on latest tries", "சமீப முயற்சிகளில் " + attempted + "-இல் " + correct + " சரி", composer);
                        composer.endBlock(false);
                    }
                    TextStyle textStyle = ((ThemeStyles) composer.consume(local)).textStyle;
                    AppText.Text(summary, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    // Closes the text column, so the chevron that follows is a sibling of the
                    // column inside the row.
                    composer.endBlock(true);
                    // The chevron is drawn at 26 sp in the secondary color.
                    long accent = TextUnits.sp(26);
                    AppText.Text("›", null, AppFonts.colorSecondary, accent, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the outer row opened at the start of this branch.
                    composer.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Same skip rule as the first branch: flags masked with 0x11 equal to 16 while
                // skipping emit nothing.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge group is opened and closed whether or not the badge is drawn, so
                    // the composer's slot structure stays the same in both cases.
                    composer.startReplaceableGroup(-918407685);
                    // A badge appears only for quizzes with a positive total time; a total of 0
                    // shows no countdown.
                    if (((QuizSummary) this.first).totalSeconds > 0) {
                        Object[] args = new Object[2];
                        IntState remaining = (IntState) this.second;
                        // Remaining seconds are split into whole minutes and leftover seconds,
                        // e.g. 125 gives 2 and 5, formatted as "2:05".
                        args[0] = remaining.getIntValue() / 60;
                        args[1] = remaining.getIntValue() % 60;
                        // Below 120 seconds the badge uses the warning background with light text;
                        // from 120 up it uses the surface background with accent text.
                        HomeScreenKt.Badge(String.format("%d:%02d", Arrays.copyOf(args, 2)), remaining.getIntValue() < 120 ? AppFonts.colorWarning : AppFonts.colorSurface,
                                remaining.getIntValue() < 120 ? BaseColors.light : AppFonts.colorAccent, null, composer, 0, 8);
                    }
                    composer.endBlock(false);
                    // A 6-wide spacer separates the badge from the button.
                    SpacerLayout.Spacer(composer, SizeKt.width(6));
                    // The button area is a 40-size square clipped to a circle before clickable
                    // wraps it.
                    Modifier clipped = Clip.clip(SizeKt.size(modifier, 40), Shapes.circle);
                    composer.startReplaceableGroup(-918399837);
                    // The click action is remembered without change keys, so the StateToggleAction
                    // built on the first composition stays in use for this slot.
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new StateToggleAction((StateHolder) this.third, 18);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.endBlock(false);
                    Modifier clickable = ClickableKt.clickable(7, onClick, clipped, null, false);
                    // The box centers its single glyph child.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int activeHashCode = composer.compoundKeyHash;
                    CompositionLocalScope parentComp = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, clickable);
                    NodeFactory constructor = NodeOperations.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.updateNode(NodeOperations.setCompositionLocalScope, composer, parentComp);
                    NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activeHashCode)) {
                        CompositeKeys.updateCompositeKeyHash(activeHashCode, composer, activeHashCode, setCompositeKeyHash);
                    }
                    ComposerHelpers.updateNode(NodeOperations.setModifier, composer, materialized);

                    // The glyph is drawn at 20 sp in the on-surface color.
                    AppText.Text("▦", null, AppFonts.colorOnSurface, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

                    // Closes the clickable box.
                    composer.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Same skip rule as the other branches.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Same row-and-column structure as the first branch: a weighted text column on
                    // the left and the score on the right.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int activeHashCode = composer.compoundKeyHash;
                    CompositionLocalScope parentComp = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory constructor = NodeOperations.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposerHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setCompositionLocal = NodeOperations.setCompositionLocalScope;
                    ComposerHelpers.updateNode(setCompositionLocal, composer, parentComp);
                    NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activeHashCode)) {
                        CompositeKeys.updateCompositeKeyHash(activeHashCode, composer, activeHashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.setModifier;
                    ComposerHelpers.updateNode(setModifier, composer, materialized);
                    Modifier weighted = RowScopeInstance.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.start, composer, 0);
                    int activeHashCode2 = composer.compoundKeyHash;
                    CompositionLocalScope parentComp2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
                    ComposerHelpers.updateNode(setCompositionLocal, composer, parentComp2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activeHashCode2)) {
                        CompositeKeys.updateCompositeKeyHash(activeHashCode2, composer, activeHashCode2, setCompositeKeyHash);
                    }
                    ComposerHelpers.updateNode(setModifier, composer, materialized2);

                    TestRecord record = (TestRecord) this.second;
                    String titleTa = record.titleTa;
                    // localize picks between the record's English and Tamil titles.
                    String title = HomeScreenKt.localize(record.titleEn, titleTa, composer);
                    CompositionLocal local = LocalThemeStyles.local;
                    AppText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeStyles) composer.consume(local)).bodyStyle, composer, 0, 0, 65534);
                    // id is taken as epoch milliseconds for the Date, and the SimpleDateFormat
                    // held in third turns it into the subtitle.
                    Date date = new Date(record.id);
                    String format = ((SimpleDateFormat) this.third).format(date);
                    TextStyle textStyle = ((ThemeStyles) composer.consume(local)).textStyle;
                    AppText.Text(format, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    // Closes the title column so the score sits beside it in the row.
                    composer.endBlock(true);
                    TestScore score = (TestScore) this.first;
                    // No percentage is computed despite the variable name: the text is
                    // formatDecimal of correct, a slash, then total, e.g. 7 and 10 give "7/10"
                    // when formatDecimal renders 7 as "7".
                    String pct = TestScreens.formatDecimal(score.correct) + "/" + score.total;
                    TextStyle headingStyle = ((ThemeStyles) composer.consume(local)).headingStyle;
                    AppText.Text(pct, null, AppFonts.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 384, 0, 65530);
                    // Closes the outer row.
                    composer.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The skip test is inverted here: content is emitted unless the flags masked with
                // 0x11 equal 16 and the composer can skip.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    ArrayList answers = ((TestRecord) this.second).answers;
                    ArrayList wrong = new ArrayList<>();
                    Syllabus syllabus = (Syllabus) this.first;
                    // Answered questions whose chosen option is not the correct one.
                    for (Object item : answers) {
                        AnswerRecord answer = (AnswerRecord) item;
                        // Answers whose question id is not in the syllabus map are dropped rather
                        // than counted as wrong.
                        Question question = (Question) syllabus.itemsById.get(answer.questionId);
                        if (question != null) {
                            int chosen = answer.chosen;
                            // A negative choice is never counted, e.g. an answer of -1 is left out
                            // even though it differs from every correct option.
                            if (chosen >= 0 && chosen != question.answer) {
                                wrong.add(item);
                            }
                        }
                    }
                    // Ids follow the order of the record's answers, and a question recorded wrong
                    // twice appears twice; an empty list hides the retry button.
                    ArrayList idsToRetry = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wrong, 10));
                    for (AnswerRecord answer : (ArrayList<AnswerRecord>) wrong) {
                        idsToRetry.add(answer.questionId);
                    }
                    // The row spaces its buttons 10 apart and aligns them to the top.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10), Alignments.top, composer, 6);
                    int activeHashCode = composer.compoundKeyHash;
                    CompositionLocalScope parentComp = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory constructor = NodeOperations.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.updateNode(NodeOperations.setCompositionLocalScope, composer, parentComp);
                    NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activeHashCode)) {
                        CompositeKeys.updateCompositeKeyHash(activeHashCode, composer, activeHashCode, setCompositeKeyHash);
                    }
                    ComposerHelpers.updateNode(NodeOperations.setModifier, composer, materialized);
                    // This group is opened and closed even when no answer is wrong, so the report
                    // link keeps the same slot position either way.
                    composer.startReplaceableGroup(-1097349628);
                    boolean noneWrong = idsToRetry.isEmpty();
                    QuizState state = (QuizState) this.third;
                    if (!noneWrong) {
                        // The label carries the count, e.g. three wrong answers give "Retry 3
                        // wrong".
                        String label = HomeScreenKt.localize("Retry " + idsToRetry.size() + " wrong", "தவறிய " + idsToRetry.size() + " மீண்டும்", composer);
                        // Both buttons take weight 1, so they split the row equally; without the
                        // retry button the link gets the whole width.
                        Modifier widthModifier = RowScopeInstance.weight(1.0F);
                        composer.startReplaceableGroup(-1097345629);
                        // The non-short-circuit | runs all three changed checks on every
                        // composition; the retry action is rebuilt when any of them reports a
                        // change.
                        boolean invalid = composer.changed(state) | composer.changed(idsToRetry) | composer.changed(syllabus);
                        Object value = composer.rememberedValue();
                        if (invalid || value == empty) {
                            value = new DateOrRetryAction(state, idsToRetry, syllabus, 1);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onRetry = (Function0) value;
                        composer.endBlock(false);
                        HomeScreenKt.SelectableChip(label, widthModifier, false, onRetry, composer, 0, 4);
                    }
                    composer.endBlock(false);
                    String label2 = HomeScreenKt.localize("Full report", "முழு அறிக்கை", composer);
                    Modifier widthModifier = RowScopeInstance.weight(1.0F);
                    composer.startReplaceableGroup(-1097336244);
                    // The report action is rebuilt only when the state changed, otherwise the
                    // remembered one is reused.
                    boolean invalid = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new ClickAction(state, 10);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onReport = (Function0) value;
                    composer.endBlock(false);
                    HomeScreenKt.TextLink(label2, widthModifier, onReport, composer, 0);

                    // Closes the button row.
                    composer.endBlock(true);
                    return Unit.INSTANCE;
                }
                // Skipping path: nothing is emitted and the group is skipped.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
