// Stand-in: `NodeList` is the child list of an unidentified library's node (NodeWithChildList); insert(i, entry) adds at i.
package unnamed;

import java.util.ArrayList;

public final class NodeList extends ArrayList<Object> {
    public void insert(int index, Object entry) {
        add(index, entry);
    }
}
