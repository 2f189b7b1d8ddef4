// Facade: `AlignmentLine` is Compose ui's AlignmentLine; it holds the real one.
package unnamed;

public final class AlignmentLine {
    public final androidx.compose.ui.layout.AlignmentLine line;

    public AlignmentLine(androidx.compose.ui.layout.AlignmentLine line) {
        this.line = line;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentLine && ((AlignmentLine) o).line.equals(line);
    }

    @Override
    public int hashCode() {
        return line.hashCode();
    }
}
