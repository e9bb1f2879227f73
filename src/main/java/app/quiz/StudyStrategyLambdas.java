/*
 * Builds small pieces of the study and quiz screens through the composer: a header row for the
 * study-strategy entry, a section time-budget table, attempt-order and guessing advice, an about
 * block, dialog button labels, section headings and vertical spacers. Each shared instance fixes
 * one case index at construction, and invoke dispatches on that index every time it is called with
 * a composer and a changed-flags value. Every branch first checks whether the composer may skip
 * its group, and otherwise emits text, rows or spacers, passing each English and Tamil string pair
 * through localize. The only state is the immutable index; all layout state lives in the composer,
 * so the node start and end calls inside a branch must stay paired and in order.
 */
package app.quiz;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.c_2;
import app.study.BilingualText;
import kotlin.Triple;
import helpers.HashCombiner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerHelper;
import material.AppText;
import material.LocalThemeStyles;
import material.ThemeStyles;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import runtime.LocalValue;
import runtime.UiComposer;
import style.TextAlignment;
import text.TextStyling;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.List;
import java.util.Objects;

/**
 * Implements Function3 with one switch instead of one class per body. Which body runs depends
 * only on caseIndex, and no branch reads the receiver argument, so callers may pass any receiver.
 */
public final class StudyStrategyLambdas implements Function3 {
   /**
    * Shared instances, one for each index from 0 to 19. The field names match their indices, but
    * the declarations are not in numeric order. Index 19 has no case of its own, so INSTANCE_19
    * runs the default branch, which is a 20-unit spacer.
    */
   public static final StudyStrategyLambdas INSTANCE_0 = new StudyStrategyLambdas(0);
   public static final StudyStrategyLambdas INSTANCE_1 = new StudyStrategyLambdas(1);
   public static final StudyStrategyLambdas INSTANCE_10 = new StudyStrategyLambdas(10);
   public static final StudyStrategyLambdas INSTANCE_11 = new StudyStrategyLambdas(11);
   public static final StudyStrategyLambdas INSTANCE_12 = new StudyStrategyLambdas(12);
   public static final StudyStrategyLambdas INSTANCE_13 = new StudyStrategyLambdas(13);
   public static final StudyStrategyLambdas INSTANCE_14 = new StudyStrategyLambdas(14);
   public static final StudyStrategyLambdas INSTANCE_15 = new StudyStrategyLambdas(15);
   public static final StudyStrategyLambdas INSTANCE_16 = new StudyStrategyLambdas(16);
   public static final StudyStrategyLambdas INSTANCE_17 = new StudyStrategyLambdas(17);
   public static final StudyStrategyLambdas INSTANCE_18 = new StudyStrategyLambdas(18);
   public static final StudyStrategyLambdas INSTANCE_19 = new StudyStrategyLambdas(19);
   public static final StudyStrategyLambdas INSTANCE_2 = new StudyStrategyLambdas(2);
   public static final StudyStrategyLambdas INSTANCE_3 = new StudyStrategyLambdas(3);
   public static final StudyStrategyLambdas INSTANCE_4 = new StudyStrategyLambdas(4);
   public static final StudyStrategyLambdas INSTANCE_5 = new StudyStrategyLambdas(5);
   public static final StudyStrategyLambdas INSTANCE_6 = new StudyStrategyLambdas(6);
   public static final StudyStrategyLambdas INSTANCE_7 = new StudyStrategyLambdas(7);
   public static final StudyStrategyLambdas INSTANCE_8 = new StudyStrategyLambdas(8);
   public static final StudyStrategyLambdas INSTANCE_9 = new StudyStrategyLambdas(9);
   /**
    * Chooses the switch branch in invoke. Nothing checks the value, so any index outside 0 to 18,
    * including a negative one, reaches the default spacer.
    */
   public final int caseIndex;

   /**
    * Stores the index unchecked. A freshly constructed instance with an index already held by a
    * shared field behaves exactly like that field.
    */
   public StudyStrategyLambdas(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   // Each case is the body of one composable lambda: (receiver scope, composer, changed flags).
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      // composerArg must be a UiComposer and changed a Number, or the casts throw. Every branch
      // repeats the same skip test: the flags are masked with 17, and the body is skipped only
      // when the result is exactly 16 and composer.skipping() also agrees. For example, flags 16
      // give 16 and may skip, while flags 17 give 17 and flags 0 give 0, and both of those force
      // the body to run.
      switch (this.caseIndex) {
         // Emits nothing. The branch only skips the group when allowed, so it behaves as an empty
         // body.
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            }
            break;
         }
         // Header row for the study-strategy entry. A weighted column holds the title and a
         // warning-colored subtitle, and a trailing arrow glyph follows it, with both vertically
         // centred in the row.
         case 1: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               VerticalAlignment centerVertically = Alignments.centerVertically;
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // Row holding the title column and the trailing arrow
               RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
               // The compound key hash, composition-local map and materialized modifier are read
               // before the node starts, and the setters below then write them into that node.
               int rowKeyHash = composer.compoundKeyHash;
               LocalMap rowLocals = composer.getCompositionLocalMap();
               UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
               NodeConstructor constructor = NodeSetters.constructor;
               // Opens the row node. On first composition (inserting) a new node comes from the
               // constructor; on recomposition the node already at this slot is reused, and the
               // setters that follow update it in place.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
               ComposerHelpers.set(setLocals, composer, rowLocals);
               NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
               // The composite key hash is written only on insertion or when the remembered value
               // differs from the current hash. For example, recomposing at the same position,
               // where the remembered value equals rowKeyHash, leaves the node's key untouched.
               if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                  HashCombiner.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               NodeSetter setModifier = NodeSetters.setModifier;
               ComposerHelpers.set(setModifier, composer, rowModifier);
               // Weighted column with title and subtitle
               UiModifier weighted = RowContentScope.weight(1.0F);
               ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               LocalMap columnLocals = composer.getCompositionLocalMap();
               UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
               // Nested column node, using the same create-or-reuse sequence as the row. The
               // constructor and setters fetched for the row are reused here, and the column's own
               // key hash, locals and modifier are written into it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
               ComposerHelpers.set(setLocals, composer, columnLocals);
               if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                  HashCombiner.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposerHelpers.set(setModifier, composer, columnModifier);
               // Both language forms go to localize, and the title takes ThemeStyles.title from
               // the LocalThemeStyles composition local, read at the moment it is used.
               String title = HomeScreenKt.localize("Study Strategy Until Exam Day", "தேர்வு நாள் வரை படிப்பு உத்தி", composer);
               LocalValue localStyles = LocalThemeStyles.local;
               AppText.text(
                  title,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((ThemeStyles)composer.consume(localStyles)).title,
                  composer,
                  0,
                  0,
                  65534
               );
               // Subtitle under the title inside the column, in the warning color with the
               // subtitle style.
               String subtitle = HomeScreenKt.localize("Phases, exam-day time budget, attempt order", "கட்டங்கள், தேர்வு நாள் நேரப் பகிர்வு, முயற்சி வரிசை", composer);
               TextStyling subtitleStyle = ((ThemeStyles)composer.consume(localStyles)).subtitle;
               AppText.text(
                  subtitle,
                  null,
                  AppFonts.colorWarning,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  subtitleStyle,
                  composer,
                  384,
                  0,
                  65530
               );
               // Closes the column node. Everything emitted after this call, here the arrow,
               // becomes the row's next child; moving this call later would place the arrow inside
               // the column under the subtitle.
               composer.endNode(true);
               // The arrow glyph is sized at 26 sp and uses the secondary color. No text style is
               // passed for it.
               long arrowSize = TextUnits.sp(26);
               AppText.text(
                  "›",
                  null,
                  AppFonts.colorSecondary,
                  arrowSize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  3462,
                  0,
                  131058
               );
               // Closes the row opened at the start of this branch. Each startReusableNode in the
               // branch is matched by exactly one endNode, and the inner one has to close first.
               composer.endNode(true);
            }
            break;
         }
         // Vertical gap: a spacer whose modifier is built by c_2.e from the empty modifier and the
         // value 24. The default branch does the same with 20.
         case 2: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               SpacerHelper.Spacer(composer, c_2.e(EmptyModifier.INSTANCE, 24));
            }
            break;
         }
         // Cases 3 and 5 render the same localized "Cancel" label, so either instance gives
         // identical output.
         case 3: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(HomeScreenKt.localize("Cancel", "ரத்து", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         // The "Reset" label is shown in the accent color, unlike the plain Cancel label.
         case 4: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(HomeScreenKt.localize("Reset", "அழி", composer), null, AppFonts.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            break;
         }
         case 5: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(HomeScreenKt.localize("Cancel", "ரத்து", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         // Single label in the warning color, localized like the other labels.
         case 6: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(HomeScreenKt.localize("No match.", "பொருத்தம் இல்லை.", composer), null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            break;
         }
         // Time-budget table. Each section gets one row with its localized name, its expected
         // question count and its suggested time, and a note in the subtitle style follows the
         // rows.
         case 7: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Opens a replaceable group with a fixed integer key around the table and its note.
               composer.startReplaceableGroup(1811142215);
               // Section, expected question count, suggested time
               Triple[] entries = new Triple[6];
               // Six fixed entries, in display order. The suggested times add up to 30 + 18 + 22 +
               // 24 + 16 + 10 = 120 minutes. The buffer row shows a dash for its question count
               // because it holds no questions.
               entries[0] = new Triple(new BilingualText("Legal Reasoning", "சட்டப் பகுத்தறிவு"), "~28–32", "~30 min");
               Triple currentAffairs = new Triple(new BilingualText("Current Affairs & GK", "நடப்பு நிகழ்வுகள் & பொது அறிவு"), "~28–32", "~18 min");
               Triple english = new Triple(new BilingualText("English Language", "ஆங்கில மொழி"), "~22–26", "~22 min");
               Triple logical = new Triple(new BilingualText("Logical Reasoning", "தர்க்கப் பகுத்தறிவு"), "~22–26", "~24 min");
               Triple quantitative = new Triple(new BilingualText("Quantitative Techniques", "அளவு நுட்பங்கள்"), "~10–14", "~16 min");
               Triple buffer = new Triple(new BilingualText("Buffer / review", "மீள்பார்வை நேரம்"), "—", "~10 min");
               entries[1] = currentAffairs;
               entries[2] = english;
               entries[3] = logical;
               entries[4] = quantitative;
               entries[5] = buffer;

               // Rows are emitted while iterating the list built from the array, and each pass
               // builds one complete row node. With six entries, a first composition creates six
               // row nodes.
               for (Triple entry : (List<Triple>)CollectionsKt.listOf(entries)) {
                  // Reads the triple fields back with casts. first must be a BilingualText, and
                  // second and third must be display strings; a new entry with other types fails
                  // here with ClassCastException.
                  BilingualText sectionName = (BilingualText)entry.getFirst();
                  String questions = (String)entry.getSecond();
                  String time = (String)entry.getThird();
                  // Each row gets its padding from PaddingKt.i and top vertical alignment, so the
                  // cells of a row line up at their top edges when a section name wraps.
                  UiModifier rowPadding = PaddingKt.i(EmptyModifier.INSTANCE, 0.0F, 6, 1);
                  RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  LocalMap locals = composer.getCompositionLocalMap();
                  UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                  NodeConstructor constructor = NodeSetters.constructor;
                  // Same create-or-reuse node sequence as the header rows, repeated for every
                  // entry. The key hash is again written only on insertion or change.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                  ComposerHelpers.set(NodeSetters.setCompositionLocalMap, composer, locals);
                  NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                  if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                     HashCombiner.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposerHelpers.set(NodeSetters.setModifier, composer, rowModifier);
                  String tamil = sectionName.tamil;
                  // The section name is localized from the entry's own English and Tamil text, not
                  // from fixed literals.
                  String label = HomeScreenKt.localize(sectionName.english, tamil, composer);
                  // The weights 1.6, 0.8 and 0.8 sum to 3.2. The name therefore gets half the row
                  // width, and the question count and the time get a quarter each; a 320-unit row
                  // splits into 160, 80 and 80.
                  UiModifier labelWeight = RowContentScope.weight(1.6F);
                  LocalValue localStyles = LocalThemeStyles.local;
                  AppText.text(
                     label,
                     labelWeight,
                     0L,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     ((ThemeStyles)composer.consume(localStyles)).body,
                     composer,
                     0,
                     0,
                     65532
                  );
                  UiModifier questionsWeight = RowContentScope.weight(0.8F);
                  TextStyling bodyStyle = ((ThemeStyles)composer.consume(localStyles)).body;
                  // Question count in the warning color with the body style. The time cell next to
                  // it uses the caption style in black.
                  AppText.text(
                     questions,
                     questionsWeight,
                     AppFonts.colorWarning,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     bodyStyle,
                     composer,
                     384,
                     0,
                     65528
                  );
                  UiModifier timeWeight = RowContentScope.weight(0.8F);
                  TextStyling captionStyle = ((ThemeStyles)composer.consume(localStyles)).caption;
                  // The time cell passes an explicit TextAlignment, unlike the other two cells,
                  // which keep their defaults.
                  AppText.text(
                     time,
                     timeWeight,
                     AppFonts.colorBlack,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     new TextAlignment(6),
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     captionStyle,
                     composer,
                     384,
                     0,
                     65016
                  );
                  // Closes this entry's row node before the next pass opens another, so the rows
                  // stay siblings and never nest.
                  composer.endNode(true);
               }

               composer.endNode(false);
               // Note under the table, in the subtitle style and the warning color, saying the
               // budget is only a starting point.
               String note = HomeScreenKt.localize(
                  "A starting budget — adjust it once your own mock scores show which sections you answer fastest.",
                  "இது தொடக்கப் பகிர்வு — உங்கள் மாதிரித் தேர்வு முடிவுகளைப் பொறுத்து மாற்றிக்கொள்ளுங்கள்.",
                  composer
               );
               TextStyling noteStyle = ((ThemeStyles)composer.consume(LocalThemeStyles.local)).subtitle;
               AppText.text(
                  note,
                  null,
                  AppFonts.colorWarning,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  noteStyle,
                  composer,
                  384,
                  0,
                  65530
               );
            }
            break;
         }
         // Attempt-order advice. The order line uses the title style, and below it come a reason
         // line and a guessing note in the subtitle style, each placed with a padding modifier
         // from PaddingKt.k.
         case 8: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               String order = HomeScreenKt.localize(
                  "Current Affairs & GK → Legal Reasoning → English → Logical Reasoning → Quantitative Techniques",
                  "நடப்பு நிகழ்வுகள் & பொது அறிவு → சட்டப் பகுத்தறிவு → ஆங்கிலம் → தர்க்கப் பகுத்தறிவு → அளவு நுட்பங்கள்",
                  composer
               );
               LocalValue localStyles = LocalThemeStyles.local;
               AppText.text(order, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeStyles)composer.consume(localStyles)).title, composer, 0, 0, 65534);
               String reason = HomeScreenKt.localize("Fast, confidence-building marks first; the slowest-per-question section last.", "வேகமான, நம்பிக்கை தரும் மதிப்பெண்கள் முதலில்; ஒரு கேள்விக்கு அதிக நேரம் எடுக்கும் பிரிவு கடைசியில்.", composer);
               TextStyling reasonStyle = ((ThemeStyles)composer.consume(localStyles)).subtitle;
               long warningColor = AppFonts.colorWarning;
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               AppText.text(
                  reason, PaddingKt.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 432, 0, 65528
               );
               // The figure in the text follows from the stated marking. A blind guess among four
               // options is right one time in four, so 0.25 × 1 − 0.75 × 0.25 = 0.25 − 0.1875 =
               // 0.0625. Ruling out one option gives 1/3 − 2/3 × 0.25 ≈ 0.167, which is why the
               // advice is to guess only after eliminating at least one option.
               String guessing = HomeScreenKt.localize(
                  "On guessing: with +1 / −0.25, a blind guess among four options gains only +0.0625 on average, and each option you can rule out makes a guess worth more. Skip what you cannot narrow down; guess when you can eliminate at least one option.",
                  "ஊகம் பற்றி: +1 / −0.25 முறையில், நான்கில் கண்மூடித்தனமான ஊகம் சராசரியாக +0.0625 மட்டுமே தரும்; ஒவ்வொரு விடையை நீக்கும்போதும் ஊகத்தின் மதிப்பு கூடும். குறைக்க முடியாதவற்றை விடுங்கள்; குறைந்தது ஒன்றை நீக்க முடிந்தால் ஊகியுங்கள்.",
                  composer
               );
               TextStyling guessingStyle = ((ThemeStyles)composer.consume(localStyles)).subtitle;
               AppText.text(
                  guessing, PaddingKt.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, guessingStyle, composer, 48, 0, 65532
               );
            }
            break;
         }
         // About block. It shows an upper-case localized heading, an app name and version line in
         // the title style, a localized content credit in the subtitle style, and a fixed footer
         // in the secondary color.
         case 9: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("About", "பற்றி", composer), null, composer, 0);
               LocalValue localStyles = LocalThemeStyles.local;
               TextStyling titleStyle = ((ThemeStyles)composer.consume(localStyles)).title;
               // The name and version line and the footer are passed as literals, not through
               // localize, so they read the same in both languages.
               AppText.text("SuperCLAT 2028 · v1.0.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
               String content = HomeScreenKt.localize(
                  "Content: CLAT UG Complete Study Manual (Bilingual, English & Tamil), Lotus Learning Centre — compiled by Ravi Natarajan. Practice questions, notes and both dictionaries come from the manual; dictionary quizzes are built from its entries.",
                  "உள்ளடக்கம்: CLAT UG முழுமையான படிப்புக் கையேடு (இருமொழி), லோட்டஸ் கற்றல் மையம் — தொகுப்பு: ரவி நடராஜன். பயிற்சிக் கேள்விகள், குறிப்புகள், இரு அகராதிகளும் கையேட்டிலிருந்து; அகராதி வினாக்கள் அதன் சொற்களிலிருந்து உருவாக்கப்பட்டவை.",
                  composer
               );
               TextStyling contentStyle = ((ThemeStyles)composer.consume(localStyles)).subtitle;
               AppText.text(
                  content,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  contentStyle,
                  composer,
                  0,
                  0,
                  65534
               );
               TextStyling footerStyle = ((ThemeStyles)composer.consume(localStyles)).subtitle;
               long footerColor = AppFonts.colorSecondary;
               AppText.text("✦ Made at Lotus Learning Centre ✦", PaddingKt.k(EmptyModifier.INSTANCE, 0.0F, 6, 0.0F, 0.0F, 13), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 438, 0, 65528);
            }
            break;
         }
         // "OK" is passed directly rather than through localize, so unlike the other button labels
         // it does not change with the language.
         case 10: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         // Cases 11 to 14 are plain localized button labels with no color, size or style of their
         // own, and they differ only in their text.
         case 11: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(HomeScreenKt.localize("Close", "மூடு", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 12: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(HomeScreenKt.localize("Submit", "சமர்ப்பி", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 13: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(HomeScreenKt.localize("Keep going", "தொடர்", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 14: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(HomeScreenKt.localize("Stay", "இங்கேயே இரு", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         // Cases 15 to 17 each render one localized section heading through UpperCaseTitle. Only
         // the text pair differs between them.
         case 15: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Timed self-assessment", "நேர சுய மதிப்பீடு", composer), null, composer, 0);
            }
            break;
         }
         case 16: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Sectional tests", "பிரிவுத் தேர்வுகள்", composer), null, composer, 0);
            }
            break;
         }
         case 17: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Practice (instant answers)", "பயிற்சி (உடனடி விடை)", composer), null, composer, 0);
            }
            break;
         }
         // Hint telling where chapter-wise practice is found, in the warning color with the
         // subtitle style.
         case 18: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               String hint = HomeScreenKt.localize("Chapter-wise practice is in Learn → section → chapter.", "அத்தியாய வாரியான பயிற்சி: கற்க → பிரிவு → அத்தியாயம்.", composer);
               TextStyling hintStyle = ((ThemeStyles)composer.consume(LocalThemeStyles.local)).subtitle;
               AppText.text(hint, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0, 65530);
            }
            break;
         }
         // Runs for every index without a case, including the shared INSTANCE_19, and gives a
         // 20-unit spacer. It is the last branch, so it needs no break.
         default: {
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            if ((changedFlags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               SpacerHelper.Spacer(composer, c_2.e(EmptyModifier.INSTANCE, 20));
            }
         }
      }

      // Always returns Unit.INSTANCE. Each branch produces its output only through calls on the
      // composer, never through the return value.
      return Unit.INSTANCE;
   }
}
