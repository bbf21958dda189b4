/*
 * Input-method service base that owns a lazily resolved ReminderViewModel and one Dismisser
 * callback object. Keyboard UI uses the callbacks to hide the keyboard, copy or share text and
 * images, open premium, help, what's-new or app pages, compose feedback and check stored purchase
 * records. ViewModelLazy takes the model from the store of ViewModelOwnerProvider(this), with an
 * AppViewModelFactory around the Application built when the model is first needed. Callbacks read
 * the view model, billing repository and resources at call time. Premium and language requests
 * from the keyboard go to the premium screen, the window-token switch or the language dialog.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import java.util.Collection;

import net.lorbetix.write.MainActivity;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public abstract class BaseFeedbackActivity extends BaseImeService {

    /**
     * Built once in the constructor and handed out unchanged by getFeedbackCallbacks; each of its
     * methods calls back into this service.
     */
    public final Dismisser feedbackCallbacks;
    /**
     * Holds a ViewModelLazy rather than the model itself; read it through getViewModel, which
     * casts the lazy value to ReminderViewModel.
     */
    public final Lazy viewModel;

    /**
     * Body of the factory producer given to ViewModelLazy; it runs when the model is first
     * resolved, by which time the service has an Application.
     */
    public static final ViewModelProvider.Factory createViewModelFactory(BaseFeedbackActivity bfa) {
        Intrinsics.f(bfa, "this$0");
        Application application = bfa.getApplication();
        Intrinsics.e(application, "getApplication(...)");
        return new AppViewModelFactory(application);
    }

    public BaseFeedbackActivity(AbstractTextProcessor kbCustomization, TextsTableProvider txtsTblProvdr,
                                long addL) {
        // super takes the texts provider first and the customization second, the reverse of this
        // constructor's parameter order.
        super(txtsTblProvdr, kbCustomization, addL);
        Intrinsics.f(kbCustomization, "kbCustomization");
        Intrinsics.f(txtsTblProvdr, "txtsTblProvdr");
        BaseFeedbackActivity oneBaseFeedbackActivity = this;
        // The lambda captures a local alias of this, so the factory is only built when
        // ViewModelLazy asks for it, not during construction.
        Function0 factoryProducer = () -> createViewModelFactory(oneBaseFeedbackActivity);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReminderViewModel.class), new ViewModelOwnerProvider(this),
                factoryProducer);
        this.feedbackCallbacks = new Dismisser() {

            // timestamp, tag and galacticKey are captured once, when the callbacks object is built,
            // and are not re-read on each call; premium is the billing state at each call.
            public final long timestamp = Clocks.now();

            public final String tag = GalacticWriteKt.getTag();
            public final String galacticKey = KeysProvider.forPackage("net.lorbetix.write.galactic");

            @Override
            public boolean isPremium() {
                // A billing repository is obtained on every call and its current premium value is
                // read, so the answer follows the live billing state.
                return BaseFeedbackActivity.this.createBillingRepository().isPremium().getValue();
            }

            @Override
            public long getTimestamp() {
                return this.timestamp;
            }

            @Override
            public String getGalacticKey() {
                return this.galacticKey;
            }

            @Override
            public void setEnabled(boolean b) {
            }

            @Override
            public String getTag() {
                return this.tag;
            }

            @Override
            public boolean isShared() {
                return false;
            }

            @Override
            public boolean isRestricted() {
                return false;
            }

            @Override
            public String getLabel() {
                // The label string is looked up from resources on each call rather than stored.
                String string = BaseFeedbackActivity.this.getString(LabelStrings.label);
                Intrinsics.e(string, "getString(...)");
                return string;
            }

            @Override
            public boolean hideKeyboard() {
                // Returns false when the rich manager or its InputMethodManager is missing; if
                // there is no input view, a null token is passed and the platform call's own
                // result is returned.
                RichInputMethodManager inputMethods = BaseFeedbackActivity.this.getRichInputMethodManager();
                boolean hidden = false;
                if (inputMethods != null) {
                    InputMethodManager manager = inputMethods.getInputMethodManager();
                    if (manager != null) {
                        View view = BaseFeedbackActivity.this.getInputView();
                        hidden = manager.hideSoftInputFromWindow(view != null ? view.getWindowToken() : null, 0);
                    }
                }

                return hidden;
            }

            @Override
            public void showPurchaseNotice() {
                Notices.show(BaseFeedbackActivity.this, MessageStrings.purchaseNotice, 0, 2, null);
            }

            @Override
            public void registerApp(String note) {
                // The id is resolved from the key of the view model's current item at the moment
                // of the call, then registered together with the caller's note.
                String galacticId = KeysProvider.resolve(BaseFeedbackActivity.this.getViewModel().getCurrent().getKey());
                Context context = BaseFeedbackActivity.this;
                ContextAppIdKt.registerApp(context, galacticId, note);

            }

            @Override
            public boolean copyText(String text) {
                Intrinsics.f(text, "s");
                TextCopier.copy(text, BaseFeedbackActivity.this);
                // Reports success in every case; the copying itself is left to TextCopier.
                return true;
            }

            @Override
            public boolean isEmbedded() {
                return false;
            }

            @Override
            public void checkPurchases() {
                // Walks the stored purchase records, shows the purchase notice for the first
                // record that calls for it and stops there; otherwise, if any record failed its
                // token check, it launches the view model's selection. A null labels value makes
                // the for-each throw NullPointerException; an empty collection does nothing.
                ReminderViewModel model = BaseFeedbackActivity.this.getViewModel();
                Collection records = (Collection) model.labels().getValue();
                IntHolder billingValue = (IntHolder) model.billingClient().getValue();
                int mismatch = 0;
                for (PurchaseWrapper record : (Collection<PurchaseWrapper>) records) {
                    int notify;
                    if (billingValue != null) {
                        int code = billingValue.getValue();
                        String signature = HashUtils.getSignature();
                        // A token is examined only when the billing value's last decimal digit
                        // equals the signature's check digit; for example, a value of 123 passes
                        // only when checkDigit returns 3.
                        if (code % 10 == HashUtils.checkDigit(signature)) {
                            String encoded = record.getToken();
                            int key = billingValue.getValue();
                            // decode the record's token, keyed by the billing value
                            StringBuilder builder = new StringBuilder(encoded.length());
                            for (int index = 0; index < encoded.length(); index++) {
                                char charAt = encoded.charAt(index);
                                if ((charAt < '\0' || charAt >= '\b') && '\b' <= charAt && charAt < '\ud7fc') {
                                    int length = builder.length();
                                    int step = 55284 / (length % 7 + 2);
                                    if (step < 0) {
                                        throw new IllegalStateException(step + "?");
                                    }
                                    // Positions divisible by 3 use one shift formula and other
                                    // positions another; both mix key, output position and step,
                                    // reduced modulo 55284.
                                    int shifted = charAt - (length % 3 == 0 ? key - length + step
                                            : key / (length + 1) + length + step) % 55284;
                                    builder.append(8 - shifted <= 0 ? (char) shifted : (char) (55291 - (7 - shifted)));
                                }
                            }
                            CharSequence decoded = builder.toString();
                            Intrinsics.e(decoded, "toString(...)");
                            int matches = 0;
                            // Counts decoded characters from 'r' through 'z'; exactly three keeps
                            // notify at 1, and any other count records a mismatch for this record.
                            for (int index = 0; index < decoded.length(); index++) {
                                char charAt = decoded.charAt(index);
                                if ('r' <= charAt && charAt < '{') {
                                    matches++;
                                }
                            }
                            notify = 1;
                            if (matches == 3) {
                                long last = record.getPurchaseTime();
                                long first = record.getCreatedAt();
                                long minutes = SystemClock.elapsedRealtime() / 1000 / 60;
                                long lastMinutes = (last % 4294967296L << 31) + (last >> 32 << 2);
                                if ((minutes - ((first % 4294967296L << 31) + (first >> 32 << 2)) > 10080L ? 20160L : 2L)
                                        - Math.min(0L, minutes - lastMinutes - 1L) < 0L) {
                                    notify = 0;
                                }
                            } else {
                                mismatch = 1;
                                notify = 0;
                            }
                        } else {
                            notify = 0;
                        }
                    } else {
                        notify = 0;
                    }
                    // The first record that keeps notify set shows the notice and returns, so the
                    // selection launch below is skipped even if an earlier record mismatched.
                    if (notify != 0) {
                        showPurchaseNotice();
                        return;
                    }
                }
                // Reached only when no record asked for the notice; a single mismatching record is
                // enough to launch the selection.
                if (mismatch != 0) {
                    SelectionLaunchersKt.launchSelection(model.selection().getLauncher());
                }
            }

            @Override
            public void openPremium() {

                Context context = BaseFeedbackActivity.this;
                // Uses the same key and flags value as onPremiumRequested and openWhatsNew,
                // started from the service as its context.
                Intent intent = PremiumIntents.create(context, "KEY_KB_PREMIUM", 337641472);
                context.startActivity(intent);
            }


            @Override
            public void openHelp() {

                HelpPage.open(BaseFeedbackActivity.this);
            }

            @Override
            public void openWhatsNew(WhatsNewEntry whatsnew) {
                Intrinsics.f(whatsnew, "w");
                // The entry travels to MainActivity under the extra "dct", so the receiving side
                // must read that same key.
                Intent intent = new Intent(BaseFeedbackActivity.this, MainActivity.class);
                String extraKey = "dct";
                intent.putExtra(extraKey, whatsnew);
                intent.setFlags(337641472);
                BaseFeedbackActivity.this.startActivity(intent);
            }

            @Override
            public void openAppPage() {

                AppPage.open(BaseFeedbackActivity.this);
            }

            @Override
            public void shareBitmap(Bitmap bmp) {
                Intrinsics.f(bmp, "bmp");

                ShareHelper.shareImage(bmp, GalacticFlavour.INSTANCE.getOptions(), BaseFeedbackActivity.this);
            }

            @Override
            public void sendFeedback() {
                // The subject wraps the app name in brackets, e.g. "[X] Feedback on your app"; the
                // remaining arguments are passed through as given.
                FeedbackMailer.compose(BaseFeedbackActivity.this,
                    "[" + AppInfo.get().getAppName() + "] Feedback on your app",
                        null, null, 6, null);

            }

            @Override
            public void shareText(SpannableStringBuilder str) {
                Intrinsics.f(str, "str");
                BaseFeedbackActivity activity = BaseFeedbackActivity.this;
                BaseOptions options = GalacticFlavour.INSTANCE.getOptions();
                Resources resources = BaseFeedbackActivity.this.getResources();
                Intrinsics.e(resources, "getResources(...)");
                // SpannableStringBuilder.append changes and returns the caller's builder, so str
                // itself keeps the two newlines and footer after the call; the send gets a
                // SpannedString built from it.
                SpannableStringBuilder builder = str.append("\n\n" + ShareHelper.footerText(options, resources));
                TextSender.send(activity, new SpannedString(builder));
            }
        };
    }

    public BaseFeedbackActivity(AbstractTextProcessor engine, TextsTableProvider source, long addL, int mask, DefaultArgsMarker defaultArgsMarker) {
        // Bit 4 of mask swaps in 400L for addL, e.g. mask 4 gives 400 whatever was passed, mask 0
        // keeps addL; the marker is ignored.
        this(engine, source, (mask & 4) != 0 ? 400L : addL);
    }



    @Override
    public ReminderViewModel getViewModel() {
        // The first call makes ViewModelLazy resolve the model through the owner's store and
        // factory; later calls return the cached instance.
        return (ReminderViewModel) this.viewModel.getValue();
    }

    @Override
    public BillingRepository createBillingRepository() {
        // Called again on every isPremium query from the callbacks; no repository is cached here.
        return BillingRepository.create(this);
    }

    @Override
    public Dismisser getFeedbackCallbacks() {
        return feedbackCallbacks;
    }

    @Override
    public void onPremiumRequested() {
        // The input window is hidden and any open keyboard view closed before the premium activity
        // is started.
        this.requestHideSelf(0);
        KeyboardViewBase keyboardViewVar = this.getKeyboardHost().getKeyboardView();
        if (keyboardViewVar != null) {
            KeyboardViews.close(keyboardViewVar);
        }

        PremiumIntents.start(this, "KEY_KB_PREMIUM", 337641472);
    }

    @Override
    public int getLanguageLabelResId() {
        // The id comes from the galactic package's R class, not from this package.
        return net.lorbetix.write.galactic.R.string.switch_language;
    }

    /**
     * The next subtype, through the keyboard window's token.
     */
    @Override
    public void onLanguageSwitchRequested() {
        this.applyWindowToken();
    }

    /**
     * The settings key offers the input method's languages and the next language.
     */
    @Override
    public void onSettingsKey() {
        this.showLanguageSelectionDialog();
    }
}
