/*
 * Indexed, mutable collection of items tied to a source object. It supports set, add, replace,
 * move, range-remove and clear; its defaults hand the source to callbacks.
 */
package unnamed;

public interface ItemHolder {
   void setAt(int index, Object value);

   void add(Object value);

   /**
    * Does nothing when getSource returns null or any non-FinishableNode, because instanceof is
    * false for null.
    */
   default void finishIfDone() {
      Object source = this.getSource();
      FinishableNode node;
      if (source instanceof FinishableNode) {
         node = (FinishableNode) source;
      } else {
         node = null;
      }

      if (node != null) {
         node.finish();
      }
   }

   void moveItem(int dstIndex, int srcIndex, int count);

   default void applyTo(Object value, EffectCallback block) {
      block.invoke(this.getSource(), value);
   }

   void removeRange(int index, int count);

   void clear();

   void replaceAt(int index, Object value);

   default void onStart() {
   }

   Object getSource();
}
