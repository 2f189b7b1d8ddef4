// Facade: `Composer` is androidx.compose.runtime.Composer (l11) as SettingsScreenKt takes it; ComposerImpl (dn2) is one.
package unnamed;

public interface Composer extends l11 {
}
