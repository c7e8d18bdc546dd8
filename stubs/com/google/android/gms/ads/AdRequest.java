// Stand-in for the Google Mobile Ads ad request (pre-20 API): the project only builds an empty
// one, so it carries no settings.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
