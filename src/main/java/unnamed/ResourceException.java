/*
 * Checked IOException subtype with no added state; callers must catch or declare it.
 */
package unnamed;

import java.io.IOException;

public final class ResourceException extends IOException {
}
