// Stand-in: `ga2` is the listener gx0 reports to (unidentified Play-services/Firebase type); no members are called.
package unnamed;

public interface ga2 {
}
