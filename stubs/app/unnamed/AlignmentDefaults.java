// Facade: `AlignmentDefaults` is androidx.compose.ui.Alignment.Companion as ImageKt reads it (defaultAlignment = Center).
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentValue defaultAlignment = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenter());

    private AlignmentDefaults() {
    }
}
