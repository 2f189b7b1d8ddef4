// Stand-in: `AlignmentLineMap` is Compose ui's internal alignment-line map of a layout node: parallel arrays of lines, positions and change modes.
package unnamed;

public final class AlignmentLineMap {
    public Object keys = new AlignmentLine[4];
    public Object values = new float[4];
    public Object modes = new byte[4];
    public int size;
}
