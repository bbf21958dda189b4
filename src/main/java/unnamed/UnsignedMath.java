/*
 * Checked multiply-add helpers that treat right as a digit below base and left as the value that
 * digit is appended to, plus thin wrappers over the JDK's unsigned divide and remainder. Each
 * multiply-add checks both operands in unsigned order before any arithmetic, and throws
 * IllegalArgumentException if one is out of range.
 */
package unnamed;

// Computes left * base + right, rejecting operands that would not fit.
public abstract class UnsignedMath {
   public static final int checkedMulAddUnsignedInts(int left, int right, int base) {
      // Negative ints are rejected up front, even though they would read as large unsigned values.
      if (right < 0) {
         throw new IllegalArgumentException(right + " < 0");
      }
      int rightUnsigned = UInt.a(right);
      int leftUnsigned = UInt.a(left);
      // right must be below base in unsigned order. With base 256, 255 passes and 256 throws. The
      // message reports numberOfTrailingZeros(base) as the bit count, which is 8 for 256.
      if (Integer.compareUnsigned(rightUnsigned, base) >= 0) {
         throw new IllegalArgumentException("Right number " + UInt.b(rightUnsigned) + " > " + UInt.b(base) + " (allowed: " + Integer.numberOfTrailingZeros(base) + " bits)");
      }
      // -1 read as unsigned is 0xFFFFFFFF, so the bound is that value divided by base. For base
      // 256 the bound is 16777215, and 16777215*256+255 is exactly 0xFFFFFFFF, so the sum still
      // fits in 32 bits.
      if (Integer.compareUnsigned(leftUnsigned, Integer.divideUnsigned(-1, base)) > 0) {
         throw new IllegalArgumentException("Left number " + UInt.b(leftUnsigned) + " > " + UInt.b(Integer.divideUnsigned(-1, base)));
      }
      return UInt.a(UInt.a(leftUnsigned * base) + rightUnsigned);
   }

   public static final int checkedMulAddInts(int left, int right, int base) {
      // No up-front sign check here: a negative right reads as a large unsigned value, so -1
      // always fails this check.
      if (Integer.compareUnsigned(right, base) >= 0) {
         throw new IllegalArgumentException("Right number " + UInt.b(right) + " > " + UInt.b(base) + " (allowed: " + Integer.numberOfTrailingZeros(base) + " bits)");
      } else if (Integer.compareUnsigned(left, Integer.divideUnsigned(-1, base)) > 0) {
         throw new IllegalArgumentException("Left number " + UInt.b(left) + " > " + UInt.b(Integer.divideUnsigned(-1, base)));
      } else {
         return UInt.a(UInt.a(left * base) + right);
      }
   }

   public static final long checkedMulAddLongWithUnsignedInt(long left, int right, long base) {
      if (right < 0) {
         throw new IllegalArgumentException(right + " < 0");
      }
      long rightUnsigned = ULong.b(right);
      if (Long.compareUnsigned(rightUnsigned, base) >= 0) {
         throw new IllegalArgumentException("Right number " + ULong.k(rightUnsigned) + " > " + ULong.k(base) + " (allowed: " + Long.numberOfTrailingZeros(base) + " bits)");
      }
      // The bound is strict here (>=): left must be below (2^64-1)/base. For base 256 the quotient
      // itself, 72057594037927935, throws.
      if (Long.compareUnsigned(left, Long.divideUnsigned(-1L, base)) >= 0) {
         throw new IllegalArgumentException("Left number " + ULong.k(left) + " > " + ULong.k(Long.divideUnsigned(-1L, base)));
      }
      return ULong.b(ULong.b(left * base) + rightUnsigned);
   }

   public static final long checkedMulAddUnsignedIntWithLong(int left, int right, long base) {
      if (right < 0) {
         throw new IllegalArgumentException(right + " < 0");
      }
      long rightUnsigned = ULong.b(right);
      if (Long.compareUnsigned(rightUnsigned, base) >= 0) {
         throw new IllegalArgumentException("Right number " + ULong.k(rightUnsigned) + " > " + ULong.k(base) + " (allowed: " + Long.numberOfTrailingZeros(base) + " bits)");
      }
      long leftWide = ULong.b(left);
      // Same strict bound as the long variant, applied to leftWide.
      if (Long.compareUnsigned(leftWide, Long.divideUnsigned(-1L, base)) >= 0) {
         throw new IllegalArgumentException("Left number " + ULong.k(leftWide) + " > " + ULong.k(Long.divideUnsigned(-1L, base)));
      }
      return ULong.b(ULong.b(leftWide * base) + rightUnsigned);
   }

   public static final long checkedMulAddLongWithUnsignedIntAlt(long left, int right, long base) {
      // Masking with 0xffffffffL reads right as an unsigned 32-bit value, so -1 becomes 4294967295
      // here instead of being rejected up front as in the other long variants.
      long rightUnsigned = right & 0xffffffffL;
      if (Long.compareUnsigned(ULong.b(rightUnsigned), base) >= 0) {
         throw new IllegalArgumentException("Right number " + UInt.b(right) + " > " + ULong.k(base) + " (allowed: " + Long.numberOfTrailingZeros(base) + " bits)");
      }
      if (Long.compareUnsigned(left, Long.divideUnsigned(-1L, base)) >= 0) {
         throw new IllegalArgumentException("Left number " + ULong.k(left) + " > " + ULong.k(Long.divideUnsigned(-1L, base)));
      }
      return ULong.b(ULong.b(left * base) + ULong.b(rightUnsigned));
   }

   public static final long divideUnsignedLong(long dividend, long divisor) {
      // Both operands are treated as unsigned, so -1L divided by 2 gives 9223372036854775807. A
      // zero divisor throws ArithmeticException.
      return Long.divideUnsigned(dividend, divisor);
   }

   public static final int divideUnsignedInt(int dividend, int divisor) {
      // Unsigned int division: -1 divided by 2 gives 2147483647. A zero divisor throws
      // ArithmeticException.
      return Integer.divideUnsigned(dividend, divisor);
   }

   public static final long remainderUnsignedLong(long dividend, long divisor) {
      // Unsigned remainder: -1L modulo 10 gives 5, from 18446744073709551615. A zero divisor
      // throws ArithmeticException.
      return Long.remainderUnsigned(dividend, divisor);
   }

   public static final int remainderUnsignedInt(int dividend, int divisor) {
      // Unsigned int remainder: -1 modulo 10 gives 5, from 4294967295. A zero divisor throws
      // ArithmeticException.
      return Integer.remainderUnsigned(dividend, divisor);
   }
}
