// The baserow.url setting (own code, written from this project's calls): sends requests for the hosted Baserow to another base.
package baserow;

/** Web and the Baserow client pass every address through here before they send a request. */
public final class BaserowUrl {
  private static final String HOSTED = "https://api.baserow.io";

  private BaserowUrl() {
  }

  /**
   * With the Java system property baserow.url set (for example http://127.0.0.1:8089), an address on
   * https://api.baserow.io keeps its path and query under that base; any other address, or any address
   * while the property is unset, is returned as given.
   */
  public static String rewrite(String url) {
    String base = System.getProperty("baserow.url");
    if (base == null || base.isEmpty() || !url.startsWith(HOSTED)) {
      return url;
    }
    String rest = url.substring(HOSTED.length());
    if (!rest.isEmpty() && "/?#".indexOf(rest.charAt(0)) < 0) {
      return url;
    }
    if (base.endsWith("/")) {
      base = base.substring(0, base.length() - 1);
    }
    return base + rest;
  }
}
