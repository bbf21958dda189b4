/*
 * Supplies padding asynchronously as Google Play services Task results, with an inline-text
 * variant.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface PaddingProvider {
    Task getPadding();

    Task getPaddingFor(boolean forInlineText);
}
