// Stand-in for the anjlab in-app billing library's BillingProcessor: the project only declares a
// field of this type, so it has no members.
package com.anjlab.android.iab.v3;

public class BillingProcessor {
}
