// Stand-in: `dp7` is the result of the Task gx0 waits for (unidentified Play-services/Firebase type); no members are called.
package unnamed;

public interface dp7 {
}
