// Stand-in for the Google Mobile Ads SDK: an error of an ad (nothing reads its code, message or domain).
package com.google.android.gms.ads;

public class AdError {
    public AdError(int code, String message, String domain) {
    }
}
