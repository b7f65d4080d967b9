// Plain stand-in for an AdMob interstitial ad: no ad network here, so LoadAd at once raises AdLoaded and
// ShowInterstitialAd at once raises AdClosed. AdFailedToLoad is raised only by whoever plays the ad network.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  /** Kept for the designer; with no ad network it names nothing. */
  public void AdUnitID(String id) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
