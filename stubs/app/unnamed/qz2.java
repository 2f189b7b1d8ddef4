// Facade: `qz2` is coil3.request.ImageRequestsKt (a = crossfade(builder, true)).
package unnamed;

public final class qz2 {
    private qz2() {
    }

    public static lz2 a(lz2 builder) {
        builder.crossfade();
        return builder;
    }
}
