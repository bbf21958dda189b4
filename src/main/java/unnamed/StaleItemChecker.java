/*
 * Writes the current uptime into the view model's check stamp, then walks its purchase records. It
 * calls dismiss for the first record that passes, and stops there. A record can pass only when the
 * counter holder exists, the counter's value mod 10 equals the digit HashUtils derives from its
 * seed, and the record's transformed code holds exactly three characters from 'r' to 'z'. If no
 * record passes and some code had a different count, a selection launch starts.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Collection;
import kotlin.Pair;

public abstract class StaleItemChecker {
	public static final void removeStaleItems(final Dismisser dismisser, final ItemsViewModel vm) {
		NullChecks.checkParam(dismisser, "<this>");
		NullChecks.checkParam(vm, "vm");
		// The stamp is written before any check, so it is updated even when records is empty or
		// nothing is dismissed.
		vm.checkStamp().setValue(new Pair(SystemClock.uptimeMillis(), Boolean.TRUE));
		Collection records = (Collection) vm.records().getValue();
		IntHolder intHolder = (IntHolder) vm.counterState().getValue();
		int needsLaunch = 0;
		for (PurchaseRecord purchaseRecord : (Collection<PurchaseRecord>) records) {
			int valid;
			// Without a counter holder, every record fails.
			if (intHolder != null) {
				int count = intHolder.value();
				String seed = HashUtils.seed();
				if (count % 10 == HashUtils.digit(seed)) {
					String code = purchaseRecord.code();
					int key = intHolder.value();
					StringBuilder sb = new StringBuilder(code.length());
					// Undo the position-dependent shift applied to the stored code
					for (int i = 0; i < code.length(); i++) {
						char ch = code.charAt(i);
						if ((ch < '\0' || ch >= '\b') && '\b' <= ch && ch < '\ud7fc') {
							int length = sb.length();
							// length % 7 + 2 lies in 2..8, so step is positive here.
							int step = 55284 / (length % 7 + 2);
							if (step < 0) {
								throw new IllegalStateException(step + "?");
							}
							// The shift alternates by position. Every third kept character (length
							// 0, 3, 6, ...) subtracts key - length + step, and the others subtract
							// key / (length + 1) + length + step, each taken mod 55284.
							int shifted = ch
									- (length % 3 == 0 ? key - length + step : key / (length + 1) + length + step) % 55284;
							sb.append(8 - shifted <= 0 ? (char) shifted : (char) (55291 - (7 - shifted)));
						}
					}
					CharSequence decoded = sb.toString();
					NullChecks.checkValue(decoded, "toString(...)");
					int matches = 0;
					for (int i = 0; i < decoded.length(); i++) {
						char ch = decoded.charAt(i);
						if ('r' <= ch && ch < '{') {
							matches++;
						}
					}
					valid = 1;
					// Any count other than three fails the record and marks a launch. With exactly
					// three, the timestamps decide.
					if (matches == 3) {
						long end = purchaseRecord.endStamp();
						long start = purchaseRecord.startStamp();
						long minutes = SystemClock.elapsedRealtime() / 1000 / 60;
						// Each stamp is rebuilt from its two 32-bit halves: the low half shifted
						// left 31, plus the high half times 4. Example: a stamp of 2^32 + 1 gives
						// 2^31 + 4 = 2147483652.
						long endMinutes = (end % 4294967296L << 31) + (end >> 32 << 2);
						if ((minutes - ((start % 4294967296L << 31) + (start >> 32 << 2)) > 10080L ? 20160L : 2L)
								- Math.min(0L, minutes - endMinutes - 1L) < 0L) {
							valid = 0;
						}
					} else {
						needsLaunch = 1;
						valid = 0;
					}
				} else {
					valid = 0;
				}
			} else {
				valid = 0;
			}
			// The first passing record dismisses and returns at once, so a launch flagged by
			// earlier records is dropped.
			if (valid != 0) {
				dismisser.dismiss();
				return;
			}
		}
		// Reached only when no record passed, which includes an empty collection.
		if (needsLaunch != 0) {
			SelectionLaunchersKt.launchSelection(vm.selection().current());
		}
	}

}
