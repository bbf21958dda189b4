/*
 * Parcelable that also carries a string key and a composable Render method.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.os.Parcelable;

public interface KeyedParcelable extends Parcelable {
   void Render(Composer composer, int changed);

   String getKey();
}
