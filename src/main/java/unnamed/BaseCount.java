/*
 * Immutable count paired with a kind code and an active flag, in two variants: ClassState (kind 3)
 * is always active, and InitialState (kind 0) is active once its count reaches 1. Instances never
 * change, and withCount returns a new object of the same variant. Equality compares kind and count
 * only, and the hash is the kind, so equal objects always hash alike.
 */
package unnamed;

public abstract class BaseCount {
   public final int count;
   public final int kind;
   public final boolean active;

   public BaseCount(int count, int kind, boolean active) {
      this.count = count;
      this.kind = kind;
      this.active = active;
   }

   public final int getCount() {
      return this.count;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Active is not compared, so two objects of the same kind and count are equal whatever
         // their active flags hold.
         return other instanceof BaseCount && ((BaseCount)other).kind == this.kind && ((BaseCount)other).count == this.count;
      }
   }

   @Override
   public int hashCode() {
      return this.kind;
   }

   // Bit 4 of the mask means "active" was not given: it then defaults to count >= 1.
   public BaseCount(int count, int kind, boolean active, int mask, DefaultArgsMarker marker) {
      // So InitialState(0) stores false and InitialState(2) stores true.
      this(count, kind, (mask & 4) != 0 ? count >= 1 : active, null);
   }

   /**
    * The marker only tells this overload apart from the others and is never read.
    */
   public BaseCount(int count, int kind, boolean active, DefaultArgsMarker marker) {
      this(count, kind, active);
   }

   public abstract BaseCount withCount(int count);

   public abstract boolean isActive();

   public static final class ClassState extends BaseCount {
      public final boolean alwaysActive;

      public ClassState(int count) {
         super(count, 3, true, null);
         this.alwaysActive = true;
      }

      @Override
      public BaseCount withCount(int count) {
         return new BaseCount.ClassState(count);
      }

      @Override
      public boolean isActive() {
         // Ignores both the count and the flag stored by the base constructor.
         return this.alwaysActive;
      }

      @Override
      public String toString() {
         return "Cls(" + this.getCount() + "; " + this.isActive() + ")";
      }
   }

   public static final class InitialState extends BaseCount {
      public InitialState(int count) {
         super(count, 0, false, 4, null);
      }

      @Override
      public BaseCount withCount(int count) {
         return new BaseCount.InitialState(count);
      }

      @Override
      public boolean isActive() {
         // Recomputed from count, so it agrees with the flag the constructor derived through mask
         // bit 4.
         return this.getCount() >= 1;
      }

      @Override
      public String toString() {
         return "Initial(" + this.getCount() + "; " + this.isActive() + ")";
      }
   }
}
