// Plain stand-in for the Unity Ads core component: it accepts its game id and its initialisation; no ad service is reached.
package com.google.appinventor.components.runtime;

/** Accepts GameId and InitializeSDK; nothing is sent anywhere. */
public class UnityAdsCore extends AndroidNonvisibleComponent {
  private String gameId = "";

  public UnityAdsCore(ComponentContainer container) {
    super(container.$form());
  }

  public void GameId(String gameId) {
    this.gameId = gameId;
  }

  public void InitializeSDK() {
  }
}
