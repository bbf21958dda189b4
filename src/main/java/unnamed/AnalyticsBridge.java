/*
 * Exposes ad-related analytics calls through one wrapper that forwards every call to the AdService
 * it holds, adding no state or logic of its own. Callers get an instance from create, which builds
 * the AdService first and then asks it for its bridge, or by wrapping an existing service. Reads
 * such as screen name, app instance id and user properties, and writes such as events, consent
 * defaults and conditional properties, all go through the same service.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class AnalyticsBridge {
    public final AdService adService;

    public AnalyticsBridge(AdService adService) {
        this.adService = adService;
    }

    /**
     * The result comes from service.getAnalyticsBridge(), not from this constructor, so whichever
     * bridge the new service hands back is the one returned.
     */
    public static AnalyticsBridge create(Context context, String adUnitId, String queryId, String adString, Bundle params) {
        AdService service = AdService.create(context, adUnitId, queryId, adString, params);
        return service.getAnalyticsBridge();
    }

    public void setUserId(String userId) {
        adService.setUserId(userId);
    }

    public void logEvent(String name, String origin, Bundle params) {
        adService.logEvent(name, origin, params);
    }

    public void setScreenName(String name) {
        adService.setScreenName(name);
    }

    public long getCurrentTime() {
        return adService.getCurrentTime();
    }

    public String getAppInstanceId() {
        return adService.getAppInstanceId();
    }

    public String getCurrentScreenName() {
        return adService.getCurrentScreenName();
    }

    public List getConditionalUserProperties(String adUnitId, String queryId) {
        return adService.getConditionalUserProperties(adUnitId, queryId);
    }

    public String getGmpAppId() {
        return adService.getGmpAppId();
    }

    public String getAppInstanceIdValue() {
        return adService.getAppInstanceIdValue();
    }

    public String getCurrentScreenClass() {
        return adService.getCurrentScreenClass();
    }

    public int getMaxUserProperties(String origin) {
        return adService.getMaxUserProperties(origin);
    }

    public Map getUserProperties(String adUnitId, String queryId, boolean includeInternal) {
        return adService.getUserProperties(adUnitId, queryId, includeInternal);
    }

    public void setConditionalUserProperty(String adUnitId, String queryId, Bundle properties) {
        adService.setConditionalUserProperty(adUnitId, queryId, properties);
    }

    /**
     * Clearing and parsing share one service call; false here and true in
     * parseConditionalUserProperty select the mode, and this method drops the returned Bundle.
     */
    public void clearConditionalUserProperty(Bundle properties) {
        adService.processConditionalUserProperty(properties, false);
    }

    public Bundle parseConditionalUserProperty(Bundle properties) {
        return adService.processConditionalUserProperty(properties, true);
    }

    public void setDefaultEventParameters(Bundle params) {
        adService.setDefaultEventParameters(params);
    }

    public void setConsentDefaults(Bundle params) {
        adService.setConsentDefaults(params);
    }

    public void setCurrentScreen(Activity activity, String name, String className) {
        adService.setCurrentScreen(activity, name, className);
    }

    /**
     * The fixed true fourth argument is passed on every call, so callers cannot choose the other
     * mode through this wrapper.
     */
    public void setUserProperty(String adUnitId, String queryId, Object value) {
        adService.setUserProperty(adUnitId, queryId, value, true);
    }
}
