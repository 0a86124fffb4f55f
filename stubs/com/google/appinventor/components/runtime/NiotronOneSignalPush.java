// Plain stand-in for the OneSignal push component: it accepts its properties; no push service is reached.
package com.google.appinventor.components.runtime;

/** Accepts AppId and InAppMessages. */
public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
  public NiotronOneSignalPush(ComponentContainer container) {
    super(container.$form());
  }

  public void AppId(String appId) {
  }

  public void InAppMessages(boolean inAppMessages) {
  }
}
