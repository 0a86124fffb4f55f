// Plain stand-in for the Firebase core component: it keeps its configuration; no Firebase service is reached.
package com.google.appinventor.components.runtime;

/** Holds the configuration Login sets; InitializeComponent accepts it. */
public class FirebaseCore extends AndroidNonvisibleComponent {
  private String apiKey = "";
  private String applicationId = "";
  private String databaseUrl = "";
  private String gcmSenderId = "";
  private String instanceId = "";
  private String projectId = "";
  private String storageBucket = "";
  private boolean useJsonFile;

  public FirebaseCore(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void ApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public void DatabaseUrl(String databaseUrl) {
    this.databaseUrl = databaseUrl;
  }

  public void GcmSenderId(String gcmSenderId) {
    this.gcmSenderId = gcmSenderId;
  }

  public void InstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  public void ProjectId(String projectId) {
    this.projectId = projectId;
  }

  public void StorageBucket(String storageBucket) {
    this.storageBucket = storageBucket;
  }

  public void UseJsonFile(boolean useJsonFile) {
    this.useJsonFile = useJsonFile;
  }

  public void InitializeComponent() {
  }
}
