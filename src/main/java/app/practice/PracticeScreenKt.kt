/*
 * Builds the study app's Compose screens and the helpers under them. The screens are the home
 * dashboard and the question-by-question practice session with its dialogs, option chips, action
 * cards and explanation panel. The helpers cover lazy lists and grids, scrollable areas, vector
 * and bitmap resource painters, and interval-based key lookup. Every composable follows one
 * pattern: it opens a restart group, builds per-parameter change bits, and skips when nothing
 * changed. Otherwise it emits layout nodes and remembered values in a fixed order, then registers
 * a restart block with the same arguments. The practice screen keeps all session state in
 * remembered cells and hands those same cells to its navigation, finish and dialog lambdas, and to
 * accumulateTime, goToPage and finishSession, so they all mutate one shared set of state.
 */
package app.practice

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import bringintoview.DefaultIntoViewParent
import bringintoview.IntoViewKeys
import bringintoview.IntoViewParent
import clips.Clips
import colors.ComplexColor
import compose.BoundsLambda
import compose.ImageScale
import compose.IntervalList
import compose.Outlines
import corners.Corners
import errors.AppException
import flows.ItemsLambda
import gestures.Axis
import gestures.Fling
import gestures.ScrollSource
import graphics.BitmapImage
import graphics.BrushBase
import graphics.Colors
import graphics.ColorValue
import graphics.GraphicsHandle
import graphics.ShaderPaint
import graphics.SolidBrush
import grid.GridColumns
import grid.GridItemInfo
import grid.GridSlots
import grid.GridState
import imageview.BoxRestart
import images.ImageKeys
import images.ImageModel
import images.ImageRestart
import images.ImageState
import images.ImageViews
import images.LoadedResult
import images.TapLambda
import interaction.CollectLambda
import interaction.Interactions
import intmaps.IntObjectMap
import kotlin.jvm.internal.Lambda
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import lambdas.ComposableBlock
import lambdas.ComposableBlocks
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnScopeImpl
import layout.EdgeShadow
import layout.HorizontalArrangement
import layout.Padding
import layout.RowPolicies
import layout.SpacedArrangement
import layout.Spacers
import layout.VerticalArrangement
import layout.Weights
import lazylayout.DefaultKey
import lazylayout.Interval
import lazylayout.KeyIndexMap
import lazylayout.SaveLambda
import lazylayout.SaveableHolder
import lazylayout.SaverDefaults
import lazylayout.SemanticState
import lazylist.ListMeasureLambda
import lazylist.ListRestart
import lazylist.ListSemantics
import lazylist.ListState
import lazylist.ListStateAdapter
import lazylist.VisibleRange
import lazyvals.LockedLazy
import lazyvals.SafeLazy
import lazyvals.Uninitialized
import lists.CollectionBase
import locals.UiLocals
import material.ContentLambda
import material.Dialogs
import material.PropertyRef
import material.Texts
import material.TypeScale
import material.TypeScales
import app.R
import app.study.AnswerRecord
import app.study.TestRecord
import app.study.BilingualText
import app.study.StudyPlan
import app.study.QuizSummary
import app.study.Question
import app.study.GlossaryTerm
import modifiers.Alignments
import modifiers.EmptyMod
import modifiers.HAlign
import modifiers.Materializer
import modifiers.Mod
import modifiers.ModNode
import modifiers.VAlign
import nodes.DelegatableNode
import nodes.NodeSetters
import nodes.NodeUtils
import org.xmlpull.v1.XmlPullParserException
import overscroll.ClipModifiers
import overscroll.EdgeEffectOverscroll
import overscroll.NoOverscroll
import overscroll.OverscrollConfig
import overscroll.OverscrollEffectBase
import overscroll.OverscrollLocals
import overscroll.ProviderLambda
import painters.BitmapImagePainter
import painters.PainterBase
import pointer.PointerInputs
import reflect.PropertyHandle
import rescache.ValueCache
import rescache.VectorCache
import rescache.VectorEntry
import rescache.VectorKey
import restart.ProviderRestart
import runtime.ComposeContext
import runtime.Composers
import runtime.Effects
import runtime.IntCell
import runtime.LocalKey
import runtime.LongCell
import runtime.Marker
import runtime.ScopeHolder
import runtime.SnapshotIdHolder
import runtime.StateCell
import runtime.StateHolder
import runtime.ValueState
import saveable.Registry
import saveable.RegistryDefaults
import saveable.RegistryLocals
import saving.Saveables
import savedstate.OwnerLambdas
import savedstate.StateOwner
import shapes.FontWeightValue
import snapshots.StateList
import store.Catalog
import store.PathParser
import store.RegistryLambda
import text.TextLook
import textunits.TextUnits
import app.quiz.StudyCardContent
import app.quiz.FlagToggleAction
import app.quiz.QuizScreenState
import app.quiz.QuizState
import app.quiz.QuizActions
import app.quiz.ButtonRowContent
import app.quiz.SubmitAnswerAction
import app.quiz.ForwardingAction
import app.quiz.HomeScreenKt
import app.quiz.TestScreenLambda
import app.quiz.TestSectionContent
import app.quiz.TextComposables
import app.quiz.NavigationContent
import app.quiz.DiagnosticPanelLambda
import app.quiz.QuizContent
import app.quiz.LegendPanel
import app.quiz.ShowResultContent
import app.quiz.AnswerFeedbackPanel
import app.quiz.AdvanceAction
import app.quiz.StateToggleAction
import app.quiz.ComposableDispatchLambda
import app.quiz.AnswerListAction
import app.quiz.AddStepAction
import app.quiz.AppFonts
import app.quiz.ReadinessPanel
import app.quiz.QuizScreenContent2
import app.quiz.TestResult
import app.quiz.ProgressRingDraw
import app.quiz.SectionHeaderContent
import app.quiz.QuizScreenLambda
import app.quiz.ReviewContent
import app.quiz.DeferredAction
import app.quiz.ClickAction
import app.quiz.ExamDateHandler
import app.quiz.SummaryTextLambda
import app.quiz.QuizScreenContent
import units.ConstraintUtils
import units.Direction
import vectorxml.VectorAttrs
import vectorxml.VectorXmlParser
import vectors.GroupNode
import vectors.GroupParams
import vectors.PathDefaults
import vectors.PathNode
import vectors.VectorBuilder
import vectors.VectorPainters
import vecs.ObjectVector
import widgets.BoundsProvider
import widgets.Scrolls
import widgets.Widgets
import xmlattrs.ColorStateLists
import xmlattrs.XmlAttrs

/**
 * Subclasses supply only getIntervals. Every other member lives in the companion and is exposed as
 * a JVM static, so callers reach it without an instance.
 */
abstract class PracticeScreenKt {

    companion object {

        /**
         * Returns a remembered boolean state, created false on first composition, and launches a
         * CollectLambda effect that receives both the source and that state. launchedEffect is
         * keyed by source, and the lambda is rebuilt when the source is reported as changed.
         */
        @JvmStatic
        fun collectInteractionState(source: Interactions, composer: ComposeContext, changed: Int): StateCell {
            // rememberedValue hands back the next stored slot in sequence. Every function in this
            // file must therefore read and update its remembered values in the same order on every
            // composition, or slots get mismatched.
            var remembered = composer.rememberedValue()
            val empty: Marker = Composers.EMPTY
            if (remembered === empty) {
                remembered = Effects.mutableStateWithPolicy(false, Marker.STRUCTURAL)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as StateCell
            // The caller's bits for source decide whether to ask the composer. A value of 4
            // (changed) forces a rebuild without asking. A value of 0 (unknown) gives 0 xor 6 = 6
            // > 4, so composer.changed(source) decides. The values 2 (unchanged) and 6 (static)
            // give 4 and 0, which are not above 4, so nothing is rebuilt.
            val invalid = ((changed and 0xe) xor 6) > 4 && composer.changed(source) || (changed and 6) == 4
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                effect = CollectLambda(source, state, null)
                composer.updateRememberedValue(effect)
            }
            Effects.launchedEffect(effect as Function2<*, *, *>, composer, source)
            return state
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Finds the current position of an item whose key was last seen at index, so the item
         * keeps its identity when the list shifts. The cheap case comes first: the key still sits
         * at the same index. Otherwise the map is searched. A null key, an empty map or a key that
         * is no longer present returns the old index unchanged. Example: with keys [a, b, c],
         * index 0 and key c give 2, while key z gives 0.
         */
        @JvmStatic
        fun findIndexByKey(index: Int, key: Any?, keyIndexMap: KeyIndexMap): Int {
            if (key != null && keyIndexMap.count() != 0) {
                if (index < keyIndexMap.count() && key == keyIndexMap.keyAt(index)) {
                    return index
                }
                val found = keyIndexMap.indexOf(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /**
         * Starts from view itself and repeatedly applies OwnerLambdas.PARENT to build a chain.
         * Each element is mapped through OwnerLambdas.OWNER, and the first non-null result is
         * returned. When the chain ends without one, the result is null. The sequence is lazy, so
         * the walk stops at the first match.
         */
        @JvmStatic
        fun findSavedStateOwner(view: View): StateOwner? {
            @Suppress("UNCHECKED_CAST")
            return generateSequence(view, OwnerLambdas.PARENT as (View) -> View?)
                .mapNotNull(OwnerLambdas.OWNER as (View) -> StateOwner?)
                .firstOrNull()
        }

        /**
         * Looks up android.text.EmojiConsistency by reflection, so the code also runs where that
         * class or method is missing. Any Throwable, including ClassNotFoundException and
         * NoSuchMethodException, yields an empty set, and a null return from the static call does
         * the same.
         */
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                val iterator = set.iterator()
                // The set is accepted only when every element is an IntArray. The loop stops at
                // the first element of another type and returns the empty set instead, so callers
                // never see mixed element types. An empty set passes the check at once.
                do {
                    if (!iterator.hasNext()) {
                        return set
                    }
                } while (iterator.next() is IntArray)
                return Collections.emptySet<Any>()
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        /**
         * Maps a single-bit type flag to its bit position: 1 gives 0, 16 gives 4 and 256 gives 8.
         * Any other value throws IllegalArgumentException with the value in the message, including
         * 0, a combination such as 3, or a bit above 256.
         */
        @JvmStatic
        fun insetTypeIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException(Outlines.concat("type needs to be >= FIRST and <= LAST, type=", type))
            }
        }

        /**
         * Builds the SafeLazy by field assignment rather than through a constructor. The
         * initializer is stored, and value is set to the Uninitialized sentinel, which marks the
         * lazy as not yet computed. The initializer must be a Lambda, otherwise the cast
         * throws ClassCastException.
         */
        @JvmStatic
        fun publicationLazy(initializer: () -> Any?): Lazy<*> {
            val uninitialized = Uninitialized.INSTANCE
            val lazy = SafeLazy()
            lazy.initializer = initializer as Lambda<*>
            lazy.value = uninitialized
            return lazy
        }

        @JvmStatic
        fun lockedLazy(initializer: () -> Any?): LockedLazy {
            return LockedLazy(initializer)
        }

        /**
         * Returns an immutable one-element list. A null value is accepted and becomes the single
         * element.
         */
        @JvmStatic
        fun singletonList(value: Any?): List<*> {
            return Collections.singletonList(value)
        }

        /**
         * For Vertical, the value is masked with 0xffffffff; for every other axis it is shifted
         * right by 32. Example: a packed value of 0x0000006400000032 gives 50 for Vertical and 100
         * otherwise.
         */
        @JvmStatic
        fun mainAxisSize(info: GridItemInfo, axis: Axis): Int {
            // The packed size holds the width in the high and the height in the low 32 bits.
            return (if (axis == Axis.Vertical) info.packedSize and 0xffffffffL else info.packedSize shr 32).toInt()
        }

        /**
         * Turns a resource id into a painter. An XML resource is parsed into a vector image that
         * is cached per theme and id. Anything else is loaded as a BitmapDrawable and remembered
         * in the composition. The resource's TypedValue is resolved first, because its string
         * decides between the two branches and its changingConfigurations are stored with the
         * vector entry.
         */
        @JvmStatic
        fun painterResource(id: Int, composer: ComposeContext): PainterBase {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            composer.consume(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val valueCache = composer.consume(AndroidCompositionLocals_androidKt.d) as ValueCache
            // The value cache is shared between compositions, so the lookup and the insertion both
            // happen under its monitor. On a miss, the id is resolved with resolveRefs set to
            // true, and the new TypedValue is written into the map slot for that id. Later calls
            // for the same id skip resources.getValue.
            val value: TypedValue = synchronized(valueCache) {
                var cached = valueCache.values.get(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(id, cached, true)
                    val map: IntObjectMap = valueCache.values
                    val slot = map.findSlot(id)
                    val values = map.values
                    val previous = values[slot]
                    map.keys[slot] = id
                    values[slot] = cached
                }
                cached
            }
            val string = value.string
            val painter: PainterBase
            // Only a string value ending in .xml takes the vector branch. A null string falls to
            // the bitmap branch. The two branches open replace groups with different keys, so
            // switching branches at one call site does not reuse the other branch's remembered
            // values.
            if (string != null && string.endsWith(".xml")) {
                composer.startReplaceGroup(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.c) as VectorCache
                val key = VectorKey(theme, id)
                // Entries are held through WeakReferences keyed by theme and id. A collected entry
                // reads as null and is rebuilt from the XML below.
                val reference = vectorCache.map.get(key) as WeakReference<*>?
                var entry: VectorEntry? = if (reference != null) reference.get() as VectorEntry? else null
                if (entry == null) {
                    val xml = resources.getXml(id)
                    // Advances until the first start tag (event 2) or the end of the document
                    // (event 1). Reaching the end first means there is no root element, which
                    // throws XmlPullParserException.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root element named vector is accepted; any other root element throws
                    // IllegalArgumentException.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    val parser = VectorXmlParser(xml)
                    val vectorAttrs = VectorAttrs.VECTOR
                    // With a theme, attributes go through obtainStyledAttributes so theme
                    // references resolve; without one, only raw resource values are read. The same
                    // theme-or-resources choice is repeated for the group, path and clip-path tags
                    // below.
                    val array: TypedArray = if (theme == null) resources.obtainAttributes(attrs, vectorAttrs)
                    else theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0)
                    // Every TypedArray read is followed by addConfigurations, which merges that
                    // array's changingConfigurations into the parser. The same pairing repeats
                    // after each attribute read in this method.
                    parser.addConfigurations(array.changingConfigurations)
                    // autoMirrored is read only when the attribute appears in the XML; when it is
                    // absent, the value is false.
                    val autoMirrored = if (!XmlAttrs.has(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.addConfigurations(array.changingConfigurations)
                    val viewportWidth = parser.floatAttr(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parser.floatAttr(array, "viewportHeight", 8, 0.0f)
                    // Both viewport sizes default to 0. A vector that lacks viewportWidth or
                    // viewportHeight, or gives a non-positive value, fails here with the parser
                    // position in the message.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    val width = array.getDimension(3, 0.0f)
                    parser.addConfigurations(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    parser.addConfigurations(array.changingConfigurations)
                    val tint: Long
                    // A tint of type 2, an unresolved attribute reference, leaves the tint
                    // unspecified instead of failing. Otherwise, when the XML names a tint, a
                    // colour-int type (28 to 31) becomes a single-colour list, and any other type
                    // is inflated as a ColorStateList resource. If inflation throws, the error is
                    // logged and no tint is used. Only the list's default colour is kept, so a
                    // state-dependent tint is reduced to one colour.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tint = ColorValue.unspecified
                        } else {
                            val list: ColorStateList?
                            if (XmlAttrs.has(xml, "tint")) {
                                val resolved = TypedValue()
                                array.getValue(1, resolved)
                                val type = resolved.type
                                if (type == 2) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                                }
                                if (type >= 28 && type <= 31) {
                                    list = ColorStateList.valueOf(resolved.data)
                                } else {
                                    val arrayResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    list = try {
                                        ColorStateLists.inflate(arrayResources, arrayResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                list = null
                            }
                            parser.addConfigurations(array.changingConfigurations)
                            tint = if (list != null) Colors.fromArgb(list.defaultColor) else ColorValue.unspecified
                        }
                    } else {
                        tint = ColorValue.unspecified
                    }
                    // Maps the XML tintMode integer to the builder's blend-mode code. The values
                    // 3, 5 and 9 stay as they are. The values 14, 15 and 16 become 13, 14 and 12.
                    // The absent value -1 and any other value fall back to 5. Example: a tintMode
                    // of 15 is passed on as 14.
                    val tintModeValue = array.getInt(6, -1)
                    parser.addConfigurations(array.changingConfigurations)
                    val tintMode: Int = if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            3
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                9
                            } else {
                                when (tintModeValue) {
                                    14 -> 13
                                    15 -> 14
                                    16 -> 12
                                    else -> 5
                                }
                            }
                        } else {
                            5
                        }
                    } else {
                        5
                    }
                    // getDimension returns pixels, and dividing by the display density gives the
                    // dp size the builder receives. Example: 96 px at density 2.0 becomes 48 dp.
                    val widthDp = width / resources.displayMetrics.density
                    val heightDp = height / resources.displayMetrics.density
                    // The vector-level array is recycled only after all of its attributes have
                    // been read. Each group, path and clip-path array below is obtained and
                    // recycled within its own tag.
                    array.recycle()
                    val builder = VectorBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1)
                    // Each clip-path pushes an extra group onto the builder's stack. The next
                    // group end tag then pops clipGroups + 1 entries, the group itself plus those
                    // clip groups, and resets the count to 0. Example: a group holding two
                    // clip-paths pops three entries when it closes.
                    var clipGroups = 0
                    // Runs until the end of the document, or until an end tag at a depth below 1.
                    // Each pass handles the current event, and xml.next() at the bottom advances,
                    // so every tag is seen exactly once.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val current = parser.parser
                        val eventType = current.eventType
                        if (eventType != 2) {
                            if (eventType == 3 && "group" == current.name) {
                                val groupsToClose = clipGroups + 1
                                // Each pop takes the finished GroupParams off the top of the stack
                                // and appends it, as a GroupNode, to the children of the group now
                                // on top. Nesting in the XML therefore becomes nesting in the
                                // image. A builder that has already built is rejected:
                                // Widgets.error is called first, then a NullPointerException is
                                // thrown.
                                for (closed in 0 until groupsToClose) {
                                    if (builder.consumed) {
                                        Widgets.error("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    val nodes = builder.nodes
                                    val group = nodes.removeAt(nodes.size - 1) as GroupParams
                                    (nodes[nodes.size - 1] as GroupParams).children
                                        .add(GroupNode(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY,
                                            group.translationX, group.translationY, group.clipPath, group.children))
                                }
                                clipGroups = 0
                            }
                        } else {
                            val name = current.name
                            if (name != null) {
                                // Start tags are dispatched on the name's hash and confirmed with
                                // equals for clip-path, path and group. Any other start tag is
                                // ignored, although the main loop still visits its children.
                                val hashCode = name.hashCode()
                                var pathData: List<*> = emptyList<Any>()
                                val pathParser = parser.pathParser
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name == "group") {
                                            // Group transform defaults are 0 for rotation, pivots
                                            // and translations, and 1 for the scales. A missing
                                            // name becomes the empty string. The group is created
                                            // with pathData, which is still the empty list here,
                                            // as its clip, and is pushed onto the stack. Later
                                            // paths and groups become its children until its end
                                            // tag pops it.
                                            val groupAttrs = VectorAttrs.GROUP
                                            val groupArray: TypedArray = if (theme == null) {
                                                resources.obtainAttributes(attrs, groupAttrs)
                                            } else {
                                                theme.obtainStyledAttributes(attrs, groupAttrs, 0, 0)
                                            }
                                            parser.addConfigurations(groupArray.changingConfigurations)
                                            val rotation = parser.floatAttr(groupArray, "rotation", 5, 0.0f)
                                            val pivotX = groupArray.getFloat(1, 0.0f)
                                            parser.addConfigurations(groupArray.changingConfigurations)
                                            val pivotY = groupArray.getFloat(2, 0.0f)
                                            parser.addConfigurations(groupArray.changingConfigurations)
                                            val scaleX = parser.floatAttr(groupArray, "scaleX", 3, 1.0f)
                                            val scaleY = parser.floatAttr(groupArray, "scaleY", 4, 1.0f)
                                            val translateX = parser.floatAttr(groupArray, "translateX", 6, 0.0f)
                                            val translateY = parser.floatAttr(groupArray, "translateY", 7, 0.0f)
                                            val groupName = groupArray.getString(0)
                                            parser.addConfigurations(groupArray.changingConfigurations)
                                            val nameOrEmpty = groupName ?: ""
                                            groupArray.recycle()
                                            if (builder.consumed) {
                                                Widgets.error("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                throw NullPointerException()
                                            }
                                            val group = GroupParams(nameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512)
                                            builder.nodes.add(group)
                                        }
                                    } else if (name == "path") {
                                        val pathAttrs = VectorAttrs.PATH
                                        val pathArray: TypedArray = if (theme == null) {
                                            resources.obtainAttributes(attrs, pathAttrs)
                                        } else {
                                            theme.obtainStyledAttributes(attrs, pathAttrs, 0, 0)
                                        }
                                        parser.addConfigurations(pathArray.changingConfigurations)
                                        // The pathData attribute must be present in the XML,
                                        // otherwise this throws before any styling is read. If the
                                        // styled value still comes back null, the path keeps the
                                        // empty list; otherwise the string is parsed into path
                                        // nodes with the parser's shared PathParser.
                                        if (!XmlAttrs.has(current, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        parser.addConfigurations(pathArray.changingConfigurations)
                                        val nameOrEmpty = pathName ?: ""
                                        val data = pathArray.getString(2)
                                        parser.addConfigurations(pathArray.changingConfigurations)
                                        if (data == null) {
                                            pathData = PathDefaults.marker
                                        } else {
                                            pathData = PathParser.parse(pathParser, data)
                                        }
                                        val fillColor: ComplexColor = parser.complexColor(pathArray, theme, "fillColor", 1)
                                        val fillAlpha = parser.floatAttr(pathArray, "fillAlpha", 12, 1.0f)
                                        // strokeLineCap is read only when present and is -1
                                        // otherwise. The values 1 and 2 keep their codes, and
                                        // anything else, including -1, becomes 0.
                                        val lineCapValue: Int = if (!XmlAttrs.has(parser.parser, "strokeLineCap")) {
                                            -1
                                        } else {
                                            pathArray.getInt(8, -1)
                                        }
                                        parser.addConfigurations(pathArray.changingConfigurations)
                                        val lineCap: Int = if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                1
                                            } else if (lineCapValue == 2) {
                                                2
                                            } else {
                                                0
                                            }
                                        } else {
                                            0
                                        }
                                        // strokeLineJoin follows the same pattern: 1 and 2 stay
                                        // as they are, while any other value, including -1 for an
                                        // absent attribute, becomes 0 (miter).
                                        val lineJoinValue: Int = if (!XmlAttrs.has(parser.parser, "strokeLineJoin")) {
                                            -1
                                        } else {
                                            pathArray.getInt(9, -1)
                                        }
                                        parser.addConfigurations(pathArray.changingConfigurations)
                                        val lineJoin = if (lineJoinValue == 1) 1 else if (lineJoinValue == 2) 2 else 0
                                        // Stroke defaults are a width, alpha and miter limit of 1,
                                        // and trim values of start 0, end 1 and offset 0, so an
                                        // unstyled path is drawn in full.
                                        val miterLimit = parser.floatAttr(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor: ComplexColor = parser.complexColor(pathArray, theme, "strokeColor", 3)
                                        val strokeAlpha = parser.floatAttr(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parser.floatAttr(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimEnd = parser.floatAttr(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimOffset = parser.floatAttr(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimStart = parser.floatAttr(pathArray, "trimPathStart", 5, 0.0f)
                                        // An absent fillType reads as 0, and every non-zero value
                                        // collapses to 1, so the builder sees only two fill rules.
                                        val fillTypeValue = if (!XmlAttrs.has(parser.parser, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parser.addConfigurations(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillArgb = fillColor.color
                                        val fillShader = fillColor.shader as Shader?
                                        val fill: BrushBase? = if (fillShader != null || fillArgb != 0) {
                                            if (fillShader != null) ShaderPaint(fillShader) else SolidBrush(Colors.fromArgb(fillArgb))
                                        } else {
                                            null
                                        }
                                        val strokeArgb = strokeColor.color
                                        val strokeShader = strokeColor.shader as Shader?
                                        val stroke: BrushBase? = if (strokeShader != null || strokeArgb != 0) {
                                            if (strokeShader != null) ShaderPaint(strokeShader) else SolidBrush(Colors.fromArgb(strokeArgb))
                                        } else {
                                            null
                                        }
                                        val fillType = if (fillTypeValue == 0) 0 else 1
                                        if (builder.consumed) {
                                            Widgets.error("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            throw NullPointerException()
                                        }
                                        // The path is appended to the children of the group
                                        // currently on top of the builder's node stack, which is
                                        // the innermost open group or clip group.
                                        val nodes = builder.nodes
                                        (nodes[nodes.size - 1] as GroupParams).children
                                            .add(PathNode(nameOrEmpty, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
                                                lineCap, lineJoin, miterLimit, trimStart, trimEnd, trimOffset))
                                    }
                                } else if (name == "clip-path") {
                                    // A clip-path becomes an extra group with an identity
                                    // transform whose clip is the parsed path data. It stays open
                                    // until the enclosing group's end tag, so every later sibling
                                    // in that group is clipped by it. clipGroups records it for
                                    // that pop.
                                    val clipAttrs = VectorAttrs.CLIP_PATH
                                    val clipArray: TypedArray = if (theme == null) {
                                        resources.obtainAttributes(attrs, clipAttrs)
                                    } else {
                                        theme.obtainStyledAttributes(attrs, clipAttrs, 0, 0)
                                    }
                                    parser.addConfigurations(clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    parser.addConfigurations(clipArray.changingConfigurations)
                                    val nameOrEmpty = clipName ?: ""
                                    val data = clipArray.getString(1)
                                    parser.addConfigurations(clipArray.changingConfigurations)
                                    if (data == null) {
                                        pathData = PathDefaults.marker
                                    } else {
                                        pathData = PathParser.parse(pathParser, data)
                                    }
                                    clipArray.recycle()
                                    if (builder.consumed) {
                                        Widgets.error("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    val group = GroupParams(nameOrEmpty, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512)
                                    builder.nodes.add(group)
                                    clipGroups++
                                }
                            }
                        }
                        xml.next()
                    }
                    // The built image is stored together with the changingConfigurations of the
                    // resource's TypedValue. It is cached weakly, so a later call with the same
                    // theme and id reuses it for as long as the entry is still reachable.
                    entry = VectorEntry(builder.build(), changingConfigurations)
                    vectorCache.map.put(key, WeakReference(entry))
                }
                painter = VectorPainters.rememberPainter(entry.vector, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-802884675)
                val theme = context.theme
                // The bitmap is reloaded on first composition or when the resource string, the id
                // or the theme changes. If the drawable is not a BitmapDrawable, the cast throws;
                // that error and any loading error are wrapped in an AppException that names the
                // resource string.
                val stringChanged = composer.changed(string) or composer.changedInt(id)
                val invalid = composer.changed(theme) or stringChanged
                var image = composer.rememberedValue()
                if (invalid || image === Composers.EMPTY) {
                    try {
                        val drawable = resources.getDrawable(id, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        image = BitmapImage(bitmap)
                    } catch (e: Exception) {
                        throw AppException("Error attempting to load resource: $string", e)
                    }
                    composer.updateRememberedValue(image)
                }
                val bitmapImage = image as BitmapImage
                painter = BitmapImagePainter(bitmapImage)
                composer.end(false)
            }
            return painter
        }

        /**
         * Asks the nearest ancestor registered under IntoViewKeys.KEY, or a DefaultIntoViewParent
         * built on this node when there is none, to bring this node's layout node into view. The
         * bounds are supplied through a BoundsLambda over the given provider. A detached node
         * returns immediately without any request.
         */
        @JvmStatic
        suspend fun bringIntoView(node: DelegatableNode, bounds: BoundsProvider?) {
            val attached = (node as ModNode).nodeRef.attached
            if (attached) {
                val layoutNode = NodeUtils.requireLayoutNode(node)
                val parent: IntoViewParent?
                if (!(node as ModNode).nodeRef.attached) {
                    parent = null
                } else {
                    val found = NodeUtils.findAncestor(node, IntoViewKeys.KEY) as IntoViewParent?
                    parent = found ?: DefaultIntoViewParent(node)
                }
                if (parent != null) {
                    parent.bringChildIntoView(layoutNode, BoundsLambda(bounds, 10, layoutNode))
                }
            }
        }

        /**
         * Wraps modifier with an axis clip, the overscroll effect's modifier and the scrolling
         * behaviour, in that order. An EdgeEffectOverscroll is created only when an
         * OverscrollConfig is provided, and it is remembered until the context or config changes.
         * Otherwise the shared NoOverscroll is used. Separate replace groups keep the two
         * branches' slots apart.
         */
        @JvmStatic
        fun scrollableArea(
            modifier: Mod,
            scrollSource: ScrollSource,
            axis: Axis,
            enabled: Boolean,
            reverseDirection: Boolean,
            fling: Fling?,
            interactions: Interactions?,
            composer: ComposeContext
        ): Mod {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val config = composer.consume(OverscrollLocals.LOCAL) as OverscrollConfig?
            val overscroll: OverscrollEffectBase
            if (config != null) {
                composer.startReplaceGroup(1586021609)
                val invalid = composer.changed(context) or composer.changed(config)
                var effect = composer.rememberedValue()
                if (invalid || effect === Composers.EMPTY) {
                    effect = EdgeEffectOverscroll(context, config)
                    composer.updateRememberedValue(effect)
                }
                overscroll = effect as EdgeEffectOverscroll
                composer.end(false)
            } else {
                composer.startReplaceGroup(1586120933)
                composer.end(false)
                overscroll = NoOverscroll.INSTANCE
            }
            // The direction flag passed on is reverseDirection unchanged only for a horizontal
            // axis in a right-to-left layout; in every other case it is inverted. Example:
            // vertical with reverseDirection false passes true, while horizontal in RTL with false
            // passes false.
            val vertical = Axis.Vertical
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.then(if (axis == vertical) ClipModifiers.VERTICAL else ClipModifiers.HORIZONTAL).then(overscroll.effectModifier()),
                scrollSource, axis, overscroll, enabled,
                if (composer.consume(UiLocals.LocalDirection) as Direction == Direction.Rtl && axis != vertical) reverseDirection else !reverseDirection,
                fling, interactions, null
            )
        }

        /**
         * Draws a text chip that is filled and outlined with the primary colour when selected, and
         * filled white with the border colour otherwise. Change bits use three bits per parameter:
         * text in 0xe, selected in 0x70 and onClick in 0x380. A slot holds 4, 32 or 256 when its
         * value changed, and 2, 16 or 128 when it did not.
         */
        @JvmStatic
        fun optionChip(text: String, selected: Boolean, onClick: Function0<Any?>, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(949079529)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // Skipping needs bit 0 clear and every slot's unchanged bit set, so dirty and 0x93
            // must equal 146 (2 + 16 + 128). Example: a dirty of 0x92 can skip, while 0x94, where
            // the text changed, gives 144 and recomposes.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val chipModifier = Widgets.border(
                    androidx.compose.foundation.a_2.b(Clips.clip(EmptyMod.INSTANCE, Corners.circle()),
                        if (selected) AppFonts.colorBlack else ColorValue.white, Colors.rectangle),
                    1f, if (selected) AppFonts.colorBlack else AppFonts.colorError, Corners.circle()
                )
                composer.startReplaceGroup(-197689156)
                // The ForwardingAction wrapper is rebuilt only when onClick's slot reads changed (256).
                // Otherwise the remembered instance is reused, so the chip's modifier receives the
                // same handler object on every recomposition.
                val invalid = (dirty and 0x380) == 256
                var handler = composer.rememberedValue()
                if (invalid || handler === Composers.EMPTY) {
                    handler = ForwardingAction(onClick, 6)
                    composer.updateRememberedValue(handler)
                }
                @Suppress("UNCHECKED_CAST")
                val click = handler as () -> Unit
                composer.end(false)
                Texts.text(text,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, click, chipModifier, null, false), 14f, 7f),
                    if (selected) AppFonts.colorOnSurface else AppFonts.colorBlack, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(TypeScales.LOCAL) as TypeScale).labelSmall, composer, dirty and 0xe, 0, 65528)
            }
            // endRestartGroup returns a scope only when the body read observable state. Its block
            // calls the chip again with the same arguments, so the chip can recompose on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ButtonRowContent(text, selected, onClick, changed)
            }
        }

        /**
         * Shows the image only once the state's result is a LoadedResult; any other result ends
         * the group early and draws nothing. The ImageModel built from the loaded image is
         * remembered and rebuilt only when the result object changes.
         */
        @JvmStatic
        fun loadedContent(imageState: ImageState, onTap: () -> Unit, modifier: Mod?, scale: ImageScale, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(645832757)
            val dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(imageState)) 4 else 2) or changed
            } else {
                changed
            }
            // 0x180 marks the modifier slot as static, so it never counts as changed. The skip
            // test then needs 1170 (2 + 16 + 128 + 1024), the unchanged bits of all four slots.
            var dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onTap)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(scale)) 2048 else 1024)
            }
            val usedModifier: Mod?
            if ((dirtyAll and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val emptyModifier = EmptyMod.INSTANCE
                val result = imageState.result.value
                // This early exit must end the restart group and set its block itself, because the
                // normal end of the group below is never reached on this path.
                if (result !is LoadedResult) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = ImageRestart(imageState, onTap, emptyModifier, scale, changed, 0)
                    }
                    return
                }
                val resultChanged = composer.changed(result)
                var model = composer.rememberedValue()
                if (resultChanged || model === Composers.EMPTY) {
                    model = ImageModel(Clips.toImageInput(result.image))
                    composer.updateRememberedValue(model)
                }
                // The mask 0x1ff0 forwards the onTap, modifier and scale slots to ImageViews.show
                // and drops the imageState slot, because the model takes that position there.
                ImageViews.show(model as ImageModel, onTap, emptyModifier, scale, composer, dirtyAll and 0x1ff0)
                usedModifier = emptyModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ImageRestart(imageState, onTap, usedModifier, scale, changed, 1)
            }
        }

        /**
         * Lays out a top-start box. The content lambda is emitted first and loadedContent second,
         * so the image is a later child of the box. When tappable is true, the box gets a
         * pointer-input modifier keyed by ImageKeys.TAP that runs TapLambda for imageState;
         * otherwise the box has no gesture handling.
         */
        @JvmStatic
        fun contentBox(
            imageState: ImageState,
            onTap: () -> Unit,
            scale: ImageScale,
            modifier: Mod?,
            tappable: Boolean,
            content: ComposableBlock,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(-84584070)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(imageState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTap)) 32 else 16)
            }
            // 0xc00 marks the modifier static. The skip test needs 74898, which is 2 + 16 + 128 +
            // 1024 + 8192 + 65536, the unchanged bits of all six slots.
            var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(scale)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedBoolean(tappable)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            val usedModifier: Mod?
            if ((0x12493 and dirtyAll) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val emptyModifier = EmptyMod.INSTANCE
                val boxModifier: Mod = if (tappable) PointerInputs.pointerInput(emptyModifier, ImageKeys.TAP, TapLambda(imageState, null)) else emptyModifier
                val policy = BoxPolicies.boxPolicy(Alignments.TOP_START, true)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.getCurrentLocalMap()
                val materialized = Materializer.materialize(composer, boxModifier)
                val factory = NodeSetters.CONSTRUCTOR
                // Nodes are emitted the same way throughout this file. startReusableNode is
                // followed by createNode when inserting, or useNode when reusing. Then come the
                // measure-policy, local-map, key-hash and modifier setters, and end(true) closes
                // the node. The key-hash setter runs only when inserting or when the stored hash
                // differs, which saves an update on steady recompositions.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
                Effects.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.set(NodeSetters.SET_MODIFIER, composer, materialized)
                // (dirtyAll shr 15) and 0xe moves content's bits from 0x70000 down to slot 0,
                // because content is the only parameter of that call.
                content.render(composer, (dirtyAll shr 15) and 0xe)
                // The mask 0x7e keeps the imageState and onTap slots. scale is shifted from 0x380
                // to 0x1c00 because it is loadedContent's fourth parameter rather than the third,
                // and the modifier slot between them is left clear.
                loadedContent(imageState, onTap, null, scale, composer, (dirtyAll and 0x7e) or ((dirtyAll shl 3) and 0x1c00))
                composer.end(true)
                usedModifier = emptyModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BoxRestart(imageState, onTap, scale, usedModifier, tappable, content, changed)
            }
        }

        /**
         * Builds the home dashboard from the QuizState composition local. A header holds an image,
         * a chip, a settings button and a greeting. A padded column follows with the countdown and
         * progress cards, then either an empty-progress card or up to three weakest chapters, four
         * action cards in two rows, a tip card and a streak line. The function has no tracked
         * parameters, so it can skip only when changed is 0.
         */
        @JvmStatic
        fun homeScreen(changed: Int, composer: ComposeContext) {
            composer.startRestartGroup(-1641424580)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val appState = composer.consume(HomeScreenKt.LocalAppState) as QuizState
                val store = appState.store
                val catalog = appState.toDisplayState()
                val date = LocalDate.now()
                // ChronoUnit.DAYS.between counts whole days from today to the exam date. The
                // result is 0 on the day itself and negative once the date has passed, and
                // StudyPlan.findPhase receives it unchanged.
                val daysLeft = ChronoUnit.DAYS.between(date, store.getExamDate())
                val countdown = StudyPlan.findPhase(daysLeft)
                val readiness = catalog.percentComplete()
                // An empty attempts map selects the empty-progress card instead of the
                // weakest-chapters list further down.
                val noAnswers = store.attempts.isEmpty()
                val emptyModifier = EmptyMod.INSTANCE
                val screenModifier = Scrolls.verticalScroll(androidx.compose.foundation.layout.c_2.b, Scrolls.rememberScroll(composer), false, 14)
                val top = Arrangements.top
                val start = Alignments.START
                val column = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.getCurrentLocalMap()
                val materialized = Materializer.materialize(composer, screenModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                Effects.set(setMeasurePolicy, composer, column)
                val setLocalMap = NodeSetters.SET_LOCAL_MAP
                Effects.set(setLocalMap, composer, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                Effects.set(setModifier, composer, materialized)
                val headerWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                val primary = AppFonts.colorBlack
                val headerBackground = Materializer.withEdge(androidx.compose.foundation.a_2.b(headerWidth, primary, Colors.rectangle), EdgeShadow(3, 4))
                val spacing = 12f
                val headerModifier = androidx.compose.foundation.layout.b_2.j(headerBackground, 20f, spacing, spacing, 22f)
                val headerColumn = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val headerHash = composer.compoundKeyHash
                val headerLocals = composer.getCurrentLocalMap()
                val headerMaterialized = Materializer.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(setMeasurePolicy, composer, headerColumn)
                Effects.set(setLocalMap, composer, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerHash) {
                    Outlines.updateKeyHash(headerHash, composer, headerHash, setKeyHash)
                }
                Effects.set(setModifier, composer, headerMaterialized)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val brandRow = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                val brandHash = composer.compoundKeyHash
                val brandLocals = composer.getCurrentLocalMap()
                val brandMaterialized = Materializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(setMeasurePolicy, composer, brandRow)
                Effects.set(setLocalMap, composer, brandLocals)
                if (composer.inserting || composer.rememberedValue() != brandHash) {
                    Outlines.updateKeyHash(brandHash, composer, brandHash, setKeyHash)
                }
                Effects.set(setModifier, composer, brandMaterialized)
                Widgets.image(painterResource(R.drawable.ic_title, composer), "SuperCLAT", androidx.compose.foundation.layout.c_2.p(150f), null, null, 0.0f,
                    null, composer, 432)
                val smallGap = 8f
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(smallGap))
                HomeScreenKt.Badge("2028", AppFonts.colorSurface, primary, null, composer, 438, 8)
                Spacers.spacer(composer, Weights.weight(1.0f))
                val settingsModifier = Clips.clip(androidx.compose.foundation.layout.c_2.l(emptyModifier, 42f), Corners.CIRCLE)
                composer.startReplaceGroup(-2119558607)
                // The same ClickAction class is created with a different integer for each
                // clickable card on this screen (2 to 6). Each instance is remembered and rebuilt
                // only when the appState instance changes.
                val settingsChanged = composer.changedInstance(appState)
                var settingsHandler = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (settingsChanged || settingsHandler === empty) {
                    settingsHandler = ClickAction(appState, 2)
                    composer.updateRememberedValue(settingsHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val openSettings = settingsHandler as () -> Unit
                composer.end(false)
                val settingsClickable = androidx.compose.foundation.a_2.f(7, openSettings, settingsModifier, null, false)
                val settingsBox = BoxPolicies.boxPolicy(Alignments.CENTER, false)
                val settingsHash = composer.compoundKeyHash
                val settingsLocals = composer.getCurrentLocalMap()
                val settingsMaterialized = Materializer.materialize(composer, settingsClickable)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(setMeasurePolicy, composer, settingsBox)
                Effects.set(setLocalMap, composer, settingsLocals)
                if (composer.inserting || composer.rememberedValue() != settingsHash) {
                    Outlines.updateKeyHash(settingsHash, composer, settingsHash, setKeyHash)
                }
                Effects.set(setModifier, composer, settingsMaterialized)
                val onPrimary = AppFonts.colorOnSurface
                Texts.text("\u2699", null, onPrimary, TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058)
                // These two end calls close the settings box and then the brand row, so the spacer
                // and greeting that follow land in the header column.
                composer.end(true)
                composer.end(true)
                val sectionGap = 14f
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, sectionGap))
                val userName: ValueState = store.name
                val greeting: String
                // A blank stored name, including one made only of whitespace, gives the generic
                // heading. Otherwise the name is appended to both the English and the Tamil
                // salutation. Each branch opens its own replace group so their remembered values
                // do not mix.
                if ((userName.value as String).isBlank()) {
                    composer.startReplaceGroup(-339712872)
                    greeting = HomeScreenKt.localize("Your CLAT UG self-assessment",
                        "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd CLAT UG \u0b9a\u0bc1\u0baf \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1",
                        composer)
                } else {
                    composer.startReplaceGroup(-339710614)
                    greeting = HomeScreenKt.localize("Hello, " + userName.value as String,
                        "\u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd, " + userName.value as String, composer)
                }
                composer.end(false)
                val typeScaleKey: LocalKey = TypeScales.LOCAL
                Texts.text(greeting, null, onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextLook.copy((composer.consume(typeScaleKey) as TypeScale).headline, onPrimary, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 384, 0, 65530)
                Texts.text(HomeScreenKt.localize("From Sivagangai to the NLUs.",
                    "\u0b9a\u0bbf\u0bb5\u0b95\u0b99\u0bcd\u0b95\u0bc8\u0baf\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0ba4\u0bc7\u0b9a\u0bbf\u0baf \u0b9a\u0b9f\u0bcd\u0b9f\u0baa\u0bcd \u0baa\u0bb2\u0bcd\u0b95\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bb4\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1.",
                    composer), null, Colors.fromLong(4290364112L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typeScaleKey) as TypeScale).body, composer, 384, 0, 65530)
                // Closes the header column. The cards below go into a separate padded column that
                // spaces its children by sectionGap.
                composer.end(true)
                val contentModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 16f)
                val contentColumn = ColumnPolicies.columnPolicy(SpacedArrangement(sectionGap), start, composer, 6)
                val contentHash = composer.compoundKeyHash
                val contentLocals = composer.getCurrentLocalMap()
                val contentMaterialized = Materializer.materialize(composer, contentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(setMeasurePolicy, composer, contentColumn)
                Effects.set(setLocalMap, composer, contentLocals)
                if (composer.inserting || composer.rememberedValue() != contentHash) {
                    Outlines.updateKeyHash(contentHash, composer, contentHash, setKeyHash)
                }
                Effects.set(setModifier, composer, contentMaterialized)
                composer.startReplaceGroup(-339694002)
                val countdownChanged = composer.changedInstance(appState)
                var countdownHandler = composer.rememberedValue()
                if (countdownChanged || countdownHandler === empty) {
                    countdownHandler = ClickAction(appState, 4)
                    composer.updateRememberedValue(countdownHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val openCountdown = countdownHandler as Function0<Any?>
                composer.end(false)
                // The card contents are remembered composable blocks. Their captured values, such
                // as daysLeft and countdown, are passed in when the block is created.
                HomeScreenKt.IconButton(null, 0.0f, openCountdown, ComposableBlocks.remember(511832133, TestSectionContent(daysLeft, store, countdown), composer),
                    composer, 3072, 3)
                composer.startReplaceGroup(-339658767)
                val progressChanged = composer.changedInstance(appState)
                var progressHandler = composer.rememberedValue()
                if (progressChanged || progressHandler === empty) {
                    progressHandler = ClickAction(appState, 5)
                    composer.updateRememberedValue(progressHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val openProgress = progressHandler as Function0<Any?>
                composer.end(false)
                val bank = appState.content
                HomeScreenKt.IconButton(null, 0.0f, openProgress, ComposableBlocks.remember(1820328124, ReadinessPanel(catalog, readiness, bank), composer),
                    composer, 3072, 3)
                // Before any answer exists, the weakest-chapters list would have nothing to rank,
                // so one full card built from appState, bank and catalog is shown instead.
                if (noAnswers) {
                    composer.startReplaceGroup(-1937972461)
                    HomeScreenKt.IconButton(emptyModifier, 18f, null, ComposableBlocks.remember(-740357152, DiagnosticPanelLambda(appState, bank, catalog, 0), composer),
                        composer, 3126, 4)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1937105918)
                    HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Work on next",
                        "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bb5\u0ba9\u0bbf\u0b95\u0bcd\u0b95", composer),
                        null, composer, 0)
                    @Suppress("UNCHECKED_CAST")
                    for (chapterId in catalog.nextTopicIds(3) as List<String>) {
                        val stats = catalog.chapterStat(chapterId)
                        composer.startReplaceGroup(-2119413010)
                        val openChanged = composer.changedInstance(bank) or composer.changed(chapterId) or composer.changedInstance(appState)
                        var openHandler = composer.rememberedValue()
                        if (openChanged || openHandler === empty) {
                            openHandler = AddStepAction(bank, chapterId, appState, 0)
                            composer.updateRememberedValue(openHandler)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val openChapter = openHandler as Function0<Any?>
                        composer.end(false)
                        HomeScreenKt.IconButton(null, sectionGap, openChapter, ComposableBlocks.remember(135491757, QuizScreenLambda(bank, chapterId, stats, 0), composer),
                            composer, 3120, 1)
                    }
                    composer.end(false)
                }
                HomeScreenKt.UpperCaseTitle(HomeScreenKt.localize("Self-assessment",
                    "\u0b9a\u0bc1\u0baf \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1", composer), null, composer, 0)
                // Two rows of two equal-weight action cards follow, spaced by 12. The mock, quick
                // and mistakes cards share DeferredAction over appState, bank and catalog with
                // the arguments 0, 1 and 2. The tests card uses ClickAction with 6.
                val startArrangement = Arrangements.start
                val cardGap = spacing
                val rowArrangement = SpacedArrangement(cardGap)
                val topAlignment = Alignments.TOP
                val firstRow = RowPolicies.rowPolicy(rowArrangement, topAlignment, composer, 6)
                val firstRowHash = composer.compoundKeyHash
                val firstRowLocals = composer.getCurrentLocalMap()
                val firstRowMaterialized = Materializer.materialize(composer, emptyModifier)
                val rowFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                val rowSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                Effects.set(rowSetMeasurePolicy, composer, firstRow)
                val rowSetLocalMap = NodeSetters.SET_LOCAL_MAP
                Effects.set(rowSetLocalMap, composer, firstRowLocals)
                val rowSetKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != firstRowHash) {
                    Outlines.updateKeyHash(firstRowHash, composer, firstRowHash, rowSetKeyHash)
                }
                val rowSetModifier = NodeSetters.SET_MODIFIER
                Effects.set(rowSetModifier, composer, firstRowMaterialized)
                val mockTitle = BilingualText("Full mock", "\u0bae\u0bc1\u0bb4\u0bc1 \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf")
                val mockSubtitle = BilingualText("120 Q \u00b7 120 min", "120 \u0b95\u0bc7 \u00b7 120 \u0ba8\u0bbf")
                val mockWeight = Weights.weight(1.0f)
                composer.startReplaceGroup(-2119372673)
                val mockChanged = composer.changedInstance(appState) or composer.changedInstance(bank) or composer.changedInstance(catalog)
                var mockHandler = composer.rememberedValue()
                if (mockChanged || mockHandler === empty) {
                    mockHandler = DeferredAction(appState, bank, catalog, 0)
                    composer.updateRememberedValue(mockHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val startMock = mockHandler as () -> Unit
                composer.end(false)
                // The defaults value 16 marks enabled as omitted, so actionCard forces it to true.
                // Only the mistakes card passes defaults 0, and it is disabled when mistakeCount
                // is 0.
                actionCard(mockTitle, mockSubtitle, "\u23f1", mockWeight, false, startMock, composer, 384, 16)
                val quickTitle = BilingualText("Quick 10", "\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bc1 10")
                val quickSubtitle = BilingualText("2 per section", "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1 2")
                val quickWeight = Weights.weight(1.0f)
                composer.startReplaceGroup(-2119365664)
                val quickChanged = composer.changedInstance(appState) or composer.changedInstance(bank) or composer.changedInstance(catalog)
                var quickHandler = composer.rememberedValue()
                if (quickChanged || quickHandler === empty) {
                    quickHandler = DeferredAction(appState, bank, catalog, 1)
                    composer.updateRememberedValue(quickHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val startQuick = quickHandler as () -> Unit
                composer.end(false)
                actionCard(quickTitle, quickSubtitle, "\u26a1", quickWeight, false, startQuick, composer, 384, 16)
                composer.end(true)
                val secondRow = RowPolicies.rowPolicy(SpacedArrangement(cardGap), topAlignment, composer, 6)
                val secondRowHash = composer.compoundKeyHash
                val secondRowLocals = composer.getCurrentLocalMap()
                val secondRowMaterialized = Materializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                Effects.set(rowSetMeasurePolicy, composer, secondRow)
                Effects.set(rowSetLocalMap, composer, secondRowLocals)
                if (composer.inserting || composer.rememberedValue() != secondRowHash) {
                    Outlines.updateKeyHash(secondRowHash, composer, secondRowHash, rowSetKeyHash)
                }
                Effects.set(rowSetModifier, composer, secondRowMaterialized)
                val mistakeCount = catalog.mistakes().size
                val mistakesTitle = BilingualText("Mistake book", "\u0ba4\u0bb5\u0bb1\u0bc1\u0b95\u0bb3\u0bcd")
                val mistakesSubtitle = BilingualText("$mistakeCount to retry",
                    Outlines.concat("\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd ", mistakeCount))
                val mistakesWeight = Weights.weight(1.0f)
                val hasMistakes = mistakeCount > 0
                composer.startReplaceGroup(-2119354073)
                val mistakesChanged = composer.changedInstance(appState) or composer.changedInstance(bank) or composer.changedInstance(catalog)
                var mistakesHandler = composer.rememberedValue()
                if (mistakesChanged || mistakesHandler === empty) {
                    mistakesHandler = DeferredAction(appState, bank, catalog, 2)
                    composer.updateRememberedValue(mistakesHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val startMistakes = mistakesHandler as () -> Unit
                composer.end(false)
                actionCard(mistakesTitle, mistakesSubtitle, "\u21ba", mistakesWeight, hasMistakes, startMistakes, composer, 384, 0)
                val testsTitle = BilingualText("All tests",
                    "\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd")
                val testsSubtitle = BilingualText("Sectional & more",
                    "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1 & \u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd")
                val testsWeight = Weights.weight(1.0f)
                composer.startReplaceGroup(-2119347409)
                val testsChanged = composer.changedInstance(appState)
                var testsHandler = composer.rememberedValue()
                if (testsChanged || testsHandler === empty) {
                    testsHandler = ClickAction(appState, 6)
                    composer.updateRememberedValue(testsHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val openTests = testsHandler as () -> Unit
                composer.end(false)
                actionCard(testsTitle, testsSubtitle, "\u270e", testsWeight, false, openTests, composer, 384, 16)
                composer.end(true)
                val tips = bank.terms
                // The index is (year + dayOfYear) modulo the tip count, so it always stays inside
                // the list. Example: a sum of 65 with 30 tips picks tip 5. bank.terms must not be
                // empty, or the modulo throws ArithmeticException.
                val dayOfYear = date.dayOfYear
                // The tip of the day rotates with the date.
                val tip = tips[(date.year + dayOfYear) % bank.terms.size] as GlossaryTerm
                composer.startReplaceGroup(-339504240)
                val tipChanged = composer.changedInstance(appState)
                var tipHandler = composer.rememberedValue()
                if (tipChanged || tipHandler === empty) {
                    tipHandler = ClickAction(appState, 3)
                    composer.updateRememberedValue(tipHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val openTip = tipHandler as Function0<Any?>
                composer.end(false)
                HomeScreenKt.IconButton(null, 0.0f, openTip, ComposableBlocks.remember(551658045, QuizScreenContent(tip, 0, store), composer), composer, 3072, 3)
                val epochDay: Long = date.toEpochDay()
                composer.startReplaceGroup(-339484127)
                var stepHandler = composer.rememberedValue()
                // The step lambda captures nothing that changes, so it is remembered once with no
                // key.
                if (stepHandler === empty) {
                    stepHandler = { day: Long -> day - 1 }
                    composer.updateRememberedValue(stepHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val previousDay = stepHandler as (Long) -> Long?
                composer.end(false)
                // The sequence starts at today's epoch day, and each following element comes from
                // the step lambda. A null step result ends the sequence.
                val days = generateSequence(epochDay, previousDay)
                composer.startReplaceGroup(-339483439)
                val storeChanged = composer.changedInstance(store)
                var predicateHandler = composer.rememberedValue()
                if (storeChanged || predicateHandler === empty) {
                    predicateHandler = ExamDateHandler(store, 0)
                    composer.updateRememberedValue(predicateHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val wasActive = predicateHandler as (Long) -> Boolean
                composer.end(false)
                // takeWhile stops at the first day ExamDateHandler rejects, and count() walks the
                // sequence up to that point. Example: if the predicate accepts the first two days
                // and rejects the third, the streak is 2. If today is rejected, the streak is 0.
                val streak = days.takeWhile(wasActive).count()
                val activeDays = store.studyDays
                // The active-day figure is the size of store.studyDays, whether or not the days
                // are consecutive. The streak counts only the unbroken run from the start of the
                // sequence.
                val streakText = HomeScreenKt.localize(Outlines.concat4("Active days: ", activeDays.size, " \u00b7 current streak: ", streak),
                    Outlines.concat4("\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd: ",
                        activeDays.size, " \u00b7 \u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf: ", streak), composer)
                val caption = (composer.consume(TypeScales.LOCAL) as TypeScale).caption
                val muted = AppFonts.colorWarning
                Texts.text(streakText, androidx.compose.foundation.layout.b_2.k(emptyModifier, 0.0f, 0.0f, 0.0f, smallGap, 7), muted, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 432, 0, 65528)
                // The two end calls close the content column and then the scrolling screen column.
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableDispatchLambda(changed, 1)
            }
        }

        /**
         * Composes a lazy list. It remembers an item provider derived from the content and the
         * state, semantics for state and orientation, a coroutine scope, a measure policy and a
         * state adapter. All of these go to Widgets.lazyLayout inside scrollableArea, with
         * beyond-bounds support. changed holds slots 0 to 9 and changed1 holds slots 10 to 12.
         * Bits 0x100 to 0x800 of defaults mark the four alignment and arrangement arguments as
         * omitted, which turns them into null.
         */
        @JvmStatic
        fun lazyList(
            modifier: Mod,
            state: ListState,
            contentPadding: Padding,
            reverseLayout: Boolean,
            isVertical: Boolean,
            fling: Fling,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: HAlign?,
            verticalArrangement: VerticalArrangement?,
            verticalAlignment: VAlign?,
            horizontalArrangement: HorizontalArrangement?,
            content: Function1<*, *>,
            composer: ComposeContext,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(620764179)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            val unchangedFlag = 128
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(fling)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            // The beyondBoundsItemCount slot is always marked static (0xc00000), so that argument
            // alone never makes the list recompose.
            var dirtyFull = dirty or 0xc00000
            val horizontalAlignmentDefault = defaults and 0x100
            if (horizontalAlignmentDefault != 0) {
                // An omitted horizontalAlignment marks its slot static. 0x6c00000 also contains
                // the 0xc00000 bits, so building from dirty instead of dirtyFull loses nothing.
                dirtyFull = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyFull = dirtyFull or (if (composer.changed(horizontalAlignment)) 67108864 else 33554432)
            }
            val verticalArrangementDefault = defaults and 0x200
            if (verticalArrangementDefault != 0) {
                dirtyFull = dirtyFull or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyFull = dirtyFull or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
            }
            val verticalAlignmentDefault = defaults and 0x400
            var dirty1: Int
            if (verticalAlignmentDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changed(verticalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val horizontalArrangementDefault = defaults and 0x800
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 32 else 16)
            }
            val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.changedInstance(content)) 256 else unchangedFlag) else dirty1
            var boundsCount = beyondBoundsItemCount
            val usedHorizontalAlignment: HAlign?
            val usedVerticalArrangement: VerticalArrangement?
            val usedVerticalAlignment: VAlign?
            val usedHorizontalArrangement: HorizontalArrangement?
            if ((dirtyFull and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedHorizontalAlignment = horizontalAlignment
                usedVerticalArrangement = verticalArrangement
                usedVerticalAlignment = verticalAlignment
                usedHorizontalArrangement = horizontalArrangement
            } else {
                val alignmentValue: HAlign? = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
                val arrangementValue: VerticalArrangement? = if (verticalArrangementDefault != 0) null else verticalArrangement
                val verticalAlignmentValue: VAlign? = if (verticalAlignmentDefault != 0) null else verticalAlignment
                val horizontalArrangementValue: HorizontalArrangement? = if (horizontalArrangementDefault == 0) horizontalArrangement else null
                // stateFlags moves state's slot from 0x70 down to slot 0. providerFlags adds
                // content's slot from dirty2 as slot 1, matching the order of the provider's
                // inputs.
                val stateFlags = (dirtyFull shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty2 shr 3) and 0x70)
                // content is read through rememberUpdatedState, so the derived item content sees a
                // new lambda without the provider itself being rebuilt. The provider therefore
                // depends only on state.
                val latestContent = Effects.rememberUpdatedState(content, composer)
                // A slot of 4 rebuilds without asking the composer, and a slot of 0 lets
                // composer.changed(state) decide. Slots of 2 or 6 never rebuild, because 2 xor 6 =
                // 4 and 6 xor 6 = 0 are not above 4.
                val providerInvalid = ((providerFlags and 0xe) xor 6) > 4 && composer.changed(state) || (providerFlags and 6) == 4
                var providerValue = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (providerInvalid || providerValue === empty) {
                    // VisibleRange starts both bounds at Int.MAX_VALUE. The item content and the
                    // provider are derived states with referential equality, so each recomputes
                    // only when a state it reads changes. The remembered value is a property
                    // handle whose getter reads the provider's current value.
                    val range = VisibleRange()
                    range.first = Effects.mutableIntStateOf(Int.MAX_VALUE)
                    range.last = Effects.mutableIntStateOf(Int.MAX_VALUE)
                    val holderClass = StateHolder::class.java
                    val referential = Marker.REFERENTIAL
                    val intervalContent = Effects.derivedStateOf(ItemsLambda(latestContent, 2), referential)
                    val itemProvider = Effects.derivedStateOf(ProviderLambda(intervalContent, state, range, 2), referential)
                    providerValue = PropertyRef(0, 2, holderClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerValue)
                }
                val provider = providerValue as PropertyHandle
                val semanticFlags = stateFlags or ((dirtyFull shr 9) and 0x70)
                // Semantics are rebuilt when state or isVertical changes, using the same slot test
                // as the provider: changed forces a rebuild, and unknown asks the composer.
                val stateChanged = ((semanticFlags and 0xe) xor 6) > 4 && composer.changed(state) || (semanticFlags and 6) == 4
                val semanticInvalid = (((semanticFlags and 0x70) xor 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticFlags and 0x30) == 32) or stateChanged
                var semanticValue = composer.rememberedValue()
                if (semanticInvalid || semanticValue === empty) {
                    semanticValue = ListSemantics(state, isVertical)
                    composer.updateRememberedValue(semanticValue)
                }
                val semantics = semanticValue as SemanticState
                // The scope holder is remembered once without keys, so one coroutine scope serves
                // this call site for as long as it stays in the composition.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    val scopeHandle = Effects.rememberScope(composer)
                    val holder = ScopeHolder(scopeHandle)
                    composer.updateRememberedValue(holder)
                    scopeValue = holder
                }
                val coroutineScope = (scopeValue as ScopeHolder).scope
                val graphics = composer.consume(UiLocals.LocalGraphics) as GraphicsHandle
                val notCapturing = !(composer.consume(UiLocals.LocalScrollCapture) as Boolean)
                val shifted = dirtyFull shr 6
                val shifted1 = dirty2 shl 21
                // policyFlags moves each slot to where the checks below expect it. Slots 1 to 4
                // keep their places. horizontalAlignment moves from slot 8 to slot 6, and
                // beyondBoundsItemCount from 7 to 5. verticalAlignment and horizontalArrangement
                // come from dirty2 into slots 7 and 8, and verticalArrangement stays in slot 9.
                val policyFlags = (dirtyFull and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or (shifted1 and 0x1c00000) or
                    (shifted1 and 0xe000000) or (dirtyFull and 0x70000000)
                val reverseFlags = dirtyFull and 0x1c00
                // Every input uses the same test: rebuild when its slot reads changed, or ask the
                // composer when the slot is unknown. Example: isVertical's slot 0x6000 holding
                // 16384 forces a rebuild, and 8192 skips the comparison.
                val policyChanged = ((((policyFlags and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyFlags and 0x30) == 32) or
                    ((((policyFlags and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyFlags and 0x180) == 256) or
                    ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(reverseLayout)) || (policyFlags and 0xc00) == 2048) or
                    ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.changedBoolean(isVertical)) || (policyFlags and 0x6000) == 16384) or
                    ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignmentValue)) || (policyFlags and 0x180000) == 1048576) or
                    ((((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalAlignmentValue)) || (policyFlags and 0xc00000) == 8388608) or
                    ((((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(horizontalArrangementValue)) || (policyFlags and 0x6000000) == 67108864)
                val arrangementChanged: Boolean
                if ((((policyFlags and 0x70000000) xor 0x30000000) <= 536870912 || !composer.changed(arrangementValue)) && (policyFlags and 0x30000000) != 536870912) {
                    arrangementChanged = false
                } else {
                    arrangementChanged = true
                }
                // The graphics handle and the capture flag come from composition locals and have
                // no slot bits, so composer.changed always decides for them.
                val policyInvalid = policyChanged or arrangementChanged or composer.changed(graphics) or composer.changedBoolean(notCapturing)
                var policyValue = composer.rememberedValue()
                // When nothing changed, the remembered measure lambda is reused and the resolved
                // alignment values pass straight through to the restart block. Otherwise a new
                // ListMeasureLambda captures every layout input, the coroutine scope and the
                // graphics handle.
                if (!policyInvalid && policyValue !== empty) {
                    usedHorizontalArrangement = horizontalArrangementValue
                    usedHorizontalAlignment = alignmentValue
                    usedVerticalAlignment = verticalAlignmentValue
                    usedVerticalArrangement = arrangementValue
                } else {
                    usedVerticalArrangement = arrangementValue
                    usedHorizontalArrangement = horizontalArrangementValue
                    usedHorizontalAlignment = alignmentValue
                    usedVerticalAlignment = verticalAlignmentValue
                    val measureLambda = ListMeasureLambda(state, isVertical, contentPadding, reverseLayout, provider, usedVerticalArrangement,
                        usedHorizontalArrangement, notCapturing, 0, coroutineScope, graphics, usedHorizontalAlignment, usedVerticalAlignment)
                    composer.updateRememberedValue(measureLambda)
                    policyValue = measureLambda
                }
                val measurePolicy = policyValue as Function2<*, *, *>
                val axis = if (isVertical) Axis.Vertical else Axis.Horizontal
                // The state's remeasurement and await modifiers are applied first, then the
                // lazy-layout semantics, then beyond-bounds handling with the item animator's
                // modifier, and scrollableArea wraps all of it.
                val withState = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier).then(state.awaitModifier),
                    provider, semantics, axis, userScrollEnabled, reverseLayout)
                // The adapter is keyed by state and by the constant 0 through changedInt. A
                // constant never changes after the first composition, so only a change of state
                // rebuilds the adapter.
                val adapterFlags = stateFlags or ((dirtyFull shr 18) and 0x70)
                val adapterInvalid = (((adapterFlags and 0xe) xor 6) > 4 && composer.changed(state) || (adapterFlags and 6) == 4) or
                    (((adapterFlags and 0x70) xor 0x30) > 32 && composer.changedInt(0))
                var adapterValue = composer.rememberedValue()
                if (adapterInvalid || adapterValue === empty) {
                    adapterValue = ListStateAdapter(state, 0)
                    composer.updateRememberedValue(adapterValue)
                }
                val adapter = adapterValue as ListStateAdapter
                val direction = composer.consume(UiLocals.LocalDirection) as Direction
                Widgets.lazyLayout(provider,
                    scrollableArea(Widgets.beyondBounds(withState, adapter, state.beyondBoundsInfo, reverseLayout, direction, axis, userScrollEnabled, composer,
                        0x200 or reverseFlags or (dirtyFull and 0x380000)).then(state.animator.modifier), state, axis, userScrollEnabled,
                        reverseLayout, fling, state.interactionSource, composer), state.prefetchState, measurePolicy, composer, 0)
                // After composing, boundsCount is set to 0, and the restart block passes that
                // value rather than the caller's beyondBoundsItemCount.
                boundsCount = 0
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestart(modifier, state, contentPadding, reverseLayout, isVertical, fling, userScrollEnabled, boundsCount,
                    usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults)
            }
        }

        /**
         * Provides a SaveableHolder under the registry composition local for content. The parent
         * registry, which may be null, is the only rememberSaveable input, so a different parent
         * registry yields a new holder. The factory is rebuilt when the registry instance changes.
         * The saver is a Catalog built from SaverDefaults and a SaveLambda over the parent
         * registry.
         */
        @JvmStatic
        fun saveableStateProvider(content: ComposableBlock, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(674185128)
            // Only content is tracked. A result of 2 after masking with 3 means content is
            // unchanged and no forced recomposition is pending, which allows a skip.
            if ((((if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed) and 3) == 2) && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val registryKey: LocalKey = RegistryLocals.LOCAL
                val registry = composer.consume(registryKey) as Registry?
                inputs[0] = registry
                val saverDefaults = SaverDefaults.INSTANCE
                val saveLambda = SaveLambda(registry, 1)
                val defaultSaver = RegistryDefaults.DEFAULT
                val saver = Catalog(saverDefaults, 6, saveLambda)
                val registryChanged = composer.changedInstance(registry)
                var factory = composer.rememberedValue()
                if (registryChanged || factory === Composers.EMPTY) {
                    factory = RegistryLambda(26, registry)
                    composer.updateRememberedValue(factory)
                }
                @Suppress("UNCHECKED_CAST")
                val holder = Saveables.rememberSaveable(inputs, saver, null, factory as () -> Any?, composer, 0, 4) as SaveableHolder
                Effects.provide(registryKey.provides(holder), ComposableBlocks.remember(1863926504, ContentLambda(holder, 12, content), composer), composer, 56)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ProviderRestart(changed, 6, content)
            }
        }

        /**
         * Sets up a lazy grid. It resolves the default padding, fling and flags, remembers
         * GridSlots computed from columns, horizontal arrangement and padding, and hands
         * everything else to Widgets.gridLayout. The contentPadding, reverseLayout and
         * userScrollEnabled slots are marked static before any check.
         */
        @JvmStatic
        fun lazyGrid(
            columns: GridColumns,
            modifier: Mod,
            state: GridState,
            contentPadding: Padding,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement,
            horizontalArrangement: HorizontalArrangement,
            fling: Fling,
            userScrollEnabled: Boolean,
            content: Function1<*, *>,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(1485410512)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(columns)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(state)) 256 else 128) else dirty) or 0x6c00
            if ((changed and 0x30000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(verticalArrangement)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(horizontalArrangement)) 1048576 else 524288)
            }
            var dirtyFull = (if ((0xc00000 and changed) == 0) dirtyAll or 0x400000 else dirtyAll) or 0x6000000
            if ((0x30000000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            val usedPadding: Padding
            val usedFling: Fling
            if ((0x12492493 and dirtyFull) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedPadding = contentPadding
                usedFling = fling
            } else {
                composer.startDefaults()
                val defaultsDirty: Int
                // When bit 0 of changed is set and the defaults are still valid, the caller's
                // values are used as they are. Otherwise padding becomes zero on all sides, fling
                // becomes the default fling, reverse becomes false and scrolling becomes enabled,
                // whatever arguments were passed. In both branches the mask 0xfe3fffff clears
                // fling's slot.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsDirty = dirtyFull and 0xfe3fffff.toInt()
                    usedPadding = contentPadding
                    usedFling = fling
                } else {
                    val zero = 0f
                    usedPadding = Padding(zero, zero, zero, zero)
                    val defaultFling = Scrolls.defaultFling(composer)
                    defaultsDirty = dirtyFull and 0xfe3fffff.toInt()
                    usedFling = defaultFling
                    reverse = false
                    scrollEnabled = true
                }
                composer.endDefaults()
                val shifted = defaultsDirty shr 3
                // slotsFlags puts columns in slot 0, horizontalArrangement (from slot 6) in slot 1
                // and contentPadding (from slot 3) in slot 2, matching the arguments of the
                // ContentLambda inside GridSlots.
                val slotsFlags = (shifted and 0x380) or ((defaultsDirty and 0xe) or ((defaultsDirty shr 15) and 0x70))
                val slotsInvalid = (((slotsFlags and 0xe) xor 6) > 4 && composer.changed(columns) || (slotsFlags and 6) == 4) or
                    (((slotsFlags and 0x70) xor 0x30) > 32 && composer.changed(horizontalArrangement) || (slotsFlags and 0x30) == 32) or
                    (((slotsFlags and 0x380) xor 0x180) > 256 && composer.changed(usedPadding))
                var slotsValue = composer.rememberedValue()
                if (slotsInvalid || slotsValue === Composers.EMPTY) {
                    slotsValue = GridSlots(ContentLambda(usedPadding, columns, horizontalArrangement))
                    composer.updateRememberedValue(slotsValue)
                }
                val slots = slotsValue as GridSlots
                val shiftedLeft = defaultsDirty shl 9
                Widgets.gridLayout(modifier, state, slots, usedPadding, reverse, usedFling, scrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                    (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (defaultsDirty and 0x1c00) or (0xe000 and defaultsDirty) or (0x1c00000 and shifted) or
                        (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000), (defaultsDirty shr 27) and 0xe)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListMeasureLambda(columns, modifier, state, usedPadding, reverse, verticalArrangement, horizontalArrangement, usedFling, scrollEnabled,
                    content, changed)
            }
        }

        /**
         * Runs one practice or exam session. All per-session state is remembered here and keyed on
         * session, so a new session resets the answers, position, timers, finished flag and
         * passage toggle. The exit, submit and report dialog flags have no key and survive a
         * session change. The screen has a top bar, a progress bar, a scrolling body for the
         * question and its options, a bottom bar of buttons, and up to three dialogs. The
         * navigation, finish and dialog lambdas all receive the same cells that accumulateTime,
         * goToPage and finishSession operate on.
         */
        @JvmStatic
        fun practiceScreen(session: QuizSummary, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(-2144429539)
            if ((((if ((changed and 6) == 0) (if (composer.changedInstance(session)) 4 else 2) or changed else changed) and 3) != 2) || !composer.isSkipping()) {
                val appState = composer.consume(HomeScreenKt.LocalAppState) as QuizState
                val bank = appState.content
                val questions: List<*> = session.questions
                composer.startReplaceGroup(-1092028806)
                val noQuestions = questions.isEmpty()
                val start = Alignments.START
                val emptyModifier = EmptyMod.INSTANCE
                val title = session.title
                // With no questions, only the title bar and a fixed message are shown. The
                // function then closes its node, replace group and restart group and returns, so
                // none of the per-session state below is created. The code after this point can
                // therefore rely on at least one question, which index 0 and questions.lastIndex
                // need.
                if (noQuestions) {
                    val fill = androidx.compose.foundation.layout.c_2.b()
                    val column = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0)
                    val keyHash = Effects.currentKeyHash(composer)
                    val localMap = composer.currentLocalMap()
                    val materialized = Materializer.materialize(composer, fill)
                    val factory = NodeSetters.getConstructor()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.set(NodeSetters.getSetMeasurePolicy(), composer, column)
                    Effects.set(NodeSetters.getSetLocalMap(), composer, localMap)
                    val setKeyHash = NodeSetters.getSetKeyHash()
                    if (composer.isInserting() || composer.rememberedValue() != keyHash) {
                        Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Effects.set(NodeSetters.getSetModifier(), composer, materialized)
                    HomeScreenKt.TopBar(HomeScreenKt.localize(title.english, title.tamil, composer), null, null, null, composer, 0, 14)
                    Texts.text(HomeScreenKt.localize("Nothing to practise here yet.",
                        "\u0b87\u0b99\u0bcd\u0b95\u0bc7 \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0b87\u0ba9\u0bcd\u0ba9\u0bc1\u0bae\u0bcd \u0b8e\u0ba4\u0bc1\u0bb5\u0bc1\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8.",
                        composer), androidx.compose.foundation.layout.b_2.g(emptyModifier, 24f), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068)
                    composer.endNode()
                    composer.endReplaceGroup()
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(ReviewContent(session, changed, 0))
                    }
                    return
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1092019898)
                val answersChanged = composer.changed(session)
                var answersValue = composer.rememberedValue()
                val empty = Composers.EMPTY
                // One QuizScreenState is created per question, fresh for each session. Answers and
                // questions are paired by position throughout this file, so the list length must
                // equal questions.size.
                if (answersChanged || answersValue === empty) {
                    val list: StateList = Effects.mutableStateListOf()
                    answersValue = list
                    val size = questions.size
                    for (index in 0 until size) {
                        list.add(QuizScreenState())
                    }
                    composer.updateRememberedValue(answersValue)
                }
                val answers = answersValue as StateList
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1092016586)
                val indexChanged = composer.changed(session)
                var indexValue = composer.rememberedValue()
                if (indexChanged || indexValue === empty) {
                    indexValue = Effects.mutableIntStateOf(0)
                    composer.updateRememberedValue(indexValue)
                }
                val currentIndex = indexValue as IntCell
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1092014782)
                val remainingChanged = composer.changed(session)
                var remainingValue = composer.rememberedValue()
                if (remainingChanged || remainingValue === empty) {
                    // The remaining time starts at session.totalSeconds and is shared by
                    // SessionEffect and the top-bar card.
                    remainingValue = Effects.mutableIntStateOf(session.totalSeconds)
                    composer.updateRememberedValue(remainingValue)
                }
                val remaining = remainingValue as IntCell
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1092012432)
                val startChanged = composer.changed(session)
                var startValue = composer.rememberedValue()
                if (startChanged || startValue === empty) {
                    // questionStart marks when time on the current question began. accumulateTime
                    // adds the span since then to the current answer and moves the mark to now.
                    val currentTimeMillis = System.currentTimeMillis()
                    val snapshotId = SnapshotIdHolder.nextId
                    startValue = LongCell(currentTimeMillis)
                    composer.updateRememberedValue(startValue)
                }
                val questionStart = startValue as LongCell
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1092009615)
                var exitValue = composer.rememberedValue()
                // The three dialog flags are remembered without keys, so a dialog that is open
                // stays open even if session changes while it is showing.
                if (exitValue === empty) {
                    exitValue = Effects.mutableStateOf(false)
                    composer.updateRememberedValue(exitValue)
                }
                val showExit = exitValue as StateCell
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1092007695)
                var submitValue = composer.rememberedValue()
                if (submitValue === empty) {
                    submitValue = Effects.mutableStateOf(false)
                    composer.updateRememberedValue(submitValue)
                }
                val showSubmit = submitValue as StateCell
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1092005807)
                var reportValue = composer.rememberedValue()
                if (reportValue === empty) {
                    reportValue = Effects.mutableStateOf(false)
                    composer.updateRememberedValue(reportValue)
                }
                val showReport = reportValue as StateCell
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1092003946)
                val passageChanged = composer.changed(session)
                var passageValue = composer.rememberedValue()
                if (passageChanged || passageValue === empty) {
                    // The passage panel starts open for every new session.
                    passageValue = Effects.mutableStateOf(true)
                    composer.updateRememberedValue(passageValue)
                }
                val passageOpen = passageValue as StateCell
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1092002025)
                val finishedChanged = composer.changed(session)
                var finishedValue = composer.rememberedValue()
                if (finishedChanged || finishedValue === empty) {
                    finishedValue = Effects.mutableStateOf(false)
                    composer.updateRememberedValue(finishedValue)
                }
                val finished = finishedValue as StateCell
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1092000132)
                val sessionChanged = composer.changed(session)
                var sessionStartValue = composer.rememberedValue()
                // The wall-clock start is stored as a boxed Long. finishSession subtracts it from
                // the finish time to get the attempt's total seconds.
                if (sessionChanged || sessionStartValue === empty) {
                    sessionStartValue = System.currentTimeMillis()
                    composer.updateRememberedValue(sessionStartValue)
                }
                val sessionStart = (sessionStartValue as Number).toLong()
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1091967971)
                // The effect lambda is rebuilt whenever any cell or object it captures changes.
                // launchedEffect receives session as its key.
                val effectInvalid = composer.changed(answers) or composer.changedInstance(session) or composer.changed(remaining) or composer.changed(finished) or
                    composer.changed(currentIndex) or composer.changed(questionStart) or composer.changedInstance(questions) or composer.changedInstance(appState) or
                    composer.changedLong(sessionStart)
                var effectValue = composer.rememberedValue()
                if (effectInvalid || effectValue === empty) {
                    val effect = SessionEffect(answers, session, remaining, finished, questions, sessionStart, appState, currentIndex, questionStart)
                    composer.updateRememberedValue(effect)
                    effectValue = effect
                }
                val sessionEffect = effectValue as Function2<*, *, *>
                composer.endReplaceGroup()
                Effects.launchedEffect(sessionEffect, composer, session)
                composer.startReplaceGroup(-1091962010)
                var backValue = composer.rememberedValue()
                if (backValue === empty) {
                    backValue = StateToggleAction(showReport, 15)
                    composer.updateRememberedValue(backValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onBack = backValue as () -> Unit
                composer.endReplaceGroup()
                Widgets.backHandler(false, onBack, composer, 48, 1)
                // The question and its answer are picked through the same current index, and
                // goToPage keeps that index inside 0 to lastIndex.
                val question = questions[getCurrentIndex(currentIndex)] as Question
                val answer = answers[getCurrentIndex(currentIndex)] as QuizScreenState
                // bank.findChapter may return null. The source label uses safe calls on it, and the
                // passage panel checks for null before use.
                val passage = bank.findChapter(question.chapterId)
                val sectionIndex = question.section
                val section = bank.partAt(sectionIndex)
                val fill = androidx.compose.foundation.layout.c_2.b()
                val top = Arrangements.top
                val column = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val keyHash = Effects.currentKeyHash(composer)
                val localMap = composer.currentLocalMap()
                val materialized = Materializer.materialize(composer, fill)
                val factory = NodeSetters.getConstructor()
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(NodeSetters.getSetMeasurePolicy(), composer, column)
                Effects.set(NodeSetters.getSetLocalMap(), composer, localMap)
                val setKeyHash = NodeSetters.getSetKeyHash()
                if (composer.isInserting() || composer.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.set(NodeSetters.getSetModifier(), composer, materialized)
                val barTitle = HomeScreenKt.localize(title.english, title.tamil, composer)
                // Shows the 1-based position: index 4 of 10 questions reads "Question 5 of 10".
                // With negative marking, the scoring note "+1 / −0.25" is appended after
                // localization, so it appears in both languages.
                val barSubtitle = HomeScreenKt.localize(Outlines.concat4("Question ", getCurrentIndex(currentIndex) + 1, " of ", questions.size),
                    Outlines.concat4("\u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf ", getCurrentIndex(currentIndex) + 1, " / ", questions.size), composer)
                    .plus(if (session.negativeMarking) "  \u00b7  +1 / \u22120.25" else "")
                composer.startReplaceGroup(1763988069)
                var closeValue = composer.rememberedValue()
                if (closeValue === empty) {
                    closeValue = StateToggleAction(showReport, 9)
                    composer.updateRememberedValue(closeValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onClose = closeValue as Function0<Any?>
                composer.endReplaceGroup()
                HomeScreenKt.TopBar(barTitle, barSubtitle, onClose, ComposableBlocks.remember(702162249, QuizScreenLambda(session, remaining, showExit, 1), composer),
                    composer, 3456, 0)
                // (index + 1) / size as a float: 0-based index 4 of 10 gives 0.5, and the last
                // question gives 1.0.
                val progress = (getCurrentIndex(currentIndex) + 1.0f) / questions.size
                val highlight = AppFonts.colorSecondary
                HomeScreenKt.SectionBox(progress, highlight, null, 4f, composer, 3120, 4)
                // weighted(true) gives the body the height left in the column and the body scrolls
                // vertically, so the bottom bar emitted after it keeps its own place below.
                val bodyModifier = androidx.compose.foundation.layout.b_2.g(
                    Scrolls.verticalScroll(ColumnScopeImpl.INSTANCE.weighted(true), Scrolls.rememberScroll(composer), true, 12), 16f)
                val gap = 12f
                val bodyColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), start, composer, 6)
                val bodyHash = Effects.currentKeyHash(composer)
                val bodyLocals = composer.currentLocalMap()
                val bodyMaterialized = Materializer.materialize(composer, bodyModifier)
                val bodyFactory = NodeSetters.getConstructor()
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(bodyFactory)
                } else {
                    composer.useNode()
                }
                Effects.set(NodeSetters.getSetMeasurePolicy(), composer, bodyColumn)
                Effects.set(NodeSetters.getSetLocalMap(), composer, bodyLocals)
                val bodySetKeyHash = NodeSetters.getSetKeyHash()
                if (composer.isInserting() || composer.rememberedValue() != bodyHash) {
                    Outlines.updateKeyHash(bodyHash, composer, bodyHash, bodySetKeyHash)
                }
                Effects.set(NodeSetters.getSetModifier(), composer, bodyMaterialized)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val startArrangement = Arrangements.start
                val headerRow = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48)
                val headerHash = Effects.currentKeyHash(composer)
                val headerLocals = composer.currentLocalMap()
                val headerMaterialized = Materializer.materialize(composer, emptyModifier)
                val headerFactory = NodeSetters.getConstructor()
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(headerFactory)
                } else {
                    composer.useNode()
                }
                Effects.set(NodeSetters.getSetMeasurePolicy(), composer, headerRow)
                Effects.set(NodeSetters.getSetLocalMap(), composer, headerLocals)
                val headerSetKeyHash = NodeSetters.getSetKeyHash()
                if (composer.isInserting() || composer.rememberedValue() != headerHash) {
                    Outlines.updateKeyHash(headerHash, composer, headerHash, headerSetKeyHash)
                }
                Effects.set(NodeSetters.getSetModifier(), composer, headerMaterialized)
                val sectionName = section.title
                val sectionLabel = HomeScreenKt.localize(sectionName.english, sectionName.tamil, composer)
                // The palette is indexed by the question's section number. A section number
                // missing from the map fails the non-null assertion.
                val sectionColor = AppFonts.getColorMap()[sectionIndex]!! as ColorValue
                val onPrimary = AppFonts.colorOnSurface
                HomeScreenKt.Badge(sectionLabel, sectionColor.packed, onPrimary, null, composer, 384, 8)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(6f))
                // Ordinal 0 labels the passage's chapter and paragraph, and ordinals 1 and 2 label
                // the two appendices. Any other ordinal closes its replace group and then throws
                // NoWhenBranchMatchedException.
                val sourceOrdinal = question.source.ordinal
                val sourceLabel: String
                if (sourceOrdinal != 0) {
                    if (sourceOrdinal != 1) {
                        if (sourceOrdinal != 2) {
                            composer.startReplaceGroup(335148519)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(335156588)
                        sourceLabel = HomeScreenKt.localize("Appendix B", "\u0baa\u0bbf\u0ba9\u0bcd\u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1 B",
                            composer)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(335154252)
                        sourceLabel = HomeScreenKt.localize("Appendix A", "\u0baa\u0bbf\u0ba9\u0bcd\u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1 A",
                            composer)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(335150175)
                    val chapter = passage?.unit
                    val paragraph = passage?.number
                    val manualLabel = "Manual $chapter.$paragraph"
                    val chapterTamil = passage?.unit
                    val paragraphTamil = passage?.number
                    sourceLabel = HomeScreenKt.localize(manualLabel, "\u0b95\u0bc8\u0baf\u0bc7\u0b9f\u0bc1 $chapterTamil.$paragraphTamil", composer)
                    composer.endReplaceGroup()
                }
                HomeScreenKt.Badge(sourceLabel, 0L, 0L, null, composer, 0, 14)
                Spacers.spacer(composer, Weights.weight(1.0f))
                // A filled star is shown when the bookmark set contains the question's key, and an
                // outlined one otherwise. The tap handler is a QuizActions remembered per
                // appState and question.
                val star = if (appState.store.getBookmarks().contains(question.id)) "\u2605" else "\u2606"
                val starSize = TextUnits.sp(24)
                composer.startReplaceGroup(335165614)
                val bookmarkChanged = composer.changedInstance(appState) or composer.changedInstance(question)
                var bookmarkValue = composer.rememberedValue()
                if (bookmarkChanged || bookmarkValue === empty) {
                    bookmarkValue = QuizActions(appState, 2, question)
                    composer.updateRememberedValue(bookmarkValue)
                }
                @Suppress("UNCHECKED_CAST")
                val toggleBookmark = bookmarkValue as () -> Unit
                composer.endReplaceGroup()
                Texts.text(star, androidx.compose.foundation.a_2.f(7, toggleBookmark, emptyModifier, null, false), highlight, starSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056)
                composer.endNode()
                composer.startReplaceGroup(-918360568)
                // The panel appears only for a resolved passage with a chapterNumber() of 0 or
                // more. Its header row runs a StateToggleAction over passageOpen, and the paragraphs are
                // emitted only while that flag is true.
                if (passage != null && passage.passageIndex >= 0) {
                    val passageWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier)
                    val radius = 14f
                    val passageModifier = androidx.compose.foundation.layout.b_2.g(Widgets.border(androidx.compose.foundation.a_2.c(Clips.clip(passageWidth,
                        Corners.rounded(radius)), Colors.fromLong(4294703086L)), 1f, AppFonts.colorError, Corners.rounded(radius)), radius)
                    val passageColumn = ColumnPolicies.columnPolicy(top, start, composer, 0)
                    val passageHash = Effects.currentKeyHash(composer)
                    val passageLocals = composer.currentLocalMap()
                    val passageMaterialized = Materializer.materialize(composer, passageModifier)
                    val passageFactory = NodeSetters.getConstructor()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(passageFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.set(NodeSetters.getSetMeasurePolicy(), composer, passageColumn)
                    Effects.set(NodeSetters.getSetLocalMap(), composer, passageLocals)
                    val passageSetKeyHash = NodeSetters.getSetKeyHash()
                    if (composer.isInserting() || composer.rememberedValue() != passageHash) {
                        Outlines.updateKeyHash(passageHash, composer, passageHash, passageSetKeyHash)
                    }
                    Effects.set(NodeSetters.getSetModifier(), composer, passageMaterialized)
                    val toggleWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier)
                    composer.startReplaceGroup(335176682)
                    val openChanged = composer.changed(passageOpen)
                    var toggleValue = composer.rememberedValue()
                    if (openChanged || toggleValue === empty) {
                        toggleValue = StateToggleAction(passageOpen, 10)
                        composer.updateRememberedValue(toggleValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val togglePassage = toggleValue as () -> Unit
                    composer.endReplaceGroup()
                    val toggleModifier = androidx.compose.foundation.a_2.f(7, togglePassage, toggleWidth, null, false)
                    val toggleRow = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48)
                    val toggleHash = Effects.currentKeyHash(composer)
                    val toggleLocals = composer.currentLocalMap()
                    val toggleMaterialized = Materializer.materialize(composer, toggleModifier)
                    val toggleFactory = NodeSetters.getConstructor()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(toggleFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.set(NodeSetters.getSetMeasurePolicy(), composer, toggleRow)
                    Effects.set(NodeSetters.getSetLocalMap(), composer, toggleLocals)
                    val toggleSetKeyHash = NodeSetters.getSetKeyHash()
                    if (composer.isInserting() || composer.rememberedValue() != toggleHash) {
                        Outlines.updateKeyHash(toggleHash, composer, toggleHash, toggleSetKeyHash)
                    }
                    Effects.set(NodeSetters.getSetModifier(), composer, toggleMaterialized)
                    val passageTitle = HomeScreenKt.localize("Passage", "\u0baa\u0ba4\u0bcd\u0ba4\u0bbf", composer)
                    val typeScaleKey: LocalKey = TypeScales.LOCAL
                    val sectionStyle = (composer.consume(typeScaleKey) as TypeScale).sectionLabel()
                    Texts.text(passageTitle, Weights.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer,
                        0, 0, 65532)
                    val toggleEnglish: String
                    val toggleTamil: String
                    // The label and the paragraph list below both read passageOpen.value, so they
                    // always agree with each other.
                    if (passageOpen.value as Boolean) {
                        composer.startReplaceGroup(1533088767)
                        toggleEnglish = "Hide \u25b2"
                        toggleTamil = "\u0bae\u0bb1\u0bc8 \u25b2"
                    } else {
                        composer.startReplaceGroup(1533089602)
                        toggleEnglish = "Show \u25bc"
                        toggleTamil = "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1 \u25bc"
                    }
                    val toggleLabel = HomeScreenKt.localize(toggleEnglish, toggleTamil, composer)
                    composer.endReplaceGroup()
                    Texts.text(toggleLabel, null, highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typeScaleKey) as TypeScale).buttonLabel(), composer, 384, 0, 65530)
                    composer.endNode()
                    composer.startReplaceGroup(335190098)
                    if (passageOpen.value as Boolean) {
                        val textModifier = Scrolls.verticalScroll(androidx.compose.foundation.layout.c_2.g(emptyModifier, 0f, 340f, 1), Scrolls.rememberScroll(composer),
                            false, 14)
                        val paragraphGap = 8f
                        val paddedText = androidx.compose.foundation.layout.b_2.k(textModifier, 0.0f, paragraphGap, 0.0f, 0.0f, 13)
                        val textColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(paragraphGap), start, composer, 6)
                        val textHash = Effects.currentKeyHash(composer)
                        val textLocals = composer.currentLocalMap()
                        val textMaterialized = Materializer.materialize(composer, paddedText)
                        val textFactory = NodeSetters.getConstructor()
                        composer.startReusableNode()
                        if (composer.isInserting()) {
                            composer.createNode(textFactory)
                        } else {
                            composer.useNode()
                        }
                        Effects.set(NodeSetters.getSetMeasurePolicy(), composer, textColumn)
                        Effects.set(NodeSetters.getSetLocalMap(), composer, textLocals)
                        val textSetKeyHash = NodeSetters.getSetKeyHash()
                        if (composer.isInserting() || composer.rememberedValue() != textHash) {
                            Outlines.updateKeyHash(textHash, composer, textHash, textSetKeyHash)
                        }
                        Effects.set(NodeSetters.getSetModifier(), composer, textMaterialized)
                        composer.startReplaceGroup(1533100364)
                        // Each paragraph is drawn with LanguageLabel in the body style, set in
                        // AppFonts.defaultFontFamily.
                        val paragraphs = passage.blocksAfterPassage().iterator()
                        while (paragraphs.hasNext()) {
                            HomeScreenKt.LanguageLabel((paragraphs.next() as app.study.Block).text, null,
                                TextLook.copy((composer.consume(TypeScales.LOCAL) as TypeScale).body, 0L, 0L, null, AppFonts.defaultFontFamily, 0L, 0L, null, null, 16777183),
                                0L, composer, 0, 10)
                        }
                        composer.endReplaceGroup()
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
                composer.endReplaceGroup()
                val prompt = question.stem
                val typeScaleKey: LocalKey = TypeScales.LOCAL
                HomeScreenKt.LanguageLabel(prompt, null, (composer.consume(typeScaleKey) as TypeScale).question(), 0L, composer, 0, 10)
                composer.startReplaceGroup(-918322406)
                val examMode = session.timed
                // The Sure/Guessing row is always shown in exam mode. In practice mode it shows
                // only until the question is answered. Sure is selected whenever isGuessing() is
                // false, so exactly one of the two chips is selected.
                if (examMode || !answer.isAnswered()) {
                    val sureRow = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48)
                    val sureHash = Effects.currentKeyHash(composer)
                    val sureLocals = composer.currentLocalMap()
                    val sureMaterialized = Materializer.materialize(composer, emptyModifier)
                    val sureFactory = NodeSetters.getConstructor()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(sureFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.set(NodeSetters.getSetMeasurePolicy(), composer, sureRow)
                    Effects.set(NodeSetters.getSetLocalMap(), composer, sureLocals)
                    val sureSetKeyHash = NodeSetters.getSetKeyHash()
                    if (composer.isInserting() || composer.rememberedValue() != sureHash) {
                        Outlines.updateKeyHash(sureHash, composer, sureHash, sureSetKeyHash)
                    }
                    Effects.set(NodeSetters.getSetModifier(), composer, sureMaterialized)
                    val askLabel = HomeScreenKt.localize("How sure are you?",
                        "\u0b8e\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5\u0bc1 \u0b89\u0bb1\u0bc1\u0ba4\u0bbf?", composer)
                    val caption = (composer.consume(typeScaleKey) as TypeScale).caption
                    val muted = AppFonts.colorWarning
                    Texts.text(askLabel, Weights.weight(1.0f), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                        384, 0, 65528)
                    val sureLabel = HomeScreenKt.localize("Sure", "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf", composer)
                    val sureSelected = !answer.isGuessing()
                    composer.startReplaceGroup(335215970)
                    val sureChanged = composer.changed(answer)
                    var sureValue = composer.rememberedValue()
                    if (sureChanged || sureValue === empty) {
                        sureValue = FlagToggleAction(answer, 0)
                        composer.updateRememberedValue(sureValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val markSure = sureValue as Function0<Any?>
                    composer.endReplaceGroup()
                    optionChip(sureLabel, sureSelected, markSure, composer, 0)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(8f))
                    val guessLabel = HomeScreenKt.localize("Guessing", "\u0b8a\u0b95\u0bae\u0bcd", composer)
                    val guessSelected = answer.isGuessing()
                    composer.startReplaceGroup(335220001)
                    val guessChanged = composer.changed(answer)
                    var guessValue = composer.rememberedValue()
                    if (guessChanged || guessValue === empty) {
                        guessValue = FlagToggleAction(answer, 1)
                        composer.updateRememberedValue(guessValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val markGuess = guessValue as Function0<Any?>
                    composer.endReplaceGroup()
                    optionChip(guessLabel, guessSelected, markGuess, composer, 0)
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-918305562)
                val correctIndex = question.answer
                (question.options as ArrayList<*>).forEachIndexed { optionIndex, option ->
                    val optionText = option as BilingualText
                    val revealed: Boolean
                    // Options are revealed only in practice mode once an answer exists, and
                    // revealed options are no longer clickable. The colour checks run in order:
                    // correct option, selected wrong option, plain selection, then the neutral
                    // style. A correct selection therefore shows in the success colours.
                    if (!examMode && answer.isAnswered()) {
                        revealed = true
                    } else {
                        revealed = false
                    }
                    val colors: Pair<ColorValue, ColorValue>
                    if (revealed && optionIndex == correctIndex) {
                        colors = Pair(ColorValue.box(Colors.fromLong(4293128936L)), ColorValue.box(AppFonts.colorInfo))
                    } else if (revealed && optionIndex == answer.getSelection()) {
                        colors = Pair(ColorValue.box(Colors.fromLong(4294698210L)), ColorValue.box(AppFonts.colorAccent))
                    } else if (answer.getSelection() == optionIndex) {
                        colors = Pair(ColorValue.box(Colors.fromLong(4294371272L)), ColorValue.box(AppFonts.colorSecondary))
                    } else {
                        colors = Pair(ColorValue.box(ColorValue.white), ColorValue.box(AppFonts.colorError))
                    }
                    val background = colors.first.packed
                    val borderColor = colors.second.packed
                    val optionWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier)
                    val optionRadius = 14f
                    val optionShape = Widgets.border(androidx.compose.foundation.a_2.c(Clips.clip(optionWidth, Corners.rounded(optionRadius)), background), 1.5f,
                        borderColor, Corners.rounded(optionRadius))
                    val clickable = !revealed
                    composer.startReplaceGroup(335242007)
                    // The choose handler captures the answer, session, option index, answers list,
                    // index and timing cells, appState and question, and any one of them changing
                    // rebuilds it.
                    val chooseInvalid = composer.changed(answer) or composer.changedInstance(session) or composer.changedInt(optionIndex) or composer.changed(answers) or
                        composer.changed(currentIndex) or composer.changed(questionStart) or composer.changedInstance(appState) or composer.changedInstance(question)
                    var chooseValue = composer.rememberedValue()
                    if (chooseInvalid || chooseValue === empty) {
                        val choose = SubmitAnswerAction(answer, session, optionIndex, appState, question, answers, currentIndex, questionStart)
                        composer.updateRememberedValue(choose)
                        chooseValue = choose
                    }
                    @Suppress("UNCHECKED_CAST")
                    val chooseOption = chooseValue as () -> Unit
                    composer.endReplaceGroup()
                    val optionModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(6, chooseOption, optionShape,
                        null, clickable), gap)
                    val topAlignment = Alignments.TOP
                    val optionRow = RowPolicies.rowPolicy(Arrangements.start, topAlignment, composer, 48)
                    val optionHash = Effects.currentKeyHash(composer)
                    val optionLocals = composer.currentLocalMap()
                    val optionMaterialized = Materializer.materialize(composer, optionModifier)
                    val optionFactory = NodeSetters.getConstructor()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(optionFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.set(NodeSetters.getSetMeasurePolicy(), composer, optionRow)
                    Effects.set(NodeSetters.getSetLocalMap(), composer, optionLocals)
                    val optionSetKeyHash = NodeSetters.getSetKeyHash()
                    if (composer.isInserting() || composer.rememberedValue() != optionHash) {
                        Outlines.updateKeyHash(optionHash, composer, optionHash, optionSetKeyHash)
                    }
                    Effects.set(NodeSetters.getSetModifier(), composer, optionMaterialized)
                    // The number badge uses the primary fill when this option is selected. Numbers
                    // are 1-based, so option index 0 shows 1.
                    val badgeModifier = androidx.compose.foundation.a_2.c(Clips.clip(androidx.compose.foundation.layout.c_2.l(emptyModifier, 28f),
                        Corners.CIRCLE), if (answer.getSelection() == optionIndex) AppFonts.colorBlack else Colors.fromLong(4293781465L))
                    val badgeBox = BoxPolicies.boxPolicy(Alignments.CENTER, false)
                    val badgeHash = Effects.currentKeyHash(composer)
                    val badgeLocals = composer.currentLocalMap()
                    val badgeMaterialized = Materializer.materialize(composer, badgeModifier)
                    val badgeFactory = NodeSetters.getConstructor()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(badgeFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.set(NodeSetters.getSetMeasurePolicy(), composer, badgeBox)
                    Effects.set(NodeSetters.getSetLocalMap(), composer, badgeLocals)
                    val badgeSetKeyHash = NodeSetters.getSetKeyHash()
                    if (composer.isInserting() || composer.rememberedValue() != badgeHash) {
                        Outlines.updateKeyHash(badgeHash, composer, badgeHash, badgeSetKeyHash)
                    }
                    Effects.set(NodeSetters.getSetModifier(), composer, badgeMaterialized)
                    val number = (optionIndex + 1).toString()
                    val numberColor = if (answer.getSelection() == optionIndex) AppFonts.colorOnSurface else AppFonts.colorBlack
                    val bold = FontWeightValue.BOLD
                    Texts.text(number, null, numberColor, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026)
                    composer.endNode()
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(10f))
                    HomeScreenKt.LanguageLabel(optionText, Weights.weight(1.0f), (composer.consume(TypeScales.LOCAL) as TypeScale).body, 0L, composer, 0, 8)
                    composer.startReplaceGroup(1533178735)
                    // The check mark marks the correct option only after reveal, so in exam mode
                    // it never appears.
                    if (revealed && optionIndex == correctIndex) {
                        Texts.text("\u2713", null, AppFonts.colorInfo, TextUnits.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-918248683)
                // In practice mode, once the question is answered, an AnswerFeedbackPanel is shown. It
                // receives whether the selection equals question.answer.
                if (!examMode && answer.isAnswered()) {
                    val correct = answer.getSelection() == correctIndex
                    HomeScreenKt.IconButton(null, 14f, null, ComposableBlocks.remember(249499010, AnswerFeedbackPanel(correct, question, answer), composer), composer, 3120, 5)
                }
                composer.endReplaceGroup()
                val bottomGap = 8f
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, bottomGap))
                composer.endNode()
                val barModifier = androidx.compose.foundation.layout.b_2.g(Materializer.withEdge(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier),
                    ColorValue.white), EdgeShadow(3, 3)), gap)
                val barRow = RowPolicies.rowPolicy(Arrangements.spacedBy(bottomGap), centerVertically, composer, 54)
                val barHash = Effects.currentKeyHash(composer)
                val barLocals = composer.currentLocalMap()
                val barMaterialized = Materializer.materialize(composer, barModifier)
                val barFactory = NodeSetters.getConstructor()
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(barFactory)
                } else {
                    composer.useNode()
                }
                Effects.set(NodeSetters.getSetMeasurePolicy(), composer, barRow)
                Effects.set(NodeSetters.getSetLocalMap(), composer, barLocals)
                val barSetKeyHash = NodeSetters.getSetKeyHash()
                if (composer.isInserting() || composer.rememberedValue() != barHash) {
                    Outlines.updateKeyHash(barHash, composer, barHash, barSetKeyHash)
                }
                Effects.set(NodeSetters.getSetModifier(), composer, barMaterialized)
                // The previous button uses AnswerListAction with argument 0. The next buttons below
                // use 1 in exam mode and 2 in practice mode, all over the same index, answers and
                // timing cells.
                val backWidth = androidx.compose.foundation.layout.c_2.p(56f)
                composer.startReplaceGroup(-918203889)
                val previousInvalid = composer.changed(currentIndex) or composer.changed(answers) or composer.changed(questionStart) or composer.changedInstance(questions)
                var previousValue = composer.rememberedValue()
                if (previousInvalid || previousValue === empty) {
                    previousValue = AnswerListAction(currentIndex, questions, answers, questionStart, 0)
                    composer.updateRememberedValue(previousValue)
                }
                @Suppress("UNCHECKED_CAST")
                val goPrevious = previousValue as Function0<Any?>
                composer.endReplaceGroup()
                HomeScreenKt.TextLink("\u2039", backWidth, goPrevious, composer, 54)
                // Exam mode offers a mark toggle and either Next or, on the last question, Submit,
                // which only raises showSubmit for the confirmation dialog. Practice mode offers
                // Next, labelled Skip while the question is unanswered, and on the last question a
                // Finish button that runs AdvanceAction directly.
                if (examMode) {
                    composer.startReplaceGroup(1600523179)
                    val markEnglish: String
                    val markTamil: String
                    if (answer.isMarked()) {
                        composer.startReplaceGroup(-918200343)
                        markEnglish = "Marked \u2691"
                        markTamil = "\u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bc1 \u2691"
                    } else {
                        composer.startReplaceGroup(-918199262)
                        markEnglish = "Mark \u2691"
                        markTamil = "\u0b95\u0bc1\u0bb1\u0bbf \u2691"
                    }
                    val markLabel = HomeScreenKt.localize(markEnglish, markTamil, composer)
                    composer.endReplaceGroup()
                    val markWeight = Weights.weight(1.0f)
                    composer.startReplaceGroup(-918197845)
                    val markChanged = composer.changed(answer)
                    var markValue = composer.rememberedValue()
                    if (markChanged || markValue === empty) {
                        markValue = FlagToggleAction(answer, 2)
                        composer.updateRememberedValue(markValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val toggleMark = markValue as Function0<Any?>
                    composer.endReplaceGroup()
                    HomeScreenKt.TextLink(markLabel, markWeight, toggleMark, composer, 0)
                    // Next appears while the index is below lastIndex: with 10 questions, indices
                    // 0 to 8 show Next and index 9 shows Submit.
                    if (getCurrentIndex(currentIndex) < questions.lastIndex) {
                        composer.startReplaceGroup(-918195462)
                        val nextLabel = HomeScreenKt.localize("Next \u203a", "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u203a", composer)
                        val nextWeight = Weights.weight(1.0f)
                        composer.startReplaceGroup(-918193664)
                        val nextInvalid = composer.changed(answers) or composer.changed(currentIndex) or composer.changed(questionStart) or composer.changedInstance(questions)
                        var nextValue = composer.rememberedValue()
                        if (nextInvalid || nextValue === empty) {
                            nextValue = AnswerListAction(currentIndex, questions, answers, questionStart, 1)
                            composer.updateRememberedValue(nextValue)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val goNext = nextValue as Function0<Any?>
                        composer.endReplaceGroup()
                        HomeScreenKt.PrimaryButton(nextLabel, nextWeight, false, goNext, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-918192290)
                        val submitLabel = HomeScreenKt.localize("Submit", "\u0b9a\u0bae\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbf", composer)
                        val submitWeight = Weights.weight(1.0f)
                        composer.startReplaceGroup(-918190523)
                        var submitHandler = composer.rememberedValue()
                        if (submitHandler === empty) {
                            submitHandler = StateToggleAction(showSubmit, 11)
                            composer.updateRememberedValue(submitHandler)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val askSubmit = submitHandler as Function0<Any?>
                        composer.endReplaceGroup()
                        HomeScreenKt.SelectableChip(submitLabel, submitWeight, false, askSubmit, composer, 3072, 4)
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1600916104)
                    if (getCurrentIndex(currentIndex) < questions.lastIndex) {
                        composer.startReplaceGroup(-918187607)
                        val nextLabel: String
                        if (answer.isAnswered()) {
                            composer.startReplaceGroup(-918186747)
                            nextLabel = HomeScreenKt.localize("Next \u203a", "\u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u203a", composer)
                        } else {
                            composer.startReplaceGroup(-918185789)
                            nextLabel = HomeScreenKt.localize("Skip \u203a", "\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd \u203a", composer)
                        }
                        composer.endReplaceGroup()
                        val nextWeight = Weights.weight(1.0f)
                        composer.startReplaceGroup(-918184352)
                        val nextInvalid = composer.changed(answers) or composer.changed(currentIndex) or composer.changed(questionStart) or composer.changedInstance(questions)
                        var nextValue = composer.rememberedValue()
                        if (nextInvalid || nextValue === empty) {
                            nextValue = AnswerListAction(currentIndex, questions, answers, questionStart, 2)
                            composer.updateRememberedValue(nextValue)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val goNext = nextValue as Function0<Any?>
                        composer.endReplaceGroup()
                        HomeScreenKt.PrimaryButton(nextLabel, nextWeight, false, goNext, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-918182994)
                        val finishLabel = HomeScreenKt.localize("Finish", "\u0bae\u0bc1\u0b9f\u0bbf", composer)
                        val finishWeight = Weights.weight(1.0f)
                        composer.startReplaceGroup(-918181351)
                        val finishInvalid = composer.changed(finished) or composer.changed(answers) or composer.changed(currentIndex) or composer.changed(questionStart) or
                            composer.changedInstance(session) or composer.changedInstance(questions) or composer.changedInstance(appState) or composer.changedLong(sessionStart)
                        var finishValue = composer.rememberedValue()
                        if (finishInvalid || finishValue === empty) {
                            val finish = AdvanceAction(session, questions, sessionStart, appState, finished, answers, currentIndex, questionStart)
                            composer.updateRememberedValue(finish)
                            finishValue = finish
                        }
                        @Suppress("UNCHECKED_CAST")
                        val doFinish = finishValue as Function0<Any?>
                        composer.endReplaceGroup()
                        HomeScreenKt.SelectableChip(finishLabel, finishWeight, false, doFinish, composer, 0, 4)
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                }
                composer.endNode()
                composer.endNode()
                composer.startReplaceGroup(-1091717493)
                // The dialogs are emitted after the main column has closed. Each dismiss handler
                // is a StateToggleAction over its own flag, remembered once without keys.
                if (isConfirmVisible(showExit)) {
                    composer.startReplaceGroup(-1091717434)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = StateToggleAction(showExit, 12)
                        composer.updateRememberedValue(dismissValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val dismiss = dismissValue as () -> Unit
                    composer.endReplaceGroup()
                    Dialogs.alertDialog(dismiss,
                        ComposableBlocks.remember(-904015449,
                            QuizContent(sessionStart, finished, showExit, showSubmit, currentIndex, questionStart, answers, questions, session, appState), composer),
                        null, ComposableBlocks.remember(-432659099, NavigationContent(showExit, 4), composer), null, TextComposables.resetAllText,
                        ComposableBlocks.remember(274375426, LegendPanel(answers, session, questions, currentIndex, questionStart, showExit), composer), null, 0L, 0L, 0L,
                        0L, 0.0f, null, composer, 1772598, 0)
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1091661072)
                if (isResultVisible(showSubmit)) {
                    // An answer counts as answered when its selection is 0 or more. Marked answers
                    // are counted whether or not they were answered. Both counts feed the submit
                    // dialog's text.
                    val answeredCount = answers.count { (it as QuizScreenState).getSelection() >= 0 }
                    val markedCount = answers.count { (it as QuizScreenState).isMarked() }
                    composer.startReplaceGroup(-1091656280)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = StateToggleAction(showSubmit, 13)
                        composer.updateRememberedValue(dismissValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val dismiss = dismissValue as () -> Unit
                    composer.endReplaceGroup()
                    Dialogs.alertDialog(dismiss,
                        ComposableBlocks.remember(1905896296,
                            TestScreenLambda(finished, answers, currentIndex, questionStart, session, questions, appState, sessionStart, showSubmit), composer),
                        null, ComposableBlocks.remember(-1917714650, NavigationContent(showSubmit, 2), composer), null, TextComposables.tamilMeaningText,
                        ComposableBlocks.remember(-1210680125, SummaryTextLambda(answeredCount, markedCount, questions), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0)
                }
                composer.endReplaceGroup()
                if (isExplanationVisible(showReport)) {
                    composer.startReplaceGroup(-1091634169)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = StateToggleAction(showReport, 14)
                        composer.updateRememberedValue(dismissValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val dismiss = dismissValue as () -> Unit
                    composer.endReplaceGroup()
                    // The report dialog's confirm block captures the same session, finish and
                    // timing cells as the submit dialog, with showReport as its flag.
                    Dialogs.alertDialog(dismiss,
                        ComposableBlocks.remember(420840745,
                            TestScreenLambda(session, appState, finished, answers, currentIndex, questionStart, questions, sessionStart, showReport), composer),
                        null, ComposableBlocks.remember(892197095, NavigationContent(showReport, 3), composer), null, TextComposables.submitConfirmText,
                        ComposableBlocks.remember(1599231620, QuizScreenContent2(1, session), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ReviewContent(session, changed, 1))
            }
        }

        /**
         * The session timer, launched by practiceScreen with session as its key. A session with a
         * time limit counts remaining down by one every second on the composer's effect clock, and
         * when it reaches 0 the session is finished through finishSession, as a submit would. A
         * session without a limit starts at 0 and returns at once. The count also stops once the
         * session has been finished another way, and finishSession then does nothing.
         */
        @JvmStatic
        fun SessionEffect(
            answers: StateList,
            session: QuizSummary,
            remaining: IntCell,
            finished: StateCell,
            questions: List<*>,
            sessionStart: Long,
            appState: QuizState,
            currentIndex: IntCell,
            questionStart: LongCell
        ): suspend CoroutineScope.() -> Unit = {
            if (remaining.getIntValue() > 0) {
                while (remaining.getIntValue() > 0 && !(finished.value as Boolean)) {
                    delay(1000L)
                    remaining.setIntValue(remaining.getIntValue() - 1)
                }
                finishSession(session, questions, sessionStart, appState, finished, answers, currentIndex, questionStart)
            }
        }

        /**
         * Adds the time since questionStart to the current answer's elapsed total, then restarts
         * the clock at now, so repeated calls never count one span twice. Example: a questionStart
         * of 1000, a now of 4500 and an elapsed of 2000 give an elapsed of 5500 and a
         * questionStart of 4500. It must run before currentIndex changes, or the time is credited
         * to the wrong question.
         */
        @JvmStatic
        fun accumulateTime(answers: StateList, currentIndex: IntCell, questionStart: LongCell) {
            val currentTimeMillis = System.currentTimeMillis()
            val answer = answers[currentIndex.getIntValue()] as QuizScreenState
            val spent = answer.elapsedMillis.getLongValue()
            val total = currentTimeMillis - questionStart.getLongValue() + spent
            answer.elapsedMillis.setLongValue(total)
            questionStart.setLongValue(currentTimeMillis)
        }

        @JvmStatic
        fun finishSession(
            session: QuizSummary,
            questions: List<*>,
            sessionStart: Long,
            appState: QuizState,
            finishedFlag: StateCell,
            answers: StateList,
            currentIndex: IntCell,
            questionStart: LongCell
        ) {
            // The finished flag makes this method run once: any later call returns before
            // recording anything.
            if (finishedFlag.value as Boolean) {
                return
            }
            finishedFlag.value = true
            // The question on screen gets its final time span before the records are built, so its
            // elapsed value is complete.
            accumulateTime(answers, currentIndex, questionStart)
            // In exam mode, only answers with a selection of 0 or more are written to progress,
            // each with correctness, the guessing flag and elapsed time. In practice mode this
            // method writes no per-answer progress.
            if (session.timed) {
                questions.forEachIndexed { index, item ->
                    val question = item as Question
                    val answer = answers[index] as QuizScreenState
                    if (answer.selection.getIntValue() >= 0) {
                        appState.store.recordAttempt(question.id, answer.selection.getIntValue() == question.answer, answer.isGuessing(),
                            answer.elapsedMillis.getLongValue())
                    }
                }
            }
            // Whole seconds since sessionStart, truncated: 125999 ms gives 125.
            val seconds = ((System.currentTimeMillis() - sessionStart) / 1000).toInt()
            val currentTimeMillis = System.currentTimeMillis()
            val title = session.title
            // One record per question, in question order, holding the selection (negative when
            // unanswered), whether it was correct, elapsed time and the guessing flag.
            val records = questions.mapIndexed { index, item ->
                val id = (item as Question).id
                val selected = (answers[index] as QuizScreenState).selection.getIntValue()
                val guessing = (answers[index] as QuizScreenState).isGuessing()
                val elapsed = (answers[index] as QuizScreenState).elapsedMillis.getLongValue()
                val correct = selected == item.answer
                AnswerRecord(id, selected, correct, elapsed, guessing)
            }
            val limit = session.totalSeconds
            val negative = session.negativeMarking
            val sessionId = session.id
            val english = title.english
            val tamil = title.tamil
            val attempt = TestRecord(currentTimeMillis, sessionId, english, tamil, ArrayList(records), seconds, limit, negative)
            val store = appState.store
            val history = store.tests
            // The new attempt goes in at index 0, so history is newest-first and the trim below
            // removes from the oldest end.
            history.add(0, attempt)
            // Only the latest 150 attempts are kept.
            while (history.size > 150) {
                history.removeAt(history.size - 1)
            }
            // saveProgress() runs after the trim, so the stored history holds no more than 150 attempts.
            store.saveProgress()
            val timestamp = attempt.id
            val route = TestResult(timestamp)
            val backStack = appState.screens
            // Replaces the top entry of the back stack with the result route for this attempt's
            // timestamp. The back stack must not be empty here.
            backStack.removeAt(backStack.size - 1)
            backStack.add(route)
        }

        /**
         * Banks the time for the question being left, then moves to index clamped to 0 through
         * lastIndex and marks the new answer as visited. Example: with 10 questions, -1 goes to 0
         * and 12 goes to 9. questions must not be empty, because coerceIn(0, -1) throws.
         */
        @JvmStatic
        fun goToPage(questions: List<*>, answers: StateList, currentIndex: IntCell, questionStart: LongCell, index: Int) {
            accumulateTime(answers, currentIndex, questionStart)
            currentIndex.setIntValue(index.coerceIn(0, questions.lastIndex))
            val answer = answers[currentIndex.getIntValue()] as QuizScreenState
            val visited = true
            answer.visited.value = visited
        }

        /**
         * The dialog-flag accessors read or write a StateCell directly. Reads assume the cell
         * holds a Boolean, and the cast throws otherwise.
         */
        @JvmStatic
        fun isConfirmVisible(flag: StateCell): Boolean {
            return flag.value as Boolean
        }

        @JvmStatic
        fun setConfirmVisible(flag: StateCell, value: Boolean) {
            flag.value = value
        }

        @JvmStatic
        fun isResultVisible(flag: StateCell): Boolean {
            return flag.value as Boolean
        }

        @JvmStatic
        fun setResultVisible(flag: StateCell, value: Boolean) {
            flag.value = value
        }

        @JvmStatic
        fun isExplanationVisible(flag: StateCell): Boolean {
            return flag.value as Boolean
        }

        @JvmStatic
        fun setExplanationVisible(flag: StateCell, value: Boolean) {
            flag.value = value
        }

        /**
         * Every composition-time read of the current index goes through this accessor, so the
         * question, answer, subtitle and progress all use the same cell.
         */
        @JvmStatic
        fun getCurrentIndex(currentIndex: IntCell): Int {
            return currentIndex.getIntValue()
        }

        /**
         * Stacks a canvas drawn by ProgressRingDraw from progress and color, with content emitted after
         * it, inside a centre-aligned box. Both the box modifier and the canvas modifier are built
         * from size.
         */
        @JvmStatic
        fun progressRing(progress: Float, size: Float, color: Long, content: ComposableBlock, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(-24820791)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changedFloat(progress)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(size)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyMod.INSTANCE
                val boxModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, size)
                val box = BoxPolicies.boxPolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.getCurrentLocalMap()
                val materialized = Materializer.materialize(composer, boxModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(NodeSetters.SET_MEASURE_POLICY, composer, box)
                Effects.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val canvasModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, size)
                composer.startReplaceGroup(-860983749)
                // The drawer is rebuilt when color's slot (0x380) or progress's slot (0xe) reads
                // changed. ProgressRingDraw does not capture size.
                val drawInvalid = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
                var drawValue = composer.rememberedValue()
                if (drawInvalid || drawValue === Composers.EMPTY) {
                    drawValue = ProgressRingDraw(progress, color)
                    composer.updateRememberedValue(drawValue)
                }
                val draw = drawValue as Function1<*, *>
                composer.end(false)
                Scrolls.canvas(canvasModifier, draw, composer, 0)
                // (dirty shr 9) and 0xe moves content's bits from slot 3 to slot 0 for its own
                // call.
                content.render(composer, (dirty shr 9) and 0xe)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SectionHeaderContent(progress, size, color, content, changed)
            }
        }

        /**
         * Draws a card with an icon tile, a title and a subtitle, each localized from its
         * Bilingual pair. When disabled, the card uses a different background colour and a muted
         * title, and isEnabled is passed to its click modifier.
         */
        @JvmStatic
        fun actionCard(
            title: BilingualText,
            subtitle: BilingualText,
            icon: String,
            modifier: Mod,
            enabled: Boolean,
            onClick: () -> Unit,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(702985563)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // Bit 0x10 of defaults means the caller omitted enabled. Its slot is then marked
            // static, enabled is forced to true before use, and that resolved value is what the
            // restart block stores.
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
            }
            var isEnabled = enabled
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val clipped = Clips.clip(modifier, Corners.rounded(18f))
                val background = if (isEnabled) ColorValue.white else Colors.fromLong(4293979362L)
                val rectangle = Colors.rectangle
                val withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle)
                composer.startReplaceGroup(-1827410135)
                // The ForwardingAction is rebuilt only when onClick's slot (0x70000) reads changed,
                // which is 131072.
                val clickInvalid = (0x70000 and dirty) == 131072
                var clickValue = composer.rememberedValue()
                if (clickInvalid || clickValue === Composers.EMPTY) {
                    clickValue = ForwardingAction(onClick as Function0<Any?>, 5)
                    composer.updateRememberedValue(clickValue)
                }
                @Suppress("UNCHECKED_CAST")
                val click = clickValue as () -> Unit
                composer.end(false)
                val cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(6, click, withBackground, null,
                    isEnabled), 14f)
                val column = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.getCurrentLocalMap()
                val materialized = Materializer.materialize(composer, cardModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                Effects.set(setMeasurePolicy, composer, column)
                val setLocalMap = NodeSetters.SET_LOCAL_MAP
                Effects.set(setLocalMap, composer, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                Effects.set(setModifier, composer, materialized)
                val emptyModifier = EmptyMod.INSTANCE
                val iconSize = androidx.compose.foundation.layout.c_2.l(emptyModifier, 36f)
                val iconGap = 10f
                val iconClip = Clips.clip(iconSize, Corners.rounded(iconGap))
                val primary = AppFonts.colorBlack
                val iconModifier = androidx.compose.foundation.a_2.b(iconClip, primary, rectangle)
                val iconBox = BoxPolicies.boxPolicy(Alignments.CENTER, false)
                val iconHash = composer.compoundKeyHash
                val iconLocals = composer.getCurrentLocalMap()
                val iconMaterialized = Materializer.materialize(composer, iconModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(setMeasurePolicy, composer, iconBox)
                Effects.set(setLocalMap, composer, iconLocals)
                if (composer.inserting || composer.rememberedValue() != iconHash) {
                    Outlines.updateKeyHash(iconHash, composer, iconHash, setKeyHash)
                }
                Effects.set(setModifier, composer, iconMaterialized)
                Texts.text(icon, null, AppFonts.colorSurface, TextUnits.sp(18), null, FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, ((dirty shr 6) and 0xe) or 0x30d80, 0, 131026)
                composer.end(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, iconGap))
                val titleText = HomeScreenKt.localize(title.english, title.tamil, composer)
                val typeScaleKey: LocalKey = TypeScales.LOCAL
                val titleStyle = (composer.consume(typeScaleKey) as TypeScale).title
                Texts.text(titleText, null, if (!isEnabled) AppFonts.colorWarning else primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530)
                val subtitleText = HomeScreenKt.localize(subtitle.english, subtitle.tamil, composer)
                val caption = (composer.consume(typeScaleKey) as TypeScale).caption
                Texts.text(subtitleText, null, AppFonts.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384, 0,
                    65530)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StudyCardContent(title, subtitle, icon, modifier, isEnabled, onClick, changed, defaults)
            }
        }

        /**
         * Lists the question's explanations as numbered lines under a heading, and draws nothing
         * when the list is empty. Blank entries are skipped but still use up their number, so each
         * number equals the entry's position plus one. The entry at index question.answer is drawn
         * in the success colour.
         */
        @JvmStatic
        fun explanationPanel(question: Question, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(-1105096162)
            if ((((if ((changed and 6) == 0) (if (composer.changedInstance(question)) 4 else 2) or changed else changed) and 3) == 2) && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val explanations: List<*> = question.why
                if (explanations.isEmpty()) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.block = ShowResultContent(question, changed, 0)
                    }
                    return
                }
                val panelModifier = androidx.compose.foundation.layout.b_2.k(EmptyMod.INSTANCE, 0.0f, 6f, 0.0f, 0.0f, 13)
                val column = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.getCurrentLocalMap()
                val materialized = Materializer.materialize(composer, panelModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(NodeSetters.SET_MEASURE_POLICY, composer, column)
                Effects.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val heading = HomeScreenKt.localize("Why (from the manual)",
                    "\u0b8f\u0ba9\u0bcd (\u0b95\u0bc8\u0baf\u0bc7\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1)",
                    composer)
                val labelStyle = (composer.consume(TypeScales.LOCAL) as TypeScale).labelSmall
                Texts.text(heading, null, AppFonts.colorBlack, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                    65530)
                composer.startReplaceGroup(-1551309632)
                explanations.forEachIndexed { index, item ->
                    val explanation = HomeScreenKt.localize((item as BilingualText).english, item.tamil, composer)
                    composer.startReplaceGroup(-1551308859)
                    if (!explanation.isBlank()) {
                        // Example: the entry at index 1 is shown as "(2) " followed by its text.
                        val line = "(" + (index + 1) + ") " + explanation
                        val caption = (composer.consume(TypeScales.LOCAL) as TypeScale).caption
                        Texts.text(line, null, if (index == question.answer) AppFonts.colorInfo else AppFonts.colorSuccess, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, caption, composer, 0, 0, 65530)
                    }
                    composer.end(false)
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ShowResultContent(question, changed, 1)
            }
        }

        /**
         * Binary search over intervals sorted by start. It returns the last interval whose start
         * is not greater than index. Example: with starts 0, 5 and 9 and an index of 7, middle 1
         * has start 5, which is below 7, so low becomes 2. Start 9 exceeds 7, so the result is 1.
         * An empty vector returns 0.
         */
        @JvmStatic
        fun intervalIndexOf(index: Int, intervals: ObjectVector): Int {
            var high = intervals.size - 1
            var low = 0
            while (low < high) {
                val middle = (high - low) / 2 + low
                val content: Array<Any?> = intervals.content
                val start = (content[middle] as Interval).start
                if (start != index) {
                    if (start >= index) {
                        high = middle - 1
                        continue
                    }
                    low = middle + 1
                    // After low moves past middle, the code checks whether index still reaches
                    // interval low. If it does not, middle was the containing interval and the
                    // search ends there.
                    if (index >= (content[low] as Interval).start) {
                        continue
                    }
                }
                low = middle
                break
            }
            return low
        }

        /**
         * Compares array[offset until offset + length] with list element by element using equals.
         * Different lengths are unequal at once, and two empty ranges are equal.
         */
        @JvmStatic
        fun rangeEquals(array: Array<Any?>, offset: Int, length: Int, list: List<*>): Boolean {
            val size = list.size
            if (length == size) {
                for (index in 0 until length) {
                    if (array[offset + index] != list[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * The initial capacity allows three characters per element plus the brackets. An element
         * that is the collection itself prints as "(this Collection)" instead of recursing.
         * Example: elements 1 and 2 give "[1, 2]".
         */
        @JvmStatic
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, collection: CollectionBase): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Throws when the scrolling axis has no maximum, which the packed constraints report as
         * Int.MAX_VALUE. The cross axis is not checked.
         */
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, axis: Axis) {
            if (axis == Axis.Vertical) {
                if (ConstraintUtils.maxHeight(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (ConstraintUtils.maxWidth(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }
    }

    /**
     * Finds the interval that contains index and calls its type function with the index relative
     * to that interval's start. Example: index 13 in an interval starting at 10 passes 3.
     */
    fun getContentType(index: Int): Any? {
        val interval = getIntervals().get(index)
        val localIndex = index - interval.start
        return interval.value.type().invoke(localIndex)
    }

    abstract fun getIntervals(): IntervalList

    /**
     * Uses the interval's key function when it exists and returns non-null for the local index.
     * Otherwise the global index is wrapped in DefaultKey, so keyless items are identified only by
     * position. Example: index 13 without a key yields DefaultKey(13).
     */
    fun getKey(index: Int): Any {
        val interval = getIntervals().get(index)
        val localIndex = index - interval.start
        val key = interval.value.getKey()
        var result: Any?
        if (key != null) {
            result = key.invoke(localIndex)
            if (result != null) {
                return result
            }
        }
        result = DefaultKey(index)
        return result
    }
}
