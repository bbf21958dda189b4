/*
 * Holds two shared flows, requests and updates, a latest state flow that starts at -1, and a
 * replay count of 2. emit pushes a boxed value into requests and may suspend. advanceTo only ever
 * moves latest forward.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressChannelState {
	public final ProductRemover requests;
	public int replay;
	public final ProductRemover updates;
	public final MutableStateFlow latest;
	
	public ProgressChannelState() {
		this.requests = SharedFlowFactory.create(0, 0, null, 7, null);
		this.replay = 2;
		this.updates = SharedFlowFactory.create(0, 0, null, 7, null);
		this.latest = StateFlowFactory.create(-1L);
	}
	
	public final ProductRemover getRequests() {
		return this.requests;
	}
	
	public final MutableStateFlow getLatest() {
		return this.latest;
	}
	
	public final Object emit(long value, Continuation frame) {
		Object it$iv = this.requests.emit(BoxingUtils.boxLong(value), frame);
		// When the emit suspended, the suspension marker is passed back unchanged; otherwise the
		// method returns Unit.
		return it$iv == CoroutineIntrinsics.getCoroutineSuspended() ? it$iv : Unit.INSTANCE;
	}
	
	/**
	 * Retries a compare-and-set until latest is at least value. A value equal to or smaller than
	 * latest returns without writing, so concurrent callers cannot move it backward. For example,
	 * with latest at 5, advanceTo(3) returns at once and advanceTo(8) stores 8.
	 */
	public final void advanceTo(long value) {
		long n;
		do {
			n = ((Number) latest.getValue()).longValue();
			if (n >= value) {
				return;
			}
		} while (!this.latest.compareAndSet(n, value));
	}
}
