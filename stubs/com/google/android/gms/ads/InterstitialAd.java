// Stand-in for the Google Mobile Ads interstitial (pre-20 API): the project only declares fields
// of this type, so it has no members.
package com.google.android.gms.ads;

public class InterstitialAd {
}
