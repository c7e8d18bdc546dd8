// Stand-in for the Google Mobile Ads rewarded show callback (pre-20 API).
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdCallback {

    /** The ad is not loaded, so it cannot be shown. */
    public static final int ERROR_CODE_NOT_READY = 2;

    public void onRewardedAdOpened() {
    }

    public void onRewardedAdClosed() {
    }

    public abstract void onUserEarnedReward(RewardItem reward);

    public void onRewardedAdFailedToShow(int errorCode) {
    }
}
