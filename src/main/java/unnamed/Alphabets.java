package unnamed;

public abstract class Alphabets {
    public static final byte[] STANDARD;

    static {
        STANDARD = JobKey.ofString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        // URL-safe alphabet; the result is not kept
        JobKey.ofString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
