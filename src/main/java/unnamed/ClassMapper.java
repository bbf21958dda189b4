/*
 * Turns Kotlin reference objects into the kotlin.reflect views that callers ask for. The wrap
 * methods hand back their argument unchanged, since each reference type already implements the
 * returned interface. Class, package and type views are built as new reference objects. The
 * describe methods render a function object's first declared interface as text.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PackageReference;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.TypeReference;

import java.util.List;

public class ClassMapper {
    public KFunction wrapFunction(FunctionReference sc) {
        return sc;
    }

    public KClass createClass(Class pt) {
        return new ClassReference(pt);
    }

    public KDeclarationContainer createPackage(Class pt, String name) {
        return new PackageReference(pt, name);
    }

    public KMutableProperty0 wrapMutableProperty0(MutablePropertyReference0 atomThree) {
        return atomThree;
    }

    public KMutableProperty1 wrapMutableProperty1(MutablePropertyReference1 atomTwo) {
        return atomTwo;
    }

    public KProperty0 wrapProperty0(PropertyReference0 atomTwo) {
        return atomTwo;
    }

    public KProperty1 wrapProperty1(PropertyReference1 atomTwo) {
        return atomTwo;
    }

    public String describeInterface(FunctionBase o) {
        // getGenericInterfaces()[0] needs the runtime class to declare at least one interface
        // directly, or the index throws; a parameterized interface prints as its full name with
        // its type arguments.
        String iface = o.getClass().getGenericInterfaces()[0].toString();
        // Strips the 21-character prefix, so kotlin.jvm.functions.Function1<...> becomes
        // Function1<...>; any other text is returned as is.
        return iface.startsWith("kotlin.jvm.functions.") ? iface.substring(21) : iface;
    }

    public String describe(Lambda o) {
        return describeInterface(o);
    }

    public KType createType(KClassifier funa, List list, boolean z) {
        return new TypeReference(funa, list, z);
    }
}
