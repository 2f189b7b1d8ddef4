/*
 * A child node holding mutable text; c always returns null, and toString quotes the text after a
 * "TextChild: " prefix.
 */
package unnamed;

public final class TextChildNode extends ly5 implements vy5 {
    public String text;

    @Override
    public final uy5 c() {
        return null;
    }

    @Override
    public final String toString() {
        return ComposerRecomposeKt.o(new StringBuilder("TextChild: '"), text, "'");
    }
}
