/*
 * Contract for computing encoded and serialized int sizes from a DensityScope, each optionally
 * also taking a SizeContext.
 */
package unnamed;

public interface SizeCalculator {
    int getEncodedSize(DensityScope density);

    int getEncodedSizeWithContext(DensityScope density, SizeContext sizeContext);

    int getSerializedSize(DensityScope density);

    int getSerializedSizeWithContext(DensityScope density, SizeContext sizeContext);
}
