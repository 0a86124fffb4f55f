// Replacement of the Baserow client extension (own code, written from this project's calls): row updates as real HTTP PATCH requests.
// java.net.http is used because HttpURLConnection refuses the PATCH method on the host JVM.
package com.sumit1334.baserow;

import baserow.BaserowUrl;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.json.JSONException;
import org.json.JSONObject;

/** A Baserow table at URL, reached with Token: UpdateRow sets one field of one row. */
public class Baserow extends AndroidNonvisibleComponent {
  private String url = "";
  private String token = "";
  private String tableId = "";

  public Baserow(ComponentContainer container) {
    super(container.$form());
  }

  public void URL(String url) {
    this.url = url;
  }

  public void Token(String token) {
    this.token = token;
  }

  public void TableID(String tableId) {
    this.tableId = tableId;
  }

  /**
   * PATCH <URL>/api/database/rows/table/<TableID>/<row>/?user_field_names=true with {column: value}, on a
   * background thread; the value (Screen1 gives a dictionary) is sent as its JSON text. The screens read no reply.
   */
  public void UpdateRow(String row, String column, Object value) {
    String address = BaserowUrl.rewrite(url + "/api/database/rows/table/" + tableId + "/" + row + "/?user_field_names=true");
    JSONObject body = new JSONObject();
    try {
      body.put(column, JsonUtil.toJson(value));
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
    HttpRequest request = HttpRequest.newBuilder(URI.create(address))
        .header("Authorization", "Token " + token)
        .header("Content-Type", "application/json")
        .method("PATCH", HttpRequest.BodyPublishers.ofString(body.toString()))
        .build();
    new Thread(() -> {
      try {
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding());
      } catch (IOException e) {
        // The screens handle no outcome of UpdateRow: an unreachable server leaves the row as it was.
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }).start();
  }
}
