/*
 * Renders one fixed bilingual label per instance. The variant picks an English and Tamil string
 * pair, which goes with the composer to HomeScreenKt.localize, and the returned string goes to
 * L1_2.b. Nine shared instances cover variants 0 to 8, and DialogComposables and TextComposables
 * refer to these instances instead of building new ones. Each instance holds only its final
 * variant.
 */
package app.quiz;

import G.L1_2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    /**
     * Instances 0 to 8 map one-to-one to the switch cases in i; searchDialog (0) renders 'Search
     * English or Tamil'.
     */
    public static final DialogLambda searchDialog = new DialogLambda(0);
    public static final DialogLambda resetDialog = new DialogLambda(1);
    public static final DialogLambda deleteDialog = new DialogLambda(2);
    /**
     * newWordDialog (3) renders 'New word (English)', and DialogComposables wraps it under the
     * name resetDialogContent.
     */
    public static final DialogLambda newWordDialog = new DialogLambda(3);
    public static final DialogLambda tamilMeaningLabel = new DialogLambda(4);
    public static final DialogLambda foundInLabel = new DialogLambda(5);
    /**
     * questionsLabel (6) renders 'Questions' and is wrapped by TextComposables.resetAllText.
     */
    public static final DialogLambda questionsLabel = new DialogLambda(6);
    /**
     * submitDialog (7) renders 'Submit the test?' and is wrapped by
     * TextComposables.tamilMeaningText.
     */
    public static final DialogLambda submitDialog = new DialogLambda(7);
    /**
     * leaveDialog (8) reaches the default branch, so any variant outside 0 to 7 renders this same
     * 'Leave this test?' label.
     */
    public static final DialogLambda leaveDialog = new DialogLambda(8);
    // Selects which label this instance renders.
    public final int variant;

    /**
     * Accepts any int: values 0 to 7 select their own case, and every other value, including
     * negatives, falls to the default label.
     */
    public DialogLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is cast to the composer and the second must be a Number. All cases share
     * one shape and differ only in the string pair.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer;
        p_2 composer2;
        p_2 composer3;
        p_2 composer4;
        p_2 composer5;
        p_2 composer6;
        p_2 composer7;
        switch (this.variant) {
            case 0:
                composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, only composer.P() runs; otherwise the label is emitted. For example, 6 & 3
                // is 2, so with B() true nothing is drawn, while 7 & 3 is 3, so the label is drawn
                // whatever B() returns.
                if ((changed & 3) != 2 || !composer.B()) {
                    // The localized string is the only argument that varies between cases; the
                    // other arguments to L1_2.b are the same literals in every case.
                    L1_2.b(HomeScreenKt.localize("Search English or Tamil", "ஆங்கிலம் அல்லது தமிழில் தேடு", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                composer2 = (p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    L1_2.b(HomeScreenKt.localize("Reset all progress?", "எல்லா முன்னேற்றத்தையும் அழிக்கவா?", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                composer3 = (p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    // This one sentence lists what is deleted (answers, test history, ratings,
                    // saved questions) and what stays (the user's own words).
                    L1_2.b(HomeScreenKt.localize("All answers, test history, ratings and saved questions on this phone are deleted. Your own words stay. This cannot be undone.", "இந்த கைபேசியில் உள்ள எல்லாப் பதில்கள், தேர்வு வரலாறு, மதிப்பீடுகள், சேமித்த கேள்விகள் அழிக்கப்படும். உங்கள் சொற்கள் இருக்கும். இதைத் திரும்பப் பெற முடியாது.", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                composer4 = (p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 3) != 2 || !composer4.B()) {
                    L1_2.b(HomeScreenKt.localize("New word (English)", "புதிய சொல் (ஆங்கிலம்)", composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                composer5 = (p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 3) != 2 || !composer5.B()) {
                    L1_2.b(HomeScreenKt.localize("Tamil meaning", "தமிழ்ப் பொருள்", composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                composer6 = (p_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if ((changed6 & 3) != 2 || !composer6.B()) {
                    L1_2.b(HomeScreenKt.localize("Where I found it", "கண்டுபிடித்த இடம்", composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                composer7 = (p_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                if ((changed7 & 3) != 2 || !composer7.B()) {
                    L1_2.b(HomeScreenKt.localize("Questions", "கேள்விகள்", composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                composer2 = (p_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                if ((changed8 & 3) != 2 || !composer2.B()) {
                    L1_2.b(HomeScreenKt.localize("Submit the test?", "தேர்வைச் சமர்ப்பிக்கவா?", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            // Reached for variant 8 and for any unexpected variant value.
            default:
                composer3 = (p_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                if ((changed9 & 3) != 2 || !composer3.B()) {
                    L1_2.b(HomeScreenKt.localize("Leave this test?", "இந்தத் தேர்விலிருந்து வெளியேறவா?", composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        // Both the draw path and the P() path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
