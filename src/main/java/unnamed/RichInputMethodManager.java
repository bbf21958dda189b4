/*
 * Keeps the current input method subtype and answers questions about enabled input methods and
 * subtypes through the system InputMethodManager. The constructors chain to the four-argument one,
 * which creates the holder store and stores the manager, helper and name resolver. If a resolver
 * is present, it then reads the system's current subtype at once. refreshCurrentSubtype and
 * setSubtype both end in updateSubtype, which wraps the subtype in a SubtypeHolder and publishes
 * it to the store. getCurrentSubtypeHolder and getLocale read it from there. Subclasses supply
 * onSubtypesChanged.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class RichInputMethodManager {
    public boolean enabled;
    /**
     * Null only through the four-argument constructor. requireInputMethodManager turns a null here
     * into a RuntimeException, while getInputMethodManager returns it as is.
     */
    public InputMethodManager inputMethodManager;
    public InputMethodInfoHelper inputMethodInfoHelper;
    public SubtypeNameResolver subtypeSettings;
    public final SubtypeHolderStore subtypeHolder;

    /**
     * Needs a non-null resolver, because its context supplies the system InputMethodManager.
     */
    public RichInputMethodManager(SubtypeNameResolver subtypeSettings) {
        this(InputMethodUtils.getInputMethodManager(subtypeSettings.getContext()), subtypeSettings);
    }

    public final boolean containsSubtype(InputMethodSubtype subtype) {
        Intrinsics.checkNotNullParameter(subtype, "subtype");
        InputMethodInfoHelper obj = this.inputMethodInfoHelper;
        InputMethodInfo info = this.getInputMethodInfo();
        // Returns false instead of throwing when the helper or the info is missing. Otherwise the
        // subtype is searched among the enabled subtypes, implicit ones included.
        return (obj != null && info != null) ? InputMethodUtils.containsSubtype(subtype, InputMethodUtils.getSubtypes(obj, info, true)) : false;
     }

    public final InputMethodManager requireInputMethodManager() {
        InputMethodManager manager = this.inputMethodManager;
        if (manager == null) {
            throw new RuntimeException("RichInputMethodManager is used before initialization");
        } else {
            return manager;
        }
    }

    public final SubtypeHolder getCurrentSubtypeHolder() {
        return subtypeHolder.getCurrent();
    }

    public final Locale getLocale() {
        SubtypeHolder holder = this.getCurrentSubtypeHolder();
        return holder != null ? holder.getLocale() : null;
    }

    public final String getInputMethodId() {
        InputMethodInfo info = this.getInputMethodInfo();
        return info != null ? info.getId() : null;
    }

    public final InputMethodInfo getInputMethodInfo() {
        InputMethodInfoHelper helper = this.inputMethodInfoHelper;
        return helper != null ? helper.getInputMethodInfo() : null;
    }

    public final InputMethodManager getInputMethodManagerOrThrow() {
        return this.requireInputMethodManager();
    }

    public final InputMethodManager getInputMethodManager() {
        return this.inputMethodManager;
    }

    public final InputMethodInfoHelper getInputMethodInfoHelper() {
        return this.inputMethodInfoHelper;
    }

    public final List getEnabledSubtypes(boolean allowsImplicitlyEnabledSubtypes) {
        InputMethodInfoHelper helper = this.inputMethodInfoHelper;
        InputMethodInfo info = this.getInputMethodInfo();
        // Returns an empty list, never null, when the helper or the info is missing.
        return (helper != null && info != null) ? InputMethodUtils.getSubtypes(helper, info, allowsImplicitlyEnabledSubtypes) : CollectionsKt.emptyList();
    }

    // whether more than one input method, or more than one keyboard subtype, is enabled
    public final boolean hasMultipleEnabledSubtypes(boolean allowsImplicitlyEnabledSubtypes) {
        // The manager must be non-null here; unlike the other queries, this one has no fallback.
        InputMethodManager manager = this.inputMethodManager;
        Intrinsics.checkNotNull(manager);
        List enabledInputMethodList = manager.getEnabledInputMethodList();
        Intrinsics.checkNotNullExpressionValue(enabledInputMethodList, "getEnabledInputMethodList(...)");
        return this.hasMultipleEnabledImes(allowsImplicitlyEnabledSubtypes, enabledInputMethodList);
    }

    public final boolean hasMultipleEnabledImes(boolean allowsImplicitlyEnabledSubtypes, List enabledImis) {
        boolean multipleEnabledIMEs = false;
        int i = 0;
        Iterator iterator = enabledImis.iterator();

        while(iterator.hasNext()) {
            // Counting stops once two qualifying input methods have been found; the check runs at
            // the start of the next iteration.
            if (i > 1) {
                multipleEnabledIMEs = true;
                break;
            }

            InputMethodInfo imi = (InputMethodInfo)iterator.next();
            // The helper must be set. Subtypes are always fetched with implicit ones included,
            // whatever the argument.
            InputMethodInfoHelper helper = this.inputMethodInfoHelper;
            Intrinsics.checkNotNull(helper);
            List subTypes = InputMethodUtils.getSubtypes(helper, imi, true);
            if (!subTypes.isEmpty()) {
                Iterator iterator1 = subTypes.iterator();

                int count = 0;
                while (iterator1.hasNext()) {
                    if (((InputMethodSubtype)iterator1.next()).isAuxiliary()) {
                        count++;
                    }
                }
                int nonAuxiliaryCount = subTypes.size() - count;
                // An input method is skipped only when all its subtypes are auxiliary and either
                // implicit subtypes are not allowed or it has at most one of them. An input method
                // with two auxiliary subtypes counts only when the argument is true, and one with
                // no subtypes always counts.
                if (nonAuxiliaryCount <= 0 && (!allowsImplicitlyEnabledSubtypes || count <= 1)) {
                    continue;
                }
            }

            i++;
        }

        if (i > 1) {
            multipleEnabledIMEs = true;
        }

        // With fewer than two qualifying input methods, the answer falls back to whether more than
        // one enabled subtype has mode "keyboard". getEnabledSubtypes(true) includes implicit
        // subtypes regardless of the argument.
        if (!multipleEnabledIMEs) {
            int keyboardCount = 0;
            Iterator iterator2 = this.getEnabledSubtypes(true).iterator();

            while(iterator2.hasNext()) {
                if (Intrinsics.areEqual("keyboard", ((InputMethodSubtype)iterator2.next()).getMode())) {
                    ++keyboardCount;
                }
            }

            multipleEnabledIMEs = keyboardCount > 1;
        }

        return multipleEnabledIMEs;
    }



    public final void setSubtype(InputMethodSubtype newSubtype) {
        Intrinsics.checkNotNullParameter(newSubtype, "newSubtype");
        this.updateSubtype(newSubtype);
    }

    // refresh subtype
    public final void refreshCurrentSubtype() {
        InputMethodInfoHelper helper = this.inputMethodInfoHelper;
        if (helper != null) {
            helper.refresh();
        }

        InputMethodManager manager = this.inputMethodManager;
        InputMethodSubtype subtype = null;
        if (manager != null) {
            subtype = manager.getCurrentInputMethodSubtype();
        }

        // When the system reports no current subtype, the previously published holder stays
        // unchanged.
        if (subtype != null) {
            this.updateSubtype(subtype);
        }

    }

    public final void setSubtypeHolder(SubtypeHolder subtypeHolder) {
        this.subtypeHolder.setCurrent(subtypeHolder);
    }
    public final void updateSubtype(InputMethodSubtype subtype) {
        SubtypeNameResolver resolver = this.subtypeSettings;
        SubtypeHolder subtypeHolder;
        // Without a resolver, null is published, so getCurrentSubtypeHolder and getLocale then
        // return null.
        if (resolver != null) {
            subtypeHolder = SubtypeHolders.create(resolver, subtype);
        } else {
            subtypeHolder = null;
        }

        this.setSubtypeHolder(subtypeHolder);
    }


    public RichInputMethodManager(InputMethodManager inputMethodManager, SubtypeNameResolver subtypeSettings) {
        this(true, inputMethodManager, new InputMethodInfoHelper(inputMethodManager, subtypeSettings.getContext().getPackageName()), subtypeSettings);
    }

    public RichInputMethodManager(boolean enabled, InputMethodManager inputMethodManager, InputMethodInfoHelper inputMethodInfoHelper,
                                  SubtypeNameResolver subtypeSettings) {
        // The store is created before the other fields are set and before refreshCurrentSubtype
        // runs. That call reads the manager, helper and resolver and writes its result into the
        // store.
        this.subtypeHolder = SubtypeHolderStore.Companion.create();
        this.enabled = enabled;
        this.inputMethodManager = inputMethodManager;
        this.inputMethodInfoHelper = inputMethodInfoHelper;
        this.subtypeSettings = subtypeSettings;
        // Only this constructor accepts a null resolver; the other two call getContext on it.
        if (this.subtypeSettings != null) {
            this.refreshCurrentSubtype();
        }

    }

    public abstract void onSubtypesChanged(List<? extends InputMethodInfo> enabledKeyboards);
}
