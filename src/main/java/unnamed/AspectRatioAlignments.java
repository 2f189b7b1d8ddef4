/*
 * Maps ten name strings, matching the SVG preserveAspectRatio keywords, to their AspectRatioAlign
 * constants; alignments.get returns null for any other string, including a differently cased one.
 */
package unnamed;

import java.util.HashMap;

public abstract class AspectRatioAlignments
{
    static public final HashMap<String, AspectRatioAlign> alignments;

    static
    {
        // Initial capacity 10 gives a 16-slot table with a 0.75 threshold of 12, so the ten puts
        // never resize it.
        alignments = new HashMap<>(10);
        AspectRatioAlignments.alignments.put("none", AspectRatioAlign.none);
        AspectRatioAlignments.alignments.put("xMinYMin", AspectRatioAlign.xMinYMin);
        AspectRatioAlignments.alignments.put("xMidYMin", AspectRatioAlign.xMidYMin);
        AspectRatioAlignments.alignments.put("xMaxYMin", AspectRatioAlign.xMaxYMin);
        AspectRatioAlignments.alignments.put("xMinYMid", AspectRatioAlign.xMinYMid);
        AspectRatioAlignments.alignments.put("xMidYMid", AspectRatioAlign.xMidYMid);
        AspectRatioAlignments.alignments.put("xMaxYMid", AspectRatioAlign.xMaxYMid);
        AspectRatioAlignments.alignments.put("xMinYMax", AspectRatioAlign.xMinYMax);
        AspectRatioAlignments.alignments.put("xMidYMax", AspectRatioAlign.xMidYMax);
        AspectRatioAlignments.alignments.put("xMaxYMax", AspectRatioAlign.xMaxYMax);
    }
}
