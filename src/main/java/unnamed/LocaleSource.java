/*
 * Exposes a locale list as an opaque object, plus indexed access to single Locale entries.
 */
package unnamed;

import java.util.Locale;

public interface LocaleSource {
   Object getLocaleList();

   Locale get(int index);
}
