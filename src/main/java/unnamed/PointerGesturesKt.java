/*
 * Computes multi-touch measures from one PointerInput event, using only pointers that are both
 * down and valid. averagePosition finds the centroid of current or previous positions, and the
 * other methods start from it to compare current positions with previous ones. Positions are long
 * values read only through Offset helpers.
 */
package unnamed;

import java.util.List;

public abstract class PointerGesturesKt {
	/**
	 * Sums the chosen positions and divides by how many were used; with no qualifying pointer it
	 * returns unspecified instead of dividing by zero.
	 */
	public static final long averagePosition(PointerInput event, boolean currentTime) {
		long total = Offset.Companion.getZero();
		int positionsTaken = 0;

		List pointers = event.getPointers();
		for (int i = 0; i < pointers.size(); i++) {
			DragDetails it = (DragDetails) pointers.get(i);
			if (it.isDown() && it.isValid()) {
				total = Offset.plus(total,
						currentTime ? it.getCurrentPosition()
								: it.getPreviousPosition());
				positionsTaken++;
			}
		}

		return positionsTaken == 0 ? Offset.Companion.getUnspecified()
				: Offset.div(total, positionsTaken);
	}

	public static final float averageSpan(PointerInput event, boolean currentTime) {
		long pos = averagePosition(event, currentTime);
		if (Offset.isEqual(pos, Offset.Companion.getUnspecified())) {
			return 0.0F;
		} else {
			float distance = 0.0F;
			int numberOfPointers = 0;

			List pointers = event.getPointers();
			for (int i = 0; i < pointers.size(); i++) {
				DragDetails it = (DragDetails) pointers.get(i);
				if (it.isDown() && it.isValid()) {
					long rel = Offset.minus(currentTime ? it.getCurrentPosition()
							: it.getPreviousPosition(), pos);
					distance =
							distance + Offset.getDistance(rel);
					numberOfPointers++;
				}
			}

			// numberOfPointers is at least 1 here, because a specified centroid means a pointer
			// passed this same down-and-valid test.
			return distance / numberOfPointers;
		}
	}

	public static final long centroidShift(PointerInput event) {
		long current = averagePosition(event,
				true);
		return Offset.isEqual(current, Offset.Companion.getUnspecified())
				? Offset.Companion.getZero()
				: Offset.minus(current,
						averagePosition(event, false));
	}

	/**
	 * atan2 takes x before y, so the angle is measured from the y axis and then negated; (1, 0)
	 * gives -90. A zero offset skips atan2 and gives 0.
	 */
	public static final float angleDegrees(long offset) {
		return Offset.getX(offset) != 0.0F
				|| Offset.getY(offset) != 0.0F
						? -((float) Math.atan2((double) Offset.getX(offset),
								(double) Offset.getY(offset))) * 180.0F / 3.1415927F
						: 0.0F;
	}

	/**
	 * Average rotation of the pointers around the centroid, weighted by each pointer's
	 * distance from the centroid. Returns 0 when fewer than two pointers take part.
	 */
	public static final float rotationAngle(PointerInput event) {
		List pointers = event.getPointers();
		int count = 0;
		for (int i = 0; i < pointers.size(); i++) {
			DragDetails it = (DragDetails) pointers.get(i);
			if (it.isValid() && it.isDown()) {
				count++;
			}
		}

		if (count < 2) {
			return 0.0F;
		} else {
			long centroidCurr = averagePosition(event, true);
			long centroidPrev = averagePosition(event, false);
			float rotSum = 0.0F;
			float totalWeight = 0.0F;
			List currentPointers = event.getPointers();

			for (int i = 0; i < currentPointers.size(); i++) {
				DragDetails it = (DragDetails) currentPointers.get(i);
				if (it.isDown() && it.isValid()) {
					long currPos = it.getCurrentPosition();
					long prevRel = Offset.minus(it.getPreviousPosition(), centroidPrev);
					long currRel = Offset.minus(currPos, centroidCurr);
					float prevAngle = angleDegrees(prevRel);
					float angleDelta = angleDegrees(currRel) - prevAngle;
					// Half the length of currRel plus prevRel, so pointers near the centroid count
					// for little.
					float weight =
							Offset.getDistance(Offset.plus(currRel, prevRel)) / 2.0F;
					// Wraps the change into -180..180: a move from 170 to -170 counts as +20, not
					// -340.
					if (angleDelta > 180.0F) {
						angleDelta -= 360.0F;
					} else if (angleDelta < -180.0F) {
						angleDelta += 360.0F;
					}

					rotSum += angleDelta * weight;
					totalWeight += weight;
				}
			}

			if (totalWeight != 0.0F) {
				return rotSum / totalWeight;
			} else {
				return 0.0F;
			}
		}
	}

	public static final float zoomScale(PointerInput event) {
		float currSize = averageSpan(event, true);
		float prevSize = averageSpan(event, false);
		// For spans of 20 now and 10 before, the result is 2.0; a zero span gives 1.0 instead.
		return currSize != 0.0F && prevSize != 0.0F ? currSize / prevSize : 1.0F;
	}
}
