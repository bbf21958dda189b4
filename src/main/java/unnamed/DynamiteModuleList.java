/*
 * Gathers the non-empty string values of a fixed sequence of flags into a list. The sequence
 * starts with one flag built from an experiment-id key with an empty default, followed by the MH1
 * fields in the order listed.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class DynamiteModuleList {
   public static List collectModuleIds() {
      ArrayList list = new ArrayList();
      addNonEmpty(list, TypedValue2.ofString("gad:dynamite_module:experiment_id", ""));
      addNonEmpty(list, MH1.a);
      addNonEmpty(list, MH1.b);
      addNonEmpty(list, MH1.c);
      addNonEmpty(list, MH1.d);
      addNonEmpty(list, MH1.e);
      addNonEmpty(list, MH1.u);
      addNonEmpty(list, MH1.f);
      addNonEmpty(list, MH1.m);
      addNonEmpty(list, MH1.n);
      addNonEmpty(list, MH1.o);
      addNonEmpty(list, MH1.p);
      addNonEmpty(list, MH1.q);
      addNonEmpty(list, MH1.r);
      addNonEmpty(list, MH1.s);
      addNonEmpty(list, MH1.t);
      addNonEmpty(list, MH1.g);
      addNonEmpty(list, MH1.h);
      addNonEmpty(list, MH1.i);
      addNonEmpty(list, MH1.j);
      addNonEmpty(list, MH1.k);
      addNonEmpty(list, MH1.l);
      return list;
   }

   public static void addNonEmpty(List list, TypedValue2 flag) {
      // TextUtils.isEmpty is true for both null and "", so either is skipped. Duplicate values are
      // kept, and list order follows the order of the calls.
      String value = (String)flag.resolve();
      if (!TextUtils.isEmpty(value)) {
         list.add(value);
      }

   }
}
