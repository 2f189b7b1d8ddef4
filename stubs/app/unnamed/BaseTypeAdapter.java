// Stand-in: `BaseTypeAdapter` is the parent of DefaultTypeAdapter in an unidentified library; no members are called.
package unnamed;

public class BaseTypeAdapter {
}
