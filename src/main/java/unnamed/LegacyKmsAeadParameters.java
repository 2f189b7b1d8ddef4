/*
 * Value object pairing a key URI string with a Variant, and it compares and hashes on both fields.
 */
package unnamed;

import java.util.Objects;

public final class LegacyKmsAeadParameters extends Parameters {
	public final String keyUri;
	public final Variant variant;

	public LegacyKmsAeadParameters(String keyUri, Variant variant) {
		this.keyUri = keyUri;
		this.variant = variant;
	}

	@Override
	public boolean isVariantSet() {
		// True for any variant except NO_VARIANT.
		return variant != Variant.NO_VARIANT;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof LegacyKmsAeadParameters)) {
			return false;
		}
		LegacyKmsAeadParameters that = (LegacyKmsAeadParameters) o;

		// keyUri is matched by content, while variant below is matched by reference.
		if (!that.keyUri.equals(keyUri)) {
			return false;
		}
		return that.variant == variant;
	}

	@Override
	public int hashCode() {
		// Includes the class object, so the hash depends on the type as well as on both fields.
		return Objects.hash(LegacyKmsAeadParameters.class, keyUri, variant);
	}

	@Override
	public String toString() {
		return "LegacyKmsAead Parameters (keyUri: "
				+ keyUri
				+ ", variant: "
				+ variant.name
				+ ")";
	}
}
