/*
 * Keeps the arguments of one PaywallScreens OnboardingBrandPanel call, so that invoke can call
 * restartOnboardingBrandPanel again with the same school, course, level, year, modifier and flags.
 */
package unnamed;

import com.belrolio.kustudenthub.data.model.Course;

// Restart lambdas; id selects the body (7: PaywallScreens' OnboardingBrandPanel).
public final class ComposableRestartLambda implements em2 {
    /**
     * These four values, the modifier and both flag words are passed through exactly as captured,
     * with no check for null.
     */
    public final String school, level, year;
    public final Course course;
    public final ma4 modifier;
    public final int changed, defaults;
    public final byte id;

    public ComposableRestartLambda(String school, Course course, String level, String year, ma4 modifier, int changed,
            int defaults, byte id) {
        this.school = school;
        this.course = course;
        this.level = level;
        this.year = year;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // There is only a default branch, so every id reruns the brand panel. The composer is the
        // first argument, and the second argument is ignored.
        switch (id) {
            default:
                PaywallScreens.restartOnboardingBrandPanel(school, course, level, year, modifier, (l11) p0, changed,
                        defaults);
                return vm7.a;
        }
    }
}
