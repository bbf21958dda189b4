/*
 * Estimates scroll speed along one axis from a 20-slot ring buffer of recent MotionEvent samples.
 * addMovement stores each event's axis-26 value and time; clampVelocity runs calculateVelocity,
 * scales the result and stores it within a bound; getVelocity then returns that stored value.
 * calculateVelocity lowers pointCount when it drops old samples, so it changes the buffer and
 * should run after the addMovement calls it is meant to cover.
 */
package unnamed;

import android.view.MotionEvent;

public class AxisVelocityTracker {
    // Ring buffer of the last 20 scroll-axis samples and their times.
    public final float[] axisValues = new float[20];
    public final long[] eventTimes = new long[20];
    public float velocity = 0.0f;
    public int pointCount = 0;
    public int headIndex = 0;

    /**
     * Returns sign(f) times sqrt(2|f|), for example -8 gives -4; calculateVelocity uses it to turn
     * its running sum back into a velocity.
     */
    public static float signedSqrt(float f) {
        return (f < 0.0f ? -1.0f : 1.0f) * (float) Math.sqrt(Math.abs(f) * 2.0f);
    }

    public void addMovement(MotionEvent motionEvent) {
        long eventTime = motionEvent.getEventTime();
        // A gap of more than 40 ms starts a new gesture.
        if (this.pointCount != 0 && eventTime - this.eventTimes[this.headIndex] > 40) {
            reset();
        }
        // The head moves before the write, so headIndex always points at the newest sample; once
        // pointCount reaches 20, the oldest slot is overwritten.
        int i2 = (this.headIndex + 1) % 20;
        this.headIndex = i2;
        int i = this.pointCount;
        if (i != 20) {
            this.pointCount = i + 1;
        }
        // 26 is MotionEvent.AXIS_SCROLL.
        this.axisValues[i2] = motionEvent.getAxisValue(26);
        this.eventTimes[this.headIndex] = eventTime;
    }

    public final void reset() {
        this.pointCount = 0;
        this.velocity = 0.0f;
    }

    /**
     * Scales the raw per-millisecond estimate by i and clamps it to plus or minus |f|; for
     * example, 0.5 times 1000 gives 500, which a bound of 300 cuts to 300.
     */
    public void clampVelocity(int i, float f) {
        float f2 = calculateVelocity() * i;
        this.velocity = f2;
        if (f2 < (-Math.abs(f))) {
            this.velocity = -Math.abs(f);
        } else if (this.velocity > Math.abs(f)) {
            this.velocity = Math.abs(f);
        }
    }

    public final float calculateVelocity() {
        int i = this.pointCount;
        if (i < 2) {
            return 0.0f;
        }
        // Index of the oldest sample: with head 3 and count 5 it gives (23 - 4) % 20 = 19.
        int i2 = ((this.headIndex + 20) - (i - 1)) % 20;
        long j = this.eventTimes[this.headIndex];
        // Drop samples more than 100 ms older than the newest one.
        while (j - this.eventTimes[i2] > 100) {
            this.pointCount--;
            i2 = (i2 + 1) % 20;
        }
        int i3 = this.pointCount;
        if (i3 < 2) {
            return 0.0f;
        }
        if (i3 == 2) {
            long[] jArr = this.eventTimes;
            int next = (i2 + 1) % 20;
            if (jArr[i2] == jArr[next]) {
                return 0.0f;
            }
            float[] fArr = this.axisValues;
            // The newer sample's value over the time gap; for example, 2.0 over 10 ms gives 0.2
            // per ms.
            return fArr[next] / (jArr[next] - jArr[i2]);
        }
        float f = 0.0f;
        int i4 = 0;
        for (int i5 = 0; i5 < this.pointCount - 1; i5++) {
            int i6 = (i5 + i2) % 20;
            long[] jArr2 = this.eventTimes;
            long j2 = jArr2[i6];
            int i7 = (i6 + 1) % 20;
            // Pairs with equal timestamps are skipped, which avoids a division by zero.
            if (jArr2[i7] != j2) {
                i4++;
                float fSignedSqrt = signedSqrt(f);
                float fSignedSqrt2 = this.axisValues[i7] / (this.eventTimes[i7] - j2);
                f += (fSignedSqrt2 - fSignedSqrt) * Math.abs(fSignedSqrt2);
                // Only the first counted pair's contribution is halved.
                if (i4 == 1) {
                    f *= 0.5f;
                }
            }
        }
        return signedSqrt(f);
    }

    public float getVelocity(int i) {
        // Any axis other than 26 gives 0; the value is only current after clampVelocity has run.
        return i != 26 ? 0.0f : this.velocity;
    }
}
