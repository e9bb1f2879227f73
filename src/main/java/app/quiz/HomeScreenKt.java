/*
 * Builds the reusable pieces of a bilingual quiz app on the Compose runtime: a root that publishes
 * the shared QuizState holder, plus bars, labels, buttons, cards, badges and an animated splash
 * screen. AppContent must sit above the rest, because LanguageLabel, BottomNavBar, TopBar and
 * localize read the holder back through LocalAppState to get the current language or to build tap
 * handlers. Every composable follows one protocol. It opens a restart group and folds each
 * parameter's change state into a dirty bit mask. It skips when every slot is unchanged, and
 * otherwise emits layout nodes. Last, it installs a block that replays the call with the same
 * arguments when its scope is recomposed.
 */
package app.quiz;

import app.R;
import app.study.BilingualText;
import app.study.Language;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.AppText;
import material.LocalThemeStyles;
import material.ThemeStyles;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly; callers use its
 * composables and LocalAppState as plain static references.
 */
public abstract class HomeScreenKt {

    /** Provides the app-wide {@link QuizState} holder to every composable. */
    public static final runtime.CompositionLocal LocalAppState;

    static {
        // The NoAppProvider instance is handed to the CompositionLocal constructor as its default
        // source, which is what a read gets when no AppContent encloses it.
        NoAppProvider provider = new NoAppProvider();
        LocalAppState = new runtime.CompositionLocal(provider);
    }

    /**
     * Root composable: it binds appModel to LocalAppState and composes the screen content lambda
     * inside that binding, so every composable below sees the same holder.
     */
    public static final void AppContent(QuizState appModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2049664526);
        // Slot 0 holds appModel's change state: 4 for changed, 2 for unchanged, bit 0 for a forced
        // run. With changed = 0 the composer compares appModel by identity; the same instance
        // gives 2, (2 & 3) == 2, and a skipping composer reuses the previous output. A caller that
        // sets bit 0 breaks the == 2 test and forces the body to run.
        if ((((changed & 6) == 0 ? (composer.changedInstance(appModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda captures appModel and is created with a fixed key, so the screen
            // tree recomposes under the value just provided rather than under the default.
            runtime.ComposerHelpers.CompositionLocalProvider(LocalAppState.provides(appModel),
                    lambdas.ComposableLambda.composableLambda(878722738, new QuizScreenContent2(0, appModel), composer),
                    composer, 56);
        }
        // When a restart scope exists, its block is set to a wrapper that re-runs this function
        // with the same model and changed flags, which lets this group alone recompose later.
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentWrapper(changed, 0, appModel);
        }
    }

    /**
     * Draws a progress bar: a rounded track in a fixed color with a second box on top in the given
     * color, sized from the clamped progress. Bit 4 of defaults means modifier was left unset and
     * bit 8 means height was left unset. Those are replaced with the Modifier companion and 8 only
     * after the skip test has passed.
     */
    public static final void SectionBox(float progress, long color, ui.Modifier modifier, float height,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1943978928);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: progress in 0x6, color in 0x30, modifier
        // in 0x180, height in 0xc00. When the caller's slot is empty the composer compares with
        // the last value and writes the changed value (4, 32, 256, 2048) or the unchanged value
        // (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ui.Modifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x180 without any comparison: the substitute is always the
            // same companion object, so it can never count as a change.
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(height) ? 2048 : 1024;
        }
        // Mask 0x493 picks bit 0 and the unchanged bit of each of the four slots; 1170 (0x492)
        // requires all four unchanged and no force. For example, progress same (2), color same
        // (16), modifier same (128) and height same (1024) add up to 1170, so a skipping composer
        // jumps to the group end. A new progress writes 4 instead of 2, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // Defaults are resolved after the skip test, so a skipped call keeps whatever the
            // previous composition produced without recomputing them.
            if (modifierDefault != 0) {
                modifier1 = modifierCompanion;
            }
            if (heightDefault != 0) {
                height = 8;
            }
            // The track chain starts from the resolved modifier with a fraction of 1.0F and the
            // requested height, then a fully rounded clip, then the fixed track color paired with
            // RectangleShape.
            ui.Modifier track = draw.Clip.clip(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F), height), shapes.Shapes.fullyRounded());
            long trackColor = graphics.ColorUtils.ofLong(4293781465L);
            styles.Shape rectangle = graphics.ColorUtils.RectangleShape;
            ui.Modifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            // The track node uses top-start alignment, so the fill box is anchored at the start
            // edge and its fraction decides how far it reaches.
            measuring.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer, trackBackground);
            uinode.ComposeNodeCompanion.instance.getClass();
            uinode.ComposeNodeInit constructor = uinode.ComposeNodeFactories.constructor;
            // Emits the track node. On the first composition (inserting) a node is created from
            // the shared constructor; on later passes the existing node is reused. The measure
            // policy, composition-local map and modifier are then written, and the key hash is
            // written only when inserting or when the remembered hash differs from the current
            // one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setLocalMap, composer, localMap);
            uinode.ComposeNodeUpdate setKeyHash = uinode.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setModifier, composer, materialized);
            // Filled part of the bar, width clamped to the progress fraction
            layout.BoxKt.Box(androidx.compose.foundation.a_2.b(draw.Clip.clip(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            util.UnitUtils.coerceIn(progress, 0.0F, 1.0F)), height), shapes.Shapes.fullyRounded()),
                    color, rectangle), composer, 0);
            // Closes the node opened by startNode; every startNode here must be matched by one
            // such call, or the composer's group stack falls out of step.
            composer.endGroup(true);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay block captures the resolved modifier1 and height together with the
            // original changed and defaults masks, so a recomposition of this scope repeats the
            // same call.
            scopeUpdate.block = new FeedbackLambda(progress, color, (V.o_2) modifier1, height, changed, defaults);
        }
    }

    /**
     * Shows a BilingualText in the language read from LocalAppState, inside a Column so the
     * optional second line stacks under the first. It must run below AppContent for the QuizState
     * cast to hold. A null bilingualText throws before the restart group opens, so the composer is
     * left untouched.
     */
    public static final void LanguageLabel(BilingualText bilingualText, ui.Modifier modifier,
            textstyle.TextStyle textStyle, long color, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bilingualText, "bi");
        composer.startRestartGroup(1913605712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bilingualText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ui.Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        textstyle.TextStyle textStyle1;
        // A defaulted textStyle (defaults bit 4) is never compared and is recorded as unchanged
        // (128), because the real style is looked up from the theme later in the defaults block.
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                textStyle1 = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                textStyle1 = textStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            textStyle1 = textStyle;
        }
        // 0xc00 sets the color slot's unchanged bit without a comparison, so the 0x493 skip test
        // depends only on the change state of bilingualText, modifier and textStyle.
        int dirty1 = dirty | 0xc00;
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults block: when bit 0 of changed says the caller passed already-resolved
            // defaults and they are still valid, the stored defaults group is skipped and the
            // style slot's bits are cleared if the style was defaulted. Otherwise the defaults are
            // computed fresh.
            composer.startDefaults();
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty1 &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted style becomes the theme's bodyLarge. Clearing 0x380 leaves the
                    // style's change state unknown, so the Text call below compares the style
                    // value itself.
                    textStyle1 = ((ThemeStyles) composer.consume(LocalThemeStyles.current)).bodyLarge;
                    dirty1 &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    color = AppFonts.colorPrimary;
                }
            }
            composer.endDefaults();
            // The language is read here, after the defaults block. Each language branch below sits
            // in its own replaceable group, so switching language swaps one subtree for another
            // without misaligning the slots that follow.
            Language language = ((QuizState) composer.consume(LocalAppState)).store.language.getValue();
            // Shifting by 3 moves the color slot (0x1c00) to 0x380, which is where AppText.Text
            // keeps its third argument, color; a changed color of 2048 becomes 256. In the same
            // way, dirty1 << 12 & 0x380000 moves the textStyle slot (0x380) into the style
            // position of Text's second flag word.
            int shifted = dirty1 >> 3;
            layout.ColumnMeasurePolicy columnPolicy = layout.RowColumnKt.columnMeasurePolicy(layout.Arrangement.top,
                    ui.Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer, modifier1);
            uinode.ComposeNodeCompanion.instance.getClass();
            uinode.ComposeNodeInit constructor = uinode.ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setLocalMap, composer, localMap);
            uinode.ComposeNodeUpdate setKeyHash = uinode.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setModifier, composer, materialized);
            // Mode 0 shows English, 1 shows Tamil (English if blank), 2 shows English with Tamil below
            int ordinal = language.ordinal();
            if (ordinal != 0) {
                String english = bilingualText.english;
                String tamil = bilingualText.tamil;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal outside 0 to 2 first opens and closes an empty group, so the
                        // group stack stays balanced, and then throws NoWhenBranchMatchedException.
                        composer.startReplaceableGroup(2080133765);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(59816674);
                    AppText.Text(bilingualText.english, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle1, composer, shifted & 0x380, dirty1 << 12 & 0x380000, 65530);
                    // The second line is dropped when the Tamil text is blank or identical to the
                    // English one, so a missing translation never shows the same line twice.
                    if (StringsKt.isBlank(tamil) || tamil.equals(english)) {
                        tamil = null;
                    }
                    if (tamil != null) {
                        // The smaller size is derived from the style's own font size, so that size
                        // must be a concrete unit; an unspecified size throws
                        // IllegalArgumentException rather than yielding a scaled nonsense value.
                        long fontSize = textStyle1.spanStyle.fontSize;
                        if (util.UnitUtils.isUnspecified(fontSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // Keeps the unit-type bits of fontSize (mask 0xff00000000) and scales only
                        // the number: 16sp becomes 14.72sp, and 20sp becomes 18.4sp. All other
                        // style fields come from textStyle1.
                        textstyle.TextStyle smallerStyle = textstyle.TextStyle.copy(textStyle1, 0L,
                                util.UnitUtils.pack(units.TextUnits.value(fontSize) * 0.92F, 0xff00000000L & fontSize),
                                null, null, 0L, 0L, null, null, 16777213);
                        // The Tamil line uses the label's color at 72 percent alpha, so it reads
                        // as secondary to the English line above it.
                        long fadedColor = graphics.Color.withAlpha(0.72F, color);
                        AppText.Text(tamil, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 3, 0.0F,
                                0.0F, 13), fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallerStyle, composer, 48, 0, 65528);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(59726278);
                    // Tamil mode falls back to English when the Tamil text is blank, so the label
                    // is never empty as long as an English text exists.
                    AppText.Text(StringsKt.isBlank(tamil) ? english : tamil, null, color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer, shifted & 0x380,
                            dirty1 << 12 & 0x380000, 65530);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(59661240);
                AppText.Text(bilingualText.english, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle1, composer, shifted & 0x380, dirty1 << 12 & 0x380000, 65530);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay block captures textStyle1 and color as they stood after the defaults
            // block, together with the original changed and defaults masks.
            scopeUpdate.block = new ComposableWrapper(bilingualText, (V.o_2) modifier1, (D0.K_2) textStyle1, color, changed, defaults);
        }
    }

    /**
     * Draws the bottom tab row: one column per entry in items, each with an icon in a small
     * rounded box and a localized label, with the entry equal to selected highlighted. Icons and
     * labels come from a fixed five-entry table matched by position, not from the ScreenItem
     * itself. So items must follow the table's order and hold at most five entries, since each
     * index also reads tabList.get(index).
     */
    public static final void BottomNavBar(ScreenItem selected, List items, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2460987);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether selected is compared by equality (changed) or by
            // identity (changedInstance). Either result is written as 4 or 2 into slot 0.
            dirty = (((changed & 8) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // items is always compared by identity, so a new list with equal contents still counts as
        // a change. Mask 0x13 == 18 means both slots are unchanged and no force bit is set.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(items) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Consumed once per pass and shared by every tab's tap handler.
            QuizState quizState = (QuizState) composer.consume(LocalAppState);
            // The table pairs each position with an icon string and a BilingualText label. It is
            // rebuilt on every pass that is not skipped.
            kotlin.Pair[] tabs = new kotlin.Pair[5];
            BilingualText home = new BilingualText("Home", "\u0bae\u0bc1\u0b95\u0baa\u0bcd\u0baa\u0bc1");
            tabs[0] = new kotlin.Pair("\u2302", home);
            BilingualText learn = new BilingualText("Learn", "\u0b95\u0bb1\u0bcd\u0b95");
            tabs[1] = new kotlin.Pair("\u2767", learn);
            BilingualText tests = new BilingualText("Tests", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd");
            tabs[2] = new kotlin.Pair("\u270e", tests);
            BilingualText report = new BilingualText("Report", "\u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8");
            tabs[3] = new kotlin.Pair("\u25d4", report);
            BilingualText words = new BilingualText("Words", "\u0b9a\u0bca\u0bb1\u0bcd\u0b95\u0bb3\u0bcd");
            tabs[4] = new kotlin.Pair("Aa", words);
            List tabList = CollectionsKt.listOf(tabs);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long white = graphics.Color.white;
            styles.Shape rectangle = graphics.ColorUtils.RectangleShape;
            ui.Modifier bar = ui.ComposedModifierKt.then(widgets.Widgets.border(
                    androidx.compose.foundation.a_2.b(fullWidth, white, rectangle), 1, AppFonts.colorError, rectangle),
                    new layout.InsetsElement(3, 3));
            // The same 6 is used for the row and for each cell, keeping the vertical spacing of
            // bar and cells in step.
            float verticalPadding = 6;
            ui.Modifier paddedBar = androidx.compose.foundation.layout.b_2.i(bar, 0.0F, verticalPadding, 1);
            // Cells are spread with spaceEvenly and top alignment, and each cell below is also
            // given weight 1.0F within the row.
            layout.RowMeasurePolicy rowPolicy = layout.LayoutHelper.rowMeasurePolicy(layout.Arrangement.spaceEvenly,
                    ui.Alignment.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifierKt.materialize(composer, paddedBar);
            uinode.ComposeNodeCompanion.instance.getClass();
            uinode.ComposeNodeInit rowConstructor = uinode.ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setLocalMap, composer, rowLocalMap);
            uinode.ComposeNodeUpdate rowSetKeyHash = uinode.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.HashCombiner.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setModifier, composer, rowModifier);
            // The loop runs inside a replaceable group, so a different number of items between
            // passes does not disturb the slots that follow the row.
            composer.startReplaceableGroup(1445109298);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index could only turn negative by overflowing the int counter, and
                // throwIndexOverflow reports that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ScreenItem screenItem = (ScreenItem) next;
                // Selection is by equality with selected, so every entry equal to it is drawn as
                // selected.
                boolean isSelected = Intrinsics.areEqual(screenItem, selected);
                ui.Modifier cell = draw.Clip.clip(layout.ButtonScope.weight(1.0F), shapes.Shapes.rounded(12));
                // Each tab's handler is remembered in its own group and rebuilt only when the
                // holder or the item changes by identity, so ordinary passes reuse the same
                // QuizActions instead of allocating a new one.
                composer.startReplaceableGroup(-332709082);
                boolean invalid = composer.changedInstance(quizState) | composer.changedInstance(screenItem);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.Composers.empty) {
                    remembered = new QuizActions(quizState, 0, screenItem);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onTap = (Function0) remembered;
                composer.endGroup(false);
                ui.Modifier cellPadded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(7,
                        onTap, cell, null, false), 0.0F, verticalPadding, 1);
                ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
                layout.ColumnMeasurePolicy columnPolicy = layout.RowColumnKt.columnMeasurePolicy(
                        layout.Arrangement.top, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                runtime.CompositionContext columnLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier columnModifier = ui.ComposedModifierKt.materialize(composer, cellPadded);
                uinode.ComposeNodeCompanion.instance.getClass();
                uinode.ComposeNodeInit constructor = uinode.ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                uinode.ComposeNodeUpdate setMeasurePolicy = uinode.ComposeNodeFactories.setMeasurePolicy;
                runtime.ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
                uinode.ComposeNodeUpdate setLocalMap = uinode.ComposeNodeFactories.setLocalMap;
                runtime.ComposerHelpers.set(setLocalMap, composer, columnLocalMap);
                uinode.ComposeNodeUpdate setKeyHash = uinode.ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    helpers.HashCombiner.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                uinode.ComposeNodeUpdate setModifier = uinode.ComposeNodeFactories.setModifier;
                runtime.ComposerHelpers.set(setModifier, composer, columnModifier);
                // Only the selected tab gets the tinted fill behind its icon; the others get
                // transparent. The icon and the label switch between black and secondary on the
                // same condition.
                ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(draw.Clip.clip(
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48, 28), shapes.Shapes.rounded(14)),
                        isSelected ? graphics.ColorUtils.ofLong(4294371272L) : graphics.Color.transparent, rectangle);
                measuring.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.CompositionContext boxLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier boxModifier = ui.ComposedModifierKt.materialize(composer, iconBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
                runtime.ComposerHelpers.set(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    helpers.HashCombiner.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                runtime.ComposerHelpers.set(setModifier, composer, boxModifier);
                // The icon is the first element of the table entry at the same index as the
                // ScreenItem.
                String icon = (String) ((kotlin.Pair) tabList.get(index)).getFirst();
                long iconSize = util.UnitUtils.sp(17);
                AppText.Text(icon, null, isSelected ? AppFonts.colorBlack : AppFonts.colorSecondary, iconSize, null,
                        styles.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                composer.endGroup(true);
                // The label goes through localize, which returns the Tamil form only when the
                // holder's language is TA. Every other mode, including the one that shows both
                // languages in LanguageLabel, gets English here.
                String label = localize(((BilingualText) ((kotlin.Pair) tabList.get(index)).getSecond()).english,
                        ((BilingualText) ((kotlin.Pair) tabList.get(index)).getSecond()).tamil, composer);
                textstyle.TextStyle labelStyle = ((ThemeStyles) composer.consume(LocalThemeStyles.current)).labelSmall;
                AppText.Text(label, null, isSelected ? AppFonts.colorBlack : AppFonts.colorSecondary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the loop group first and then the row node, in reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay block captures selected and items with the original changed mask.
            scopeUpdate.block = new TextLambda(changed, 1, selected, items);
        }
    }

    /**
     * Draws a rounded chip with centered text that forwards taps to onClick. enabled defaults to
     * true when bit 4 of defaults is set. It selects AppFonts.colorSelected with black text, or a
     * fixed color with secondary text when false, and it is also passed into the tap chain.
     */
    public static final void SelectableChip(String text, ui.Modifier modifier, boolean enabled,
            Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // A null onClick throws before the restart group opens, so the composer is not touched.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1515442435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ui.Modifier background = androidx.compose.foundation.a_2.b(draw.Clip.clip(modifier,
                    shapes.Shapes.rounded(14)),
                    enabled ? AppFonts.colorSelected : graphics.ColorUtils.ofLong(4292464827L),
                    graphics.ColorUtils.RectangleShape);
            composer.startReplaceableGroup(-367514707);
            // 0x1c00 is onClick's slot; 2048 means it changed, so a new ForwardingAction replaces
            // the remembered one. Otherwise the wrapper from the previous pass is reused and keeps
            // its identity.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Composers.empty) {
                remembered = new ForwardingAction(onClick, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endGroup(false);
            // enabled goes into the same call as the wrapper, so a disabled chip is still built
            // and drawn but carries enabled set to false.
            ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(6, action,
                    background, null, enabled), 18, 13);
            measuring.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer, padded);
            uinode.ComposeNodeCompanion.instance.getClass();
            uinode.ComposeNodeInit constructor = uinode.ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setLocalMap, composer, localMap);
            uinode.ComposeNodeUpdate setKeyHash = uinode.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setModifier, composer, materialized);
            long textColor = enabled ? AppFonts.colorBlack : AppFonts.colorSecondary;
            textstyle.TextStyle labelStyle = ((ThemeStyles) composer.consume(LocalThemeStyles.current)).labelLarge;
            // dirty & 0xe forwards only the text slot to Text; TextAlignment(3) is the same
            // alignment value used by the other buttons in this file.
            AppText.Text(text, null, textColor, 0L, null, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65018);
            composer.endGroup(true);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay block captures the resolved enabled value and the original masks.
            scopeUpdate.block = new LabelledContent(text, (V.o_2) modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows the logo drawable with a fixed content description, with the image modifier built from
     * size. size is the only parameter, so the skip test reduces to slot 0 being unchanged.
     */
    public static final void AppLogo(float size, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1998757395);
        if ((((changed & 6) == 0 ? (composer.changedFloat(size) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.Widgets.Image(resources.Resources.painterResource(R.drawable.ic_logo, composer), "SuperCLAT 2028",
                    androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.instance, size), null, null, 0.0F,
                    null, composer, 48);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FloatContent(size, changed);
        }
    }

    /**
     * Draws a black rounded button with centered text in the on-surface color that forwards taps
     * to onClick. A null onClick throws before any group opens.
     */
    public static final void PrimaryButton(String text, ui.Modifier modifier, boolean enabled,
            Function0 onClick, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-23584787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the enabled slot unchanged without comparing it, so only text, modifier and
        // onClick decide whether the button is skipped.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier background = androidx.compose.foundation.a_2.b(draw.Clip.clip(modifier,
                    shapes.Shapes.rounded(14)), AppFonts.colorBlack, graphics.ColorUtils.RectangleShape);
            composer.startReplaceableGroup(-1343377437);
            // onClick is slot 3 here; 2048 means it changed, and a new ForwardingAction is
            // remembered in place of the old one.
            boolean invalid = (dirty1 & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Composers.empty) {
                remembered = new ForwardingAction(onClick, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endGroup(false);
            ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(6, action,
                    background, null, true), 18, 13);
            measuring.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer, padded);
            uinode.ComposeNodeCompanion.instance.getClass();
            uinode.ComposeNodeInit constructor = uinode.ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setLocalMap, composer, localMap);
            uinode.ComposeNodeUpdate setKeyHash = uinode.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setModifier, composer, materialized);
            long textColor = AppFonts.colorOnSurface;
            textstyle.TextStyle labelStyle = ((ThemeStyles) composer.consume(LocalThemeStyles.current)).labelLarge;
            AppText.Text(text, null, textColor, 0L, null, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty1 & 0xe, 0, 65018);
            composer.endGroup(true);
            enabled = true;
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextContent(changed, onClick, (V.o_2) modifier, text, enabled);
        }
    }

    /**
     * Draws an outlined rounded button. The clip and the border both use radius 14, the border is
     * 1.5 wide in black, and the label is drawn in that same black.
     */
    public static final void TextLink(String text, ui.Modifier modifier, Function0 onClick,
            runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-250191783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots: 0x93 picks bit 0 and the unchanged bits of text, modifier and onClick; 146
        // (0x92) = 2 + 16 + 128 means all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float radius = 14;
            ui.Modifier clipped = draw.Clip.clip(modifier, shapes.Shapes.rounded(radius));
            long borderColor = AppFonts.colorBlack;
            ui.Modifier bordered = widgets.Widgets.border(clipped, (float) 1.5, borderColor,
                    shapes.Shapes.rounded(radius));
            composer.startReplaceableGroup(-590038253);
            // onClick sits in slot 2 here, so its changed value is 256 rather than the 2048 used
            // by the four-parameter buttons.
            boolean invalid = (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Composers.empty) {
                remembered = new ForwardingAction(onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endGroup(false);
            ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, action,
                    bordered, null, false), 16, 12);
            measuring.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer, padded);
            uinode.ComposeNodeCompanion.instance.getClass();
            uinode.ComposeNodeInit constructor = uinode.ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setLocalMap, composer, localMap);
            uinode.ComposeNodeUpdate setKeyHash = uinode.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setModifier, composer, materialized);
            textstyle.TextStyle labelStyle = ((ThemeStyles) composer.consume(LocalThemeStyles.current)).labelLarge;
            // dirty & 0xe forwards the text slot; 0x180 is added to the color slot because
            // borderColor is a fixed value.
            AppText.Text(text, null, borderColor, 0L, null, null, null, 0L, null, new textalign.TextAlignment(3), 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x180, 0, 65018);
            composer.endGroup(true);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonContent(text, (V.o_2) modifier, onClick, changed);
        }
    }

    /**
     * Draws a full-width white card with a 1-wide colorError border and radius 18, and lays out
     * content in a Column padded by padding. Defaults bits 1, 2 and 4 stand for modifier, padding
     * and onClick left unset. They become the companion, 16 and null, and the card is tappable
     * only when onClick1 ends up non-null.
     */
    public static final void IconButton(ui.Modifier modifier, float padding, Function0 onClick,
            lambdas.ColumnContent content, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1645658330);
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(padding) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 onClick1;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClick1 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick1 = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick1 = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = ui.ModifierCompanion.instance;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            if (onClickDefault != 0) {
                onClick1 = null;
            }
            // Two nested replaceable groups wrap the optional tap branch, so the slot layout stays
            // identical whether or not a handler is present from one pass to the next.
            composer.startReplaceableGroup(-308008267);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
            float radius = 18;
            ui.Modifier card = widgets.Widgets.border(androidx.compose.foundation.a_2.b(draw.Clip.clip(fullWidth,
                    shapes.Shapes.rounded(radius)), graphics.Color.white, graphics.ColorUtils.RectangleShape), 1,
                    AppFonts.colorError, shapes.Shapes.rounded(radius));
            composer.startReplaceableGroup(-308008083);
            // The card only becomes clickable when a click handler is given
            if (onClick1 != null) {
                composer.startReplaceableGroup(1017380994);
                // onClick is slot 2 here, so 256 marks it changed and causes a new
                // ForwardingAction to be remembered.
                boolean invalid = (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.Composers.empty) {
                    remembered = new ForwardingAction(onClick1, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endGroup(false);
                card = androidx.compose.foundation.a_2.f(7, action, card, null, false);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            ui.Modifier padded = androidx.compose.foundation.layout.b_2.g(card, padding);
            // Keeps content's slot (0x1c00). Shifted right by 6 and masked with 0x70, it lands in
            // slot 1 of the content call, next to the column scope argument that gets 6; for
            // example, a changed 2048 becomes 32.
            int contentBits = dirty & 0x1c00;
            layout.ColumnMeasurePolicy columnPolicy = layout.RowColumnKt.columnMeasurePolicy(layout.Arrangement.top,
                    ui.Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer, padded);
            uinode.ComposeNodeCompanion.instance.getClass();
            uinode.ComposeNodeInit constructor = uinode.ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setLocalMap, composer, localMap);
            uinode.ComposeNodeUpdate setKeyHash = uinode.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(uinode.ComposeNodeFactories.setModifier, composer, materialized);
            // content runs inside the column node, before endGroup closes it, so whatever it emits
            // becomes the column's children.
            content.invoke(layout.ColumnScopeImpl.instance, composer, contentBits >> 6 & 0x70 | 6);
            composer.endGroup(true);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay block captures the resolved modifier1, padding and onClick1; onClick1 may
            // be null when it was defaulted.
            scopeUpdate.block = new WrappedContent((V.o_2) modifier1, padding, onClick1, content, changed, defaults);
        }
    }

    /**
     * Draws a small pill of text in the theme's labelMedium style. background defaults (bit 2) to
     * a fixed color and textColor defaults (bit 4) to black, and the pill is fully rounded.
     */
    public static final void Badge(String text, long background, long textColor, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2068624882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        if (textColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(textColor) ? 256 : 128;
        }
        // The modifier slot is set to 0xc00 unconditionally, so it never affects the skip
        // decision.
        int dirty1 = dirty | 0xc00;
        ui.Modifier modifier1;
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            if (backgroundDefault != 0) {
                background = graphics.ColorUtils.ofLong(4294371272L);
            }
            if (textColorDefault != 0) {
                textColor = AppFonts.colorBlack;
            }
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // dirty1 & 0x38e forwards text's slot (0xe) and textColor's slot (0x380) straight to
            // Text's text and color positions, which occupy the same slots. background's bits
            // (0x70) are dropped because Text has no matching argument there.
            AppText.Text(text, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                    draw.Clip.clip(modifierCompanion, shapes.Shapes.fullyRounded()), background,
                    graphics.ColorUtils.RectangleShape), 10, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((ThemeStyles) composer.consume(LocalThemeStyles.current)).labelMedium,
                    composer, dirty1 & 0x38e, 0, 65528);
            modifier1 = modifierCompanion;
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelContent(text, background, textColor, (V.o_2) modifier1, changed, defaults);
        }
    }

    /**
     * Shows text upper-cased in the secondary color with the theme's labelSmall style.
     */
    public static final void UpperCaseTitle(String text, ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-953421202);
        // The modifier slot is preset to 0x30, so only text decides skipping: 0x13 == 18 means
        // text is unchanged and no force bit is set.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        ui.Modifier modifier1;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            textstyle.TextStyle labelStyle = ((ThemeStyles) composer.consume(LocalThemeStyles.current)).labelSmall;
            AppText.Text(upperCase, modifierCompanion, AppFonts.colorSecondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, dirty & 0x70 | 0x180, 0, 65528);
            modifier1 = modifierCompanion;
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextLambda(changed, 0, text, modifier1);
        }
    }

    /**
     * Draws the full-screen splash: a gradient background, a centered stack of logo, title image,
     * pill and two lines of text, and at the bottom a thin track with a looping shimmer followed
     * by two small text lines. It takes no inputs, so changed == 0 means nothing forces it, and a
     * skipping composer reuses the previous output.
     */
    public static final void SplashScreen(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-1269091742);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty marker tells that this slot has no value yet, so the InfiniteTransition is
            // created on the first pass only. Later passes reuse the same object.
            Object rememberedTransition = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            if (rememberedTransition == empty) {
                rememberedTransition = new animation.InfiniteTransition();
                composer.updateRememberedValue(rememberedTransition);
            }
            animation.InfiniteTransition infiniteTransition = (animation.InfiniteTransition) rememberedTransition;
            // run is invoked with the composer on every pass that is not skipped, before the
            // shimmer animation is attached to the transition.
            infiniteTransition.run(0, composer);
            // Shimmer offset loops from -1 to 2.5 over 1600 ms
            animation.TweenSpec tweenSpec = animation.AnimationSpecs.tween(1600, 0, animation.Easings.linear, 2);
            animation.RepeatableSpec repeatableSpec = new animation.RepeatableSpec(tweenSpec, 1, 0);
            Float startValue = -1.0F;
            Float endValue = 2.5F;
            animation.FloatConverter floatConverter = animation.Converters.floatConverter;
            // The shimmer animation is created once with its start value, end value and spec, and
            // later passes read the same instance back from its slot.
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty) {
                rememberedAnimation = new animation.TransitionAnimation(infiniteTransition, startValue, endValue,
                        repeatableSpec);
                composer.updateRememberedValue(rememberedAnimation);
            }
            animation.TransitionAnimation shimmer = (animation.TransitionAnimation) rememberedAnimation;
            // startValue and repeatableSpec are compared by identity. repeatableSpec is a new
            // object on every pass, so the TransitionUpdate is rebuilt on every pass that is not
            // skipped, and then handed to sideEffect to run after the composition is applied.
            boolean specChanged = composer.changedInstance(startValue) | composer.changedInstance(repeatableSpec);
            Object rememberedUpdate = composer.rememberedValue();
            if (specChanged || rememberedUpdate == empty) {
                rememberedUpdate = new material.TransitionUpdate(startValue, shimmer, endValue, repeatableSpec, 2);
                composer.updateRememberedValue(rememberedUpdate);
            }
            runtime.ComposerHelpers.sideEffect((Function0) rememberedUpdate, composer);
            // The AnimationLoop is remembered per transition instance and passed to
            // disposableEffect keyed on shimmer. It is set up once for that animation and disposed
            // when the key changes or the effect leaves the composition.
            boolean transitionChanged = composer.changedInstance(infiniteTransition);
            Object rememberedLoop = composer.rememberedValue();
            if (transitionChanged || rememberedLoop == empty) {
                rememberedLoop = new helpers.AnimationLoop(infiniteTransition, 20, shimmer);
                composer.updateRememberedValue(rememberedLoop);
            }
            runtime.ComposerHelpers.disposableEffect(shimmer, (Function1) rememberedLoop, composer);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The gradient has two stops, colorGradientStart and black, in that order.
            graphics.Color[] gradientColors = new graphics.Color[2];
            long gradientStart = AppFonts.colorGradientStart;
            gradientColors[0] = new graphics.Color(gradientStart);
            long black = AppFonts.colorBlack;
            gradientColors[1] = new graphics.Color(black);
            List colorList = CollectionsKt.listOf(gradientColors);
            ui.Modifier background = ui.ComposedModifierKt.then(ui.ComposedModifierKt.then(
                    androidx.compose.foundation.a_2.a(fillMaxSize,
                            new graphics.GradientBrush(colorList, 9205357640488583168L, 1400.0F, 0)),
                    new layout.InsetsElement(3, 4)), new layout.InsetsElement(3, 3));
            // Every nested node below reuses the constructor and setter references fetched here,
            // so each one follows the same create-or-reuse, then update, order.
            ui.BoxAlignment topStart = ui.Alignment.topStart;
            measuring.MeasurePolicy rootPolicy = layout.BoxKt.boxMeasurePolicy(topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext rootLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier rootModifier = ui.ComposedModifierKt.materialize(composer, background);
            uinode.ComposeNodeCompanion.instance.getClass();
            uinode.ComposeNodeInit constructor = uinode.ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.ComposeNodeUpdate setMeasurePolicy = uinode.ComposeNodeFactories.setMeasurePolicy;
            runtime.ComposerHelpers.set(setMeasurePolicy, composer, rootPolicy);
            uinode.ComposeNodeUpdate setLocalMap = uinode.ComposeNodeFactories.setLocalMap;
            runtime.ComposerHelpers.set(setLocalMap, composer, rootLocalMap);
            uinode.ComposeNodeUpdate setKeyHash = uinode.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                helpers.HashCombiner.update(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            uinode.ComposeNodeUpdate setModifier = uinode.ComposeNodeFactories.setModifier;
            runtime.ComposerHelpers.set(setModifier, composer, rootModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The centered column is aligned to Alignment.center through the root box's scope.
            ui.Modifier centerColumn = androidx.compose.foundation.layout.b_2.i(boxScope.a(ui.Alignment.center), 32,
                    0.0F, 2);
            ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
            layout.VerticalArrangement top = layout.Arrangement.top;
            layout.ColumnMeasurePolicy centerPolicy = layout.RowColumnKt.columnMeasurePolicy(top, centerHorizontally,
                    composer, 48);
            int centerKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext centerLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier centerModifier = ui.ComposedModifierKt.materialize(composer, centerColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(setMeasurePolicy, composer, centerPolicy);
            runtime.ComposerHelpers.set(setLocalMap, composer, centerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                helpers.HashCombiner.update(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(setModifier, composer, centerModifier);
            // AppLogo is given 6 as its changed mask. (6 & 6) != 0 skips the comparison, and (6 &
            // 3) == 2 holds, so the logo is skipped whenever the composer is skipping.
            AppLogo(132, composer, 6);
            // sectionGap (26) separates the logo, the title block and the tagline; smallGap (6) is
            // used both inside the pill and under the tagline.
            float sectionGap = 26;
            layout.SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    sectionGap));
            widgets.Widgets.Image(resources.Resources.painterResource(R.drawable.ic_title, composer), "SuperCLAT",
                    androidx.compose.foundation.layout.c_2.p(260), null, null, 0.0F, null, composer, 432);
            layout.SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            ui.Modifier pill = draw.Clip.clip(modifierCompanion, shapes.Shapes.fullyRounded());
            long surface = AppFonts.colorSurface;
            styles.Shape rectangle = graphics.ColorUtils.RectangleShape;
            ui.Modifier pillBackground = androidx.compose.foundation.a_2.b(pill, surface, rectangle);
            float smallGap = 6;
            ui.Modifier pillPadded = androidx.compose.foundation.layout.b_2.h(pillBackground, 16, smallGap);
            styles.FontFamily secondaryFamily = AppFonts.secondaryFontFamily;
            styles.FontWeight bold = styles.FontWeight.bold;
            AppText.Text("2028", pillPadded, black, util.UnitUtils.sp(15), null, bold, secondaryFamily,
                    util.UnitUtils.sp(4), null, null, 0L, 0, false, 0, 0, null, null, composer, 14355846, 0, 130832);
            layout.SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    sectionGap));
            styles.FontFamily defaultFamily = AppFonts.defaultFontFamily;
            long taglineSize = util.UnitUtils.sp(21);
            long onSurface = AppFonts.colorOnSurface;
            AppText.Text("From Sivagangai to the NLUs.", null, onSurface, taglineSize, new styles.TextDecoration(1),
                    bold, defaultFamily, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772934, 0, 130434);
            layout.SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    smallGap));
            long subtitleSize = util.UnitUtils.sp(12);
            long subtitleSpacing = util.UnitUtils.sp(2);
            AppText.Text("COMMON LAW ADMISSION TEST \u00b7 UG", null, graphics.ColorUtils.ofLong(4290364112L),
                    subtitleSize, null, null, secondaryFamily, subtitleSpacing, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 14159238, 0, 130866);
            // Closes the centered column; the bottom column that follows is its sibling inside the
            // root box.
            composer.endGroup(true);
            ui.Modifier bottomColumn = androidx.compose.foundation.layout.b_2.k(boxScope.a(ui.Alignment.bottomCenter),
                    0.0F, 0.0F, 0.0F, 40, 7);
            layout.ColumnMeasurePolicy bottomPolicy = layout.RowColumnKt.columnMeasurePolicy(top, centerHorizontally,
                    composer, 48);
            int bottomKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext bottomLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier bottomModifier = ui.ComposedModifierKt.materialize(composer, bottomColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(setMeasurePolicy, composer, bottomPolicy);
            runtime.ComposerHelpers.set(setLocalMap, composer, bottomLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                helpers.HashCombiner.update(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(setModifier, composer, bottomModifier);
            // The track is built from 140 and a height of 3, rounded with that same 3, and tinted
            // with the on-surface color at 15 percent alpha.
            ui.Modifier trackWidth = androidx.compose.foundation.layout.c_2.p(140);
            float trackHeight = 3;
            ui.Modifier track = androidx.compose.foundation.a_2.b(draw.Clip.clip(
                    androidx.compose.foundation.layout.c_2.e(trackWidth, trackHeight),
                    shapes.Shapes.rounded(trackHeight)), graphics.Color.withAlpha(0.15F, onSurface), rectangle);
            measuring.MeasurePolicy trackPolicy = layout.BoxKt.boxMeasurePolicy(topStart, false);
            int trackKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext trackLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier trackModifier = ui.ComposedModifierKt.materialize(composer, track);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(setMeasurePolicy, composer, trackPolicy);
            runtime.ComposerHelpers.set(setLocalMap, composer, trackLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                helpers.HashCombiner.update(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(setModifier, composer, trackModifier);
            // The shimmer bar is built from 56 and the track height, offset by the animated value
            // times 56. At -1 the offset is -56, fully before the track's start; at 2.5 it is 140,
            // the figure the track is built from. Each loop therefore sweeps from before the start
            // to the end. The value is read from shimmer.valueState during composition on each
            // pass.
            float shimmerWidth = 56;
            layout.BoxKt.Box(androidx.compose.foundation.a_2.b(draw.Clip.clip(androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(shimmerWidth),
                            trackHeight), ((Number) shimmer.valueState.getValue()).floatValue() * shimmerWidth),
                    shapes.Shapes.rounded(trackHeight)), surface, rectangle), composer, 0);
            composer.endGroup(true);
            // The two trailing lines use the secondary font family with small fixed sizes and
            // fixed colors.
            layout.SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18));
            long creditSize = util.UnitUtils.sp(12);
            long creditSpacing = util.UnitUtils.spDouble(1.5);
            AppText.Text("\u2726 Made at Northfield Academy \u2726", null, graphics.ColorUtils.ofLong(4291416540L),
                    creditSize, null, null, secondaryFamily, creditSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 14159238, 0, 130866);
            long versionSize = util.UnitUtils.sp(11);
            long versionColor = graphics.ColorUtils.ofLong(4287404202L);
            AppText.Text("v1.0.0", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 4, 0.0F, 0.0F,
                    13), versionColor, versionSize, null, null, secondaryFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1576368, 0, 130992);
            composer.endGroup(true);
            // Closes the root box that holds both columns.
            composer.endGroup(true);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay block only needs the changed mask, since the splash takes no other
            // arguments.
            scopeUpdate.block = new ComposableDispatchLambda(changed, 0);
        }
    }

    /**
     * Draws the top bar on a black full-width row: an optional back button, a weighted title
     * column with an optional subtitle, then caller-supplied actions. Defaults bit 2 leaves
     * subtitle null. Bit 4 builds a back handler from the holder, and bit 8 takes
     * the empty QuizComposables.quizComposable as actions.
     */
    public static final void TopBar(String title, String subtitle, Function0 onBack,
            Function3 actions, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(623609817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitle1 = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitle1 = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitle1 = subtitle;
        }
        Function0 onBack1;
        // onBack is compared only when it is not defaulted. A defaulted onBack is recorded as
        // unchanged, because its real value is only produced inside the defaults block.
        if ((changed & 0x180) == 0) {
            int onBackBits;
            if ((defaults & 4) == 0) {
                onBack1 = onBack;
                if (composer.changedInstance(onBack)) {
                    onBackBits = 256;
                } else {
                    onBackBits = 128;
                }
            } else {
                onBack1 = onBack;
                onBackBits = 128;
            }
            dirty |= onBackBits;
        } else {
            onBack1 = onBack;
        }
        int actionsDefault = defaults & 8;
        Function3 actions1;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions1 = actions;
        } else if ((changed & 0xc00) == 0) {
            actions1 = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actions1 = actions;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            runtime.CompositionLocal appStateLocal = LocalAppState;
            // As in LanguageLabel, bit 0 with valid defaults keeps the previous defaults and
            // clears onBack's slot when it was defaulted. Otherwise the defaults for subtitle,
            // onBack and actions are computed here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (subtitleDefault != 0) {
                    subtitle1 = null;
                }
                if ((defaults & 4) != 0) {
                    // The default back handler is a ClickAction built from the holder consumed
                    // through LocalAppState. It is remembered and rebuilt only when the holder
                    // instance changes, and its slot bits are cleared because the caller did not
                    // supply it.
                    QuizState quizState = (QuizState) composer.consume(appStateLocal);
                    composer.startReplaceableGroup(407141527);
                    boolean stateChanged = composer.changedInstance(quizState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ClickAction(quizState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    onBack1 = (Function0) remembered;
                    composer.endGroup(false);
                    dirty &= ~0x380;
                }
                if (actionsDefault != 0) {
                    actions1 = QuizComposables.quizComposable;
                }
            }
            composer.endDefaults();
            QuizState appState = (QuizState) composer.consume(appStateLocal);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier bar = ui.ComposedModifierKt.then(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), AppFonts.colorBlack,
                    graphics.ColorUtils.RectangleShape), new layout.InsetsElement(3, 4));
            float sidePadding = 8;
            ui.Modifier paddedBar = androidx.compose.foundation.layout.b_2.h(bar, sidePadding, 10);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            layout.RowMeasurePolicy rowPolicy = layout.LayoutHelper.rowMeasurePolicy(layout.Arrangement.start,
                    centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifierKt.materialize(composer, paddedBar);
            uinode.ComposeNodeCompanion.instance.getClass();
            uinode.ComposeNodeInit constructor = uinode.ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uinode.ComposeNodeUpdate setMeasurePolicy = uinode.ComposeNodeFactories.setMeasurePolicy;
            runtime.ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            uinode.ComposeNodeUpdate setLocalMap = uinode.ComposeNodeFactories.setLocalMap;
            runtime.ComposerHelpers.set(setLocalMap, composer, rowLocalMap);
            uinode.ComposeNodeUpdate setKeyHash = uinode.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.HashCombiner.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            uinode.ComposeNodeUpdate setModifier = uinode.ComposeNodeFactories.setModifier;
            runtime.ComposerHelpers.set(setModifier, composer, rowModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
            // Back arrow when a back handler exists, otherwise a spacer of the same side padding
            if (onBack1 != null) {
                composer.startReplaceableGroup(-263199031);
                ui.Modifier backArea = draw.Clip.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40),
                        shapes.Shapes.circle);
                composer.startReplaceableGroup(407153655);
                // When onBack's slot holds neither a known change nor a known sameness, the
                // composer compares the handler itself; a known change (256) rebuilds directly.
                // Either case replaces the remembered ForwardingAction, and otherwise the previous
                // wrapper is reused.
                boolean invalid = ((dirty & 0x380) ^ 0x180) > 256 && composer.changed(onBack1)
                        || (dirty & 0x180) == 256;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ForwardingAction(onBack1, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 backAction = (Function0) remembered;
                composer.endGroup(false);
                ui.Modifier clickableBack = androidx.compose.foundation.a_2.f(7, backAction, backArea, null, false);
                measuring.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.CompositionContext boxLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier boxModifier = ui.ComposedModifierKt.materialize(composer, clickableBack);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
                runtime.ComposerHelpers.set(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    helpers.HashCombiner.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                runtime.ComposerHelpers.set(setModifier, composer, boxModifier);
                AppText.Text("\u2190", null, AppFonts.colorOnSurface, util.UnitUtils.sp(22), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(407158311);
                layout.SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.p(sidePadding));
                composer.endGroup(false);
            }
            // The title column is given weight 1.0F within the row and the value 6 for its
            // horizontal spacing.
            ui.Modifier titleColumn = androidx.compose.foundation.layout.b_2.i(layout.ButtonScope.weight(1.0F), 6,
                    0.0F, 2);
            layout.ColumnMeasurePolicy columnPolicy = layout.RowColumnKt.columnMeasurePolicy(layout.Arrangement.top,
                    ui.Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext columnLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifierKt.materialize(composer, titleColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            runtime.ComposerHelpers.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.HashCombiner.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(setModifier, composer, columnModifier);
            long titleColor = AppFonts.colorOnSurface;
            runtime.CompositionLocal themeLocal = LocalThemeStyles.current;
            // The title uses the theme's titleLarge copied with titleColor; dirty & 0xe forwards
            // the title's slot to Text.
            AppText.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    textstyle.TextStyle.copy(((ThemeStyles) composer.consume(themeLocal)).titleLarge, titleColor, 0L,
                            null, null, 0L, 0L, null, null, 16777214), composer,
                    dirty & 0xe | 0x180, 3072, 57338);
            composer.startReplaceableGroup(-873122567);
            // The subtitle Text is emitted only when subtitle1 is non-null, and the surrounding
            // replaceable group keeps later slots stable when it appears or disappears. dirty >> 3
            // & 0xe moves subtitle's slot (0x70) into Text's first slot, so a changed 32 becomes
            // 4.
            if (subtitle1 != null) {
                AppText.Text(subtitle1, null, graphics.ColorUtils.ofLong(4290364112L), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 2, 0, null, ((ThemeStyles) composer.consume(themeLocal)).bodySmall,
                        composer, dirty >> 3 & 0xe | 0x180, 3072, 57338);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // actions runs in the row scope after the title column has closed, so what it emits
            // follows the title in the row. dirty >> 6 & 0x70 moves actions' slot (0x1c00) to slot
            // 1 of that call, so a changed 2048 becomes 32.
            actions1.invoke(rowScope, composer, 6 | dirty >> 6 & 0x70);
            composer.endGroup(true);
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The replay block captures subtitle1, onBack1 and actions1 as resolved by the
            // defaults block, together with the original masks.
            scopeUpdate.block = new DrillScreenLambda(title, subtitle1, onBack1, actions1, changed, defaults, 0);
        }
    }

    /** Returns the Tamil text when the app language is Tamil, otherwise the English text. */
    public static final String localize(String en, String ta, runtime.Composer composer) {
        // Both strings are checked non-null before the group opens, so a missing translation has
        // to be passed as a string rather than null.
        Intrinsics.checkNotNullParameter(en, "en");
        Intrinsics.checkNotNullParameter(ta, "ta");
        composer.startReplaceableGroup(1371225400);
        // Only Language.TA selects ta; every other language value yields en. The read happens
        // inside its own replaceable group, so callers get consistent slot positions around it.
        String text = ((QuizState) composer.consume(LocalAppState)).store.language.getValue() == Language.TA ? ta : en;
        composer.endGroup(false);
        return text;
    }
}
