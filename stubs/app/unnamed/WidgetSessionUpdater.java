// Stand-in: `WidgetSessionUpdater` is the updater type an unidentified library's ChildNodeEntry holds (type only).
package unnamed;

public interface WidgetSessionUpdater {
}
