/*
 * Assembles a consent request. It takes the application ID from the request parameters or the
 * manifest, then fills in debug options, stored consent state, under-age tag, locale, API level
 * and device model, screen size, density and display cutouts, package name, label and version, and
 * a fixed SDK version. The single static buildRequest method reads everything from the builder's
 * fields and throws AdError2 when no application ID can be found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ConsentRequestBuilder {
   public final AppContext appContext;
   public final Activity activity;
   public final ConsentRequestParameters consentInformation;
   public final DebugSettings debugSettings;

   public ConsentRequestBuilder(AppContext appContext, Activity activity, DebugSettings debugSettings, ConsentRequestParameters consentInformation, ConsentOptions options) {
      this.appContext = appContext;
      this.activity = activity;
      this.debugSettings = debugSettings;
      this.consentInformation = consentInformation;
   }

   public static ConsentRequestParams buildRequest(ConsentRequestBuilder builder) throws AdError2 {
      ConsentRequestParams request = new ConsentRequestParams();
      String appId = builder.consentInformation.getApplicationId();
      // An ID set in the request parameters wins; the manifest is read only when that ID is null
      // or empty.
      if(TextUtils.isEmpty(appId)) {
         BaseBundle metaData = null;
         try {
            // Flag 128 is PackageManager.GET_META_DATA, and without it the application info
            // carries no metaData bundle.
            metaData = AppContext.getContext(builder.appContext).getPackageManager().getApplicationInfo(AppContext.getContext(builder.appContext).getPackageName(), 128).metaData;
         } catch (PackageManager.NameNotFoundException e) {
            // no metadata; the id check below reports the problem
         }

         if(metaData != null) {
            appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
         }

         // Neither source gave an ID, so the request fails with error code 3 and a message that
         // shows the required meta-data tag.
         if(TextUtils.isEmpty(appId)) {
            StringBuilder message = new StringBuilder();
            message.append("The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.");
            message.append("\n");
            message.append("Example AndroidManifest:");
            message.append("\n    ");
            message.append("<meta-data");
            message.append("\n        ");
            message.append("android:name=\"com.google.android.gms.ads.APPLICATION_ID\"");
            message.append("\n        ");
            message.append("android:value=\"ca-app-pub-0000000000000000~0000000000\">");
            throw new AdError2(3, message.toString());
         }
      }

      request.appId = appId;
      List debugOptions;
      // Debug options stay empty unless debug settings are enabled. When they are, geography 1
      // adds the EEA override, 2 adds the non-EEA override, any other value adds neither, and the
      // preview option is always appended; geography 2, for example, gives [GEO_OVERRIDE_NON_EEA,
      // PREVIEWING_DEBUG_MESSAGES].
      if(!builder.debugSettings.isEnabled()) {
         debugOptions = Collections.emptyList();
      } else {
         ArrayList options = new ArrayList();
         int geography = builder.debugSettings.getGeography();
         if(geography != 1) {
            if(geography == 2) {
               options.add(ConsentDebugOption.GEO_OVERRIDE_NON_EEA);
            }
         } else {
            options.add(ConsentDebugOption.GEO_OVERRIDE_EEA);
         }

         options.add(ConsentDebugOption.PREVIEWING_DEBUG_MESSAGES);
         debugOptions = options;
      }

      request.debugOptions = debugOptions;
      // The stored consent state comes from the settings held by the app context.
      request.storedState = AppContext.getSettings(builder.appContext).getStoredState();
      request.underAgeTag = builder.consentInformation.getUnderAgeTag();
      // The default locale as a BCP 47 tag, for example en-US.
      request.languageTag = Locale.getDefault().toLanguageTag();
      OptionalValueBox deviceInfo = new OptionalValueBox();
      int sdkInt = Build.VERSION.SDK_INT;
      // Device info carries the running API level and the device model.
      deviceInfo.count = sdkInt;
      deviceInfo.text = Build.MODEL;
      deviceInfo.level = 2;
      request.deviceInfo = deviceInfo;
      Configuration configuration = AppContext.getContext(builder.appContext).getResources().getConfiguration();
      AppContext.getContext(builder.appContext).getResources().getConfiguration();
      ConsentScreenInfo screenInfo = new ConsentScreenInfo();
      screenInfo.widthDp = configuration.screenWidthDp;
      screenInfo.heightDp = configuration.screenHeightDp;
      // DisplayMetrics density, the scale from dp to pixels, stored as a double.
      screenInfo.density = (double)AppContext.getContext(builder.appContext).getResources().getDisplayMetrics().density;
      List cutouts;
      // Cutouts need API 28, where DisplayCutout appeared, and an activity whose window has a
      // decor view with root insets; a null anywhere in that chain, or an older device, gives an
      // empty list.
      if(sdkInt >= 28) {
         Activity activity = builder.activity;
         Window window;
         if(activity == null) {
            window = null;
         } else {
            window = activity.getWindow();
         }

         View decorView;
         if(window == null) {
            decorView = null;
         } else {
            decorView = window.getDecorView();
         }

         WindowInsets insets;
         if(decorView == null) {
            insets = null;
         } else {
            insets = decorView.getRootWindowInsets();
         }

         DisplayCutout cutout;
         if(insets == null) {
            cutout = null;
         } else {
            cutout = insets.getDisplayCutout();
         }

         if(cutout != null) {
            cutout.getSafeInsetBottom();
            cutouts = new ArrayList();
            for(Rect rect : cutout.getBoundingRects()) {
               // Null rectangles are skipped, and each bounding rect is copied edge by edge in
               // pixels.
               if(rect != null) {
                  ConsentCutout bounds = new ConsentCutout();
                  bounds.left = rect.left;
                  bounds.right = rect.right;
                  bounds.top = rect.top;
                  bounds.bottom = rect.bottom;
                  cutouts.add(bounds);
               }
            }
         } else {
            cutouts = Collections.emptyList();
         }
      } else {
         cutouts = Collections.emptyList();
      }

      screenInfo.cutouts = cutouts;
      request.screenInfo = screenInfo;
      AppContext appContext = builder.appContext;
      Context context = AppContext.getContext(appContext);
      PackageInfo packageInfo = null;
      try {
         packageInfo = AppContext.getContext(appContext).getPackageManager().getPackageInfo(context.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
         // the version stays unset
      }

      ConsentAppInfo appInfo = new ConsentAppInfo();
      appInfo.packageName = context.getPackageName();
      // A null label leaves appName null instead of failing.
      CharSequence label = AppContext.getContext(builder.appContext).getPackageManager().getApplicationLabel(AppContext.getContext(builder.appContext).getApplicationInfo());
      String appName;
      if(label == null) {
         appName = null;
      } else {
         appName = label.toString();
      }

      appInfo.appName = appName;
      if(packageInfo != null) {
         String version;
         // API 28 and later read the long version code and older releases the int versionCode;
         // either way the value is sent as a decimal string, so 42 becomes "42".
         if(Build.VERSION.SDK_INT >= 28) {
            version = Long.toString(packageInfo.getLongVersionCode());
         } else {
            version = Long.toString(packageInfo.versionCode);
         }

         appInfo.appVersion = version;
      }

      request.appInfo = appInfo;
      TextHolder sdkInfo = new TextHolder();
      // The SDK version string is fixed in the code, not read from any package.
      sdkInfo.text = "3.0.0";
      request.sdkInfo = sdkInfo;
      return request;
   }
}
