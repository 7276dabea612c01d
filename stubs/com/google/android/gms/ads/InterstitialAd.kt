// Stand-in for the ad SDK's InterstitialAd: ad services are not rebuilt here. The app only declares
// a field of this type and never creates one.
package com.google.android.gms.ads

class InterstitialAd
