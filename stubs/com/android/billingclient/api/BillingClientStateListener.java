// Stand-in for the Google Play Billing Library connection listener (2.x/3.x API).
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    /**
     * Never called by this stub's client.
     */
    void onBillingServiceDisconnected();
}
