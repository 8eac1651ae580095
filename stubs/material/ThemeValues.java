// Stand-in for androidx.compose.material3.Typography (called as material.ThemeValues; E.p3 is the one instance class).
package material;

public class ThemeValues extends material.Typography {
    /**
     * Each field is a no-argument C0.K_2, whereas Material3's Typography gives every role its own
     * preset size, weight and spacing.
     */
    public final C0.K_2 captionStyle = new C0.K_2();
    public final C0.K_2 labelStyle = new C0.K_2();
    public final C0.K_2 titleStyle = new C0.K_2();
    public final C0.K_2 bodyStyle = new C0.K_2();
    public final C0.K_2 smallStyle = new C0.K_2();
    public final C0.K_2 headline = new C0.K_2();
    public final C0.K_2 caption = new C0.K_2();
    public final C0.K_2 typography = new C0.K_2();
    public final C0.K_2 smallBodyStyle = new C0.K_2();
    public final C0.K_2 subtitleStyle = new C0.K_2();
    public final C0.K_2 itemTitleStyle = new C0.K_2();
    public final C0.K_2 sectionStyle = new C0.K_2();
    public final C0.K_2 headerStyle = new C0.K_2();
    public final C0.K_2 body = new C0.K_2();
    public final C0.K_2 title = new C0.K_2();
    public final C0.K_2 textStyle = new C0.K_2();
    public final C0.K_2 bodySmall = new C0.K_2();
}
