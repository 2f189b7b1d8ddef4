// Facade: `TextStyle` is androidx.compose.ui.text.TextStyle as ComposeContentBlocks names a typography style (ka7 is one).
package unnamed;

public interface TextStyle {
}
