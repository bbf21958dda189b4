/*
 * Returns a registrar's components in their original order. Each named component gets a new
 * factory that runs the original one between FirebaseTrace.pushTrace and popTrace under that name,
 * and unnamed components pass through unchanged.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class ComponentWrapper implements ComponentRegistrarProcessor {
    @Override
    public List processRegistrar(ComponentRegistrar registrar) {
        ArrayList arrayList = new ArrayList();
        for (Component component : (List<Component>) registrar.getComponents()) {
            String name = component.getName();
            if (name != null) {
                // Captures the original component because the loop variable is reassigned, and the
                // lambda must call the unwrapped factory.
                final Component outerComponent = component;
                component = component.withFactory(container -> invokeWithTrace(name, outerComponent, container));
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    public static Object invokeWithTrace(String traceName, Component component, ComponentContainer container) {
        try {
            FirebaseTrace.pushTrace(traceName);
            return component.getFactory().create(container);
        } finally {
            FirebaseTrace.popTrace();
        }
    }
}
