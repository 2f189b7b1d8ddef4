/*
 * Holds the 64-character standard Base64 alphabet as a byte array, built once at class load from
 * its UTF-8 encoding.
 */
package unnamed;

public abstract class Alphabets {
    public static final byte[] STANDARD;

    static {
        STANDARD = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        // URL-safe alphabet; the result is not kept
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
