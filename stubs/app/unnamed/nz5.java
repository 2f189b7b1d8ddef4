// Facade: `nz5` is an R8 string-concatenation outline (q(a, b) = a + b).
package unnamed;

public final class nz5 {
    private nz5() {
    }

    public static String q(String a, String b) {
        return a + b;
    }
}
