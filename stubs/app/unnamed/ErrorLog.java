// Facade: `ErrorLog` is j32 under another name: new ErrorLog(1) is Arrangement.spacedBy's default alignment lambda.
package unnamed;

public final class ErrorLog {
    public final byte id;

    public ErrorLog(byte id) {
        this.id = id;
    }
}
