// Stand-in: `ProtoRuntime` is protobuf's static runtime set-up that AesSivProtoSerialization touches before parsing (the value is unused).
package unnamed;

public final class ProtoRuntime {
    public static int state;

    private ProtoRuntime() {
    }
}
