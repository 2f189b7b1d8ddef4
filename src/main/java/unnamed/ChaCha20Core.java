/*
 * Implements the ChaCha20 permutation over a 16-word int state and uses it in deriveKeyWords to
 * turn a 32-byte key and a 16-byte nonce into 32 bytes of subkey, in the manner of the HChaCha20
 * construction. toIntArray reads bytes as little-endian words, rounds repeats quarterRound, and
 * streamBlock writes the eight result words back out little-endian.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

public abstract class ChaCha20Core {

    /** Constant words at the start of the ChaCha state. */
    public static final int[] SIGMA;

    static {
        // The 16 bytes become four little-endian words, which deriveKeyWords copies into state
        // slots 0 to 3.
        SIGMA =
            ChaCha20Core.toIntArray(
                new byte[]{101, 120, 112, 97, 110, 100, 0x20, 51, 50, 45, 98, 121, 116, 101, 0x20, 107});
    }

    /**
     * Mixes four state slots in place with add, xor and rotate; each rotate-left uses a negative
     * right shift because Java masks int shift counts to five bits, so >>> -16 shifts by 16.
     */
    public static void quarterRound(int a, int b, int c, int d, int[] state) {
        int sumA = state[a] += state[b];
        int mixD = state[d] ^ sumA;
        state[d] = mixD << 16 | mixD >>> -16;
        int sumC = state[c] += state[d];
        int mixB = state[b] ^ sumC;
        state[b] = mixB << 12 | mixB >>> -12;
        int sumA2 = state[a] += state[b];
        int mixD2 = state[d] ^ sumA2;
        state[d] = mixD2 << 8 | mixD2 >>> -8;
        int sumC2 = state[c] += state[d];
        int mixB2 = state[b] ^ sumC2;
        state[b] = mixB2 << 7 | mixB2 >>> -7;
    }

    /** Derives eight words from eight key words and four nonce words. */
    public static int[] deriveKeyWords(int[] key, int[] nonce) {
        int[] x = new int[16];
        int[] constants = ChaCha20Core.SIGMA;
        // State layout: words 0 to 3 are constants, 4 to 11 the key, 12 to 15 the nonce, so key
        // needs at least eight words and nonce four.
        System.arraycopy(constants, 0, x, 0, constants.length);
        System.arraycopy(key, 0, x, constants.length, 8);
        x[12] = nonce[0];
        x[13] = nonce[1];
        x[14] = nonce[2];
        x[15] = nonce[3];
        ChaCha20Core.rounds(x);
        // No feed-forward addition follows the rounds; the output is permuted words 0 to 3 and 12
        // to 15, moved next to each other before truncating to eight.
        x[4] = x[12];
        x[5] = x[13];
        x[6] = x[14];
        x[7] = x[15];
        return Arrays.copyOf(x, 8);
    }

    /** Ten double rounds: a column round followed by a diagonal round. */
    public static void rounds(int[] block) {
        for (int i = 0; i < 10; ++i) {
            ChaCha20Core.quarterRound(0, 4, 8, 12, block);
            ChaCha20Core.quarterRound(1, 5, 9, 13, block);
            ChaCha20Core.quarterRound(2, 6, 10, 14, block);
            ChaCha20Core.quarterRound(3, 7, 11, 15, block);
            ChaCha20Core.quarterRound(0, 5, 10, 15, block);
            ChaCha20Core.quarterRound(1, 6, 11, 12, block);
            ChaCha20Core.quarterRound(2, 7, 8, 13, block);
            ChaCha20Core.quarterRound(3, 4, 9, 14, block);
        }
    }

    public static byte[] streamBlock(byte[] key, byte[] nonce) {
        int[] state = ChaCha20Core.deriveKeyWords(ChaCha20Core.toIntArray(key), ChaCha20Core.toIntArray(nonce));
        ByteBuffer buffer =
            ByteBuffer.allocate(state.length << 2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.asIntBuffer().put(state);
        return buffer.array();
    }

    public static int[] toIntArray(byte[] bytes) {
        // Rejects lengths that are not a multiple of 4, such as 33 bytes; a 32-byte key yields 8
        // words.
        if ((bytes.length & 3) != 0) {
            Failures.invalidArgument("invalid input length");
            return null;
        }
        IntBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] array = new int[buffer.remaining()];
        buffer.get(array);
        return array;
    }
}
