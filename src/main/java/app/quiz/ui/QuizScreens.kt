/*
 * Provides the quiz and study screens of a bilingual (English and Tamil) study app, together with
 * the numeric, font, gesture and coroutine helpers they rely on, all as static companion
 * functions. The screen functions share one pattern. Each folds its `changed` flags into a `dirty`
 * bitmask and skips its body when every parameter is marked unchanged. Otherwise it reads
 * `QuizState` from `HomeScreenKt.LocalAppState`, builds a column or row node, caches lambdas and
 * objects in composer slots so they are rebuilt only when their inputs change, and finally stores
 * a restart object in the scope returned by `composer.t()`. The data helpers are independent of
 * the screens: `parseGlossary` feeds `buildGlossaryQuestions`, `dot` serves `polyFitLeastSquares`,
 * and `createFailure` pairs with `throwOnFailure`.
 */
package app.quiz.ui

import B0.n_2
import C.e0_2
import C.m_2
import G.L1_2
import G.R1_2
import G.S1_2
import G.g1_2
import J.S0_2
import J.X_2
import J.d0_2
import V.o_2
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.study.Attempt
import app.study.BilingualText
import app.study.GlossaryTerm
import app.study.Question
import app.study.QuestionSource
import app.study.Stat
import app.study.Syllabus
import app.study.TestRecord
import app.quiz.AppFonts
import app.quiz.HomeScreenKt
import app.quiz.QuizState
import app.quiz.QuizContentBuilder
import app.quiz.ComposableDelegate
import app.quiz.QuizScreenContent
import app.quiz.NameChangeAction
import app.quiz.SectionAction
import app.quiz.ReviewScreenContent
import app.quiz.DiagnosticPanelLambda
import app.quiz.StudyScreenContent
import app.quiz.ScreenContent
import app.quiz.ComposableDispatchLambda
import app.quiz.QuizListBuilder
import app.quiz.ResourceComposable
import app.quiz.ComposeContentWrapper
import c0.A_2
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import m.O_2
import o.N_2
import o0.B_2
import org.json.JSONArray
import org.json.JSONException
import r.U_2
import r.Y_2
import r.a0_2
import r.q_2
import u.K_2
import v0.h0_2
import v1.k_2
import v1.l_2

/**
 * Abstract base whose only instance member is `perform`; everything the screens use lives in the
 * companion, so callers never need an instance.
 */
abstract class QuizScreens {

    abstract fun perform()

    companion object {

        /** Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition. */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // Zero samples is rejected up front because the degree below would become -1 and the
            // arrays would have no rows. Callers must pass `x` and `y` with at least `sampleCount`
            // entries, and a `coefficients` array with at least `degree + 1` slots.
            if (sampleCount == 0) {
                throwIllegalArgument("At least one point must be provided")
                throw NullPointerException()
            }
            // The degree is capped at 2 and lowered to `sampleCount - 1` when there are too few
            // points. For example, one sample gives degree 0 (a constant) and two samples give
            // degree 1 (a line), so the system is never underdetermined.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // Row `i` holds `x[h]` raised to the power `i` for every sample. Each power is built
            // by multiplying the previous row by `x[h]`, so row 0 is all ones and row 2 holds the
            // squares.
            val vandermonde = Array(termCount) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                vandermonde[0][h] = 1.0f
                for (i in 1 until termCount) {
                    val power = vandermonde[i - 1][h] * x[h]
                    vandermonde[i][h] = power
                }
            }
            // `orthonormal` receives the Q columns and `upper` the R matrix of the decomposition,
            // so that the Vandermonde rows equal Q times R.
            val orthonormal = Array(termCount) { FloatArray(sampleCount) }
            val upper = Array(termCount) { FloatArray(termCount) }
            for (j in 0 until termCount) {
                val column = orthonormal[j]
                val source = vandermonde[j]
                System.arraycopy(source, 0, column, 0, sampleCount)
                for (h in 0 until j) {
                    val previous = orthonormal[h]
                    // Classical Gram-Schmidt: the part of the column lying along each earlier unit
                    // column is subtracted. This only works because the earlier columns are
                    // already normalised.
                    val projection = dot(column, previous)
                    for (i in 0 until sampleCount) {
                        column[i] -= previous[i] * projection
                    }
                }
                var norm = Math.sqrt(dot(column, column).toDouble()).toFloat()
                // Clamping the norm keeps `inverseNorm` finite when a column has collapsed to
                // nearly all zeros after projection, which happens when every `x` is the same.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (h in 0 until sampleCount) {
                    column[h] *= inverseNorm
                }
                // Entries left of the diagonal are set to zero, so `upper` is upper triangular.
                // Entry `i` is the projection of Vandermonde row `i` onto the new unit column.
                val row = upper[j]
                for (i in 0 until termCount) {
                    row[i] = if (i < j) 0.0f else dot(column, vandermonde[i])
                }
            }
            // Back substitution on the upper triangular system.
            var i = degree
            // Coefficients are solved from the highest degree down because row `i` needs the
            // already solved `coefficients[j]` for `j > i`. Worked example: x = [0, 1] and y = [1,
            // 3] give R = [[1.414, 0.707], [0, 0.707]]. The top coefficient is 1.414 / 0.707 = 2,
            // and the next is (2.828 - 0.707 * 2) / 1.414 = 1, so y = 1 + 2x.
            while (-1 < i) {
                var value = dot(orthonormal[i], y)
                val row = upper[i]
                val next = i + 1
                if (next <= degree) {
                    var j = degree
                    while (true) {
                        value -= row[j] * coefficients[j]
                        if (j == next) {
                            break
                        }
                        j--
                    }
                }
                // `coefficients[i]` is the factor for `x` to the power `i`, so index 0 is the
                // constant term.
                coefficients[i] = value / row[i]
                i--
            }
        }

        /** Locates the emoji metadata table inside an OpenType font buffer. */
        @JvmStatic
        fun readMetadata(buffer: MappedByteBuffer): h1.b_2 {
            // Working on a duplicate gives an independent position and byte order, so the caller's
            // buffer position is left untouched.
            val data = buffer.duplicate()
            // The OpenType header and table directory are big-endian. The 4 bytes skipped next are
            // the font version that comes before the table count.
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            val tableCount = data.getShort().toInt() and 0xffff
            // A table count above 100 is treated as a corrupt font and rejected before any
            // directory entries are read.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            var entryIndex = 0
            var tableIndex = 0
            var metaOffset = -1L
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                // Each 16-byte directory record is a tag, a checksum (skipped), a 32-bit offset
                // and a length (skipped). The offset is widened to unsigned `Long` by masking.
                val tag = data.getInt()
                (data as Buffer).position(data.position() + 4)
                metaOffset = data.getInt().toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            // When the tag is found, `metaOffset` is an absolute offset from the start of the
            // font. Because the directory was read relative to the buffer position, the skip is
            // computed as the difference.
            if (metaOffset != -1L) {
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                val entryCount = data.getInt().toLong() and 0xffffffffL
                while (entryIndex < entryCount) {
                    val tag = data.getInt()
                    // Each data map holds a tag, an offset relative to the start of the meta
                    // table, and a length that is read and discarded.
                    val entryOffset = data.getInt().toLong() and 0xffffffffL
                    data.getInt()
                    // 'Emji' / 'emji' entry tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++
                        continue
                    }
                    (data as Buffer).position((entryOffset + metaOffset).toInt())
                    val metadata = h1.b_2()
                    // The payload is little-endian, unlike the font tables. Switching the order
                    // here affects only the duplicate.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // The first int is a forward offset to the root table. The table then stores a
                    // signed offset back to its vtable, and the short at the vtable start is kept
                    // in field `d`. Only the first matching entry is returned.
                    val rootOffset = data.getInt(data.position())
                    val tablePosition = data.position() + rootOffset
                    metadata.b = data
                    metadata.a = tablePosition
                    val vtableStart = tablePosition - data.getInt(tablePosition)
                    metadata.c = vtableStart
                    metadata.d = metadata.b.getShort(vtableStart).toInt()
                    return metadata
                }
            }
            // Reached when no meta table exists, or when the table has no entry with either
            // accepted tag.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun shrinkCornerRadius(width: Float, radius: Long): Long {
            // Both components of `radius` are reduced by `width` and floored at zero before being
            // recombined. For example, components 8 and 6 with width 7 become 1 and 0.
            return P1.f_2.c(Math.max(0.0f, b0.a_2.b(radius) - width), Math.max(0.0f, b0.a_2.c(radius) - width))
        }

        /** Builds two multiple-choice questions per glossary term: meaning of the term, and term for a meaning. */
        @JvmStatic
        fun buildGlossaryQuestions(
            terms: ArrayList<GlossaryTerm>,
            idPrefix: String,
            unit: Int,
            chapterId: String,
            source: QuestionSource,
            kind: BilingualText,
        ): List<Question> {
            // Each question needs the correct item plus three other terms, so lists shorter than 4
            // return `emptyList()` without building any questions.
            if (terms.size < 4) {
                return emptyList()
            }
            val questions = ArrayList<Question>()
            var index = 0
            for (term in terms) {
                val nextIndex = index + 1
                if (index < 0) {
                    k_2.W()
                    throw NullPointerException()
                }
                // The seed depends only on the prefix hash and the term's position, so rebuilding
                // from the same inputs reproduces the same option lists. For example, a prefix
                // hash of 5 and index 2 give seed 5002.
                val seed = idPrefix.hashCode() * 1000 + index
                val random = Random(seed.toLong())
                val indices = terms.indices
                // `others` collects every index in `terms.indices` except the current one, so the
                // term being asked about can never be its own distractor.
                val others = ArrayList<Any?>()
                val iterator = indices.iterator()
                while (iterator.hasNext()) {
                    val value = iterator.next()
                    if ((value as Number).toInt() != index) {
                        others.add(value)
                    }
                }
                val distractors = others.shuffled(random).take(3)
                // The answer is located by searching `optionIndices` for the term's own index.
                // This keeps `answerIndex` correct whatever order `shuffled` produces.
                val optionIndices = (b1.a_2.L(index) + distractors).shuffled(random)
                val answerIndex = optionIndices.indexOf(index)
                val correctFirst = b1.a_2.L(index)
                val indicesAgain = terms.indices
                val otherTerms = ArrayList<Any?>()
                val iteratorAgain = indicesAgain.iterator()
                while (iteratorAgain.hasNext()) {
                    val value = iteratorAgain.next()
                    if ((value as Number).toInt() != index) {
                        otherTerms.add(value)
                    }
                }
                // The seeds for the second question depend only on `index`, not on the prefix. For
                // example, index 2 gives distractor seed 2*7+3 = 17 and order seed 2*11+5 = 27.
                val distractorSeed = index * 7 + 3
                val termChoices = correctFirst +
                    otherTerms.shuffled(Random(distractorSeed.toLong())).take(3)
                val orderSeed = index * 11 + 5
                val termOrder = termChoices.shuffled(Random(orderSeed.toLong()))
                // Ids are the prefix, the index and a suffix, so prefix "g" and index 2 give "g2M"
                // here and "g2T" for the term question.
                val meaningId = idPrefix + index + "M"
                val termText = term.term
                val kindEn = kind.english
                val meaningPromptEn = "What does the $kindEn \"$termText\" mean?"
                val termTextTa = term.term
                val kindTa = kind.tamil
                val meaningPromptTa = "\"$termTextTa\" \u0b8e\u0ba9\u0bcd\u0bb1 $kindTa \u0b8e\u0ba4\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1?"
                val meaningPrompt = BilingualText(meaningPromptEn, meaningPromptTa)
                // Meaning options take both languages from the chosen terms, in the same order as
                // `optionIndices`.
                val meaningOptions = ArrayList<BilingualText>(l_2.X(optionIndices))
                for (number in optionIndices) {
                    val position = (number as Number).toInt()
                    val en = terms[position].en
                    val ta = terms[position].ta
                    meaningOptions.add(BilingualText(en, ta))
                }
                val meaningQuestion = Question(meaningId, unit, chapterId, meaningPrompt, meaningOptions, answerIndex, source)
                val termId = idPrefix + index + "T"
                // `shownMeaning` starts as the English meaning for the English prompt and is
                // replaced only for the Tamil prompt.
                var shownMeaning = term.en
                val termPromptEn = "Which $kindEn means: \"$shownMeaning\""
                val meaningTa = term.ta
                // The Tamil prompt falls back to the English meaning when no Tamil one exists.
                if (!meaningTa.isBlank()) {
                    shownMeaning = meaningTa
                }
                val termPromptTa = "\u0baa\u0bbf\u0ba9\u0bcd\u0bb5\u0bb0\u0bc1\u0bae\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0ba4\u0bb0\u0bc1\u0bae\u0bcd " +
                    kindTa + " \u0b8e\u0ba4\u0bc1: \"" + shownMeaning + "\""
                val termPrompt = BilingualText(termPromptEn, termPromptTa)
                val termOptions = ArrayList<BilingualText>(l_2.X(termOrder))
                // Term options carry only the term itself and leave the Tamil text empty.
                for (number in termOrder) {
                    val text = terms[(number as Number).toInt()].term
                    termOptions.add(BilingualText(text, ""))
                }
                val termAnswer = termOrder.indexOf(index)
                // Each term contributes its two questions together, meaning question first, so the
                // result holds twice as many questions as there are terms.
                questions.addAll(
                    listOf(meaningQuestion, Question(termId, unit, chapterId, termPrompt, termOptions, termAnswer, source))
                )
                index = nextIndex
            }
            return questions
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseGlossary(array: JSONArray): ArrayList<GlossaryTerm> {
            // Elements are read in array order, so the glossary keeps the JSON order. An empty
            // array yields an empty list.
            val range = 0 until array.length()
            val terms = ArrayList<GlossaryTerm>(l_2.X(range))
            val iterator = range.iterator()
            while (iterator.hasNext()) {
                // `getJSONObject` and `getString` throw `JSONException` when an element is not an
                // object or lacks any of the keys "t", "m", "en" or "ta", so one bad entry aborts
                // the whole parse.
                val jsonObject = array.getJSONObject(iterator.nextInt())
                val term = jsonObject.getString("t")
                val marker = jsonObject.getString("m")
                val en = jsonObject.getString("en")
                val ta = jsonObject.getString("ta")
                terms.add(GlossaryTerm(term, marker, en, ta))
            }
            return terms
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // Always throws, and is used as the precondition failure for zero samples in
            // `polyFitLeastSquares`.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            // Always throws `IllegalStateException` with the given message.
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwIllegalStateException(message: String) {
            // Behaves exactly like `throwIllegalState`: it always throws `IllegalStateException`.
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwOnFailure(value: Any?) {
            // Values wrapped by `createFailure` are `u1.h_2` instances, so passing one here
            // rethrows the stored exception. Any other value returns normally.
            if (value is u1.h_2) {
                throw value.d
            }
        }

        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: Function0<Any?>, composer: J.p_2, changed: Int, defaults: Int) {
            var enabledValue = enabled
            composer.W(-361453782)
            // Bit 1 of `defaults` means the caller left `enabled` at its default. Its two dirty
            // bits are then forced to 6, and the value becomes true further down.
            val defaultEnabled = defaults and 1
            val dirty = if (defaultEnabled != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(enabledValue)) 4 else 2) or changed
            } else {
                changed
            }
            // The 0x30 bits describe `onBack`. The body is skipped only when the masked result is
            // 18, which means both parameters are marked unchanged and bit 0 is clear, and
            // `composer.B()` agrees.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.B()
            ) {
                composer.P()
            } else {
                if (defaultEnabled != 0) {
                    enabledValue = true
                }
                val currentOnBack = J.d_2.P(onBack, composer)
                composer.V(-971159753)
                // The callback object is created once, in the slot's first composition, from
                // `currentOnBack` and the initial `enabled` value. Later changes reach it through
                // the updater below, not by replacing the object.
                var callback = composer.K()
                val empty = J.l_2.a
                if (callback === empty) {
                    callback = c.c_2(currentOnBack, enabledValue)
                    composer.e0(callback)
                }
                val backCallback = callback as c.c_2
                composer.p(false)
                composer.V(-971159481)
                val changedEnabled = composer.f(backCallback) or composer.g(enabledValue)
                var updater = composer.K()
                // The updater is rebuilt whenever the callback or `enabled` differs from the
                // stored value, and `J.d_2.g` runs it. This is how a new `enabled` value is pushed
                // into the existing callback.
                if (changedEnabled || updater === empty) {
                    updater = c.a_2(0, backCallback, enabledValue)
                    composer.e0(updater)
                }
                val updateEnabled = updater as Function0<Any?>
                composer.p(false)
                J.d_2.g(updateEnabled, composer)
                val dispatcherLocal = c.f_2.a
                composer.V(-2068013981)
                var owner = composer.k(dispatcherLocal) as b.y_2?
                composer.V(1680121597)
                // The dispatcher owner is searched for in three places, in order: the composition
                // local, then the view found through `AndroidCompositionLocals_androidKt.f`, then
                // the context chain.
                if (owner == null) {
                    val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                    owner = generateSequence<Any>(view, b.z_2.f).mapNotNull(b.z_2.g).firstOrNull() as b.y_2?
                }
                composer.p(false)
                if (owner == null) {
                    // Walk the context wrappers until one owns a dispatcher.
                    var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context?
                    while (true) {
                        // A wrapper that is not an owner is unwrapped to its base context.
                        // Reaching a context that is not a `ContextWrapper` ends the search with
                        // null.
                        if (context is ContextWrapper) {
                            if (context !is b.y_2) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as b.y_2?
                        break
                    }
                }
                composer.p(false)
                // Failing all three lookups is a hard error, so this composable can only be used
                // where some owner is reachable.
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.a()
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.s_2
                composer.V(-971159120)
                // The effect that registers the callback is rebuilt when the dispatcher, the
                // lifecycle owner or the callback changes, and it is keyed on the lifecycle owner
                // and the dispatcher.
                val changedEffect = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var effect = composer.K()
                if (changedEffect || effect === empty) {
                    effect = S.h_2(dispatcher, lifecycleOwner, backCallback, 4)
                    composer.e0(effect)
                }
                val effectBody = effect as Function1<Any?, Any?>
                composer.p(false)
                J.d_2.d(lifecycleOwner, dispatcher, effectBody, composer)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart keeps the original `changed` and `defaults` flags, not `dirty`, so
                // recomposition starts the flag analysis again from the caller's view.
                scope.d = c.b_2(enabledValue, onBack, changed, defaults)
            }
        }

        @JvmStatic
        fun ChapterReadLink(chapterId: String, composer: J.p_2, changed: Int) {
            composer.W(1146595349)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.f(chapterId)) 4 else 2) or changed
            } else {
                changed
            }
            // `(dirty and 3) == 2` means `chapterId` is marked unchanged, so the whole body may be
            // skipped.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val state = composer.k(HomeScreenKt.LocalAppState) as QuizState
                // An unknown chapter renders nothing. The restart registered here uses selector 3
                // and the function returns before the normal restart at the end. The selectors
                // differ per call site: 3 and 0 here, 1 and 2 in `ChapterScreen`.
                if (state.content.findChapter(chapterId) == null) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = ComposableDelegate(changed, 3, chapterId)
                    }
                    return
                }
                val prefix = HomeScreenKt.localize("Read: ", "\u0baa\u0b9f\u0bbf\u0b95\u0bcd\u0b95: ", composer)
                val syllabus = state.content
                val titleEn = syllabus.findTerm(chapterId)
                val titleTa = syllabus.findTerm(chapterId)
                // The label is the localized prefix, then the localized chapter title, then a
                // trailing chevron.
                val label = prefix + HomeScreenKt.localize(titleEn.english, titleTa.tamil, composer) + " \u203a"
                val root = V.l_2.a
                composer.U(1057183714)
                // `(dirty and 0xe) == 4` is true when the caller reported a different `chapterId`.
                // Together with a changed `state`, this forces a new `SectionAction` click lambda,
                // so clicks always open the current chapter.
                val changedClick = ((dirty and 0xe) == 4) or composer.h(state)
                var onClick = composer.K()
                if (changedClick || onClick === J.l_2.a) {
                    onClick = SectionAction(state, chapterId, 0)
                    composer.e0(onClick)
                }
                val openChapter = onClick as Function0<Any?>
                composer.p(false)
                L1_2.b(
                    label,
                    androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.f(7, openChapter, root, null, false),
                        0.0f, 4f, 1
                    ),
                    AppFonts.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(S1_2.a) as R1_2).m, composer, 384, 0, 65528
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ComposableDelegate(changed, 0, chapterId)
            }
        }

        @JvmStatic
        fun ChapterScreen(id: String, composer: J.p_2, changed: Int) {
            composer.W(768423459)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.f(id)) 4 else 2) or changed
            } else {
                changed
            }
            // As in `ChapterReadLink`, the body is skipped only when `id` is marked unchanged and
            // `composer.B()` returns true.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val state = composer.k(HomeScreenKt.LocalAppState) as QuizState
                val chapter = state.content.findChapter(id)
                // A missing chapter skips the layout entirely and registers a restart with
                // selector 1.
                if (chapter == null) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = ComposableDelegate(changed, 1, id)
                    }
                    return
                }
                // The chapter's `Stat` is read on every composition and is one of the inputs to
                // the cached list content.
                val chapterStat = state.toDisplayState().chapterStat(id)
                val fillMax = androidx.compose.foundation.layout.c_2.b
                val columnPolicy = q_2.a(r.j_2.c, V.b_2.p, composer, 0)
                val compositeKey = composer.P
                val localMap = composer.m()
                val modifier = V.a_2.d(composer, fillMax)
                val constructor = u0.j_2.b
                composer.Y()
                // `composer.O` picks between calling `composer.l` with the node constructor and
                // calling `composer.h0()`. After that, the policy, locals and modifier are written
                // into the node.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                J.d_2.T(u0.j_2.f, composer, columnPolicy)
                J.d_2.T(u0.j_2.e, composer, localMap)
                val setKey = u0.j_2.g
                // The composite key is written only when `composer.O` is true or the stored key
                // differs, which avoids redundant writes on recomposition.
                if (composer.O || composer.K() != compositeKey) {
                    m_2.k(compositeKey, composer, compositeKey, setKey)
                }
                J.d_2.T(u0.j_2.d, composer, modifier)
                val title = chapter.title
                val heading = HomeScreenKt.localize(title.english, title.tamil, composer)
                val unitNumber = chapter.unit
                val chapterNumber = chapter.number
                HomeScreenKt.TopBar(
                    heading,
                    HomeScreenKt.localize(
                        "Unit $unitNumber \u00b7 Chapter $chapterNumber",
                        m_2.e(
                            "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1 ", unitNumber,
                            " \u00b7 \u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0bae\u0bcd ", chapterNumber
                        ),
                        composer
                    ),
                    null, null, composer, 0, 12
                )
                val spacing = 16f
                val contentPadding = U_2(spacing, spacing, spacing, spacing)
                val arrangement = r.g_2(12f)
                composer.U(952596441)
                // The list content lambda is rebuilt when the chapter, the state, the id bits or
                // the stat changes. Otherwise the cached lambda is reused.
                val changedContent = composer.h(chapter) or composer.h(state) or ((dirty and 0xe) == 4) or composer.f(chapterStat)
                var content = composer.K()
                if (changedContent || content === J.l_2.a) {
                    content = QuizContentBuilder(chapter, state, id, chapterStat)
                    composer.e0(content)
                }
                val listContent = content as Function1<*, *>
                composer.p(false)
                // Every screen passes the same padding of 16 and item spacing of 12 to
                // `ScreenKit.lazyColumn`, so their lists look alike.
                ScreenKit.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960)
                // `composer.p(true)` matches the `composer.Y()` call above and ends the column
                // node.
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ComposableDelegate(changed, 2, id)
            }
        }

        @JvmStatic
        fun Image(
            painter: h0.b_2,
            contentDescription: String?,
            modifier: o_2,
            alignment: V.c_2?,
            contentScale: s0.i_2?,
            alpha: Float,
            colorFilter: c0.m_2?,
            composer: J.p_2,
            changed: Int,
        ) {
            var alphaValue = alpha
            composer.W(1142754848)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(painter)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
            }
            // ORing in 0x1b6c00 marks the later parameters as unchanged, so only `painter`,
            // `contentDescription` and `modifier` decide whether the body is skipped.
            val dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty) or 0x1b6c00
            val alignmentUsed: V.c_2?
            val scaleUsed: s0.i_2?
            val filterUsed: c0.m_2?
            if ((0x92493 and dirtyAll) == 599186 && composer.B()) {
                composer.P()
                alignmentUsed = alignment
                scaleUsed = contentScale
                filterUsed = colorFilter
            } else {
                // This branch does not use the `alignment`, `contentScale`, `alpha` or
                // `colorFilter` arguments. It draws with `V.b_2.h`, `s0.j_2.a`, alpha 1 and no
                // filter, and records those values for the restart.
                val center = V.b_2.h
                scaleUsed = s0.j_2.a
                composer.U(1040258775)
                val root = V.l_2.a
                // `(dirtyAll and 0x70) == 32` means the caller reported a different
                // `contentDescription`. Only then, or on the first pass, is the semantics lambda
                // rebuilt.
                val changedDescription = if ((dirtyAll and 0x70) == 32) 1 else 0
                var semantics = composer.K()
                if (changedDescription != 0 || semantics === J.l_2.a) {
                    semantics = n_2(contentDescription, 9)
                    composer.e0(semantics)
                }
                // The semantics modifier is chained after the caller's `modifier` before painting,
                // so the description applies to the same node that draws the painter.
                val semanticsModifier = B0.m_2.a(root, false, semantics as Function1<Any?, Any?>)
                composer.p(false)
                val painted = androidx.compose.ui.draw.a_2.d(
                    J1.a_2.A(modifier.j(semanticsModifier)), painter, center, scaleUsed, 1.0f, null, 2
                )
                val boxPolicy = O_2.a
                val compositeKey = composer.P
                val materialized = V.a_2.d(composer, painted)
                val localMap = composer.m()
                val constructor = u0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                J.d_2.T(u0.j_2.f, composer, boxPolicy)
                J.d_2.T(u0.j_2.e, composer, localMap)
                J.d_2.T(u0.j_2.d, composer, materialized)
                val setKey = u0.j_2.g
                if (composer.O || composer.K() != compositeKey) {
                    m_2.k(compositeKey, composer, compositeKey, setKey)
                }
                composer.p(true)
                alignmentUsed = center
                filterUsed = null
                alphaValue = 1.0f
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = m.P_2(painter, contentDescription, modifier, alignmentUsed, scaleUsed, alphaValue, filterUsed, changed)
            }
        }

        @JvmStatic
        fun LazyList(
            modifier: o_2,
            state: t.w_2,
            layoutConfig: t.c_2,
            contentPadding: U_2,
            reverseLayout: Boolean,
            flingBehavior: N_2,
            userScrollEnabled: Boolean,
            verticalArrangement: r.h_2,
            horizontalAlignment: r.f_2,
            content: Function1<Any?, Any?>,
            composer: J.p_2,
            changed: Int,
            changed1: Int,
        ) {
            composer.W(-649686062)
            // Each parameter takes a 3-bit field in `dirty`: `modifier` at 0x6, `state` at 0x30,
            // `layoutConfig` at 0x180, and so on. Value 2 in a field means unchanged and 4 means
            // changed. `content` alone goes into `dirty1`.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // When bit 0x200 is set, `layoutConfig` is compared with `composer.h` instead of
                // `composer.f`.
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(layoutConfig) else composer.h(layoutConfig)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(reverseLayout)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                // The slot between `reverseLayout` and `flingBehavior` is filled with the constant
                // true, not with a parameter.
                dirty = dirty or (if (composer.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(verticalArrangement)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.h(content)) 4 else 2)
            } else {
                changed1
            }
            // The constant 306783378 is 0x12492492, so the skip needs every field in `dirty` to
            // read 2 (unchanged), with bit 0 clear, and `content` to read 2 as well.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                }
                composer.q()
                val shifted3 = dirty shr 3
                val stateBits = shifted3 and 0xe
                val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
                val latestContent = J.d_2.P(content, composer)
                // The pattern `((field xor 6) > 4 && f(state)) || field == 4` asks the composer
                // only when the caller gave no answer. For example, a field of 0 gives 6 > 4, so
                // `composer.f` decides; a field of 2 gives 4, so it is treated as unchanged; a
                // field of 4 counts as changed without asking.
                val changedProvider = if ((((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4) 1 else 0
                var provider = composer.K()
                val empty = J.l_2.a
                // The item provider is rebuilt only when `state` changes. `content` reaches it
                // through `latestContent`, not through this key.
                if (changedProvider != 0 || provider === empty) {
                    val stateClass = S0_2::class.java
                    val policy = X_2.g
                    val intervalContent = J.d_2.C(F.v_2(latestContent, 3), policy)
                    val itemProvider = J.d_2.C(e0_2(intervalContent, 6, state), policy)
                    provider = g1_2(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.e0(provider)
                }
                val itemProviderLambda = provider as N1.c_2
                val shifted9 = dirty shr 9
                val scrollBits = stateBits or (shifted9 and 0x70)
                val changedState = if ((((scrollBits and 0xe) xor 6) > 4 && composer.f(state)) || (scrollBits and 6) == 4) 1 else 0
                // The scroll semantics object is keyed on `state` and `reverseLayout`.
                val changedScroll = (if ((((scrollBits and 0x70) xor 0x30) > 32 && composer.g(reverseLayout)) || (scrollBits and 0x30) == 32) 1 else 0) or changedState
                var semanticState = composer.K()
                if (changedScroll != 0 || semanticState === empty) {
                    semanticState = t.y_2(state)
                    composer.e0(semanticState)
                }
                val scrollSemantics = semanticState as t.y_2
                var scopeHolder = composer.K()
                // The coroutine scope is created once, on first composition, and held in the slot
                // for as long as this call site stays in the composition.
                if (scopeHolder === empty) {
                    val createdScope = J.d_2.x(composer)
                    val holder = J.y_2(createdScope)
                    composer.e0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as J.y_2).d
                val graphicsContext = composer.k(h0_2.e) as A_2
                // `policyBits` gathers the fields of `dirty` into the positions that the
                // measure-policy checks below expect. Fields are shifted by 9 or by 3 bits as
                // needed.
                val policyBits = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted3 and 0x1c00000)
                val changedStateForPolicy = (((policyBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32
                val changedPolicyInputs = ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(layoutConfig)) || (policyBits and 0x180) == 256) or
                    changedStateForPolicy or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) || (policyBits and 0xc00) == 2048) or
                    ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.g(reverseLayout)) || (policyBits and 0x6000) == 16384) or
                    ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.g(true)) || (policyBits and 0x30000) == 131072) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalAlignment)) || (policyBits and 0x180000) == 1048576)
                // The measure policy is rebuilt when any layout input changes: state, layout
                // config, padding, reverse flag, the constant flag, either alignment, or the
                // graphics context.
                val changedPolicy = ((((0x1c00000 and policyBits) xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) || (policyBits and 0xc00000) == 8388608) or
                    changedPolicyInputs or
                    composer.f(graphicsContext)
                var measure = composer.K()
                if (changedPolicy || measure === empty) {
                    val measurePolicy = t.m_2(
                        state, contentPadding, reverseLayout, itemProviderLambda, layoutConfig,
                        verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext
                    )
                    composer.e0(measurePolicy)
                    measure = measurePolicy
                }
                val measurePolicy = measure as Function2<Any?, Any?, Any?>
                // Orientation is fixed to vertical, so this function always lays out a column of
                // items.
                val orientation = o.Q_2.Vertical
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.j(state.i).j(state.j), itemProviderLambda, scrollSemantics, orientation, userScrollEnabled, reverseLayout
                )
                // The beyond-bounds state is rebuilt only when `state` changes, using the same
                // ask-or-trust test on the state field.
                val changedBeyondBounds = if (((stateBits xor 6) <= 4 || !composer.f(state)) && (shifted3 and 6) != 4) {
                    0
                } else {
                    1
                }
                var beyondState = composer.K()
                if (changedBeyondBounds != 0 || beyondState === empty) {
                    beyondState = t.d_2(state)
                    composer.e0(beyondState)
                }
                val beyondBoundsState = beyondState as t.d_2
                val layoutDirection = composer.k(h0_2.l) as P0.k_2
                // The modifier chain is ordered: the state's modifiers, then the layout's
                // semantics, then the beyond-bounds modifier, then the state's further modifier,
                // then the outer `b1.a_2.P` wrapper.
                LazyLayout(
                    itemProviderLambda,
                    b1.a_2.P(
                        lazyLayoutBeyondBounds(
                            layoutModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composer, (shifted3 and 0x1c00) or 0x200 or (shifted3 and 0x380000)
                        ).j(state.k.i_3),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, composer
                    ),
                    state.m_3, measurePolicy, composer, 0
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart receives both raw flag words, `changed` and `changed1`, so a
                // recomposition redoes the full bit analysis.
                scope.d = t.j_2(
                    modifier, state, layoutConfig, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalAlignment, content, changed, changed1
                )
            }
        }

        @JvmStatic
        fun LazyLayout(itemProvider: N1.c_2, modifier: o_2, prefetchState: K_2, measurePolicy: Function2<Any?, Any?, Any?>, composer: J.p_2, changed: Int) {
            composer.W(2002163445)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(prefetchState)) 256 else 128)
            }
            // Skipped only when the masked fields equal 1170 (0x492), that is, every parameter is
            // marked unchanged and bit 0 is clear.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.h(measurePolicy)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.B()
            ) {
                composer.P()
            } else {
                // The item provider is passed on through `currentProvider`, so the content built
                // inside `R.f_2.b` always reads the provider from the latest composition.
                val currentProvider = J.d_2.P(itemProvider, composer)
                b1.a_2.f(
                    R.f_2.b(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                        composer
                    ),
                    composer, 6
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = G.l_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 3)
            }
        }

        @JvmStatic
        fun ManualScreen(changed: Int, composer: J.p_2) {
            composer.W(912428379)
            // With no parameters, a `changed` value of 0 lets the body be skipped whenever
            // `composer.B()` allows it.
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val state = composer.k(HomeScreenKt.LocalAppState) as QuizState
                val stats = state.toDisplayState()
                val fillMax = androidx.compose.foundation.layout.c_2.b
                val columnPolicy = q_2.a(r.j_2.c, V.b_2.p, composer, 0)
                val compositeKey = composer.P
                val localMap = composer.m()
                val modifier = V.a_2.d(composer, fillMax)
                val constructor = u0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                J.d_2.T(u0.j_2.f, composer, columnPolicy)
                J.d_2.T(u0.j_2.e, composer, localMap)
                val setKey = u0.j_2.g
                if (composer.O || composer.K() != compositeKey) {
                    m_2.k(compositeKey, composer, compositeKey, setKey)
                }
                J.d_2.T(u0.j_2.d, composer, modifier)
                HomeScreenKt.TopBar(
                    HomeScreenKt.localize(
                        "Learn \u2014 Study Manual",
                        "\u0b95\u0bb1\u0bcd\u0b95 \u2014 \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd \u0b95\u0bc8\u0baf\u0bc7\u0b9f\u0bc1",
                        composer
                    ),
                    HomeScreenKt.localize(
                        "CLAT UG Complete Study Manual \u00b7 bilingual",
                        "CLAT UG \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd \u0b95\u0bc8\u0baf\u0bc7\u0b9f\u0bc1 \u00b7 \u0b87\u0bb0\u0bc1\u0bae\u0bca\u0bb4\u0bbf",
                        composer
                    ),
                    null, null, composer, 384, 8
                )
                val spacing = 16f
                val contentPadding = U_2(spacing, spacing, spacing, spacing)
                val arrangement = r.g_2(12f)
                composer.U(1704286702)
                // The manual list content is cached and rebuilt only when `state` or `stats`
                // changes.
                val changedContent = composer.h(state) or composer.h(stats)
                var content = composer.K()
                if (changedContent || content === J.l_2.a) {
                    content = NameChangeAction(state, 0, stats)
                    composer.e0(content)
                }
                val listContent = content as Function1<*, *>
                composer.p(false)
                ScreenKit.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // Restart selector 2 is used here; `ReportScreen` uses 7.
                scope.d = ComposableDispatchLambda(changed, 2)
            }
        }

        @JvmStatic
        fun ReportScreen(changed: Int, composer: J.p_2) {
            composer.W(1926155154)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val state = composer.k(HomeScreenKt.LocalAppState) as QuizState
                val syllabus = state.content
                val stats = state.toDisplayState()
                val root = V.l_2.a
                val fillMax = androidx.compose.foundation.layout.c_2.b
                val top = r.j_2.c
                val start = V.b_2.p
                val columnPolicy = q_2.a(top, start, composer, 0)
                val compositeKey = composer.P
                val localMap = composer.m()
                val modifier = V.a_2.d(composer, fillMax)
                val constructor = u0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setPolicy = u0.j_2.f
                J.d_2.T(setPolicy, composer, columnPolicy)
                val setLocals = u0.j_2.e
                J.d_2.T(setLocals, composer, localMap)
                val setKey = u0.j_2.g
                if (composer.O || composer.K() != compositeKey) {
                    m_2.k(compositeKey, composer, compositeKey, setKey)
                }
                val setModifier = u0.j_2.d
                J.d_2.T(setModifier, composer, modifier)
                HomeScreenKt.TopBar(
                    HomeScreenKt.localize(
                        "Self-Assessment Report",
                        "\u0b9a\u0bc1\u0baf \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8",
                        composer
                    ),
                    HomeScreenKt.localize(
                        "Built from every answer you have given",
                        "\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4 \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0ba4\u0bbf\u0bb2\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd",
                        composer
                    ),
                    null, R.f_2.b(-537473858, ReviewScreenContent(state, 3), composer), composer, 3456, 0
                )
                // The inner column scrolls vertically with padding 16 and spacing 14. It is a
                // nested node, so it needs its own composite key, locals and modifier writes.
                val scrollModifier = androidx.compose.foundation.layout.b_2.g(
                    ScreenKit.verticalScroll(root, ScreenKit.rememberScrollState(composer), false, 14), 16f
                )
                val innerPolicy = q_2.a(r.g_2(14f), start, composer, 6)
                val innerKey = composer.P
                val innerLocals = composer.m()
                val innerModifier = V.a_2.d(composer, scrollModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                J.d_2.T(setPolicy, composer, innerPolicy)
                J.d_2.T(setLocals, composer, innerLocals)
                if (composer.O || composer.K() != innerKey) {
                    m_2.k(innerKey, composer, innerKey, setKey)
                }
                J.d_2.T(setModifier, composer, innerModifier)
                composer.U(-2121362844)
                composer.U(-1592459879)
                val progress = state.store
                // With no recorded answers, only one card is shown, and the report sections below
                // are not built at all.
                if (progress.attempts.isEmpty()) {
                    HomeScreenKt.IconButton(null, 0.0f, null, R.f_2.b(-1341362113, DiagnosticPanelLambda(state, syllabus, stats, 1), composer), composer, 3072, 7)
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.p(false)
                    HomeScreenKt.IconButton(null, 0.0f, null, R.f_2.b(-578302108, ScreenContent(3, stats), composer), composer, 3072, 7)
                    HomeScreenKt.IconButton(null, 0.0f, null, R.f_2.b(-1539072485, StudyScreenContent(syllabus, stats, state, progress, 2), composer), composer, 3072, 7)
                    HomeScreenKt.IconButton(null, 0.0f, null, R.f_2.b(-960306340, DiagnosticPanelLambda(syllabus, stats, state), composer), composer, 3072, 7)
                    val answeredTests = ArrayList<TestRecord>()
                    val iterator = progress.tests.iterator()
                    while (iterator.hasNext()) {
                        val record = iterator.next() as TestRecord
                        // Test records with no answered questions are dropped before the trend
                        // list is formed.
                        if (record.answers.any { it.chosen >= 0 }) {
                            answeredTests.add(record)
                        }
                    }
                    val recent: Collection<*> = answeredTests.take(12)
                    val chronological: List<*>
                    // One or zero records are copied as they are. Longer lists are copied into a
                    // list that `Collections.reverse` then reverses in place, so the order that
                    // `take` returns is flipped.
                    if (recent.size <= 1) {
                        chronological = recent.toList()
                    } else {
                        chronological = recent.toMutableList()
                        Collections.reverse(chronological)
                    }
                    composer.U(-1592279845)
                    // A trend needs at least two points, so the card is omitted for a single test.
                    if (chronological.size >= 2) {
                        HomeScreenKt.IconButton(null, 0.0f, null, R.f_2.b(-400329674, QuizScreenContent(chronological, 5, stats), composer), composer, 3072, 7)
                    }
                    composer.p(false)
                    // Only ids that exist in the syllabus are counted. Attempts stored under ids
                    // that are no longer in the syllabus are ignored.
                    val qids: Collection<String> = (stats.syllabus as Syllabus).itemsById.keys as Collection<String>
                    // Attempts split by whether the learner was unsure and whether the answer was correct.
                    var sureRight = 0
                    var sureWrong = 0
                    var unsureRight = 0
                    var unsureWrong = 0
                    for (qid in qids) {
                        val attempts = (stats.attempts as Map<*, *>)[qid] as List<*>?
                        if (attempts != null) {
                            for (item in attempts) {
                                val attempt = item as Attempt
                                val unsure = attempt.guess
                                val correct = attempt.correct
                                if (!unsure && correct) {
                                    sureRight++
                                    continue
                                }
                                // Order of tests: sure and correct, then sure and wrong, then
                                // unsure and correct, and the rest are unsure and wrong. For
                                // example, an attempt with `unsure = true` and `correct = false`
                                // falls through to `unsureWrong`.
                                if (!unsure) {
                                    sureWrong++
                                    continue
                                }
                                if (correct) {
                                    unsureRight++
                                    continue
                                }
                                unsureWrong++
                            }
                        }
                    }
                    TestScreens.SectionCard(sureRight, sureWrong, unsureRight, unsureWrong, false, composer, 0, 16)
                    val weakTopics = ArrayList<Triple<Any?, Any?, Any?>>()
                    for (entry in progress.selfRatings.entries) {
                        val key = entry.key as String
                        val misses = (entry.value as Number).toInt()
                        val topicStat = stats.chapterStat(key)
                        val row: Triple<Any?, Any?, Any?>?
                        if (topicStat.attempted < 3) {
                            row = null
                        } else {
                            // The row holds the topic key, the star rating times 20, and the accuracy
                            // as a whole percent. For example, 2 stars and accuracy 0.456 give
                            // (key, 40, 45), because `toInt` truncates.
                            row = Triple(key, misses * 20, (topicStat.accuracy * 100).toInt())
                        }
                        if (row != null) {
                            weakTopics.add(row)
                        }
                    }
                    composer.U(-1592228534)
                    if (!weakTopics.isEmpty()) {
                        HomeScreenKt.IconButton(null, 0.0f, null, R.f_2.b(178436471, QuizScreenContent(weakTopics, 6, syllabus), composer), composer, 3072, 7)
                    }
                    composer.p(false)
                    HomeScreenKt.IconButton(null, 0.0f, null, R.f_2.b(-381540195, DiagnosticPanelLambda(stats, syllabus, state), composer), composer, 3072, 7)
                    // A spacer of height 8 ends the report list.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(root, 8f))
                    composer.p(false)
                }
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ComposableDispatchLambda(changed, 7)
            }
        }

        @JvmStatic
        fun SectionScreen(number: Int, composer: J.p_2, changed: Int) {
            composer.W(-581685185)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.d(number)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val state = composer.k(HomeScreenKt.LocalAppState) as QuizState
                // `partAt(number)` is used without a null check, unlike the chapter lookup in
                // `ChapterScreen`.
                val section = state.content.partAt(number)
                val stats = state.toDisplayState()
                val fillMax = androidx.compose.foundation.layout.c_2.b
                val columnPolicy = q_2.a(r.j_2.c, V.b_2.p, composer, 0)
                val compositeKey = composer.P
                val localMap = composer.m()
                val modifier = V.a_2.d(composer, fillMax)
                val constructor = u0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                J.d_2.T(u0.j_2.f, composer, columnPolicy)
                J.d_2.T(u0.j_2.e, composer, localMap)
                val setKey = u0.j_2.g
                if (composer.O || composer.K() != compositeKey) {
                    m_2.k(compositeKey, composer, compositeKey, setKey)
                }
                J.d_2.T(u0.j_2.d, composer, modifier)
                val title = section.title
                val heading = HomeScreenKt.localize(title.english, title.tamil, composer)
                val sectionNumber = section.id
                val weightage = section.weight
                HomeScreenKt.TopBar(
                    heading,
                    HomeScreenKt.localize(
                        "Unit $sectionNumber \u00b7 $weightage% weightage",
                        "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1 $sectionNumber \u00b7 $weightage% \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                        composer
                    ),
                    null, null, composer, 0, 12
                )
                val spacing = 16f
                val contentPadding = U_2(spacing, spacing, spacing, spacing)
                val arrangement = r.g_2(12f)
                composer.U(-1620689129)
                // `(dirty and 0xe) == 4` means the caller reported a different `number`. That, or
                // a changed section, state or stats, rebuilds the list content.
                val changedContent = composer.h(section) or composer.h(state) or composer.h(stats) or ((dirty and 0xe) == 4)
                var content = composer.K()
                if (changedContent || content === J.l_2.a) {
                    content = QuizListBuilder(number, stats, section, state)
                    composer.e0(content)
                }
                val listContent = content as Function1<*, *>
                composer.p(false)
                ScreenKit.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ResourceComposable(number, changed)
            }
        }

        @JvmStatic
        fun StatRow(stat: Stat, composer: J.p_2, changed: Int) {
            composer.W(-1182874469)
            // Skipped only when `stat` is marked unchanged and `composer.B()` returns true.
            if (((if ((changed and 6) == 0) (if (composer.f(stat)) 4 else 2) or changed else changed) and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                val centerVertically = V.b_2.n
                val root = V.l_2.a
                val rowPolicy = Y_2.b(r.j_2.a, centerVertically, composer, 48)
                val compositeKey = composer.P
                val localMap = composer.m()
                val modifier = V.a_2.d(composer, root)
                val constructor = u0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                J.d_2.T(u0.j_2.f, composer, rowPolicy)
                J.d_2.T(u0.j_2.e, composer, localMap)
                val setKey = u0.j_2.g
                if (composer.O || composer.K() != compositeKey) {
                    m_2.k(compositeKey, composer, compositeKey, setKey)
                }
                J.d_2.T(u0.j_2.d, composer, modifier)
                val tried = stat.attempted
                val total = stat.total
                HomeScreenKt.SectionBox(
                    (if (total == 0) 0.0 else tried.toDouble() / total).toFloat(),
                    AppFonts.colorAccent, a0_2.a(1.0f), 6f, composer, 3120, 0
                )
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(10f))
                val summary: String
                // Each branch opens its own group with a distinct key, so the composer keeps the
                // two summaries apart when a stat moves from untried to tried.
                if (tried == 0) {
                    composer.U(-1650943586)
                    summary = HomeScreenKt.localize(
                        "$total Qs \u00b7 not started",
                        "$total \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bcd \u00b7 \u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8",
                        composer
                    )
                    composer.p(false)
                } else {
                    composer.U(-1650940596)
                    val accuracy = stat.accuracy
                    val percent = 100.0
                    summary = HomeScreenKt.localize(
                        "$tried/$total tried \u00b7 ${(accuracy * percent).toInt()}% right",
                        "$total-\u0b87\u0bb2\u0bcd $tried \u00b7 ${(stat.accuracy * percent).toInt()}% \u0b9a\u0bb0\u0bbf",
                        composer
                    )
                    composer.p(false)
                }
                // The summary uses the style read from field `l` of the `S1_2.a` local, while
                // `ChapterReadLink` uses field `m`.
                val style = (composer.k(S1_2.a) as R1_2).l
                L1_2.b(
                    summary, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 384, 0, 65530
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ComposeContentWrapper(changed, 1, stat)
            }
        }

        /** Waits for a press event in which every pointer is down and unconsumed; returns its first change. */
        @JvmStatic
        suspend fun awaitFirstDown(scope: o0.z_2): Any? {
            waiting@ while (true) {
                val event = scope.a(o0.i_2.Main) as o0.h_2
                // Events whose `b` field has neither bit of 0x42 set are passed over, and the next
                // Main-pass event is awaited.
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as o0.r_2
                        // A single change that fails the test (`b()` true, `h` true or `d` false)
                        // discards the whole event, so the function waits again instead of looking
                        // at the remaining changes.
                        if (change.b() || change.h || !change.d) {
                            continue@waiting
                        }
                    }
                    return changes[0]
                }
            }
        }

        @JvmStatic
        fun addPointerInputChange(tracker: p0.c_2, change: o0.r_2) {
            val changedToDown = o0.p_2.a(change)
            val yTracker = tracker.b
            val xTracker = tracker.a
            // A new press clears both sample buffers and resets their counts, so velocity is
            // computed only from the current gesture.
            if (changedToDown) {
                val xSamples = xTracker.d
                xSamples.fill(null, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null, 0, ySamples.size)
                yTracker.e = 0
                tracker.c = 0L
            }
            val changedToUp = o0.p_2.c(change)
            val uptime = change.b
            // An up change adds no samples. Otherwise the historical points are added first, then
            // the current position, all in time order.
            if (!changedToUp) {
                var historical: List<*>? = change.k
                if (historical == null) {
                    historical = emptyList<Any?>()
                }
                val size = historical.size
                for (i in 0 until size) {
                    val sample = historical[i] as o0.d_2
                    val time = sample.a
                    val position = sample.c
                    xTracker.a(b0.c_2.d(position), time)
                    yTracker.a(b0.c_2.e(position), time)
                }
                val position = change.l
                xTracker.a(b0.c_2.d(position), uptime)
                yTracker.a(b0.c_2.e(position), uptime)
            }
            // A release after a long pause starts a fresh sample window.
            if (o0.p_2.c(change) && uptime - tracker.c > 40L) {
                val xSamples = xTracker.d
                xSamples.fill(null, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                ySamples.fill(null, 0, ySamples.size)
                yTracker.e = 0
                tracker.c = 0L
            }
            // Every change, including an up, records its uptime for the pause check on the next
            // change.
            tracker.c = uptime
        }

        /** Keeps consuming final-pass events until no pointer is pressed. */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: o0.z_2) {
            // The check starts with the changes of the scope's current event, so a pointer already
            // up returns at once without waiting. An empty change list also returns at once.
            var changes = scope.h.v.a as List<*>
            while (true) {
                val size = changes.size
                var index = 0
                while (true) {
                    if (index >= size) {
                        return
                    }
                    if ((changes[index] as o0.r_2).d) {
                        break
                    }
                    index++
                }
                // Only Final-pass events are awaited, and each new event's changes are checked
                // again from the start.
                changes = (scope.a(o0.i_2.Final) as o0.h_2).a as List<*>
            }
        }

        @JvmStatic
        fun awaitEachGesture(input: B_2, block: Function2<Any?, Any?, Any?>, continuation: y1.d_2): Any? {
            val context = continuation.n()
            val result = input.A0(o.P_2(context, block, null), continuation)
            // A suspended call passes the suspension marker straight up. A call that completes
            // returns `Unit` in place of the block's result.
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        fun border(modifier: o_2, width: Float, color: Long, shape: c0.P_2): o_2 {
            // The solid colour is wrapped in a brush, and the border element is appended after the
            // existing modifier chain.
            val brush = c0.S_2(color)
            return modifier.j(BorderModifierNodeElement(width, brush, shape))
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order. So from -1 to -3 with size 5 throws
            // `IndexOutOfBoundsException`, while from 3 to 1 with size 5 throws
            // `IllegalArgumentException`. An empty range such as 2 to 2 passes.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(m_2.e("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
            }
        }

        @JvmStatic
        fun compareValues(first: Comparable<Any>?, second: Comparable<Any>?): Int {
            // The same reference, including two nulls, compares equal without calling `compareTo`.
            // Otherwise null sorts before any value.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        @JvmStatic
        fun mutableUnitState(): d0_2 {
            // Builds a state holding `Unit`, the same value `awaitEachGesture` returns, with
            // policy `X_2.f`.
            return J.d_2.L(Unit, X_2.f)
        }

        @JvmStatic
        fun emojiConfig(context: Context): g1.q_2? {
            // On API 28 and above, signatures are read through `g1.c_2`; earlier versions use
            // `g1.b_2`. Both are created with argument 7.
            val helper: g1.b_2 = if (Build.VERSION.SDK_INT >= 28) g1.c_2(7) else g1.b_2(7)
            val packageManager = context.packageManager
            b1.a_2.y(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var index = 0
            // The scan returns the first provider that passes the flag check, so the order from
            // `queryIntentContentProviders` decides between several candidates.
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            val fallback: g1.q_2? = null
            var info: ProviderInfo? = null
            while (true) {
                val hasNext = iterator.hasNext()
                if (!hasNext) {
                    info = null
                    break
                }
                info = iterator.next().providerInfo
                if (info == null) {
                    continue
                }
                // Only a provider from a system app is trusted.
                val applicationInfo = info.applicationInfo
                // Bit 1 of `ApplicationInfo.flags` is the platform's system-application flag.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val request: a1.d_2?
            if (info != null) {
                request = try {
                    val authority = info.authority
                    val packageName = info.packageName
                    val signatures = helper.e(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    val length = signatures.size
                    // `index` is reused as the counter over the signatures. Each signature's bytes
                    // become one certificate, and all of them form a single certificate set.
                    while (index < length) {
                        certificates.add(signatures[index].toByteArray())
                        index++
                    }
                    val certificateSets = Collections.singletonList(certificates)
                    a1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            // Without a usable provider the result is null, so callers must handle a missing emoji
            // config.
            return if (request != null) g1.q_2(g1.p_2(context, request)) else fallback
        }

        @JvmStatic
        fun createCoroutineUnintercepted(block: Function2<Any?, Any?, Any?>, receiver: y1.d_2, completion: y1.d_2): y1.d_2 {
            val coroutine: y1.d_2
            // Blocks of type `A1.a_2` build their coroutine through their own `d`. Other blocks
            // are wrapped, and the wrapper class depends on whether the completion's context is
            // `EmptyCoroutineContext`.
            if (block is A1.a_2) {
                coroutine = block.d(receiver, completion)
            } else {
                val context = completion.n()
                coroutine = if (context === EmptyCoroutineContext) z1.b_2(block, completion, receiver) else z1.c_2(completion, context, block, receiver)
            }
            return coroutine
        }

        @JvmStatic
        fun createFailure(exception: Throwable): u1.h_2 {
            // Wraps the exception so it can travel as an ordinary value until `throwOnFailure`
            // rethrows it.
            return u1.h_2(exception)
        }

        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            // The length comes from `first`, so `second` must be at least as long. Empty arrays
            // give 0. Every call in `polyFitLeastSquares` passes arrays of the sample count, or
            // `y`, which must be at least that long.
            val length = first.size
            var sum = 0.0f
            for (i in 0 until length) {
                sum += first[i] * second[i]
            }
            return sum
        }

        @JvmStatic
        fun valueEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /** Returns the cached intercepted continuation, creating and caching it on first use. */
        @JvmStatic
        fun intercepted(continuation: y1.d_2): y1.d_2 {
            var result = continuation
            // Continuations that are not `A1.c_2` are returned unchanged.
            val impl: A1.c_2? = if (continuation is A1.c_2) continuation else null
            if (impl != null) {
                val cached = impl.f
                if (cached == null) {
                    // The interceptor found under `ContinuationInterceptor.Key` is cast to `CoroutineDispatcher` and wrapped
                    // together with the continuation in `V1.g_2`. Without an interceptor, the
                    // continuation itself is cached.
                    val interceptor = impl.n().e(ContinuationInterceptor.Key) as ContinuationInterceptor?
                    val created: y1.d_2
                    if (interceptor != null) {
                        val dispatcher = interceptor as CoroutineDispatcher
                        created = V1.g_2(dispatcher, impl)
                    } else {
                        created = impl
                    }
                    // The cache in `f` means later calls return the same object instead of
                    // wrapping again.
                    impl.f = created
                    result = created
                } else {
                    result = cached
                }
            }
            return result
        }

        /** True when all four corners share one radius with equal x and y. */
        @JvmStatic
        fun hasUniformCorners(rect: b0.e_2): Boolean {
            // Every corner's two components are compared with the first component of the top-left
            // corner. For example, four corners of (8, 8) return true, while a top-right corner of
            // (8, 6) returns false.
            val topLeftX = b0.a_2.b(rect.e)
            val topLeft = rect.e
            if (topLeftX == b0.a_2.c(topLeft)) {
                val radius = b0.a_2.b(topLeft)
                val topRight = rect.f
                if (radius == b0.a_2.b(topRight) && b0.a_2.b(topLeft) == b0.a_2.c(topRight)) {
                    val radiusAgain = b0.a_2.b(topLeft)
                    val bottomRight = rect.g
                    if (radiusAgain == b0.a_2.b(bottomRight) && b0.a_2.b(topLeft) == b0.a_2.c(bottomRight)) {
                        val radiusLast = b0.a_2.b(topLeft)
                        val bottomLeft = rect.h
                        if (radiusLast == b0.a_2.b(bottomLeft) && b0.a_2.b(topLeft) == b0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun lazyLayoutBeyondBounds(
            modifier: o_2,
            state: u.q_2,
            beyondBoundsInfo: o.b_2,
            reverseLayout: Boolean,
            layoutDirection: P0.k_2,
            orientation: o.Q_2,
            enabled: Boolean,
            composer: J.p_2,
            changed: Int,
        ): o_2 {
            var result = modifier
            // When disabled, the function still opens and closes an empty group with its own key,
            // so the group structure stays stable when `enabled` toggles, and the modifier is
            // returned unchanged.
            if (!enabled) {
                composer.U(-1890658823)
                composer.p(false)
            } else {
                composer.U(-1890632411)
                // Each input has a 3-bit field in `changed`, starting at 0x70 for `state`. The
                // same ask-or-trust test as in `LazyList` decides whether the element must be
                // rebuilt.
                val invalid = (if ((((changed and 0x70) xor 0x30) > 32 && composer.f(state)) || (changed and 0x30) == 32) 1 else 0) or
                    (if ((((changed and 0x380) xor 0x180) > 256 && composer.f(beyondBoundsInfo)) || (changed and 0x180) == 256) 1 else 0) or
                    (if ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout)) || (changed and 0x1c00) == 2048) 1 else 0) or
                    (if ((((0xe000 and changed) xor 0x6000) > 16384 && composer.f(layoutDirection)) || (changed and 0x6000) == 16384) 1 else 0) or
                    (if ((((0x70000 and changed) xor 0x30000) <= 131072 || !composer.f(orientation)) && (changed and 0x30000) != 131072) 0 else 1)
                var element = composer.K()
                if (invalid != 0 || element === J.l_2.a) {
                    element = u.p_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
                    composer.e0(element)
                }
                // The cached element is appended to the caller's modifier, so this function only
                // adds to the chain and never replaces it.
                result = modifier.j(element as u.p_2)
                composer.p(false)
            }
            return result
        }
    }
}
