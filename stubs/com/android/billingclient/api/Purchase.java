// Stand-in for the Google Play Billing Library purchase (2.x/3.x API). Its fields are read from
// the purchase JSON as the real class reads them ("productId", "purchaseState", "purchaseToken",
// "acknowledged"). The stand-in client never makes one: only a test builds one, with this
// (originalJson, signature) constructor, and hands it over through
// BillingClient.testDeliverPurchase (FOR TESTS ONLY).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class Purchase {

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    /** The purchaseState value the Play purchase JSON uses for a pending purchase. */
    private static final int JSON_STATE_PENDING = 4;

    private final String originalJson;
    private final String signature;
    private final JSONObject parsedJson;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.parsedJson = new JSONObject(originalJson);
    }

    public String getSku() {
        return parsedJson.optString("productId");
    }

    public int getPurchaseState() {
        return parsedJson.optInt("purchaseState") == JSON_STATE_PENDING
                ? PurchaseState.PENDING : PurchaseState.PURCHASED;
    }

    public String getPurchaseToken() {
        return parsedJson.optString("purchaseToken");
    }

    public boolean isAcknowledged() {
        return parsedJson.optBoolean("acknowledged", true);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * No response code here; the library's result also has getResponseCode() and
     * getBillingResult().
     */
    public static class PurchasesResult {

        private final List<Purchase> purchasesList;

        PurchasesResult(List<Purchase> purchasesList) {
            this.purchasesList = purchasesList;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }
}
