/*
 * Builds, once in the static initializer, the app's fixed colors, a five-entry color map keyed 1
 * to 5, two font families and an eleven-style typography set held in quizTheme. The font families
 * are made by defaultFont and secondaryFont, which reject weights outside 1 to 1000, so putting an
 * out-of-range weight in either list makes class initialization throw. ThemedContent hands
 * G.d1_2.a a color scheme built from these colors, together with quizTheme and the caller's
 * content. The getters expose the accent color, the map and the default family.
 */
package app.quiz;

import G.R1_2;

import java.util.Arrays;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class AppFonts {
   /**
    * Each color is the value c0.K_2.d returns for its long argument. The same helper builds the
    * extra colors in the map and in ThemedContent.
    */
   public static final long colorPrimary = c0.K_2.d(4279646819L);
   public static final long colorSecondary = c0.K_2.d(4291331594L);
   public static final long colorBlack = c0.K_2.d(4278985536L);
   public static final long colorSurface = c0.K_2.d(4292912186L);
   public static final long colorOnSurface = c0.K_2.d(4294242794L);
   public static final long colorError = c0.K_2.d(4293123275L);
   public static final long colorSuccess = c0.K_2.d(4280230960L);
   public static final long colorWarning = c0.K_2.d(4285227603L);
   public static final long colorInfo = c0.K_2.d(4281236815L);
   public static final long colorAccent = c0.K_2.d(4289930782L);
   public static final long colorBorder = c0.K_2.d(4289882624L);
   /** Background of an enabled chip: the gold of colorSurface. */
   public static final long colorSelected = colorSurface;
   /** First stop of the splash gradient: colorPrimary, lighter than the colorBlack it runs to. */
   public static final long colorGradientStart = colorPrimary;
   /**
    * Declared as Object, but it only ever holds what MapsKt.mapOf returns for the pairs below, and
    * getColorMap casts it to Map.
    */
   public static final Object colorMap;
   public static final I0.r_2 defaultFontFamily;
   public static final I0.r_2 secondaryFontFamily;
   public static final R1_2 quizTheme;

   static {
      // Keys 1 through 5 each pair with a c0.u_2 wrapping a color. Key 3 uses the same argument as
      // colorBlack.
      kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair(1, new c0.u_2(c0.K_2.d(4282085032L))), new kotlin.Pair(2, new c0.u_2(c0.K_2.d(4287257088L))), new kotlin.Pair(3, new c0.u_2(c0.K_2.d(4278985536L))), new kotlin.Pair(4, new c0.u_2(c0.K_2.d(4285156499L))), new kotlin.Pair(5, new c0.u_2(c0.K_2.d(4281236843L)))};
      colorMap = MapsKt.mapOf(pairs);
      // The default family has only weights 700 and 900. The secondary family below has 400, 500
      // and 700.
      defaultFontFamily = new I0.r_2(Arrays.asList(new I0.G_2[]{defaultFont(700), defaultFont(900)}));
      secondaryFontFamily = new I0.r_2(Arrays.asList(new I0.G_2[]{secondaryFont(400), secondaryFont(500), secondaryFont(700)}));
      // Only displaySmall uses weight 900. The heading, title and labelLarge styles use I0.z_2.j,
      // and the two smallest labels use I0.z_2.i.
      I0.z_2 heavyWeight = new I0.z_2(900);
      long displaySize = P1.f_2.O(34);
      D0.K_2 displaySmall = new D0.K_2(colorBlack, displaySize, heavyWeight, defaultFontFamily, 0L, 0, 0L, 16777176);
      I0.z_2 headingWeight = I0.z_2.j;
      // fontSize and lineHeight are reused by every style below and reassigned just before each
      // D0.K_2 is built. Moving a constructor call would therefore change which sizes it receives.
      long fontSize = P1.f_2.O(24);
      long lineHeight = P1.f_2.O(30);
      D0.K_2 headlineSmall = new D0.K_2(colorBlack, fontSize, headingWeight, defaultFontFamily, 0L, 0, lineHeight, 16646104);
      fontSize = P1.f_2.O(20);
      lineHeight = P1.f_2.O(26);
      D0.K_2 titleLarge = new D0.K_2(colorBlack, fontSize, headingWeight, defaultFontFamily, 0L, 0, lineHeight, 16646104);
      fontSize = P1.f_2.O(16);
      lineHeight = P1.f_2.O(22);
      // From titleMedium on, the first argument is 0L instead of colorBlack, and the family
      // switches to secondaryFontFamily.
      D0.K_2 titleMedium = new D0.K_2(0L, fontSize, headingWeight, secondaryFontFamily, 0L, 0, lineHeight, 16646105);
      fontSize = P1.f_2.O(14);
      lineHeight = P1.f_2.O(20);
      D0.K_2 titleSmall = new D0.K_2(0L, fontSize, headingWeight, secondaryFontFamily, 0L, 0, lineHeight, 16646105);
      fontSize = P1.f_2.O(16);
      lineHeight = P1.f_2.O(24);
      // Body styles pass null as the weight, unlike the title and label styles.
      D0.K_2 bodyLarge = new D0.K_2(0L, fontSize, null, secondaryFontFamily, 0L, 0, lineHeight, 16646109);
      fontSize = P1.f_2.O(14);
      lineHeight = P1.f_2.O(21);
      D0.K_2 bodyMedium = new D0.K_2(0L, fontSize, null, secondaryFontFamily, 0L, 0, lineHeight, 16646109);
      fontSize = P1.f_2.O(12);
      lineHeight = P1.f_2.O(17);
      D0.K_2 bodySmall = new D0.K_2(0L, fontSize, null, secondaryFontFamily, 0L, 0, lineHeight, 16646109);
      fontSize = P1.f_2.O(14);
      // labelLarge passes 0L in the slot where the other styles pass a line height.
      D0.K_2 labelLarge = new D0.K_2(0L, fontSize, headingWeight, secondaryFontFamily, 0L, 0, 0L, 16777177);
      I0.z_2 labelWeight = I0.z_2.i;
      fontSize = P1.f_2.O(12);
      // Only the two smallest labels set letter spacing, 0.6 and 0.8 through P1.f_2.N. Every other
      // style passes 0L in that slot.
      long letterSpacing = P1.f_2.N(0.6D);
      D0.K_2 labelMedium = new D0.K_2(0L, fontSize, labelWeight, secondaryFontFamily, letterSpacing, 0, 0L, 16777049);
      fontSize = P1.f_2.O(11);
      letterSpacing = P1.f_2.N(0.8D);
      D0.K_2 labelSmall = new D0.K_2(0L, fontSize, labelWeight, secondaryFontFamily, letterSpacing, 0, 0L, 16777049);
      // The order of arguments fixes which slot each style fills, so swapping two of them swaps
      // their roles. The final argument is 27.
      quizTheme = new R1_2(displaySmall, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 27);
   }

   /**
    * If neither bit of 6 is set in changed, dirty gets 4 when composer.h(content) is true and 2
    * otherwise; for example, changed 0 with h false gives dirty 2. G.d1_2.a is skipped in favour
    * of composer.P() only when dirty's low two bits equal 2 and composer.B() returns true. After
    * either branch, a non-null scope from composer.t() gets a ComposeContentWrapper.
    */
   public static final void ThemedContent(R.a_2 content, J.p_2 composer, int changed) {
      composer.W(1788506286);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.h(content)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((dirty & 3) != 2 || !composer.B()) {
         // dirty << 9 & 7168 moves dirty's bits 1 to 3 into bits 10 to 12, and then 384 is ORed
         // in. For example, dirty 4 gives 2048 | 384 = 2432. content is passed fourth, after null
         // and quizTheme.
         G.d1_2.a(G.y_2.d(colorBlack, colorOnSurface, c0.K_2.d(4292666607L), colorSecondary, colorBlack, c0.K_2.d(4294371272L), colorOnSurface, colorSuccess, c0.u_2.c, colorSuccess, c0.K_2.d(4293781465L), colorWarning, colorAccent, colorError, -71819496), null, quizTheme, content, composer, dirty << 9 & 7168 | 384);
      } else {
         composer.P();
      }

      J.t0_2 scope = composer.t();
      if (scope != null) {
         // The wrapper stores the caller's original changed, not dirty, together with 4 and
         // content.
         scope.d = new ComposeContentWrapper(changed, 4, content);
      }
   }

   /**
    * The I0.z_2 is built before the range check, so its constructor runs even for a weight that is
    * then rejected. Weights 0 or 1001 throw IllegalArgumentException, while 1 and 1000 pass. A
    * valid weight returns a.a_2.c with a fixed int, the weight, and an I0.y_2 wrapping
    * I0.x_2(weight).
    */
   public static final I0.G_2 secondaryFont(int weight) {
      I0.z_2 fontWeight = new I0.z_2(weight);
      if (1 > weight || weight >= 1001) {
         String message = C.m_2.d("'wght' value must be in [1, 1000]. Actual: ", weight);
         throw new IllegalArgumentException(message.toString());
      }
      return a.a_2.c(2131034112, fontWeight, new I0.y_2(new I0.x_2(weight)));
   }

   public static final long getAccentColor() {
      return colorAccent;
   }

   public static final Map getColorMap() {
      // Unchecked cast of the map that MapsKt.mapOf produced during static initialization.
      return (Map)colorMap;
   }

   public static final I0.r_2 getDefaultFontFamily() {
      return defaultFontFamily;
   }

   /**
    * Works like secondaryFont, with the same range check and the same result shape. Only the fixed
    * int passed first to a.a_2.c differs.
    */
   public static final I0.G_2 defaultFont(int weight) {
      I0.z_2 fontWeight = new I0.z_2(weight);
      if (1 > weight || weight >= 1001) {
         String message = C.m_2.d("'wght' value must be in [1, 1000]. Actual: ", weight);
         throw new IllegalArgumentException(message.toString());
      }
      return a.a_2.c(2131034113, fontWeight, new I0.y_2(new I0.x_2(weight)));
   }
}
