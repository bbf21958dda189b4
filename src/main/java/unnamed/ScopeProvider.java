/*
 * Finds the package's own input method among the services that answer the input-method intent, and
 * wraps its first declared subtype with the service's subtype name resolver. A failed read, or
 * services that declare no subtypes, end in IllegalStateException.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodInfo;

import java.util.List;

public abstract class ScopeProvider {
    /**
     * The first subtype of the package's input method (res/xml/method.xml), for when the system
     * names none.
     */
    public static final SubtypeHolder forService(KeyboardInputService service) {
        Intent intent = new Intent(InputMethod.SERVICE_INTERFACE).setPackage(service.getPackageName());
        // GET_META_DATA lets InputMethodInfo read the subtypes declared in the service's metadata.
        List<ResolveInfo> services = service.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA);
        for (ResolveInfo resolveInfo : services) {
            try {
                InputMethodInfo info = new InputMethodInfo(service, resolveInfo);
                // The first resolved service with at least one subtype wins, and later ones are
                // not checked.
                if (info.getSubtypeCount() > 0) {
                    return SubtypeHolders.create(service.getSubtypeNameResolver(), info.getSubtypeAt(0));
                }
            } catch (Exception e) {
                // A failure in SubtypeHolders.create is also wrapped here, since that call is
                // inside the try.
                throw new IllegalStateException("Cannot read the input method's subtypes", e);
            }
        }
        throw new IllegalStateException("The input method declares no subtype");
    }
}
