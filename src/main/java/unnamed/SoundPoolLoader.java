/*
 * Loads sound files into a SoundPool and records their ids by relative path. createSoundPool
 * builds a pool limited to six streams with the given load listener; loadSound calls loadIntoPool
 * and stores the id only when it is nonzero. loadIntoPool opens the file as a
 * ParcelFileDescriptor, loads its whole length and closes the descriptor whether or not loading
 * throws.
 */
package unnamed;

import kotlin.Unit;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import kotlin.Pair;
import kotlin.io.CloseableKt;

public abstract class SoundPoolLoader {
	public static final Pair loadSound(SoundPool pool, Map<String, Integer> idsInSoundpool, File fil, String relativePath) {

		Intrinsics.checkNotNullParameter(idsInSoundpool, "idsInSoundpool");
		Intrinsics.checkNotNullParameter(fil, "fil");
		Intrinsics.checkNotNullParameter(relativePath, "relativePath");
		int soundId = 0;

		// A null pool, or an IOException while opening or loading, leaves the id at 0.
		if (pool != null) {
			try {
				soundId = loadIntoPool(fil, 0, pool);
			} catch (IOException e) {
				soundId = 0;
			}
		}
		// Failed paths get no map entry but are still returned in the Pair with id 0.
		if (soundId != 0) {
			idsInSoundpool.put(relativePath, soundId);
		}
		return new Pair(relativePath, soundId);
	}

	public static final SoundPool createSoundPool(SoundPool.OnLoadCompleteListener l) {
		Intrinsics.checkNotNullParameter(l, "l");
		SoundPool pool = (new SoundPool.Builder()).setMaxStreams(6).setAudioAttributes((new AudioAttributes.Builder()).setContentType(1).build()).build();
		pool.setOnLoadCompleteListener(l);
		Intrinsics.checkNotNullExpressionValue(pool, "apply(...)");
		return pool;
	}

	// returns fallbackId when the file is missing or has no descriptor
	public static final int loadIntoPool(File fil, int fallbackId, SoundPool sp) throws FileNotFoundException {
		int soundId = fallbackId;

		Intrinsics.checkNotNullParameter(sp, "sp");
		if (fil != null) {
			// Throws FileNotFoundException when the file cannot be opened; as a subclass of
			// IOException it is caught by loadSound.
			ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(fil, 268435456);
			if (descriptor != null) {
				Closeable closeable = (Closeable) descriptor;
				Throwable failure = null;

				try {
					ParcelFileDescriptor it = (ParcelFileDescriptor) closeable;
					FileDescriptor fileDescriptor = it.getFileDescriptor();
					if (fileDescriptor != null) {
						// Loads from offset 0 through the file's full length with priority 1.
						soundId = sp.load(fileDescriptor, 0L, fil.length(), 1);
						Unit unit = Unit.INSTANCE;
					}
				} catch (Throwable e) {
					// Recording the failure lets closeFinally close the descriptor and attach any
					// close error to the original exception instead of hiding it.
					failure = e;
					throw e;
				} finally {
					CloseableKt.closeFinally(closeable, failure);
				}
			}
		}

		return soundId;
	}
}
