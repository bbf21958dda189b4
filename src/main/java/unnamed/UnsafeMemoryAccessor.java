/*
 * Memory accessor over Unsafe. Float and double go through the int and long accessors by
 * reinterpreting bits, while boolean and byte go to MemoryUtil's aligned or unaligned helpers,
 * chosen by its useAlignedAccess flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessorBase {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(Object target, long offset) {
        // Reads the 8 bytes as a long and reinterprets them; the bits 0x3FF0000000000000 give 1.0.
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(Object target, long offset) {
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        // doubleToLongBits folds every NaN to one canonical pattern, so a NaN's payload bits are
        // not kept.
        unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // floatToIntBits likewise folds every NaN to one pattern.
        unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // The static flag is read on every call, so the choice follows its current value.
        if (MemoryUtil.useAlignedAccess) {
            MemoryUtil.putBooleanAligned(target, offset, value);
        } else {
            MemoryUtil.putBooleanUnaligned(target, offset, value);
        }
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        if (MemoryUtil.useAlignedAccess) {
            return MemoryUtil.getBooleanAligned(target, offset);
        } else {
            return MemoryUtil.getBooleanUnaligned(target, offset);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (MemoryUtil.useAlignedAccess) {
            MemoryUtil.putByteAligned(target, offset, value);
        } else {
            MemoryUtil.putByteUnaligned(target, offset, value);
        }
    }
}
