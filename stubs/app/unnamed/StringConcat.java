// Facade: `StringConcat` is an R8 string-concatenation outline under its descriptive name (P4).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
