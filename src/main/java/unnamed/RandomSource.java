/*
 * Implements eQ0's random methods by forwarding each to the java.util.Random that a subclass
 * returns from getRandom(). b passes a fresh nextInt() and the bit count to gQ0.d.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends eQ0 {
      @Override
      public boolean c() {
            return this.getRandom().nextBoolean();
      }

      @Override
      public int d() {
            return this.getRandom().nextInt();
      }

      @Override
      public int e(int bound) {
            return this.getRandom().nextInt(bound);
      }

      @Override
      public long f() {
            return this.getRandom().nextLong();
      }

      @Override
      public int b(int bitCount) {
            return gQ0.d(this.getRandom().nextInt(), bitCount);
      }

      public abstract Random getRandom();
}
