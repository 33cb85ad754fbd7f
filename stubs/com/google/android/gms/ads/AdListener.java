// Stand-in for the ads SDK's AdListener: no callbacks are made.
package com.google.android.gms.ads;

/**
 * The real AdListener declares callbacks such as onAdLoaded; this has none.
 */
public abstract class AdListener {
}
