// Replacement of the Web component (own code, written from this project's calls): real HTTP off the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import baserow.BaserowUrl;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends a GET to Url with the RequestHeaders on a background thread and raises
 * GotText(url, responseCode, responseType, responseContent) on the main thread; a request that cannot
 * reach its server raises the form's ErrorOccurred with error number 1103.
 */
public class Web extends AndroidNonvisibleComponent {
  private static final int ERROR_UNABLE_TO_GET = 1103;
  private static final String KEPT = "!#$%&'()*+,-./:;=?@[]_~";
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private List<String[]> headers = new ArrayList<>();

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of [name, value] pairs. */
  public void RequestHeaders(List<?> list) {
    List<String[]> pairs = new ArrayList<>();
    for (Object item : list) {
      List<?> pair = (List<?>) item;
      pairs.add(new String[] {String.valueOf(pair.get(0)), String.valueOf(pair.get(1))});
    }
    headers = pairs;
  }

  public void Get() {
    String requested = url;
    List<String[]> sent = headers;
    new Thread(() -> get(requested, sent), "Web").start();
  }

  private void get(String requested, List<String[]> sent) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(escape(BaserowUrl.rewrite(requested))).openConnection();
      for (String[] header : sent) {
        connection.setRequestProperty(header[0], header[1]);
      }
      int code = connection.getResponseCode();
      String type = connection.getContentType() == null ? "" : connection.getContentType();
      InputStream body = code >= HttpURLConnection.HTTP_BAD_REQUEST ? connection.getErrorStream() : connection.getInputStream();
      String content = body == null ? "" : read(body);
      connection.disconnect();
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
    } catch (IOException e) {
      handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, requested));
    }
  }

  /** Percent-encodes (UTF-8) the characters a URL cannot carry as they are: spaces, quotes, braces, accents. */
  private static String escape(String url) {
    StringBuilder escaped = new StringBuilder();
    for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
      char c = (char) (b & 0xFF);
      if (Character.isLetterOrDigit(c) && c < 0x80 || KEPT.indexOf(c) >= 0) {
        escaped.append(c);
      } else {
        escaped.append('%').append(String.format("%02X", b & 0xFF));
      }
    }
    return escaped.toString();
  }

  private static String read(InputStream in) throws IOException {
    try (in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
        out.write(buffer, 0, n);
      }
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
