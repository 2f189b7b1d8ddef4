package unnamed;

import java.util.List;

// List-size providers; id selects the body (5: the showcase pager's page count).
public final class aj1 implements ClickCallback {
    public final List items;
    public final byte id;

    public aj1(List items, byte id) {
        this.items = items;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                return items.size();
        }
    }
}
