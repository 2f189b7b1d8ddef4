/*
 * Immutable value holding four longs, with equality over all four parts and a hash that mixes all
 * four.
 */
package unnamed;

// Four long values compared and hashed together.
public final class QuadLong {
	public final long part0;
	public final long part1;
	public final long part2;
	public final long part3;

	public QuadLong(final long part0, final long part1, final long part2, final long part3) {
		this.part0 = part0;
		this.part1 = part1;
		this.part2 = part2;
		this.part3 = part3;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof QuadLong) {
			QuadLong that = (QuadLong) object;
			return Longs.equal(this.part0, that.part0)
					&& Longs.equal(this.part1, that.part1)
					&& Longs.equal(this.part2, that.part2)
					&& Longs.equal(this.part3, that.part3);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Seeds with part0's hash times 31, folds in part1 and part2 through HashCodes.combine
		// with 31, then adds part3's hash.
		int result = HashCodes.combine(HashCodes.combine(Long.hashCode(part0) * 31, 31, part1), 31, part2);
		return Long.hashCode(part3) + result;
	}
}
