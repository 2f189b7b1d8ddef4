package okhttp3.internal;

import unnamed.Function;

/**
 * Selector 0 returns the next linked tag, any other selector formats a tag as key=value.
 */
public final class a implements Function {
    public final byte a;

    public a(byte selector) {
        a = selector;
    }

    @Override
    public final Object invoke(Object o) {
        LinkedTags tags = (LinkedTags) o;
        switch (a) {
            case 0: {
                Tags next = tags.c;
                return next instanceof LinkedTags ? (LinkedTags) next : null;
            }
            default:
                return tags.a + "=" + tags.b;
        }
    }
}
