// Stand-in: `RuleSet` is AndroidSVG's package-private CSSParser.Ruleset: a list of CSS rules.
package unnamed;

import java.util.ArrayList;

public final class RuleSet {
    public ArrayList<CssRule> rules = new ArrayList<>();

    public void addAll(RuleSet other) {
        if (other.rules != null) {
            rules.addAll(other.rules);
        }
    }
}
