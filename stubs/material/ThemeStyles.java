// Stand-in for androidx.compose.material3.Typography under an invented name: the fifteen styles by their readable names (G.R1_2 is the one that is made).
package material;

/**
 * The type scale. Besides the material3 names, some files read invented names; which slot each
 * stands for is a guess from where it is used: title and headingStyle are titleMedium, subtitle and
 * textStyle are bodySmall, body and bodyStyle are bodyMedium, caption is labelMedium.
 */
public class ThemeStyles {
    public final D0.K_2 displayLarge;
    public final D0.K_2 displayMedium;
    public final D0.K_2 displaySmall;
    public final D0.K_2 headlineLarge;
    public final D0.K_2 headlineMedium;
    public final D0.K_2 headlineSmall;
    public final D0.K_2 titleLarge;
    public final D0.K_2 titleMedium;
    public final D0.K_2 titleSmall;
    public final D0.K_2 bodyLarge;
    public final D0.K_2 bodyMedium;
    public final D0.K_2 bodySmall;
    public final D0.K_2 labelLarge;
    public final D0.K_2 labelMedium;
    public final D0.K_2 labelSmall;

    public final D0.K_2 title;
    public final D0.K_2 headingStyle;
    public final D0.K_2 subtitle;
    public final D0.K_2 textStyle;
    public final D0.K_2 body;
    public final D0.K_2 bodyStyle;
    public final D0.K_2 caption;

    protected ThemeStyles(D0.K_2[] styles) {
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        title = titleMedium;
        headingStyle = titleMedium;
        subtitle = bodySmall;
        textStyle = bodySmall;
        body = bodyMedium;
        bodyStyle = bodyMedium;
        caption = labelMedium;
    }

    /** The headline style under an invented name: headlineSmall. */
    public D0.K_2 getHeadline() {
        return headlineSmall;
    }

    /** The section-label style under an invented name: titleSmall. */
    public D0.K_2 sectionLabel() {
        return titleSmall;
    }

    /** The button-label style under an invented name: labelLarge. */
    public D0.K_2 buttonLabel() {
        return labelLarge;
    }

    /** The question style under an invented name: bodyLarge. */
    public D0.K_2 question() {
        return bodyLarge;
    }
}
