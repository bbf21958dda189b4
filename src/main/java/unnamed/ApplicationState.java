/*
 * Abstract kw1 subtype that keeps the Application given at construction, after checking it with
 * ha0.f under the name "application".
 */
package unnamed;

import android.app.Application;

public abstract class ApplicationState extends kw1 {

    public final Application application;

    public ApplicationState(Application application) {
        super();
        ha0.f(application, "application");
        this.application = application;
    }
}
