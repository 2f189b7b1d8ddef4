/*
 * Encodes an AssignmentsData value by adding its assignments field to the EncoderContext under the
 * single "assignments" key; both arguments are cast without checks.
 */
package unnamed;

import java.io.IOException;

public final class AssignmentsEncoder implements ValueEncoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldKey ASSIGNMENTS_DESCRIPTOR = FieldKey.of("assignments");

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        ((EncoderContext) context).add(ASSIGNMENTS_DESCRIPTOR, ((AssignmentsData) obj).assignments);
    }
}
