/*
 * Interpolates between two lists of Compose PathNode values so that one vector path can morph into
 * another. lerpNodes and lerpNodeList pair the nodes by index and hand each pair to lerpNode.
 * lerpNode requires both nodes to be the same PathNode subtype and builds a new node of that
 * subtype, applying MathUtils.lerp to each numeric component. A type mismatch at any index aborts
 * the whole list with an IllegalArgumentException.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public abstract class PathMorphKt {
   /**
    * Delegates unchanged to lerpNodeList, so both names behave the same way.
    */
   public static final List lerpNodes(List startNodes, List stopNodes, float fraction) {
      return lerpNodeList(startNodes, stopNodes, fraction);
   }

   /**
    * Dispatches on the runtime subtype of start, and each branch checks stop against that same
    * subtype. fraction is passed to MathUtils.lerp with no clamping in this method.
    */
   public static final PathNode lerpNode(PathNode start, PathNode stop, float fraction) {
      PathNode result;
      // Two-component subtypes: start's c() is lerped with stop's c() and d() with d(), and the
      // results go to the constructor in that order.
      if (start instanceof PathNode.n) {
         if (stop instanceof PathNode.n) {
            result = new PathNode.n(MathUtils.lerp(((PathNode.n)start).c(), ((PathNode.n)stop).c(), fraction), MathUtils.lerp(((PathNode.n)start).d(), ((PathNode.n)stop).d(), fraction));
         } else {
            // A stop of any other subtype throws here rather than producing a mixed node. Every
            // branch uses the same message.
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.f) {
         if (stop instanceof PathNode.f) {
            result = new PathNode.f(MathUtils.lerp(((PathNode.f)start).c(), ((PathNode.f)stop).c(), fraction), MathUtils.lerp(((PathNode.f)start).d(), ((PathNode.f)stop).d(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.m) {
         if (stop instanceof PathNode.m) {
            result = new PathNode.m(MathUtils.lerp(((PathNode.m)start).c(), ((PathNode.m)stop).c(), fraction), MathUtils.lerp(((PathNode.m)start).d(), ((PathNode.m)stop).d(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.e) {
         if (stop instanceof PathNode.e) {
            result = new PathNode.e(MathUtils.lerp(((PathNode.e)start).c(), ((PathNode.e)stop).c(), fraction), MathUtils.lerp(((PathNode.e)start).d(), ((PathNode.e)stop).d(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.l) {
         // This branch and the next three carry only one component, c().
         if (stop instanceof PathNode.l) {
            result = new PathNode.l(MathUtils.lerp(((PathNode.l)start).c(), ((PathNode.l)stop).c(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.d) {
         if (stop instanceof PathNode.d) {
            result = new PathNode.d(MathUtils.lerp(((PathNode.d)start).c(), ((PathNode.d)stop).c(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.r) {
         if (stop instanceof PathNode.r) {
            result = new PathNode.r(MathUtils.lerp(((PathNode.r)start).c(), ((PathNode.r)stop).c(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.s) {
         if (stop instanceof PathNode.s) {
            result = new PathNode.s(MathUtils.lerp(((PathNode.s)start).c(), ((PathNode.s)stop).c(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.k) {
         if (stop instanceof PathNode.k) {
            result = new PathNode.k(MathUtils.lerp(((PathNode.k)start).c(), ((PathNode.k)stop).c(), fraction), MathUtils.lerp(((PathNode.k)start).f(), ((PathNode.k)stop).f(), fraction), MathUtils.lerp(((PathNode.k)start).d(), ((PathNode.k)stop).d(), fraction), MathUtils.lerp(((PathNode.k)start).g(), ((PathNode.k)stop).g(), fraction), MathUtils.lerp(((PathNode.k)start).e(), ((PathNode.k)stop).e(), fraction), MathUtils.lerp(((PathNode.k)start).h(), ((PathNode.k)stop).h(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.c) {
         if (stop instanceof PathNode.c) {
            result = new PathNode.c(MathUtils.lerp(((PathNode.c)start).c(), ((PathNode.c)stop).c(), fraction), MathUtils.lerp(((PathNode.c)start).f(), ((PathNode.c)stop).f(), fraction), MathUtils.lerp(((PathNode.c)start).d(), ((PathNode.c)stop).d(), fraction), MathUtils.lerp(((PathNode.c)start).g(), ((PathNode.c)stop).g(), fraction), MathUtils.lerp(((PathNode.c)start).e(), ((PathNode.c)stop).e(), fraction), MathUtils.lerp(((PathNode.c)start).h(), ((PathNode.c)stop).h(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.p) {
         if (stop instanceof PathNode.p) {
            result = new PathNode.p(MathUtils.lerp(((PathNode.p)start).c(), ((PathNode.p)stop).c(), fraction), MathUtils.lerp(((PathNode.p)start).e(), ((PathNode.p)stop).e(), fraction), MathUtils.lerp(((PathNode.p)start).d(), ((PathNode.p)stop).d(), fraction), MathUtils.lerp(((PathNode.p)start).f(), ((PathNode.p)stop).f(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.h) {
         if (stop instanceof PathNode.h) {
            result = new PathNode.h(MathUtils.lerp(((PathNode.h)start).c(), ((PathNode.h)stop).c(), fraction), MathUtils.lerp(((PathNode.h)start).e(), ((PathNode.h)stop).e(), fraction), MathUtils.lerp(((PathNode.h)start).d(), ((PathNode.h)stop).d(), fraction), MathUtils.lerp(((PathNode.h)start).f(), ((PathNode.h)stop).f(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.o) {
         if (stop instanceof PathNode.o) {
            result = new PathNode.o(MathUtils.lerp(((PathNode.o)start).c(), ((PathNode.o)stop).c(), fraction), MathUtils.lerp(((PathNode.o)start).e(), ((PathNode.o)stop).e(), fraction), MathUtils.lerp(((PathNode.o)start).d(), ((PathNode.o)stop).d(), fraction), MathUtils.lerp(((PathNode.o)start).f(), ((PathNode.o)stop).f(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.g) {
         if (stop instanceof PathNode.g) {
            result = new PathNode.g(MathUtils.lerp(((PathNode.g)start).c(), ((PathNode.g)stop).c(), fraction), MathUtils.lerp(((PathNode.g)start).e(), ((PathNode.g)stop).e(), fraction), MathUtils.lerp(((PathNode.g)start).d(), ((PathNode.g)stop).d(), fraction), MathUtils.lerp(((PathNode.g)start).f(), ((PathNode.g)stop).f(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.q) {
         if (stop instanceof PathNode.q) {
            result = new PathNode.q(MathUtils.lerp(((PathNode.q)start).c(), ((PathNode.q)stop).c(), fraction), MathUtils.lerp(((PathNode.q)start).d(), ((PathNode.q)stop).d(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.i) {
         if (stop instanceof PathNode.i) {
            result = new PathNode.i(MathUtils.lerp(((PathNode.i)start).c(), ((PathNode.i)stop).c(), fraction), MathUtils.lerp(((PathNode.i)start).d(), ((PathNode.i)stop).d(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.j) {
         if (stop instanceof PathNode.j) {
            // The constructor receives e, g, f, the two copied values, then c, d, in that order.
            // Keep this order when editing.
            result = new PathNode.j(MathUtils.lerp(((PathNode.j)start).e(), ((PathNode.j)stop).e(), fraction), MathUtils.lerp(((PathNode.j)start).g(), ((PathNode.j)stop).g(), fraction), MathUtils.lerp(((PathNode.j)start).f(), ((PathNode.j)stop).f(), fraction), ((PathNode.j)start).h(), ((PathNode.j)start).i(), MathUtils.lerp(((PathNode.j)start).c(), ((PathNode.j)stop).c(), fraction), MathUtils.lerp(((PathNode.j)start).d(), ((PathNode.j)stop).d(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (start instanceof PathNode.a) {
         if (stop instanceof PathNode.a) {
            result = new PathNode.a(MathUtils.lerp(((PathNode.a)start).e(), ((PathNode.a)stop).e(), fraction), MathUtils.lerp(((PathNode.a)start).g(), ((PathNode.a)stop).g(), fraction), MathUtils.lerp(((PathNode.a)start).f(), ((PathNode.a)stop).f(), fraction), ((PathNode.a)start).h(), ((PathNode.a)start).i(), MathUtils.lerp(((PathNode.a)start).c(), ((PathNode.a)stop).c(), fraction), MathUtils.lerp(((PathNode.a)start).d(), ((PathNode.a)stop).d(), fraction));
         } else {
            throw new IllegalArgumentException("start and stop path nodes have different types".toString());
         }
      } else if (!Intrinsics.areEqual(start, PathNode.b.c)) {
         throw new UnreachableException();
      } else {
         result = PathNode.b.c;
      }

      return result;
   }

   /**
    * Pairs nodes by index up to the length of the shorter list, so extra nodes in the longer list
    * are dropped. For example, 5 start nodes and 3 stop nodes give 3 results, and an empty list on
    * either side gives an empty result.
    */
   public static final List lerpNodeList(List startNodes, List stopNodes, float fraction) {
      int count = Math.min(startNodes.size(), stopNodes.size());
      ArrayList result = new ArrayList(count);

      for(int i = 0; i < count; ++i) {
         // Each element is cast to PathNode. An exception thrown by lerpNode means no partial list
         // reaches the caller.
         result.add(lerpNode((PathNode)startNodes.get(i), (PathNode)stopNodes.get(i), fraction));
      }

      return result;
   }
}
