/*
 * Draws one study Block as a lazy list item in one of three looks: a heading with extra top
 * padding, a filled and bordered note box when boxed is set, or plain bilingual text. The heading
 * flag is tested first, so a heading block is never boxed even when boxed is true. Each branch
 * brackets its work with a U key call and a p(false), and the boxed branch also builds a box node
 * whose Y() is matched by a p(true) before its p(false).
 */
package app.quiz;

import G.R1_2;
import G.S1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.study.BilingualText;
import app.study.Block;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressContent implements Function3 {
    public final Block block;
    public final boolean boxed;

    public ProgressContent(Block block, boolean boxed) {
        this.block = block;
        this.boxed = boxed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same early return as the other bodies: flags & 17 must equal 16, e.g. 16 or 48, and
        // composer.B() must be true.
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Block block = this.block;
        boolean heading = block.heading;
        V.l_2 companion = V.l_2.a;
        BilingualText bilingualText = block.text;
        if (heading) {
            composer.U(-1449180225);
            // Headings use typography style g and pass 6 as the second padding value, with no
            // other styling changes.
            HomeScreenKt.LanguageLabel(bilingualText, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                    ((R1_2) composer.k(S1_2.a)).g, 0L, composer, 48, 8);
            composer.p(false);
        } else if (this.boxed) {
            composer.U(-1449175991);
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float cornerRadius = 12;
            // The same x.e_2.b(12) shape is used for J1.a_2.z and for the border, the border width
            // is 1 in AppFonts.colorError, and 14 goes to the outermost padding call; the fill colour
            // is the literal passed to c0.K_2.d.
            V.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(b0.f_2.o(androidx.compose.foundation.a_2.b(J1.a_2.z(fillWidth,
                    x.e_2.b(cornerRadius)), c0.K_2.d(4294703086L), c0.K_2.a_3), 1, AppFonts.colorError, x.e_2.b(cornerRadius)), 14);
            s0.G_2 boxPolicy = r.n_2.e(V.b_2.d, false);
            int keyHash = composer.P;
            J.o0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, boxModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.d_2.T(u0.j_2.f, composer, boxPolicy);
            J.d_2.T(u0.j_2.e, composer, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only for a new node or when K() returns a value different
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                C.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.T(u0.j_2.d, composer, materialized);
            D0.K_2 textStyle = ((R1_2) composer.k(S1_2.a)).j;
            I0.r_2 noteFont = AppFonts.defaultFontFamily;
            // Note text uses a copy of style j carrying noteFont and I0.z_2.h, so boxed notes
            // differ in font from plain blocks.
            HomeScreenKt.LanguageLabel(bilingualText, null, D0.K_2.a(textStyle, 0L, 0L, I0.z_2.h, noteFont, 0L, 0L, null, null, 16777179), 0L,
                    composer, 0, 10);
            // p(true) matches the box's Y() and must come before the p(false) that matches
            // U(-1449175991).
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(-1449164908);
            // Plain blocks pass no modifier and no style of their own.
            HomeScreenKt.LanguageLabel(bilingualText, null, null, 0L, composer, 0, 14);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
