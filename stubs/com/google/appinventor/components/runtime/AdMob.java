// Plain stand-in for an AdMob banner: no ad network here, so LoadAd at once raises AdLoaded over an
// empty view. AdFailedToLoad is raised only by whoever plays the ad network.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new android.view.View(container.$form()));
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
