// Stand-in for the Google Play Billing Library SKU details (2.x/3.x API): built by the stand-in
// client from the asked SKU id and type; the project reads nothing from it.
package com.android.billingclient.api;

public class SkuDetails {

    private final String originalJson;

    SkuDetails(String originalJson) {
        this.originalJson = originalJson;
    }
}
