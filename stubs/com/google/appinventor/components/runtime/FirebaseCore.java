// Plain stand-in for the Firebase core component: it accepts its configuration; no Firebase service is reached.
package com.google.appinventor.components.runtime;

/** Keeps the ApiKey and GcmSenderId Login sets; its other properties and InitializeComponent are accepted. */
public class FirebaseCore extends AndroidNonvisibleComponent {
  private String apiKey = "";
  private String gcmSenderId = "";

  public FirebaseCore(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void ApplicationId(String applicationId) {
  }

  public void DatabaseUrl(String databaseUrl) {
  }

  public void GcmSenderId(String gcmSenderId) {
    this.gcmSenderId = gcmSenderId;
  }

  public void InstanceId(String instanceId) {
  }

  public void ProjectId(String projectId) {
  }

  public void StorageBucket(String storageBucket) {
  }

  public void UseJsonFile(boolean useJsonFile) {
  }

  public void InitializeComponent() {
  }
}
