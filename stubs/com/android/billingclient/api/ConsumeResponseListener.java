// Stand-in for the Google Play Billing Library consume listener (2.x/3.x API).
package com.android.billingclient.api;

public interface ConsumeResponseListener {

    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
