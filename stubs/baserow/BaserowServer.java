// Replacement of the Baserow server (own code, written from this project's calls): the row API the screens use, on 127.0.0.1.
package baserow;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An HTTP server on 127.0.0.1 over the tables of the classpath resource /baserow/baserow-data.json:
 * GET /api/database/rows/table/{table}/ lists rows (user_field_names, filter__field_{id}__{equal|contains},
 * filters as JSON, search, order_by, page, size) and PATCH /api/database/rows/table/{table}/{row}/ updates
 * the named fields of a row. Each server holds its own copy of the tables; no row is ever added.
 */
public final class BaserowServer {
  private static final String ROWS = "/api/database/rows/table/";
  private static final int DEFAULT_SIZE = 100;

  private final HttpServer server;
  private final Map<String, Table> tables = new LinkedHashMap<>();

  private BaserowServer(HttpServer server, JSONObject data) throws JSONException {
    this.server = server;
    JSONArray list = data.getJSONArray("tables");
    for (int i = 0; i < list.length(); i++) {
      Table table = new Table(list.getJSONObject(i));
      tables.put(table.id, table);
    }
  }

  /** Starts a server on the port of 127.0.0.1 (0 = a free port). */
  public static BaserowServer start(int port) {
    try (InputStream in = BaserowServer.class.getResourceAsStream("/baserow/baserow-data.json")) {
      HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      BaserowServer baserow = new BaserowServer(http, new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
      http.createContext("/", baserow::handle);
      http.start();
      return baserow;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (JSONException e) {
      throw new IllegalStateException("baserow-data.json", e);
    }
  }

  /** http://127.0.0.1:PORT */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /**
   * The request kind is chosen by the shape of the path alone: the HTTP method and the
   * Authorization header are never read. A request without a token is served, and a POST to the
   * table path lists rows. Baserow instead demands a database token and creates a row on that
   * POST.
   */
  private synchronized void handle(HttpExchange exchange) throws IOException {
    try {
      String[] parts = exchange.getRequestURI().getRawPath().substring(ROWS.length()).split("/");
      // An unknown table id gets no 404 here, unlike Baserow. The null table fails inside list or
      // update, and the finally block closes the exchange without sending any status.
      Table table = tables.get(parts[0]);
      Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
      boolean userFieldNames = "true".equalsIgnoreCase(query.get("user_field_names"));
      if (parts.length == 1) {
        list(exchange, table, query, userFieldNames);
      } else {
        update(exchange, table, parts[1], userFieldNames);
      }
    } catch (JSONException e) {
      throw new IOException(e);
    } finally {
      exchange.close();
    }
  }

  private void list(HttpExchange exchange, Table table, Map<String, String> query, boolean userFieldNames)
      throws IOException, JSONException {
    List<JSONObject> rows = new ArrayList<>();
    JSONObject filters = query.containsKey("filters") ? new JSONObject(query.get("filters")) : null;
    String search = query.getOrDefault("search", "").toLowerCase(Locale.ROOT);
    for (JSONObject row : table.rows) {
      if (fieldFilters(table, query, userFieldNames, row) && (filters == null || group(table, filters, userFieldNames, row))
          && (search.isEmpty() || table.contains(row, search))) {
        rows.add(row);
      }
    }
    if (query.containsKey("order_by")) {
      rows.sort(order(table, query.get("order_by"), userFieldNames));
    }
    int page = number(query, "page", 1);
    int size = number(query, "size", DEFAULT_SIZE);
    int pages = Math.max(1, (rows.size() + size - 1) / size);
    JSONArray results = new JSONArray();
    // A page past the last one gets no 404 here, as it would in Baserow. With 112 rows and size
    // 100, page 3 asks subList to start at 200 and throws.
    for (JSONObject row : rows.subList((page - 1) * size, Math.min(page * size, rows.size()))) {
      results.put(table.output(row, userFieldNames));
    }
    String raw = exchange.getRequestURI().getRawQuery();
    JSONObject answer = new JSONObject();
    answer.put("count", rows.size());
    answer.put("next", page < pages ? pageUrl(exchange, raw, page + 1) : JSONObject.NULL);
    answer.put("previous", page > 1 ? pageUrl(exchange, raw, page - 1) : JSONObject.NULL);
    answer.put("results", results);
    send(exchange, HttpURLConnection.HTTP_OK, answer);
  }

  private void update(HttpExchange exchange, Table table, String rowId, boolean userFieldNames)
      throws IOException, JSONException {
    JSONObject row = null;
    // A row id that matches no row leaves row null, so the update fails instead of giving the 404
    // that Baserow sends for a missing row.
    for (JSONObject candidate : table.rows) {
      if (String.valueOf(candidate.get("id")).equals(rowId)) {
        row = candidate;
      }
    }
    JSONObject changes = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    for (Iterator<String> keys = changes.keys(); keys.hasNext();) {
      String key = keys.next();
      String name = table.name(key, userFieldNames);
      if (name != null) {
        row.put(name, changes.get(key));
      }
    }
    send(exchange, HttpURLConnection.HTTP_OK, table.output(row, userFieldNames));
  }

  /** The filter__{field}__{type}=value parameters: every one holds. */
  private static boolean fieldFilters(Table table, Map<String, String> query, boolean userFieldNames, JSONObject row) {
    for (Map.Entry<String, String> parameter : query.entrySet()) {
      String key = parameter.getKey();
      if (!key.startsWith("filter__")) {
        continue;
      }
      int split = key.lastIndexOf("__");
      String name = table.name(key.substring("filter__".length(), split), userFieldNames);
      if (!matches(key.substring(split + 2), table.text(row, name), parameter.getValue())) {
        return false;
      }
    }
    return true;
  }

  /** The filters JSON the screens send: {"filter_type": "AND", "filters": [{"type", "field", "value"}], "groups": []}. */
  private static boolean group(Table table, JSONObject group, boolean userFieldNames, JSONObject row) throws JSONException {
    JSONArray filters = group.optJSONArray("filters");
    for (int i = 0; filters != null && i < filters.length(); i++) {
      JSONObject filter = filters.getJSONObject(i);
      String name = table.name(filter.getString("field"), userFieldNames);
      if (!matches(filter.getString("type"), table.text(row, name), filter.optString("value", ""))) {
        return false;
      }
    }
    return true;
  }

  /** The two filter types the screens send: equal, and contains (ignoring case). */
  private static boolean matches(String type, String cell, String value) {
    // Any filter type other than "equal" is treated as contains here, whereas Baserow rejects a
    // filter type it does not know.
    return type.equals("equal") ? cell.equals(value) : cell.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
  }

  /** order_by=Field,-Other (names with user_field_names, else field_{id}); ties keep the id order. */
  private static Comparator<JSONObject> order(Table table, String orderBy, boolean userFieldNames) {
    Comparator<JSONObject> comparator = null;
    for (String part : orderBy.split(",")) {
      boolean descending = part.startsWith("-");
      String name = table.name(descending ? part.substring(1) : part, userFieldNames);
      Comparator<JSONObject> field = (a, b) -> compare(a.opt(name), b.opt(name));
      field = descending ? field.reversed() : field;
      comparator = comparator == null ? field : comparator.thenComparing(field);
    }
    return comparator;
  }

  private static int compare(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
    return String.CASE_INSENSITIVE_ORDER.compare(a == null || a == JSONObject.NULL ? "" : a.toString(),
        b == null || b == JSONObject.NULL ? "" : b.toString());
  }

  /** The same request with page set to the given page (left out for page 1), as a full URL. */
  private String pageUrl(HttpExchange exchange, String raw, int page) {
    StringBuilder query = new StringBuilder();
    for (String parameter : raw.split("&")) {
      if (!parameter.isEmpty() && !parameter.startsWith("page=")) {
        query.append(query.length() == 0 ? "" : "&").append(parameter);
      }
    }
    if (page > 1) {
      query.append(query.length() == 0 ? "" : "&").append("page=").append(page);
    }
    return url() + exchange.getRequestURI().getRawPath() + (query.length() == 0 ? "" : "?" + query);
  }

  private static int number(Map<String, String> query, String key, int fallback) {
    String value = query.get(key);
    return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
  }

  private static Map<String, String> parse(String raw) {
    Map<String, String> query = new LinkedHashMap<>();
    if (raw == null) {
      return query;
    }
    for (String parameter : raw.split("&")) {
      if (parameter.isEmpty()) {
        continue;
      }
      int equals = parameter.indexOf('=');
      String key = equals < 0 ? parameter : parameter.substring(0, equals);
      String value = equals < 0 ? "" : parameter.substring(equals + 1);
      query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return query;
  }

  private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
    byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** A table of the data file: its id, its fields (id -> name, in order) and its rows (id and named values). */
  private static final class Table {
    final String id;
    final Map<String, String> fields = new LinkedHashMap<>();
    final List<JSONObject> rows = new ArrayList<>();

    Table(JSONObject data) throws JSONException {
      id = String.valueOf(data.get("id"));
      JSONObject names = data.getJSONObject("fields");
      for (Iterator<String> keys = names.keys(); keys.hasNext();) {
        String key = keys.next();
        fields.put(key, names.getString(key));
      }
      JSONArray list = data.getJSONArray("rows");
      for (int i = 0; i < list.length(); i++) {
        rows.add(new JSONObject(list.getJSONObject(i).toString()));
      }
    }

    /** The field name a reference names: field_{id} always, the plain name with user_field_names. */
    String name(String reference, boolean userFieldNames) {
      if (reference.startsWith("field_") && fields.containsKey(reference.substring("field_".length()))) {
        return fields.get(reference.substring("field_".length()));
      }
      return userFieldNames && fields.containsValue(reference) ? reference : null;
    }

    String text(JSONObject row, String name) {
      Object value = row.opt(name);
      return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    boolean contains(JSONObject row, String search) {
      for (String name : fields.values()) {
        if (text(row, name).toLowerCase(Locale.ROOT).contains(search)) {
          return true;
        }
      }
      return false;
    }

    JSONObject output(JSONObject row, boolean userFieldNames) throws JSONException {
      JSONObject out = new JSONObject();
      out.put("id", row.get("id"));
      for (Map.Entry<String, String> field : fields.entrySet()) {
        Object value = row.opt(field.getValue());
        out.put(userFieldNames ? field.getValue() : "field_" + field.getKey(), value == null ? JSONObject.NULL : value);
      }
      return out;
    }
  }
}
