/*
 * Finds, through reflection, the name of the Java module that defines a coroutine continuation's
 * class. resolveModuleInfo looks up Class.getModule, Module.getDescriptor and
 * ModuleDescriptor.name and stores the three in a static cache. getModuleName reuses that cache on
 * later calls and chains the three invocations, returning null at the first step that yields
 * nothing. When the lookup fails, EMPTY_INFO is cached, so every later call returns null without
 * trying again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import java.lang.reflect.Method;

public final class CoroutineModuleResolver {
    public static final CoroutineModuleResolver INSTANCE = new CoroutineModuleResolver();
    /**
     * A sentinel that getModuleName compares by identity; it marks a runtime where the reflective
     * lookup failed.
     */
    public static final ModuleInfo EMPTY_INFO = new ModuleInfo(null, null, null);
    /**
     * Null means the lookup has not run yet. The field is not synchronized, so two concurrent
     * first calls can both run the lookup, and the later store wins.
     */
    public static ModuleInfo cachedModuleInfo;

    public static final class ModuleInfo {
        public final Method getModuleMethod;
        public final Method getDescriptorMethod;
        public final Method nameMethod;

        public ModuleInfo(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
            this.getModuleMethod = getModuleMethod;
            this.getDescriptorMethod = getDescriptorMethod;
            this.nameMethod = nameMethod;
        }
    }

    public final ModuleInfo resolveModuleInfo(BaseContinuationImpl continuation) {
        try {
            Method getModuleMethod = Class.class.getDeclaredMethod("getModule", new Class[0]);
            // The module types are loaded by name through the continuation's class loader. If a
            // class or method is not found, control goes to the catch block below.
            Method getDescriptorMethod = continuation.getClass().getClassLoader().loadClass("java.lang.Module").getDeclaredMethod("getDescriptor", new Class[0]);
            Method nameMethod = continuation.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name", new Class[0]);
            ModuleInfo moduleInfo = new ModuleInfo(getModuleMethod, getDescriptorMethod, nameMethod);
            cachedModuleInfo = moduleInfo;
            return moduleInfo;
        } catch (Exception e) {
            cachedModuleInfo = EMPTY_INFO;
            return EMPTY_INFO;
        }
    }

    public final String getModuleName(BaseContinuationImpl continuation) {
        try {
            Intrinsics.checkNotNullParameter(continuation, "continuation");
            ModuleInfo moduleInfo = cachedModuleInfo;
            if (moduleInfo == null) {
                moduleInfo = resolveModuleInfo(continuation);
            }
            ModuleInfo info = moduleInfo;
            if (info == EMPTY_INFO) {
                return null;
            }
            Method method = info.getModuleMethod;
            // getModule is invoked on the continuation's Class object, not on the continuation
            // itself.
            Object objInvoke = method != null ? method.invoke(continuation.getClass(), new Object[0]) : null;
            if (objInvoke == null) {
                return null;
            }
            Object moduleObj = objInvoke;
            Method method2 = info.getDescriptorMethod;
            Object descriptorObj = method2 != null ? method2.invoke(moduleObj, new Object[0]) : null;
            if (descriptorObj == null) {
                return null;
            }
            Object objInvoke2 = descriptorObj;
            Method method3 = info.nameMethod;
            Object obj = method3 != null ? method3.invoke(objInvoke2, new Object[0]) : null;
            // A name that is not a String yields null instead of a ClassCastException.
            String str = obj instanceof String ? (String) obj : null;
            return str;
        } catch (Throwable thrown) {
            // Failures thrown by the invoked methods propagate unchanged. The RuntimeException
            // return type exists only so the call can sit after `throw`.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
