// Stand-in for the Google Mobile Ads initialization status (pre-20 API): handed to the
// completion listener; the project reads nothing from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
