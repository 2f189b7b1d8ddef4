/*
 * Redraws one of five MenuScreenKt pieces chosen by id. Each piece gets the saved click callback,
 * the composer from p0 and the saved flags; p1 is not read.
 */
package unnamed;

// MenuScreenKt's one-callback restarts; id selects the body.
public final class t52 implements em2 {
    public final am2 onClick;
    public final int flags;
    public final byte id;

    public t52(am2 onClick, int flags, byte id) {
        this.onClick = onClick;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (id) {
            case 1:
                MenuScreenKt.restartSubscriptionStatusCard(onClick, (l11) p0, flags);
                return vm7.a;
            case 2:
                // Ids 2 and 3 both lead to the subscription-or-upgrade card; 2 calls its skipped
                // variant.
                MenuScreenKt.restartSubscriptionOrUpgradeCardSkipped(onClick, (l11) p0, flags);
                return vm7.a;
            case 3:
                MenuScreenKt.restartSubscriptionOrUpgradeCard(onClick, (l11) p0, flags);
                return vm7.a;
            case 4:
                MenuScreenKt.restartDynamicColorToggleRow(onClick, (l11) p0, flags);
                return vm7.a;
            default:
                // Any id other than 1 to 4 lands here and redraws the notification toggle row.
                MenuScreenKt.restartNotificationToggleRow(onClick, (l11) p0, flags);
                return vm7.a;
        }
    }
}
