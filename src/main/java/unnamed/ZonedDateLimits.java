/*
 * Holds a calendar plus optional lower and upper DateTimeBound values, and adjusts long time
 * values through them before asking the calendar about a field or a row. applyZone clamps a value
 * against a Rect derived from both bounds. boundLower then translates it between the bounds when
 * both are active, and the calendar reads the field or checks the row range. The bounds can be
 * replaced through setters, so results follow the bounds held at call time.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class ZonedDateLimits {
    public final Chronology calendar;
    public DateTimeBound minDate;
    public DateTimeBound maxDate;

    public ZonedDateLimits(Chronology chronology, DateTimeBound minDate, DateTimeBound maxDate) {
        this.calendar = chronology;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    /**
     * Bit 2 of i sets z to true; without that bit the caller's z is used.
     */
    public static int getFieldValueDefault(ZonedDateLimits limits, long j, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        return limits.getFieldValue(j, z);
    }

    public final long applyZone(long j) {
        // The Rect is empty unless minDate is non-null and active. An active minDate with a null
        // maxDate gives null, which becomes empty below. Only with both present does ZoneResolver
        // resolve from maxDate and minDate.
        Rect timeZone2 = this.minDate != null ? this.minDate.isActive() ? this.maxDate != null ? ZoneResolver.resolveDefault(this.maxDate, this.minDate, false, 2, null) : null : Rect.Companion.getEmpty() : Rect.Companion.getEmpty();
        if (timeZone2 == null) {
            timeZone2 = Rect.Companion.getEmpty();
        }
        return OffsetMath.clamp(j, timeZone2);
    }

    public final DateTimeBound getMaxDate() {
        return this.maxDate;
    }

    public final DateTimeBound getMinDate() {
        return this.minDate;
    }

    public final int getFieldValue(long j, boolean z) {
        // With z false the zone clamp is skipped, but boundLower still applies.
        long adjusted = boundLower(z ? applyZone(j) : j);
        return this.calendar.fieldAt(adjusted);
    }

    public final Chronology getCalendar() {
        return this.calendar;
    }

    public final boolean isInRange(long j) {
        long adjusted = boundLower(applyZone(j));
        // The row comes from MillisUtil.second of the adjusted value, and MillisUtil.first must
        // lie between rowStart and rowEnd, both ends included.
        int row = this.calendar.rowAt(MillisUtil.second(adjusted));
        return MillisUtil.first(adjusted) >= this.calendar.rowStart(row) && MillisUtil.first(adjusted) <= this.calendar.rowEnd(row);
    }

    public final void setMaxDate(DateTimeBound dateTimeBound) {
        this.maxDate = dateTimeBound;
    }

    public final void setMinDate(DateTimeBound dateTimeBound) {
        this.minDate = dateTimeBound;
    }

    /**
     * Bit 2 of i drops minDate and bit 4 drops maxDate, turning either into null.
     */
    public ZonedDateLimits(Chronology chronology, DateTimeBound dateTimeBound, DateTimeBound dateTimeBound2, int i, DefaultArgsMarker defaultArgsMarker) {
        this(chronology, (i & 2) != 0 ? null : dateTimeBound, (i & 4) != 0 ? null : dateTimeBound2);
    }

    public final long boundLower(long j) {
        DateTimeBound dateTimeBound;
        DateTimeBound dateTimeBound2 = this.minDate;
        // Translates only when both bounds are non-null and active, otherwise returns j unchanged.
        // Here maxDate's isActive is checked too, while applyZone checks only minDate's.
        return (dateTimeBound2 == null || !dateTimeBound2.isActive() || (dateTimeBound = this.maxDate) == null || !dateTimeBound.isActive()) ? j : dateTimeBound2.translateFrom(dateTimeBound, j);
    }

    public final long boundUpper(long j) {
        DateTimeBound dateTimeBound;
        DateTimeBound dateTimeBound2 = this.minDate;
        // Same condition as boundLower, but calls translateFrom on maxDate with minDate as its
        // argument, the reverse pairing.
        return (dateTimeBound2 == null || !dateTimeBound2.isActive() || (dateTimeBound = this.maxDate) == null || !dateTimeBound.isActive()) ? j : dateTimeBound.translateFrom(dateTimeBound2, j);
    }
}
