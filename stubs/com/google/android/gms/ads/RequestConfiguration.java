// Stand-in for the Google Mobile Ads request configuration (pre-20 API): the project only builds
// an empty one, so it carries no settings.
package com.google.android.gms.ads;

public class RequestConfiguration {

    private RequestConfiguration() {
    }

    public static class Builder {

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
