// Stand-in for the Branch deep-link SDK (io.branch.referral), which no reachable registry serves.
// No Branch service is reached: there is one instance, and each initSession calls its listener
// back once, posted on the main looper, with empty link parameters and no error.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Branch {

    public interface BranchReferralInitListener {

        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    private static Branch instance;

    private Branch() {
    }

    /**
     * Context is ignored here; real Branch initialises from it.
     */
    public static synchronized Branch getAutoInstance(Context context) {
        return getInstance();
    }

    public static synchronized Branch getInstance() {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    public boolean initSession(final BranchReferralInitListener callback, Uri data,
                               Activity activity) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onInitFinished(new JSONObject(), null);
                }
            });
        }
        return true;
    }
}
