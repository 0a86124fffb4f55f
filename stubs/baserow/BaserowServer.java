// Replacement of the Baserow server (own code, written from this project's calls): the row API the screens use, on 127.0.0.1.
package baserow;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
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
  private static final int MAX_SIZE = 200;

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

  private synchronized void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getRawPath();
      if (!path.startsWith(ROWS)) {
        send(exchange, 404, error("URL_NOT_FOUND", "The requested URL " + path + " was not found."));
        return;
      }
      String[] parts = path.substring(ROWS.length()).split("/");
      Table table = tables.get(parts[0]);
      if (table == null) {
        send(exchange, 404, error("ERROR_TABLE_DOES_NOT_EXIST", "The requested table does not exist."));
        return;
      }
      Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
      boolean names = "true".equalsIgnoreCase(query.get("user_field_names"));
      String method = exchange.getRequestMethod();
      if (parts.length == 1 && method.equals("GET")) {
        list(exchange, table, query, names);
      } else if (parts.length == 2 && method.equals("PATCH")) {
        update(exchange, table, parts[1], names);
      } else {
        send(exchange, 404, error("URL_NOT_FOUND", "The requested URL " + path + " was not found."));
      }
    } catch (BadRequest e) {
      send(exchange, e.status, error(e.code, e.getMessage()));
    } catch (JSONException e) {
      send(exchange, 400, error("ERROR_REQUEST_BODY_VALIDATION", e.getMessage()));
    } finally {
      exchange.close();
    }
  }

  private void list(HttpExchange exchange, Table table, Map<String, String> query, boolean names)
      throws IOException, JSONException, BadRequest {
    List<JSONObject> rows = new ArrayList<>();
    JSONObject filters = query.containsKey("filters") ? new JSONObject(query.get("filters")) : null;
    String search = query.getOrDefault("search", "").toLowerCase(Locale.ROOT);
    for (JSONObject row : table.rows) {
      if (fieldFilters(table, query, names, row) && (filters == null || group(table, filters, names, row))
          && (search.isEmpty() || table.contains(row, search))) {
        rows.add(row);
      }
    }
    if (query.containsKey("order_by")) {
      rows.sort(order(table, query.get("order_by"), names));
    }
    int page = number(query, "page", 1);
    int size = Math.min(number(query, "size", DEFAULT_SIZE), MAX_SIZE);
    int pages = Math.max(1, (rows.size() + size - 1) / size);
    if (page < 1 || size < 1 || page > pages) {
      throw new BadRequest(404, "ERROR_INVALID_PAGE", "Invalid page.");
    }
    JSONArray results = new JSONArray();
    for (JSONObject row : rows.subList((page - 1) * size, Math.min(page * size, rows.size()))) {
      results.put(table.output(row, names));
    }
    String raw = exchange.getRequestURI().getRawQuery();
    JSONObject answer = new JSONObject();
    answer.put("count", rows.size());
    answer.put("next", page < pages ? pageUrl(exchange, raw, page + 1) : JSONObject.NULL);
    answer.put("previous", page > 1 ? pageUrl(exchange, raw, page - 1) : JSONObject.NULL);
    answer.put("results", results);
    send(exchange, 200, answer);
  }

  private void update(HttpExchange exchange, Table table, String rowId, boolean names)
      throws IOException, JSONException, BadRequest {
    JSONObject row = null;
    for (JSONObject candidate : table.rows) {
      if (String.valueOf(candidate.get("id")).equals(rowId)) {
        row = candidate;
      }
    }
    if (row == null) {
      throw new BadRequest(404, "ERROR_ROW_DOES_NOT_EXIST", "The row with id " + rowId + " does not exist.");
    }
    JSONObject changes = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    for (Iterator<String> keys = changes.keys(); keys.hasNext();) {
      String key = keys.next();
      String name = table.name(key, names);
      if (name != null) {
        row.put(name, changes.get(key));
      }
    }
    send(exchange, 200, table.output(row, names));
  }

  /** The filter__{field}__{type}=value parameters: every one holds. */
  private static boolean fieldFilters(Table table, Map<String, String> query, boolean names, JSONObject row)
      throws BadRequest {
    for (Map.Entry<String, String> parameter : query.entrySet()) {
      String key = parameter.getKey();
      if (!key.startsWith("filter__")) {
        continue;
      }
      int split = key.lastIndexOf("__");
      if (split < "filter__".length()) {
        throw new BadRequest(400, "ERROR_QUERY_PARAMETER_VALIDATION", key + " names no filter type.");
      }
      String reference = key.substring("filter__".length(), split);
      String name = table.name(reference, names);
      if (name == null) {
        throw new BadRequest(400, "ERROR_FILTER_FIELD_NOT_FOUND", "The field " + reference + " was not found in the table.");
      }
      if (!matches(key.substring(split + 2), table.text(row, name), parameter.getValue())) {
        return false;
      }
    }
    return true;
  }

  /** The filters JSON the screens send: {"filter_type": "AND", "filters": [{"type", "field", "value"}], "groups": []}. */
  private static boolean group(Table table, JSONObject group, boolean names, JSONObject row) throws JSONException, BadRequest {
    JSONArray filters = group.optJSONArray("filters");
    for (int i = 0; filters != null && i < filters.length(); i++) {
      JSONObject filter = filters.getJSONObject(i);
      String reference = filter.getString("field");
      String name = table.name(reference, names);
      if (name == null) {
        throw new BadRequest(400, "ERROR_FILTER_FIELD_NOT_FOUND", "The field " + reference + " was not found in the table.");
      }
      if (!matches(filter.getString("type"), table.text(row, name), filter.optString("value", ""))) {
        return false;
      }
    }
    return true;
  }

  private static boolean matches(String type, String cell, String value) throws BadRequest {
    switch (type) {
      case "equal":
        return cell.equals(value);
      case "contains":
        return cell.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
      default:
        throw new BadRequest(400, "ERROR_VIEW_FILTER_TYPE_DOES_NOT_EXIST", "The filter type " + type + " does not exist.");
    }
  }

  /** order_by=Field,-Other (names with user_field_names, else field_{id}); ties keep the id order. */
  private static Comparator<JSONObject> order(Table table, String orderBy, boolean names) throws BadRequest {
    Comparator<JSONObject> comparator = null;
    for (String part : orderBy.split(",")) {
      boolean descending = part.startsWith("-");
      String reference = descending ? part.substring(1) : part;
      String name = table.name(reference, names);
      if (name == null) {
        throw new BadRequest(400, "ERROR_ORDER_BY_FIELD_NOT_FOUND", "The field " + reference + " was not found in the table.");
      }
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

  private static int number(Map<String, String> query, String key, int fallback) throws BadRequest {
    String value = query.get(key);
    if (value == null || value.isEmpty()) {
      return fallback;
    }
    try {
      return Integer.parseInt(value);
    } catch (NumberFormatException e) {
      throw new BadRequest(400, "ERROR_QUERY_PARAMETER_VALIDATION", key + " must be an integer.");
    }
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

  private static JSONObject error(String code, String detail) {
    try {
      return new JSONObject().put("error", code).put("detail", detail);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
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
    String name(String reference, boolean names) {
      if (reference.startsWith("field_") && fields.containsKey(reference.substring("field_".length()))) {
        return fields.get(reference.substring("field_".length()));
      }
      return names && fields.containsValue(reference) ? reference : null;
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

    JSONObject output(JSONObject row, boolean names) throws JSONException {
      JSONObject out = new JSONObject();
      out.put("id", row.get("id"));
      for (Map.Entry<String, String> field : fields.entrySet()) {
        Object value = row.opt(field.getValue());
        out.put(names ? field.getValue() : "field_" + field.getKey(), value == null ? JSONObject.NULL : value);
      }
      return out;
    }
  }

  /** A request the server refuses, with its status and Baserow-style error code. */
  private static final class BadRequest extends Exception {
    final int status;
    final String code;

    BadRequest(int status, String code, String detail) {
      super(detail);
      this.status = status;
      this.code = code;
    }
  }
}
