/*
 * Performs one quiz-screen click action, chosen by kind. Kind 0 navigates QuizState to a ScreenItem,
 * and kind 1 wipes saved progress from a ProgressStore and clears a J.d0_2 flag. Kind 2 toggles a
 * question's bookmark and saves the set, kind 3 pushes a SectionView, and any other kind pushes a
 * Quiz. Both cases that touch the store finish by raising its version by one after writing
 * preferences.
 */
package app.quiz;

import android.content.SharedPreferences;

import app.study.ProgressStore;
import app.study.Question;
import app.study.QuizSummary;
import app.study.Section;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * A single no-arg action of the quiz screens, dispatched by {@link #kind}.
 */
public final class QuizActions implements Function0 {

   /** The quiz state, or the progress store for the reset action. */
   public final Object owner;

   /** The captured argument of the action. */
   public final Object payload;

   /**
    * Selects the case in a(); every value above 3 falls through to the Quiz push.
    */
   public final int kind;

   public QuizActions(Object owner, int kind, Object payload) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            ((QuizState) owner).selectScreen((ScreenItem) payload);
            return kotlin.Unit.INSTANCE;
         case 1: {
            ProgressStore store = (ProgressStore) owner;
            store.attempts.clear();
            store.tests.clear();
            store.selfRatings.clear();
            store.studyDays.clear();
            store.bookmarks.clear();
            // Removes the same five keys whose in-memory collections were cleared just above.
            // apply() writes in the background, as SharedPreferences defines.
            store.prefs.edit().remove("attempts").remove("tests").remove("selfRating").remove("days").remove("bookmarks").apply();
            // version goes up by one, for example from 7 to 8, only after both memory and
            // preferences are cleared.
            store.setVersion(store.version.getIntValue() + 1);
            ((J.d0_2) payload).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            ProgressStore store = ((QuizState) owner).store;
            String qid = ((Question) payload).id;
            Set bookmarks = store.bookmarks;
            // remove returns false when qid was absent, so this one step removes a bookmarked id
            // and adds a missing one.
            if (!bookmarks.remove(qid)) {
               bookmarks.add(qid);
            }

            SharedPreferences.Editor editor = store.prefs.edit();
            // Store a copy of the bookmarks, not the live set.
            Iterable iterable = (Iterable) bookmarks;
            // An empty set leaves the default SetsKt.emptySet(). One element becomes Collections.singleton,
            // for example {q7} gives singleton(q7). More than one element is copied into a
            // LinkedHashSet sized by MapsKt.mapCapacity.
            Set snapshot = SetsKt.emptySet();
            if (iterable instanceof Collection) {
               Collection collection = (Collection) iterable;
               int size = collection.size();
               if (size != 0) {
                  if (size != 1) {
                     LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(collection.size()));
                     snapshot = set;
                     CollectionsKt.toCollection(iterable, set);
                  } else {
                     snapshot = Collections.singleton(iterable instanceof List ? ((List) iterable).get(0)
                           : iterable.iterator().next());
                  }
               }
            } else {
               // A set that is not a Collection is copied first and then chosen by size in the
               // same way.
               LinkedHashSet set = new LinkedHashSet<>();
               CollectionsKt.toCollection(iterable, set);
               int size = set.size();
               if (size != 0) {
                  if (size != 1) {
                     snapshot = set;
                  } else {
                     snapshot = Collections.singleton(set.iterator().next());
                  }
               }
            }

            editor.putStringSet("bookmarks", snapshot).apply();
            // The version is raised after the editor's apply, mirroring the reset case.
            store.setVersion(store.version.getIntValue() + 1);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            Section section = (Section) payload;
            ((QuizState) owner).screens.add(new SectionView(section.id));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            QuizSummary summary = (QuizSummary) payload;
            ((QuizState) owner).screens.add(new Quiz(summary));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
