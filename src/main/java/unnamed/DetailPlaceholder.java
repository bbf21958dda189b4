/*
 * A parcelable navigation destination identified only by a string key. Its Compose Render draws a
 * clickable box with the text "No detail selected"; a click calls dismissDetail on the
 * MasterScreen read from LocalScreens. The parcel form holds just the key, which DetailCreator
 * reads back into a new instance. Render registers recomposeRender as its restart lambda, so a
 * recomposition re-enters Render with the forced-change bit set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.w;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DetailPlaceholder extends BaseDestination implements KeyedParcelable {
   /**
    * Android looks up this static field to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<DetailPlaceholder> CREATOR = new DetailCreator();
   public final String key;

   public DetailPlaceholder(String key) {
      super();
      ha0.f(key, "key");
      this.key = key;
   }

   public static final Unit dismissMaster(MasterScreen masterScreen) {
      ha0.f(masterScreen, "$masterScreen");
      masterScreen.dismissDetail();
      return ct1.a;
   }

   /**
    * changed | 1 sets bit 1, so the check at the top of Render always runs the body on a restart
    * instead of skipping.
    */
   public static final Unit recomposeRender(DetailPlaceholder placeholder, int changed, Composer composer, int changed1) {
      ha0.f(placeholder, "$tmp0_rcvr");
      placeholder.Render(composer, PQ0.a(changed | 1));
      return ct1.a;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public void Render(Composer composer, int i) {
      Composer restartComposer = composer.startRestartGroup(66295129);
      // The body runs when bit 1 of i is set or the composer is not skipping; otherwise
      // skipToGroupEnd keeps the previous output of this group.
      if ((i & 1) != 0 || !restartComposer.getSkipping()) {
         MasterScreen masterScreen = (MasterScreen)restartComposer.A(LocalScreens.getLocalMasterScreen());
         // The click lambda captures the masterScreen read in this composition and calls
         // dismissMaster with it.
         Modifier modifier = androidx.compose.foundation.b.d(w.f(androidx.compose.ui.d.a_4, 0.0F, 1, null),
               false, null, null, () -> dismissMaster(masterScreen), 7, null);
         MeasurePolicy measurePolicy = Jj.h(o4.a_4.e(), false);
         int compositeKeyHash = Pw.a(restartComposer, 0);
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.c.e(restartComposer, modifier);
         mx.a node = mx.b_4;
         Function0 factory = node.a();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            Pw.c();
         }

         // startReusableNode must be matched by the endNode below; while inserting, a new node
         // comes from factory, otherwise the existing node is reused.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(factory);
         } else {
            restartComposer.useNode();
         }

         Composer updater = zt1.a(restartComposer);
         zt1.c(updater, measurePolicy, node.c());
         zt1.c(updater, localMap, node.e());
         Function2 setHash = node.b();
         // The hash is pushed to the node only on insertion or when it differs from the remembered
         // one, so an unchanged hash costs no update.
         if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setHash);
         }

         zt1.c(updater, materialized, node.d());
         androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
         fl1.b("No detail selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               restartComposer, 6, 0, 131070);
         restartComposer.endNode();
      } else {
         restartComposer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the group needs no restart, in which case no lambda is
      // registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer1, changed1) -> recomposeRender(this, i, (Composer) composer1, (Integer) changed1));
      }
   }

   @Override
   public String toString() {
      // Returns "{}" whatever the key is.
      return "{}";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      ha0.f(parcel, "dest");
      // Only the key is written, so createFromParcel must read exactly one string.
      parcel.writeString(this.key);
   }

   public DetailPlaceholder(String key, int mask, jE marker) {
      // When mask bit 1 is set, the key argument is ignored and a random UUID string is used;
      // marker is not read.
      this((mask & 1) != 0 ? UuidGenerator.randomUuidString() : key);
   }

   public static final class DetailCreator implements Parcelable.Creator {
      @Override
      public final DetailPlaceholder createFromParcel(Parcel parcel) {
         ha0.f(parcel, "parcel");
         return new DetailPlaceholder(parcel.readString());
      }

      @Override
      public final DetailPlaceholder[] newArray(int size) {
         return new DetailPlaceholder[size];
      }
   }
}
