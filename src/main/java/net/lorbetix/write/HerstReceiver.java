/*
 * Broadcast receiver that launches WriteStateCoroutine on the IO dispatcher within
 * ScopeHolder.INSTANCE whenever the device shuts down, finishes booting or quick-boot powers off.
 * The helpers beside it keep a short text in the app-private file "rs": writeState overwrites it,
 * deleteStateFile removes it, and the two static methods forward to them.
 */
package net.lorbetix.write;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import unnamed.BoxingUtils;
import unnamed.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import unnamed.ScopeHolder;
import unnamed.WriteStateCoroutine;
import kotlin.io.CloseableKt;

public final class HerstReceiver extends BroadcastReceiver {
	public static final boolean accessDeleteStateFile(HerstReceiver receiver, Context context) {
		return receiver.deleteStateFile(context);
	}

	// Uses " " as the text when bit 0 of mask is set.
	public static Object writeStateWithDefaults(HerstReceiver receiver, Context context, String index,
			Continuation $completion, int mask, Object marker) {
		return receiver.writeState(context, (mask & 1) != 0 ? " " : index, $completion);
	}

	public final boolean deleteStateFile(Context context) {
		// Returns false when the file does not exist or could not be removed.
		return context.deleteFile("rs");
	}

	public final Object writeState(Context context, String index, Continuation<? super Boolean> $completion) {
		try {
			// MODE_PRIVATE truncates earlier content, so each call replaces the stored text rather
			// than appending to it.
			FileOutputStream fos = context.openFileOutput("rs", Context.MODE_PRIVATE);
			Throwable streamError = null;

			try {
				Writer writer = new OutputStreamWriter(fos);
				Throwable writerError = null;

				try {
					writer.write(index);
				} catch (Throwable e) {
					writerError = e;
					throw e;
				} finally {
					// Closing the writer flushes the text into fos; a close failure is attached as
					// suppressed to writerError when there is one.
					CloseableKt.closeFinally(writer, writerError);
				}
			} catch (Throwable e) {
				streamError = e;
				throw e;
			} finally {
				CloseableKt.closeFinally(fos, streamError);
			}

			return BoxingUtils.boxBoolean(true);
		} catch (IOException e) {
			return BoxingUtils.boxBoolean(false);
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (context != null && intent != null) {
			String action = intent.getAction();
			if (action != null) {
				// Matches the action's hash first, then equals confirms the exact string, since
				// distinct strings can share a hash; any other action returns without launching.
				switch (action.hashCode()) {
					case 1947666138:
						if (!action.equals("android.intent.action.ACTION_SHUTDOWN")) {
							return;
						}
						break;
					case 798292259:
						if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
							return;
						}
						break;
					case 422449615:
						if (!action.equals("android.intent.action.QUICKBOOT_POWEROFF")) {
							return;
						}
						break;
					default:
						return;
				}
				BuildersKt.launch(ScopeHolder.INSTANCE, Dispatchers.getIO(), null, new WriteStateCoroutine(this, context, null), 2, null);
			}
		}
	}
}
