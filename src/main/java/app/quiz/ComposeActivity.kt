/*
 * The app's start: the Activity that builds the learner's ProgressStore, loads the Syllabus from the
 * content file, makes the QuizState and sets the content: the theme around the splash, then, once
 * the splash has shown for a moment, the app itself. Its content lambdas are the
 * ComposableSingletons_ComposeActivityKt objects.
 */
package app.quiz

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.study.ProgressStore
import app.study.SyllabusLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ComposeActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val store = ProgressStore(this)
        val syllabus = SyllabusLoader.load(this)
        val state = QuizState(syllabus, store)
        ComponentActivityKt.setContent(this, null, ActivityContent(state, 0))
    }
}

/** How long the splash shows before the app, in milliseconds. */
const val SPLASH_MILLIS = 1500L

/**
 * The content lambdas of ComposeActivity. Kind 0 is the root: the theme around kind 1. Kind 1 shows
 * the splash until SPLASH_MILLIS have passed on the composer's clock, then AppContent.
 */
class ActivityContent(private val state: QuizState, private val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any {
        val composer = first as J.p_2
        if (kind == 0) {
            AppFonts.ThemedContent(R.f_2.b(-1307543187, ActivityContent(state, 1), composer), composer, 0)
            return Unit
        }
        composer.startReplaceGroup(-1112470231)
        var splash = composer.rememberedValue()
        if (splash === J.l_2.a) {
            splash = J.d_2.L(true, J.X_2.i)
            composer.updateRememberedValue(splash)
        }
        val showSplash = splash as J.d0_2
        composer.endGroup(false)
        val hideSplash: suspend CoroutineScope.() -> Unit = {
            delay(SPLASH_MILLIS)
            showSplash.setValue(false)
        }
        @Suppress("UNCHECKED_CAST")
        runtime.Effects.launchedEffect(arrayOf<Any?>(showSplash), hideSplash as Function2<Any?, Any?, Any?>, composer)
        if (showSplash.getValue() as Boolean) {
            composer.startReplaceGroup(-1112468034)
            HomeScreenKt.SplashScreen(0, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1112466913)
            HomeScreenKt.AppContent(state, composer, 0)
            composer.endGroup(false)
        }
        return Unit
    }
}

/** The shared content lambdas of the Activity's file. */
object ComposableSingletons_ComposeActivityKt {
    /** The body of the study-strategy card: the header row that PracticeComposables holds. */
    @JvmField
    val cardContent: R.a_2 = PracticeComposables.practiceComposableA
}
