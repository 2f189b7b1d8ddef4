// Stand-in: `SpecKind` is the sealed parent of DefaultSpec in an unidentified library; no members are called.
package unnamed;

public abstract class SpecKind {
}
