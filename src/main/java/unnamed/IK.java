/*
 * Extends JF with A, taking an Hz draw scope, and a no-argument u0.
 */
package unnamed;

public interface IK extends JF {
   void A(Hz drawScope);

   void u0();
}
