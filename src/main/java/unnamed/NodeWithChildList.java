/*
 * A layout node whose child list is created in the constructor with a single entry pairing the
 * given function and updater, inserted at position i.
 */
package unnamed;

public final class NodeWithChildList extends LayoutNodeBase2 {
    public final NodeList children;

    public NodeWithChildList(WidgetSessionUpdater widgetSessionUpdater, Function function, int i) {
        NodeList nodeList = new NodeList();
        nodeList.insert(i, new ChildNodeEntry(function, widgetSessionUpdater));
        this.children = nodeList;
    }

    @Override
    public final NodeList getChildren() {
        return this.children;
    }
}
