/*
 * Iterator over a single element that starts at the given index; next and previous move the index
 * by one after the base class checks and return that element.
 */
package unnamed;

public final class SingletonListIterator extends PositionedIterator {
   public final Object element;

   public SingletonListIterator(Object element, int index) {
      super(index, 1);
      this.element = element;
   }

   @Override
   public Object next() {
      this.checkHasNext();
      this.setIndex(this.getIndex() + 1);
      return this.element;
   }

   @Override
   public Object previous() {
      this.checkHasPrevious();
      this.setIndex(this.getIndex() - 1);
      return this.element;
   }
}
