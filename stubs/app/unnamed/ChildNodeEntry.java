// Stand-in: `ChildNodeEntry` is one entry of NodeList (an unidentified library): the function and the updater it holds.
package unnamed;

public final class ChildNodeEntry {
    public final Function function;
    public final WidgetSessionUpdater updater;

    public ChildNodeEntry(Function function, WidgetSessionUpdater updater) {
        this.function = function;
        this.updater = updater;
    }
}
