/*
 * Drives the search screen through Robolectric. start seeds the stored device state and launches
 * Pesquisa, type changes the search box so its change handler runs, and App.settle lets the
 * request and its response handling finish before the checks. The checks read the screen's
 * layouts, the cards DynamicComponents1 builds into three columns, and private fields of Web1 read
 * by reflection. Every test calls start first, and App.store inside a test changes what the next
 * search or start reads.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.e.d0;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pesquisa, started behind the licence check: searching the local server's titles, paging, opening a title, leaving. */
@RunWith(RobolectricTestRunner.class)
public class PesquisaTest {
  /**
   * Fixed part of the rows request. The tests append the encoded search text and &page=N, and
   * compare the result with App.server() plus this string. size=20 asks for twenty rows, which is
   * why a full page uses the twenty card ids checked in the paging test.
   */
  private static final String QUERY = "/api/database/rows/table/1001/?user_field_names=true&order_by=-Data&size=20&search=";

  @Test
  public void openingAsksForTheBannerTakesTheStoredColourAndShowsThePrompt() {
    Pesquisa screen = start();
    // g$error and g$template are globals of the screen, read through global. An error text naming
    // Banner_Android shows the banner was requested at opening.
    assertTrue(String.valueOf(global(screen, "g$error")).contains("Banner_Android"));
    String template = String.valueOf(global(screen, "g$template"));
    // The template must hold the seeded colour value and must not hold -2345675.
    assertTrue(template.contains("-14575885") && !template.contains("-2345675"));
    assertTrue(App.shown(screen.Vertical_Pesquise));
    assertFalse(App.shown(screen.Vertical_Principal) || App.shown(screen.Vertical_Vazio) || App.shown(screen.Vertical_Load));
  }

  @Test
  public void typingSearchesLaysTheCardsOutInThreeColumnsShowsNothingFoundAndThePromptAgain() throws Exception {
    Pesquisa screen = start();
    type(screen, "2024");
    // Checked before settle: while the request is pending, the loading layout shows and Clock1
    // runs, and the response would hide both.
    assertTrue(App.shown(screen.Vertical_Load) && screen.Clock1.TimerEnabled());
    assertFalse(App.shown(screen.Vertical_Pesquise) || App.shown(screen.Vertical_Principal));
    App.settle();
    // A new search text always asks for page 1: server address, query, the text, then &page=1.
    assertEquals(App.server() + QUERY + "2024&page=1", field(screen.Web1, "url"));
    // headers renders each pair as "name, value", so exactly one header is sent, Authorization,
    // carrying the seeded device token.
    assertEquals("[Authorization, Token device-token]", headers(screen));
    assertFalse(App.shown(screen.Vertical_Load) || screen.Clock1.TimerEnabled());
    assertTrue(App.shown(screen.Vertical_Principal));
    // Cards go to the columns in turn. With five results, the first column gets results 1 and 4,
    // the second gets 2 and 5, and the third gets 3. Each card adds its name and then its
    // language.
    assertEquals(List.of("Fronteira Final", "Dublado", "Cidade em Chamas", "Legendado"), texts(screen.Vertical_1));
    assertEquals(List.of("Noite Sem Fim", "Legendado", "Rota de Fuga", "Dublado"), texts(screen.Vertical_2));
    assertEquals(List.of("O Último Plantão", "Legendado"), texts(screen.Vertical_3));
    // ids(5) holds every id the template gives five cards. Comparing sets ignores order, but any
    // extra or missing id fails.
    assertEquals(ids(5), new HashSet<>(screen.DynamicComponents1.UsedIDs()));
    // The cover: the card's image shows the title's Capa.
    assertNotNull(((ImageView) view(screen, "img_1")).getDrawable());
    // One page: next and previous are JSON nulls, read as "null", and both paging cards hide.
    assertFalse(App.shown(screen.Card_Proximo) || App.shown(screen.Card_Voltar));

    // A text that matches no title empties the results and shows Vertical_Vazio in place of the
    // columns.
    type(screen, "nada-assim");
    App.settle();
    assertTrue(App.shown(screen.Vertical_Vazio));
    assertFalse(App.shown(screen.Vertical_Principal) || App.shown(screen.Vertical_Load));
    // The search text goes encoded: "&" stays in it, and no title holds "rota & fuga".
    type(screen, "Rota & Fuga");
    App.settle();
    // Trace: "Rota & Fuga" is form-encoded to Rota+%26+Fuga, with spaces as + and & as %26.
    assertEquals(App.server() + QUERY + "Rota+%26+Fuga&page=1", field(screen.Web1, "url"));
    assertTrue(App.shown(screen.Vertical_Vazio));

    // The empty text shows the prompt at once, with no settle, so no response is awaited.
    type(screen, "");
    assertTrue(App.shown(screen.Vertical_Pesquise));
    assertFalse(App.shown(screen.Vertical_Vazio) || App.shown(screen.Vertical_Principal) || App.shown(screen.Vertical_Load));
  }

  @Test
  public void pagingCardsMoveThePageAndSendTheSearchAgain() throws Exception {
    Pesquisa screen = start();
    // This text matches titles across six pages; the paging test below walks to the last one.
    type(screen, "Clássico");
    App.settle();
    assertEquals("Clássico 059", texts(screen.Vertical_1).get(0));
    // First page: previous is null and hides Card_Voltar; next is an address and leaves Card_Proximo.
    assertTrue(App.shown(screen.Card_Proximo));
    assertFalse(App.shown(screen.Card_Voltar));

    // Card_Proximo raises the page by one and repeats the same text. The á is sent UTF-8
    // percent-encoded as %C3%A1.
    screen.Card_Proximo.getView().performClick();
    App.settle();
    assertEquals(App.server() + QUERY + "Cl%C3%A1ssico&page=2", field(screen.Web1, "url"));
    assertEquals("Clássico 048", texts(screen.Vertical_1).get(0));
    // Page 2: previous is an address and shows Card_Voltar.
    assertTrue(App.shown(screen.Card_Voltar));

    // Card_Voltar lowers the page back to 1, and the first card matches the first request's again.
    screen.Card_Voltar.getView().performClick();
    App.settle();
    assertEquals(App.server() + QUERY + "Cl%C3%A1ssico&page=1", field(screen.Web1, "url"));
    assertEquals("Clássico 059", texts(screen.Vertical_1).get(0));
  }

  @Test
  public void aResultCardOpensConteudosWithItsTitlesIdAndOtherCardsOpenNothing() throws Exception {
    Pesquisa screen = start();
    type(screen, "2024");
    App.settle();
    // Card_Pesquisa is a fixed card, not a result, so clicking it starts no screen.
    screen.Card_Pesquisa.getView().performClick();
    assertNull(App.opened(screen));

    // The bare id, the card_ id and the cardd_ id of the second card each open Conteudos on their
    // own click.
    for (String card : new String[] {"2", "card_2", "cardd_2"}) {
      view(screen, card).performClick();
      Intent conteudos = shadowOf(screen).getNextStartedActivity();
      assertEquals(Pesquisa.class.getPackage().getName() + ".Conteudos", conteudos.getComponent().getClassName());
      // The start value is JSON-encoded; decoding it gives 4, the id of the title behind card 2.
      assertEquals("4", String.valueOf(new JSONTokener(conteudos.getStringExtra("APP_INVENTOR_START")).nextValue()));
    }
  }

  @Test
  public void btnVoltarClosesTheScreenAndNoInternetOpensSemInternet() throws IOException {
    Pesquisa screen = start();
    // btn_voltar finishes the screen rather than starting another one.
    screen.btn_voltar.getView().performClick();
    assertTrue(screen.isFinishing());

    // A port nothing listens on makes the request fail at connection, and the screen answers by
    // opening SemInternet.
    App.store("TOKEN", Map.of("url", "http://127.0.0.1:" + closedPort()));
    Pesquisa offline = App.start(Pesquisa.class);
    type(offline, "Rota");
    App.settle();
    assertEquals("SemInternet", App.opened(offline));
  }

  @Test
  public void theTemplatesPlaceholdersTakeEachTitleAndTheStoredColourAndTheSignedInEmailItsCover() {
    Pesquisa screen = start();
    // Stored after start, so the screen must read the e-mail at each search for the later change
    // to matter.
    App.store("LOGIN", Map.of("Email", "outro@example.com"));
    type(screen, "Chamas");
    App.settle();
    // nome_1 and dub_1 are the first card's name and language labels, filled from the template's
    // placeholders.
    assertEquals("Cidade em Chamas", App.text(screen.DynamicComponents1.GetComponent("nome_1")));
    assertEquals("Legendado", App.text(screen.DynamicComponents1.GetComponent("dub_1")));
    // The language chip's background is an InsetDrawable around a GradientDrawable, whose fill is
    // the stored colour.
    GradientDrawable chip = (GradientDrawable) ((InsetDrawable) view(screen, "cardd_1").getBackground()).getDrawable();
    assertEquals(-14575885, chip.getColor().getDefaultColor());

    // The signed-in e-mail is read where Login keeps it: one account sees the placeholder cover.
    assertEquals("titulo.png", ((Image) screen.DynamicComponents1.GetComponent("img_1")).Picture());
    // Same search with only the e-mail changed: the first card's cover becomes the fixed no-image
    // address.
    App.store("LOGIN", Map.of("Email", "tester@mail.example"));
    type(screen, "Chamas");
    App.settle();
    assertEquals("https://upload.wikimedia.org/wikipedia/commons/1/14/No_Image_Available.jpg",
        ((Image) screen.DynamicComponents1.GetComponent("img_1")).Picture());
  }

  @Test
  public void aNewPageRemovesTheOldCardsAndReusesTheirIdsAndTheLastPageHidesProximo() throws Exception {
    Pesquisa screen = start();
    type(screen, "Clássico");
    App.settle();
    // The first card's component is kept so the test can show the next page removes it rather than
    // reusing it.
    Component first = screen.DynamicComponents1.GetComponent("1");
    screen.Card_Proximo.getView().performClick();
    App.settle();
    // Id "1" now names a new component. The old one is no longer dynamic and its view has no
    // parent, so it was taken out of the column before the new cards reused the ids.
    assertNotSame(first, screen.DynamicComponents1.GetComponent("1"));
    assertFalse(screen.DynamicComponents1.IsDynamic(first));
    assertNull(((AndroidViewComponent) first).getView().getParent());
    // Page 2 is full: twenty cards use ids 1 to 20 with every prefix.
    assertEquals(ids(20), new HashSet<>(screen.DynamicComponents1.UsedIDs()));
    // Twenty cards dealt in turn put seven in the first column (1, 4, …, 19), and seven cards give
    // 14 texts.
    assertEquals(14, texts(screen.Vertical_1).size());

    // Pages 3 to 6; page 6 is the last.
    for (int page = 3; page <= 6; page++) {
      screen.Card_Proximo.getView().performClick();
      App.settle();
    }
    // The last page has four cards, so ids 5 and above from page 5 were all released.
    assertEquals(ids(4), new HashSet<>(screen.DynamicComponents1.UsedIDs()));
    assertNull(screen.DynamicComponents1.GetComponent("5"));
    List<String> column = texts(screen.Vertical_1);
    assertEquals(List.of("Clássico 040", "Clássico 060"), List.of(column.get(0), column.get(2)));
    // Four cards dealt in turn put two in the first column and one in each other column, at two
    // texts per card.
    assertEquals(List.of(4, 2, 2), List.of(column.size(), texts(screen.Vertical_2).size(), texts(screen.Vertical_3).size()));
    // Last page: next is null and hides Card_Proximo.
    assertFalse(App.shown(screen.Card_Proximo));

    // A new search text asks for page 1 again, and its next page shows Card_Proximo again.
    type(screen, "Série");
    App.settle();
    // A new text resets the page to 1 even though page 6 was showing.
    assertEquals(App.server() + QUERY + "S%C3%A9rie&page=1", field(screen.Web1, "url"));
    assertEquals("Fronteira Final", texts(screen.Vertical_1).get(0));
    assertTrue(App.shown(screen.Card_Proximo));
    assertFalse(App.shown(screen.Card_Voltar));
  }

  /**
   * Seeds the stored state before launching, so every test starts from the same values.
   */
  private static Pesquisa start() {
    App.seed();
    return App.start(Pesquisa.class);
  }

  /** Types into the search box as a user does: the text changes and Text_Box1 raises TextChanged. */
  private static void type(Pesquisa screen, String text) {
    ((EditText) screen.Text_Box1.getView()).setText(text);
  }

  /**
   * Looks up a card by its template id. An id not in use gives null, and getView then throws.
   */
  private static View view(Pesquisa screen, String id) {
    return ((AndroidViewComponent) screen.DynamicComponents1.GetComponent(id)).getView();
  }

  /** The texts a column shows, top to bottom: each card's name and language. */
  private static List<String> texts(AndroidViewComponent column) {
    List<String> texts = new ArrayList<>();
    collect(column.getView(), texts);
    return texts;
  }

  /**
   * Depth-first in child order, so texts come out top to bottom. Views that are neither a TextView
   * nor a group, such as images, add nothing.
   */
  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** The ids the template gives cards 1..count. */
  private static Set<String> ids(int count) {
    // Seven ids per card: the bare number and six prefixed forms. For example, ids(2) has 14
    // entries, among them "2", "card_2" and "dub_2".
    Set<String> ids = new HashSet<>();
    for (int n = 1; n <= count; n++) {
      for (String prefix : new String[] {"", "card_", "img_", "nome_", "spc_", "cardd_", "dub_"}) {
        ids.add(prefix + n);
      }
    }
    return ids;
  }

  private static Object global(Pesquisa screen, String name) {
    // Globals are keyed by Symbol in the screen's environment; the result of d0.i is cast to
    // Symbol for the lookup.
    return screen.global$Mnvar$Mnenvironment.get((Symbol) d0.i(name));
  }

  private static String headers(Pesquisa screen) throws ReflectiveOperationException {
    List<String> pairs = new ArrayList<>();
    // Each header is held as a String array, name then value. Joining and listing gives, for
    // example, [Authorization, Token device-token].
    for (Object pair : (List<?>) field(screen.Web1, "headers")) {
      pairs.add(String.join(", ", (String[]) pair));
    }
    return pairs.toString();
  }

  private static int closedPort() throws IOException {
    // Binding port 0 gets a free loopback port, and the socket is closed on return, so nothing
    // listens there afterwards.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      return socket.getLocalPort();
    }
  }

  /** A value a component keeps but offers no getter for (the screen only sets it). */
  private static Object field(Object component, String name) throws ReflectiveOperationException {
    // getDeclaredField looks only at the component's own class, not its superclasses.
    Field field = component.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(component);
  }
}
