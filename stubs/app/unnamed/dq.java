// Stand-in: `dq` is the options gx0 is handed (unidentified Play-services/Firebase type); no members are called.
package unnamed;

public interface dq {
}
