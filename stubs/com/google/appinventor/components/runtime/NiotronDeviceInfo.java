// Plain stand-in for the device-information component: the screens create it and read nothing from it.
package com.google.appinventor.components.runtime;

/** Created by Login as Device_Info1; no screen reads anything from it. */
public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
  public NiotronDeviceInfo(ComponentContainer container) {
    super(container.$form());
  }
}
