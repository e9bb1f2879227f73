/*
 * Click action over QuizState whose kind decides what target holds: kind 0 takes a chapter id
 * String, records value as its self-rating in ProgressStore and persists the whole map, while any
 * other kind takes a ContentRepository, builds a sectional test and pushes it onto state.screens
 * as a Quiz.
 */
package app.quiz;

import app.data.ContentRepository;
import app.quiz.ui.TestScreens;
import app.study.ProgressStore;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RatingAction implements Function0 {
    public final int kind;
    public final QuizState state;
    public final Object target;
    public final int value;

    public RatingAction(QuizState state, Object target, int value, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ProgressStore progressStore = this.state.store;
                    String chapterId = (String) this.target;
                    Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    Integer rating = this.value;
                    Map ratings = progressStore.selfRatings;
                    // put replaces an earlier rating for the same chapter, then the whole map is
                    // written as one JSON string, e.g. {"c1":3} plus c2 rated 4 stores
                    // {"c1":3,"c2":4}; apply() writes asynchronously.
                    ratings.put(chapterId, rating);
                    progressStore.prefs.edit().putString("selfRating", new JSONObject(ratings).toString()).apply();
                    // The version is raised by one after the map and preferences are updated,
                    // e.g. 4 becomes 5.
                    progressStore.setVersion(progressStore.version.getIntValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    QuizState appState = this.state;
                    // The current wall-clock time goes to the builder together with value, so each
                    // click builds its test with that moment's time.
                    long timeMillis = System.currentTimeMillis();
                    ContentRepository repository = (ContentRepository) this.target;
                    appState.screens.add(new Quiz(TestScreens.buildSectionalTest(this.value, timeMillis, repository, appState.content)));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
