// Facade: `ErrorLog` is R8-merged library lambdas as ComposeContentBlocks names them (= j32): selector 1 is
// Arrangement.spacedBy's default alignment, as SpacedArrangement takes it.
package unnamed;

public final class ErrorLog {
    public final byte id;

    public ErrorLog(byte id) {
        this.id = id;
    }
}
