// Facade: `rz1` is emoji2's EmojiCompat under TextViewInputFilter's short names: a() = get(), c() = getLoadState(), g(...) = process(...), h(cb) = registerInitCallback(cb).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class rz1 extends TextSpanProcessor {
    rz1(EmojiCompat compat) {
        super(compat);
    }

    public static rz1 a() {
        return new rz1(EmojiCompat.get());
    }

    public int c() {
        return getLoadState();
    }

    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        return process(start, end, maxEmojiCount, text);
    }

    public void h(EmojiCompat.InitCallback callback) {
        compat.registerInitCallback(callback);
    }
}
