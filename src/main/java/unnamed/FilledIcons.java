/*
 * Builds the vector image named Filled.AddCircle on first request and keeps it in the static
 * _addCircle field. Later calls find the field set and return the same object without rebuilding
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class FilledIcons {
   public static p60 _addCircle;

   public static final p60 getAddCircle(Z50.a entry) {
      p60 cached = _addCircle;
      if (cached != null) {
         Intrinsics.checkNotNull(cached);
         return cached;
      } else {
         p60.a builder = new p60.a("Filled.AddCircle", cK.l(24.0F), cK.l(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
         int tint = Color2.getTint();
         SolidColorBrush fill = new SolidColorBrush(wq.b.a(), null);
         int strokeCap = ze1.b.a();
         int strokeJoin = Ae1.b.a();
         // The path gets two command sequences, each ending with b(). Its result is then passed to
         // the builder together with the tint, the fill brush and the stroke cap and join values.
         iF0 path = new iF0();
         path.j(12.0F, 2.0F);
         path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.m(4.48F, 10.0F, 10.0F, 10.0F);
         path.m(10.0F, -4.48F, 10.0F, -10.0F);
         path.l(17.52F, 2.0F, 12.0F, 2.0F);
         path.b();
         path.j(17.0F, 13.0F);
         path.g(-4.0F);
         path.o(4.0F);
         path.g(-2.0F);
         path.o(-4.0F);
         path.h(7.0F, 13.0F);
         path.o(-2.0F);
         path.g(4.0F);
         path.h(11.0F, 7.0F);
         path.g(2.0F);
         path.o(4.0F);
         path.g(4.0F);
         path.o(2.0F);
         path.b();
         builder = ((p60.a)null).d(builder, path.e(), tint, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The image is stored before returning, so the next call takes the cached branch.
         _addCircle = builder.f();
         cached = _addCircle;
         Intrinsics.checkNotNull(cached);
         return cached;
      }
   }
}
