/*
 * Keeps the arguments of one PaywallScreens ChoiceRow call so that a recomposition can run that
 * row again with the same values. invoke receives the composer as its first argument and passes
 * the captured changed and defaults flags on unchanged.
 */
package unnamed;

// Restart lambda of PaywallScreens' ChoiceRow.
public final class ChoiceRowRestart implements em2 {
    public final String text, description, url;
    public final a03 icon;
    public final boolean selected, isProvider;
    public final am2 onClick;
    public final int changed, defaults;

    public ChoiceRowRestart(String text, String description, a03 icon, boolean selected, am2 onClick, boolean isProvider, String url,
            int changed, int defaults) {
        this.text = text;
        this.description = description;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.isProvider = isProvider;
        this.url = url;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read, and every call returns vm7.a after rerunning the row with
     * the fields fixed at construction.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        PaywallScreens.restartChoiceRow(text, description, icon, selected, onClick, isProvider, url, (l11) p0, changed,
                defaults);
        return vm7.a;
    }
}
