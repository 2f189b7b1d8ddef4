/*
 * Consumes interaction events and keeps four lists of active press, hover, focus and drag events.
 * Each add event is appended to its list, and each removal event removes by its key. After every
 * event it pushes to each paired ErrorCallback whether that list is non-empty. Lists and callbacks
 * are supplied by the caller and may be null, and a null one switches off its part.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListStateUpdater implements StateVisitor {

    /**
     * Owned by the caller and mutated here in place; a null list turns off both tracking and
     * publishing for its kind.
     */
    public final ArrayList pressItems;
    public final ArrayList hoverItems;
    public final ArrayList focusItems;
    public final ArrayList dragItems;

    public final ErrorCallback hasPressItems;
    public final ErrorCallback hasHoverItems;
    public final ErrorCallback hasFocusItems;
    public final ErrorCallback hasDragItems;

    public ListStateUpdater(
            ArrayList pressItems,
            ArrayList hoverItems,
            ArrayList focusItems,
            ArrayList dragItems,
            ErrorCallback hasPressItems,
            ErrorCallback hasHoverItems,
            ErrorCallback hasFocusItems,
            ErrorCallback hasDragItems) {
        this.pressItems = pressItems;
        this.hoverItems = hoverItems;
        this.focusItems = focusItems;
        this.dragItems = dragItems;

        this.hasPressItems = hasPressItems;
        this.hasHoverItems = hasHoverItems;
        this.hasFocusItems = hasFocusItems;
        this.hasDragItems = hasDragItems;
    }

    @Override
    public Object accept(Object value, Continuation continuation) {
        // A value that is not an Event throws ClassCastException; an Event of an unlisted type
        // changes no list but still republishes all four flags.
        Event event = (Event) value;

        // Track the active items of each kind, then publish whether each kind has any left.
        if (event instanceof PressAdded) {
            if (pressItems != null) {
                pressItems.add(event);
            }
        } else if (event instanceof PressRemovedByKey) {
            if (pressItems != null) {
                // Press has two removal events, and both reach the same list through their key
                // field.
                pressItems.remove(((PressRemovedByKey) event).key);
            }
        } else if (event instanceof PressRemovedByIndex) {
            if (pressItems != null) {
                pressItems.remove(((PressRemovedByIndex) event).key);
            }
        } else if (event instanceof HoverAdded) {
            if (hoverItems != null) {
                hoverItems.add(event);
            }
        } else if (event instanceof HoverRemoved) {
            if (hoverItems != null) {
                hoverItems.remove(((HoverRemoved) event).key);
            }
        } else if (event instanceof FocusAdded) {
            if (focusItems != null) {
                focusItems.add(event);
            }
        } else if (event instanceof FocusRemoved) {
            if (focusItems != null) {
                focusItems.remove(((FocusRemoved) event).key);
            }
        } else if (event instanceof DragAdded) {
            if (dragItems != null) {
                dragItems.add(event);
            }
        } else if (event instanceof DragRemoved) {
            if (dragItems != null) {
                dragItems.remove(((DragRemoved) event).key);
            }
        } else if (event instanceof DragRemovedOther) {
            if (dragItems != null) {
                dragItems.remove(((DragRemovedOther) event).key);
            }
        }

        // Every flag is recomputed on every event, not just the one for the kind that changed; a
        // flag is set only when both its callback and its list exist.
        if (hasPressItems != null && pressItems != null) {
            hasPressItems.setValue(!pressItems.isEmpty());
        }
        if (hasHoverItems != null && hoverItems != null) {
            hasHoverItems.setValue(!hoverItems.isEmpty());
        }
        if (hasFocusItems != null && focusItems != null) {
            hasFocusItems.setValue(!focusItems.isEmpty());
        }
        if (hasDragItems != null && dragItems != null) {
            hasDragItems.setValue(!dragItems.isEmpty());
        }

        // Completes without suspending, and the continuation is not used.
        return Unit.INSTANCE;
    }
}
