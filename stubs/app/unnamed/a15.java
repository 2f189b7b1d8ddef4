// Facade: `a15` is material-icons' icon caches; field p holds Filled.KeyboardArrowUp once a screen has built it.
package unnamed;

public final class a15 {
    public static a03 p;

    private a15() {
    }
}
