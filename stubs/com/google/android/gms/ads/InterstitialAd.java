/*
 * Stand-in for Google's ads SDK class, which no registry here serves; an ad service is not
 * rebuilt. Web_Edabu only declares a field of this type, so it has no members.
 */
package com.google.android.gms.ads;

/**
 * Unlike the SDK class, which loads and shows full-screen ads, this type does nothing.
 */
public class InterstitialAd {
}
