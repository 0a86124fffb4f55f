/*
 * Checks the local Baserow server's rows endpoint over HTTP against the full table, which is read
 * in one request. Field filters, the JSON filters parameter and search must each select exactly
 * the rows that a matching predicate picks. order_by and size must give pages that chain through
 * next and previous. An UpdateRow call from the Baserow component must change only the row it
 * names. get fails on any status but 200, and rows and ids turn answers into id lists for
 * comparison.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import baserow.BaserowServer;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.sumit1334.baserow.Baserow;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

/** The local Baserow server's rules that the screens' queries and Screen1's row update rest on. */
public class BaserowServerTest {
  private static final String ROWS = "/api/database/rows/table/";
  /**
   * JUnit makes a new instance for each test, so each test gets its own server, which stopServer
   * then stops.
   */
  private final BaserowServer server = BaserowServer.start(0);
  /**
   * The trailing slash lets each query append its parameters directly after a question mark.
   */
  private final String contents = server.url() + ROWS + App.CONTENTS_TABLE + "/";

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void eachFilterAndTheSearchNarrowTheRows() throws Exception {
    // The first query, on another table, must still answer 200, with a count of zero and an empty
    // results array.
    JSONObject licence =
        get(server.url() + ROWS + "304448/?user_field_names=true&filter__field_2190285__equal=qualquer");
    assertEquals(0, licence.getInt("count"));
    assertEquals(0, licence.getJSONArray("results").length());
    // size=200 is taken to fit the whole table on one page, and every comparison below counts on
    // that.
    List<JSONObject> rows = rows(get(contents + "?user_field_names=true&size=200"));
    // The expected rows are those whose Categoria equals Drama exactly, so this field filter is
    // checked against that column.
    assertNarrowed(rows, row -> row.optString("Categoria").equals("Drama"),
        get(contents + "?user_field_names=true&filter__field_10014__equal=Drama"));
    // VerMais' filters JSON: a category alone, then a type and a category.
    String category = "{\"filter_type\":\"AND\",\"filters\":["
        + "{\"type\":\"contains\",\"field\":\"Categoria\",\"value\":\"Ação\"}],\"groups\":[]}";
    // The predicate lowercases the row value and looks for a lowercase needle, so contains is
    // expected to ignore case: Ação matches ação.
    assertNarrowed(rows, row -> row.optString("Categoria").toLowerCase().contains("ação"),
        get(contents + "?filters=" + encode(category) + "&page=1&user_field_names=true"));
    String typeAndCategory = "{\"filter_type\":\"AND\",\"filters\":["
        + "{\"type\":\"contains\",\"field\":\"Tipo\",\"value\":\"Série\"},"
        + "{\"type\":\"contains\",\"field\":\"Categoria\",\"value\":\"Ação\"}],\"groups\":[]}";
    // Both conditions under filter_type AND must hold for a row to count.
    assertNarrowed(rows, row -> row.optString("Tipo").toLowerCase().contains("série")
        && row.optString("Categoria").toLowerCase().contains("ação"),
        get(contents + "?filters=" + encode(typeAndCategory) + "&page=1&user_field_names=true"));
    // search is checked against the row's whole JSON text, so a match in any column counts; the
    // ordering is made irrelevant by the sort in assertNarrowed.
    assertNarrowed(rows, row -> row.toString().toLowerCase().contains("fronteira"),
        get(contents + "?user_field_names=true&order_by=-Data&size=20&search=fronteira&page=1"));
    assertNarrowed(rows, row -> row.toString().toLowerCase().contains("drama"),
        get(contents + "?user_field_names=true&search=drama"));
  }

  @Test
  public void orderAndPageSizeGiveTheSliceWithNextAndPrevious() throws Exception {
    List<JSONObject> all = rows(get(contents + "?user_field_names=true&size=200"));
    List<JSONObject> byViews = new ArrayList<>(all);
    List<JSONObject> byDate = new ArrayList<>(all);
    // reversed() makes both orders descending, to match the minus in order_by. List.sort is
    // stable, so rows with equal Views keep the listing's order, and the pages below need the
    // server to break ties the same way.
    byViews.sort(Comparator.comparingLong((JSONObject row) -> row.optLong("Views")).reversed());
    byDate.sort(Comparator.comparing((JSONObject row) -> row.optString("Data")).reversed());
    // Data is ordered by its text, and here the order is compared exactly, not as a sorted set.
    assertEquals(ids(byDate), ids(rows(get(contents + "?user_field_names=true&order_by=-Data&size=200"))));

    // This is the ceiling of a third. With 10 rows, size is 4 and the pages hold 4, 4 and 2 rows;
    // with 9 rows, each page holds 3.
    int size = (byViews.size() + 2) / 3;
    JSONObject first = get(contents + "?user_field_names=true&order_by=-Views&size=" + size);
    assertEquals(byViews.size(), first.getInt("count"));
    assertEquals(ids(byViews.subList(0, size)), ids(rows(first)));
    // org.json reads a JSON null as JSONObject.NULL, so the first page must carry an explicit null
    // previous link.
    assertEquals(JSONObject.NULL, first.get("previous"));
    JSONObject second = get(first.getString("next"));
    assertEquals(ids(byViews.subList(size, 2 * size)), ids(rows(second)));
    JSONObject third = get(second.getString("next"));
    // The third page takes what is left, which may be shorter than size, and must end the chain
    // with a null next.
    assertEquals(ids(byViews.subList(2 * size, byViews.size())), ids(rows(third)));
    assertEquals(JSONObject.NULL, third.get("next"));
    // Following previous from the third page and then the second must give back the second page's
    // rows and then the first's.
    assertEquals(ids(rows(second)), ids(rows(get(third.getString("previous")))));
    assertEquals(ids(rows(first)), ids(rows(get(second.getString("previous")))));
  }

  @Test
  public void updateRowChangesTheRowTheNextGetReturns() throws Exception {
    // The container supplies no form or activity; the component is used only to send the update.
    Baserow baserow = new Baserow(new ComponentContainer() {
      @Override
      public Form $form() {
        return null;
      }

      @Override
      public android.app.Activity $context() {
        return null;
      }

      @Override
      public void $add(AndroidViewComponent child) {
      }
    });
    baserow.URL(server.url());
    baserow.TableID(App.USERS_TABLE);
    baserow.Token("device-token");
    Map<String, Object> servidor = new LinkedHashMap<>();
    servidor.put("url", server.url());
    servidor.put("id_conteúdos", App.CONTENTS_TABLE);
    // Row 2 gets servidor as its Perfil, and the filter below expects that row to be uid-bruno's.
    baserow.UpdateRow("2", "Perfil", servidor);

    String users = server.url() + ROWS + App.USERS_TABLE + "/?user_field_names=true";
    JSONObject row = null;
    // The update is not assumed to land at once. The row is read up to 100 times, 50 ms apart,
    // about five seconds in all, until Perfil is filled.
    for (int i = 0; i < 100 && (row == null || row.getString("Perfil").isEmpty()); i++) {
      Thread.sleep(50);
      row = rows(get(users + "&filter__field_10024__equal=uid-bruno")).get(0);
    }
    // Perfil must hold the map as JSON text, and the next line shows that a different user's row
    // was left untouched.
    assertEquals(new JSONObject(servidor).toString(), row.getString("Perfil"));
    assertEquals("", rows(get(users + "&filter__field_10024__equal=uid-ana")).get(0).getString("Perfil"));
  }

  private static JSONObject get(String url) throws Exception {
    HttpResponse<String> response = HttpClient.newHttpClient()
        .send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
    // The body is the assertion message, so a wrong status shows the server's reply.
    assertEquals(response.body(), 200, response.statusCode());
    return new JSONObject(response.body());
  }

  /** The answer holds exactly the rows of the whole table (in id order) that pass the test, and fewer than all. */
  private static void assertNarrowed(List<JSONObject> all, Predicate<JSONObject> test, JSONObject answer)
      throws Exception {
    List<JSONObject> expected = all.stream().filter(test).collect(Collectors.toList());
    // The filter must be non-trivial: one that the server ignored, which returns every row, or one
    // that matches nothing, would fail here.
    assertTrue(!expected.isEmpty() && expected.size() < all.size());
    assertEquals(expected.size(), answer.getInt("count"));
    List<Integer> found = ids(rows(answer));
    // A null comparator sorts ids in natural order, so the server's own ordering does not matter;
    // expected already follows the listing's order.
    found.sort(null);
    assertEquals(ids(expected), found);
  }

  private static List<JSONObject> rows(JSONObject answer) throws Exception {
    JSONArray results = answer.getJSONArray("results");
    List<JSONObject> rows = new ArrayList<>();
    for (int i = 0; i < results.length(); i++) {
      JSONObject row = results.getJSONObject(i);
      rows.add(row);
    }
    return rows;
  }

  private static List<Integer> ids(List<JSONObject> rows) {
    // optInt gives 0 for a row without an id instead of throwing.
    return rows.stream().map(row -> row.optInt("id")).collect(Collectors.toList());
  }

  private static String encode(String text) {
    // Form encoding in UTF-8 keeps Ação intact inside the query parameter.
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
