// Stand-in for the Google Play Billing Library client (2.x/3.x API), which no reachable registry
// serves. It answers UNPAID: it connects OK, finds the asked SKUs, every purchase flow ends as not
// bought (USER_CANCELED, null purchases) and queryPurchases is empty. All answers are posted on
// the main looper, as the real client delivers them.
//
// FOR TESTS ONLY: testDeliverPurchase(Purchase) hands a purchase to the listener of the most
// recently built client, as a finished purchase flow would. Nothing in the app calls it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingClient {

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    private static BillingClient lastBuilt;
    /** Tokens of purchases delivered by the test hook and not consumed yet. */
    private static final Set<String> ownedTokens = new HashSet<>();

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here; the library's builder requires one.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {

        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Checks nothing here; the library's build() throws without a listener or
         * enablePendingPurchases().
         */
        public BillingClient build() {
            BillingClient client = new BillingClient(listener);
            lastBuilt = client;
            return client;
        }
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Always succeeds here and never calls onBillingServiceDisconnected, which the
                // library can.
                ready = true;
                stateListener.onBillingSetupFinished(
                        new BillingResult(BillingResponseCode.OK, ""));
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params,
                                     final SkuDetailsResponseListener responseListener) {
        if (!ready) {
            postSkuDetails(responseListener, new BillingResult(
                    BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected"), null);
            return;
        }
        List<SkuDetails> found = new ArrayList<>();
        BillingResult result = new BillingResult(BillingResponseCode.OK, "");
        try {
            // Every asked SKU is found here, with only productId and type; the library returns
            // only SKUs set up in Play.
            for (String sku : params.getSkusList()) {
                JSONObject json = new JSONObject();
                json.put("productId", sku);
                json.put("type", params.getSkuType());
                found.add(new SkuDetails(json.toString()));
            }
        } catch (JSONException e) {
            found = null;
            result = new BillingResult(BillingResponseCode.ERROR, e.getMessage());
        }
        postSkuDetails(responseListener, result, found);
    }

    private void postSkuDetails(final SkuDetailsResponseListener responseListener,
                                final BillingResult result, final List<SkuDetails> list) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                responseListener.onSkuDetailsResponse(result, list);
            }
        });
    }

    /** The flow ends as not bought: the listener gets USER_CANCELED with no purchases. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED,
                    "Service not connected");
        }
        postPurchases(new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled"), null);
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private void postPurchases(final BillingResult result, final List<Purchase> purchases) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onPurchasesUpdated(result, purchases);
            }
        });
    }

    /** Nothing has been bought, so the list is always empty. */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(Collections.<Purchase>emptyList());
    }

    public void consumeAsync(ConsumeParams params, final ConsumeResponseListener consumeListener) {
        final String token = params.getPurchaseToken();
        final BillingResult result;
        synchronized (ownedTokens) {
            result = ownedTokens.remove(token)
                    ? new BillingResult(BillingResponseCode.OK, "")
                    : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                consumeListener.onConsumeResponse(result, token);
            }
        });
    }

    /**
     * FOR TESTS ONLY. Delivers the purchase to the listener of the most recently built client
     * (OK, a one-item list), as a finished purchase flow would; its token can then be consumed
     * once. The app never calls this, so in the app nothing is ever bought.
     */
    public static void testDeliverPurchase(Purchase purchase) {
        BillingClient client = lastBuilt;
        if (client == null) {
            throw new IllegalStateException("No BillingClient has been built");
        }
        synchronized (ownedTokens) {
            ownedTokens.add(purchase.getPurchaseToken());
        }
        client.postPurchases(new BillingResult(BillingResponseCode.OK, ""),
                Collections.singletonList(purchase));
    }
}
