/*
 * Builds the keyboard setup screen from Compose-style calls. renderScaffold reads a
 * ColorPickerCallbacks and a Dismisser through restartGroup.A and calls
 * SessionEffectsKt.PollingEffect with the session's current tag. It then lays out a Scaffold whose
 * body turns the session's flows into states and calls renderContent. renderContent unboxes those
 * states and passes everything on to ImeSettingsScreenKt.KeyboardSettingsContent. Both renderers
 * pack one 3-bit field per parameter into int flags and can skip their body when the fields match
 * a fixed pattern. renderScaffold hands its restart group a lambda that re-enters it through
 * updateScaffoldScope; renderContent hands over a TextFieldLambda holding all of its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImeSetupScreenKt {
    /**
     * Forwards every argument, in the same order, to createImeSetupScreen.
     */
    public static ct1 showImeSetup(String appName, boolean showVersionHistory, dD0 innerPadding, xc1 dontBotherKbAd, xc1 selectedKb, xc1 hasSubtypesEnabled, mX openImeSettings, mX openSubtypes, String openPrivacyPolicy, mX tryImePicker, oX hideKbAd, int i, int i2, nx composer, int i3) {
        return createImeSetupScreen(appName, showVersionHistory, innerPadding, dontBotherKbAd, selectedKb, hasSubtypesEnabled, openImeSettings, openSubtypes, openPrivacyPolicy, tryImePicker, hideKbAd, i, i2, composer, i3);
    }

    /**
     * Forwards to renderScaffold$lambda$6, which re-enters renderScaffold. This is what the
     * restart lambda at the end of renderScaffold calls.
     */
    public static ct1 updateScaffoldScope(ImeSetupSession sm, mX imeSettings, oX subtypesMenu, String privacyUrl, mX tryImePicker, oX hideKbAd, int i, nx composer, int i2) {
        return renderScaffold$lambda$6(sm, imeSettings, subtypesMenu, privacyUrl, tryImePicker, hideKbAd, i, composer, i2);
    }

    /**
     * Each reference argument goes to ha0.f with its name before any rendering. i carries ten
     * 3-bit fields, one per parameter from appName through tryImePicker, and i2 carries one field
     * for hideKbAd.
     */
    public static final void renderContent(String appName, boolean showVersionHistory, dD0 innerPadding, xc1 dontBotherKbAd, xc1 selectedKb, xc1 hasSubtypesEnabled, mX openImeSettings, mX openSubtypes, String openPrivacyPolicy, mX tryImePicker, oX hideKbAd, nx composer, int i, int i2) {
        ha0.f(appName, "appName");
        ha0.f(innerPadding, "innerPadding");
        ha0.f(dontBotherKbAd, "dontBotherKbAd");
        ha0.f(selectedKb, "selectedKb");
        ha0.f(hasSubtypesEnabled, "hasSubtypesEnabled");
        ha0.f(openImeSettings, "openImeSettings");
        ha0.f(openSubtypes, "openSubtypes");
        ha0.f(openPrivacyPolicy, "openPrivacyPolicy");
        ha0.f(tryImePicker, "tryImePicker");
        ha0.f(hideKbAd, "hideKbAd");
        nx restartGroup = composer.r(-919316607);
        // A field is filled only where the caller left it zero. For appName the field under mask
        // 14 becomes 4 or 2, depending on restartGroup.S(appName). Each later field repeats this
        // pattern three bits higher; showVersionHistory, for example, uses mask 112 with 32 or 16.
        int i3 = (i & 14) == 0 ? (restartGroup.S(appName) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i3 |= restartGroup.c(showVersionHistory) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= restartGroup.S(innerPadding) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= restartGroup.S(dontBotherKbAd) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= restartGroup.S(selectedKb) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i3 |= restartGroup.S(hasSubtypesEnabled) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i3 |= restartGroup.l(openImeSettings) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i3 |= restartGroup.l(openSubtypes) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i3 |= restartGroup.S(openPrivacyPolicy) ? 67108864 : 33554432;
        }
        if ((1879048192 & i) == 0) {
            i3 |= restartGroup.l(tryImePicker) ? 536870912 : 268435456;
        }
        int i4 = i2;
        if ((i2 & 14) == 0) {
            i4 |= restartGroup.l(hideKbAd) ? 4 : 2;
        }
        // 306783378 sets exactly the bit worth 2, 16, 128 and so on in each field, and the mask
        // 1533916891 leaves out each field's middle bit (4, 32, 256 and so on). The body is
        // therefore skipped only when every field holds its smaller constant, hideKbAd's field
        // matches too, and restartGroup.u() is true. Example: if selectedKb yields 16384 instead
        // of 8192, bit 13 is clear while 306783378 has it set, so the body runs.
        if ((i3 & 1533916891) == 306783378 && (i4 & 11) == 2 && restartGroup.u()) {
            restartGroup.B();
        } else {
            // Each value is cast to Boolean and unboxed, so a null value would throw a
            // NullPointerException here.
            boolean booleanValue = ((Boolean) selectedKb.getValue_2()).booleanValue();
            boolean booleanValue2 = ((Boolean) hasSubtypesEnabled.getValue_2()).booleanValue();
            boolean booleanValue3 = ((Boolean) dontBotherKbAd.getValue_2()).booleanValue();
            // The last two ints rearrange the fields into KeyboardSettingsContent's parameter
            // order. (i3 >> 6) & 14 moves innerPadding from field 2 to field 0, so 256 becomes 4.
            // appName and showVersionHistory each move up one field. The three callbacks and the
            // privacy string each move down one field. The three derived booleans get no bits, and
            // hideKbAd's field goes alone into the second int.
            ImeSettingsScreenKt.KeyboardSettingsContent(innerPadding, appName, showVersionHistory, booleanValue, booleanValue2, openImeSettings, openSubtypes, openPrivacyPolicy, tryImePicker, booleanValue3, hideKbAd, restartGroup, ((i3 >> 6) & 14) | ((i3 << 3) & 112) | ((i3 << 3) & 896) | ((i3 >> 3) & 458752) | ((i3 >> 3) & 3670016) | ((i3 >> 3) & 29360128) | ((i3 >> 3) & 234881024), i4 & 14);
        }
        VY0 endRestartGroup = restartGroup.y();
        // y() may return null, so the lambda is registered only when it is not; the lambda keeps
        // the caller's i and i2, not the computed i3 and i4.
        if (endRestartGroup != null) {
            int i5 = i;
            int i6 = i2;
            endRestartGroup.a(new TextFieldLambda(appName, showVersionHistory, innerPadding, dontBotherKbAd, selectedKb, hasSubtypesEnabled, openImeSettings, openSubtypes, openPrivacyPolicy, tryImePicker, hideKbAd, i5, i6));
        }
    }

    /**
     * Passes each reference argument with its name to ha0.f, then calls renderContent with i | 1
     * and with i2, each run through PQ0.a.
     */
    public static final ct1 createImeSetupScreen(String appName, boolean showVersionHistory, dD0 innerPadding, xc1 dontBotherKbAd, xc1 selectedKb, xc1 hasSubtypesEnabled, mX openImeSettings, mX openSubtypes, String openPrivacyPolicy, mX tryImePicker, oX hideKbAd, int i, int i2, nx composer, int i3) {
        ha0.f(appName, "$appName");
        ha0.f(innerPadding, "$innerPadding");
        ha0.f(dontBotherKbAd, "$dontBotherKbAd");
        ha0.f(selectedKb, "$selectedKb");
        ha0.f(hasSubtypesEnabled, "$hasSubtypesEnabled");
        ha0.f(openImeSettings, "$openImeSettings");
        ha0.f(openSubtypes, "$openSubtypes");
        ha0.f(openPrivacyPolicy, "$openPrivacyPolicy");
        ha0.f(tryImePicker, "$tryImePicker");
        ha0.f(hideKbAd, "$hideKbAd");
        renderContent(appName, showVersionHistory, innerPadding, dontBotherKbAd, selectedKb, hasSubtypesEnabled, openImeSettings, openSubtypes, openPrivacyPolicy, tryImePicker, hideKbAd, composer, PQ0.a(i | 1), PQ0.a(i2));
        return ct1.a;
    }

    /**
     * i holds six 3-bit fields, one each for sm through hideKbAd, filled by the same pattern as in
     * renderContent.
     */
    public static final void renderScaffold(ImeSetupSession sm, mX imeSettings, oX subtypesMenu, String privacyUrl, mX tryImePicker, oX hideKbAd, nx composer, int i) {
        int i2;
        ha0.f(sm, "sm");
        ha0.f(imeSettings, "imeSettings");
        ha0.f(subtypesMenu, "subtypesMenu");
        ha0.f(privacyUrl, "privacyUrl");
        ha0.f(tryImePicker, "tryImePicker");
        ha0.f(hideKbAd, "hideKbAd");
        nx restartGroup = composer.r(-1539941803);
        if ((i & 14) == 0) {
            i2 = (restartGroup.S(sm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartGroup.l(imeSettings) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restartGroup.l(subtypesMenu) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= restartGroup.S(privacyUrl) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= restartGroup.l(tryImePicker) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i2 |= restartGroup.l(hideKbAd) ? 131072 : 65536;
        }
        // This is the negated form of renderContent's skip test over six fields: 74898 sets the
        // low bit of each field, and 374491 leaves out each middle bit. If imeSettings yields 32
        // instead of 16, bit 4 ends up clear and the body runs.
        if ((374491 & i2) != 74898 || !restartGroup.u()) {
            ColorPickerCallbacks current = (ColorPickerCallbacks) restartGroup.A(PickerLocals.getCallbacks());
            final Dismisser current2 = (Dismisser) restartGroup.A(LocalProvider.getDismisser());
            String currentTag = sm.getState().getCurrentTag();
            final ColorPickerCallbacks colorPickerCallbacks = current;
            // (i2 << 3) & 112 moves sm's field from bits 1-3 to bits 4-6, which is sm's second
            // position in PollingEffect; 3456 adds fixed bits for the other arguments.
            SessionEffectsKt.PollingEffect(currentTag, sm, 100L, false, restartGroup, ((i2 << 3) & 112) | 3456, 0);
            // Passed as the Scaffold's first argument; its body only returns ct1.a.
            mX onBack = () -> renderScaffold$lambda$0();
            String title = be1.a(StringIds.SETTINGS_TITLE, restartGroup, 0);
            long color = current2.getColor();
            // When (i3 & 11) == 2 and composer2.u() is true, this content is skipped. Otherwise it
            // shows FinishableScreen with a CloseScreenRef bound to the callbacks read above.
            Au navigationIcon = Cu.d(-829501268, true, new CX() {
                public final void content(nx composer2, int i3) {
                    if ((i3 & 11) == 2 && composer2.u()) {
                        composer2.B();
                    } else {
                        ColorPickerCallbacks callbacks = colorPickerCallbacks;
                        composer2.T(-1160354276);
                        boolean callbacksChanged = composer2.S(callbacks);
                        Object rememberedClose = composer2.g();
                        // A new CloseScreenRef is made and passed to J only when S(callbacks) is
                        // true or g() returned the nx.a_4.a() marker. Otherwise the object from
                        // g() is reused, so the reference follows the callbacks instance.
                        if (callbacksChanged || rememberedClose == nx.a_4.a()) {
                            rememberedClose = new CloseScreenRef(callbacks);
                            composer2.J(rememberedClose);
                        }
                        Nb0 closeRef = (Nb0) rememberedClose;
                        composer2.I();
                        ScreenComposables.FinishableScreen(null, null, 0L, (mX) closeRef, composer2, 0, 7);
                    }
                }

                @Override
                public Object o(Object obj, Object obj2) {
                    content((nx) obj, ((Number) obj2).intValue());
                    return ct1.a;
                }
            }, restartGroup, 54);
            // Same caching pattern as the close reference, this time for the dark-icons adapter
            // and keyed by the callbacks.
            restartGroup.T(853759271);
            boolean changed = restartGroup.S(colorPickerCallbacks);
            Object rememberedValue = restartGroup.g();
            if (changed || rememberedValue == nx.a_4.a()) {
                // Adapts a one-argument call to setDarkSystemBarIcons on the receiver; the 1
                // passed to the QX constructor is that arity.
                final class DarkSystemBarIconsRef extends QX implements oX {
                    public DarkSystemBarIconsRef(Object receiver) {
                        super(1, receiver, ColorPickerCallbacks.class, "setDarkSystemBarIcons", "setDarkSystemBarIcons(Z)V", 0);
                    }

                    @Override
                    public Object a(Object o) {
                        // The argument is cast to Boolean and unboxed, so a null argument would
                        // throw a NullPointerException.
                        invokeSetDarkIcons((Boolean) o);
                        return ct1.a;
                    }

                    public final void invokeSetDarkIcons(boolean dark) {
                        ((ColorPickerCallbacks) this.w).setDarkSystemBarIcons(dark);
                    }
                }
                rememberedValue = new DarkSystemBarIconsRef(colorPickerCallbacks);
                restartGroup.J(rememberedValue);
            }
            Nb0 darkIconsRef = (Nb0) rememberedValue;
            restartGroup.I();
            // The final lambda is the scaffold body: it receives the content padding and renders
            // the setup content inside it.
            ScaffoldComposables.Scaffold(onBack, title, color, navigationIcon, null, 0L, 0L, null, null, 0, null, (oX) darkIconsRef, null, null, Cu.d(453236449, true, new EX() {
                // The session's hideAfter(100L, false) is called before openSettings.d(), so
                // hiding is requested before the settings callback runs.
                public static final ct1 hideAndOpenImeSettings(ImeSetupSession session, mX openSettings) {
                    ha0.f(session, "$sm");
                    ha0.f(openSettings, "$imeSettings");
                    session.getSession().hideAfter(100L, false);
                    openSettings.d();
                    return ct1.a;
                }

                // Shows a hint up to twice while no subtype is pending, then opens the subtypes menu anyway.
                public static final ct1 openSubtypesOrWarn(ImeSetupSession session, iR0 tooSoonCount, Context ctx, oX openMenu) {
                    ha0.f(session, "$sm");
                    ha0.f(tooSoonCount, "$tooSoonCount");
                    ha0.f(ctx, "$ctx");
                    ha0.f(openMenu, "$subtypesMenu");
                    // The tag is the d() of the pending flow's current value, cast to String.
                    String tag = (String) ((hE0) session.getSession().getPending().getValue()).d();
                    // A non-null tag always goes straight to the menu. A null tag reaches the menu
                    // only once the counter's d() is 2 or more, and openMenu then receives null.
                    if (tag == null && ((ju0) tooSoonCount.v).d() < 2) {
                        Object count;
                        // The counter is reached through the holder's v field, which content sets
                        // to the remembered counter before building the tap lambda.
                        Object previous = count = tooSoonCount.v;
                        ((ju0) count).j(((ju0) previous).d() + 1);
                        ToastHelper.showToast$default(ctx, StringIds.SETTINGS_TOAST_MESSAGE, 0, 2, null);
                    } else {
                        session.getSession().hideAfter(100L, false);
                        openMenu.a(tag);
                    }
                    return ct1.a;
                }

                public final void content(dD0 contentPadding, nx composer2, int i3) {
                    ha0.f(contentPadding, "contentPadding");
                    if ((i3 & 14) == 0) {
                        i3 |= composer2.S(contentPadding) ? 4 : 2;
                    }
                    if ((i3 & 91) == 18 && composer2.u()) {
                        composer2.B();
                    } else {
                        // A new holder is made on every composition, but its v is set to the
                        // remembered counter. Lambdas from different compositions therefore share
                        // one counter object whenever g() returns the stored one.
                        iR0 tooSoonCount = new iR0();
                        composer2.T(-1160338227);
                        Object rememberedCount = composer2.g();
                        nx.a companion = nx.a_4;
                        // d81.a(0) runs only when g() returns the marker; afterwards the stored
                        // counter is reused.
                        if (rememberedCount == companion.a()) {
                            rememberedCount = d81.a(0);
                            composer2.J(rememberedCount);
                        }
                        ju0 count = (ju0) rememberedCount;
                        composer2.I();
                        tooSoonCount.v = count;
                        Context context = (Context) composer2.A(AndroidCompositionLocals_androidKt.getLocalContext());
                        String appName = current2.getAppName();
                        boolean isSupported = current2.isSupported();
                        // These three states go to renderContent, which unboxes them; selectedKb
                        // and hasSubtypesEnabled start from Boolean.FALSE.
                        xc1 dontBotherKbAd = cU.c(sm.getDontBotherKb(), null, null, null, composer2, 8, 7);
                        WT dataFlow = sm.getSession().getDataFlow();
                        Boolean initial = Boolean.FALSE;
                        xc1 selectedKb = cU.a(dataFlow, initial, null, null, null, composer2, 56, 14);
                        xc1 hasSubtypesEnabled = cU.a(sm.getSession().getSecondFlow(), initial, null, null, null, composer2, 56, 14);
                        composer2.T(-1160317160);
                        // Using | instead of || makes both S calls run on every composition, even
                        // when the first is true.
                        boolean settingsChanged = composer2.S(sm) | composer2.S(imeSettings);
                        ImeSetupSession session = sm;
                        mX openSettings = imeSettings;
                        Object rememberedSettings = composer2.g();
                        if (settingsChanged || rememberedSettings == companion.a()) {
                            rememberedSettings = (mX) () -> hideAndOpenImeSettings(session, openSettings);
                            composer2.J(rememberedSettings);
                        }
                        mX openImeSettings = (mX) rememberedSettings;
                        composer2.I();
                        // (i3 << 6) & 896 moves contentPadding's field from bits 1-3 to bits 7-9,
                        // which is innerPadding's field in renderContent. The openSubtypes lambda
                        // is built fresh on each composition and is not cached.
                        ImeSetupScreenKt.renderContent(appName, isSupported, contentPadding, dontBotherKbAd, selectedKb, hasSubtypesEnabled, openImeSettings, () -> openSubtypesOrWarn(sm, tooSoonCount, context, subtypesMenu), privacyUrl, tryImePicker, hideKbAd, composer2, (i3 << 6) & 896, 0);
                    }
                }

                @Override
                public Object h(Object obj, Object obj2, Object obj3) {
                    content((dD0) obj, (nx) obj2, ((Number) obj3).intValue());
                    return ct1.a;
                }
            }, restartGroup, 54), restartGroup, 3078, 24576, 14320);
        } else {
            restartGroup.B();
        }
        VY0 endRestartGroup = restartGroup.y();
        if (endRestartGroup != null) {
            // Passes the caller's i, not the computed i2, so the re-run recomputes its fields.
            endRestartGroup.a((composer1, changed1) -> updateScaffoldScope(sm, imeSettings, subtypesMenu, privacyUrl, tryImePicker, hideKbAd, i, (nx) composer1, (Integer) changed1));
        }
    }

    /**
     * Body of the onBack lambda; it returns ct1.a and does nothing else.
     */
    public static final ct1 renderScaffold$lambda$0() {
        return ct1.a;
    }

    /**
     * Passes the captured references to ha0.f, then re-enters renderScaffold with i | 1 run
     * through PQ0.a.
     */
    public static final ct1 renderScaffold$lambda$6(ImeSetupSession sm, mX imeSettings, oX subtypesMenu, String privacyUrl, mX tryImePicker, oX hideKbAd, int i, nx composer, int i2) {
        ha0.f(sm, "$sm");
        ha0.f(imeSettings, "$imeSettings");
        ha0.f(subtypesMenu, "$subtypesMenu");
        ha0.f(privacyUrl, "$privacyUrl");
        ha0.f(tryImePicker, "$tryImePicker");
        ha0.f(hideKbAd, "$hideKbAd");
        renderScaffold(sm, imeSettings, subtypesMenu, privacyUrl, tryImePicker, hideKbAd, composer, PQ0.a(i | 1));
        return ct1.a;
    }
}
