// Stand-in for the Google Mobile Ads reward item (pre-20 API): the project reads nothing from it.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
