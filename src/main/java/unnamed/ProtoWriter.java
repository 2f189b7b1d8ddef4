package unnamed;

import java.util.logging.Level;
import kotlin.text.Charsets;
import java.util.logging.Logger;

public abstract class ProtoWriter {

	public static final Logger logger = Logger.getLogger(ProtoWriter.class.getName());

	public static final boolean unsafeEnabled = Platform.unsafe;

	public Encoder output;

	public abstract void writeRawByte(byte value);

	public abstract void writeBool(int tag, boolean value);

	public abstract void writeMessage(int tag, Message value);

	public abstract void writeInt32(int tag, int value);

	public abstract void writeInt32NoTag(int value);

	public abstract void writeInt64(int tag, long value);

	public abstract void writeInt64NoTag(long value);

	public abstract void writeUInt32(int tag, int value);

	public abstract void writeUInt32NoTag(int value);

	public abstract void writeRawBytes(final byte[] value, int offset, int length);

	public abstract void writeGroup(final int fieldNumber, final GroupMessage value, Schema schema);

	public abstract void writeString(int tag, final String value);

	public abstract void writeFixed32(int tag, int value);

	public abstract void writeEnum(int tag, int value);

	public abstract void writeRawVarint32(int value);

	public abstract void writeFixed64(int tag, long value);

	public abstract void writeFixed64NoTag(long value);

	/**
	 * Compute the number of bytes that would be needed to encode a {@code tag}
	 * with wire type 0.
	 *
	 * @param fieldNumber field number of the tag to be written
	 */
	public static int computeTagSize(final int fieldNumber) {
		// The low three bits of a tag hold the wire type, which is 0 here. Field 15 gives 120,
		// which takes one byte; field 16 gives 128, which takes two.
		return computeRawVarint32Size(fieldNumber << 3);
	}

	/**
	 * Compute the number of bytes that would be needed to encode a varint. {@code value} is
	 * treated as unsigned, so it won't be sign-extended if negative.
	 */
	public static int computeRawVarint32Size(final int value) {
		return VarintMath.sizeTerm32(value, 9, 352) >>> 6;
	}

	/**
	 * Compute the number of bytes that would be needed to encode a varint. {@code value} is
	 * treated as unsigned, so it won't be sign-extended if negative.
	 */
	public static int computeRawVarint64Size(final long value) {
		return VarintMath.sizeTerm64(9, 640, value) >>> 6;
	}

	/**
	 * Compute the number of bytes that would be needed to encode a
	 * string with its length prefix, excluding the tag.
	 */
	public static int computeStringSizeNoTag(final String value) {
		int length;
		try {
			// For ill-formed UTF-16, fall back to the byte count that String.getBytes produces.
			// That count matches what encodeStringFallback writes.
			length = Utf8.encodedLength(value);
		} catch (final Utf8.IllFormedException e) {
			length = value.getBytes(Charsets.UTF_8).length;
		}

		// The length prefix is followed by the bytes. For example, "abc" needs 1 + 3 = 4 bytes.
		return computeRawVarint32Size(length) + length;
	}

	/**
	 * Compute the number of bytes that would be needed to encode a ZigZag-encoded
	 * {@code sint32} value, excluding the tag.
	 */
	public static int computeSInt32SizeNoTag(final int value) {
		// ZigZag maps 0, -1, 1, -2 to 0, 1, 2, 3, so small negative values stay short instead of
		// taking the full width.
		return computeRawVarint32Size((value << 1) ^ (value >> 31));
	}

	/**
	 * Compute the number of bytes that would be needed to encode a ZigZag-encoded
	 * {@code sint64} value, excluding the tag.
	 */
	public static int computeSInt64SizeNoTag(final long value) {
		// Same ZigZag mapping as the 32-bit version; the arithmetic shift by 63 spreads the sign
		// bit over all bits.
		return computeRawVarint64Size((value << 1) ^ (value >> 63));
	}

	public final void encodeStringFallback(final String value, final Utf8.IllFormedException illFormed)
			throws ProtoWriterException {

		logger.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", illFormed);

		final byte[] bytes = value.getBytes(Charsets.UTF_8);

		try {
			// Writes the length prefix before the bytes. An IndexOutOfBoundsException from either
			// write is rethrown as ProtoWriterException.
			writeRawVarint32(bytes.length);
			writeRawBytes(bytes, 0, bytes.length);
		} catch (final IndexOutOfBoundsException e) {
			throw new ProtoWriterException(e);
		}
	}
}
