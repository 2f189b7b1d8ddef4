/*
 * Its instances all compare equal to each other and share hash code 1, so any two of them act as
 * the same map or set key.
 */
package unnamed;

public final class AlwaysEqualKey implements yy4 {
    public AlwaysEqualKey() {
    }

    public final boolean equals(Object other) {
        return other instanceof AlwaysEqualKey;
    }

    public final int hashCode() {
        return 1;
    }
}
