package unnamed;

import com.belrolio.kustudenthub.data.model.Course;

// Restart lambdas of PaywallScreens' PaywallPage (0: after the web-checkout branch, 1: after the page).
public final class PaywallPageRestart implements em2 {
    public final String school, level, year, notice;
    public final Course course;
    public final SubscriptionPlan plan;
    public final boolean webCheckout, busy;
    public final ClickCallback onAction;
    public final int changed;
    public final byte id;

    public PaywallPageRestart(String school, Course course, String level, String year, SubscriptionPlan plan,
            boolean webCheckout, boolean busy, String notice, ClickCallback onAction, int changed, byte id) {
        this.school = school;
        this.course = course;
        this.level = level;
        this.year = year;
        this.plan = plan;
        this.webCheckout = webCheckout;
        this.busy = busy;
        this.notice = notice;
        this.onAction = onAction;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            default:
                PaywallScreens.Paywall(school, course, level, year, plan, webCheckout, busy, notice, (am2) onAction,
                        (l11) p0, changed);
                return vm7.a;
        }
    }
}
