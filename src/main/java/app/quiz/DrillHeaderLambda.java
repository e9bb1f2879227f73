/*
 * Builds the fixed header item of a drill list. Both kinds draw a DrillCard with an English and
 * Tamil title and subtitle, plus a test that TestScreens.buildChapterTest makes from the captured
 * Syllabus; kind 0 requests the "LEGAL" chapter and any other kind requests "VOCAB".
 */
package app.quiz;

import app.quiz.ui.TestScreens;
import app.study.BilingualText;
import app.study.Syllabus;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header item of the drill list: kind 0 shows the legal terms drill card, any other kind the vocabulary drill card.
 */
public final class DrillHeaderLambda implements Function3 {
    public final int kind;
    public final Syllabus syllabus;

    /**
     * The syllabus argument is kept as syllabus and read on every composition, so each pass
     * rebuilds the test from it.
     */
    public DrillHeaderLambda(Syllabus syllabus, int kind) {
        this.kind = kind;
        this.syllabus = syllabus;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedArg) {
        switch (kind) {
        case 0: {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the masked flags equal 16 and composer.B() agrees; for
        // example changed 16 can skip, while 17 or 0 always draws.
        if (((changed & 17) == 16) && composer.B()) {
            composer.P();
        } else {
            String eng = "Legal terms drill";
        String tam = "சட்டச் சொல் பயிற்சி";
        BilingualText title = new BilingualText(eng, tam);
        String eng2 = "20 from Appendix A";
        String tam2 = "பின்இணைப்பு A-இலிருந்து 20";
        BilingualText subtitle = new BilingualText(eng2, tam2);
                Syllabus syllabusData = this.syllabus;
        // DrillCard gets no extra value and fixed flags 0 and 8, so nothing from the incoming
        // changed value is forwarded.
        TestScreens.TestSectionBlock(title, subtitle, TestScreens.buildChapterTest(syllabusData, "LEGAL"), null, composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
    default: {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (((changed & 17) == 16) && composer.B()) {
            composer.P();
        } else {
            String eng = "Vocabulary drill";
        String tam = "சொல்வளப் பயிற்சி";
        BilingualText title = new BilingualText(eng, tam);
        String eng2 = "20 from Appendix B";
        String tam2 = "பின்இணைப்பு B-இலிருந்து 20";
        BilingualText subtitle = new BilingualText(eng2, tam2);
                Syllabus syllabusData = this.syllabus;
        TestScreens.TestSectionBlock(title, subtitle, TestScreens.buildChapterTest(syllabusData, "VOCAB"), null, composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
    }
}
}
