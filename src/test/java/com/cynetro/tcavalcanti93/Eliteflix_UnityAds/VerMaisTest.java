/*
 * Checks the VerMais screen end to end. Before each test App.seed runs, then App.start opens the
 * screen with a start value written as a JSON list (a list name, a category, or a category and a
 * type), and the assertions read what the screen built. Each title on the page gets components in
 * DynamicComponents1 whose ids carry its position N: "N" for the card, "nome_N" for its name
 * label, and "card_N" and "cardd_N" for two more tappable parts. The helper names reads the labels
 * in order, column finds which of the three Vertical lists holds card N, and url reads the address
 * handed to Web1.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewParent;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** VerMais started with a start value against the local server's 112 titles (page size 100). */
@RunWith(RobolectricTestRunner.class)
public class VerMaisTest {
  @Before
  public void seed() {
    App.seed();
  }

  @Test
  public void assistidosAsksForMostViewedFirstAndFillsThreeColumns() throws Exception {
    VerMais screen = App.start(VerMais.class, "[\"assistidos\"]");
    // Page 1 of table 1001, sorted by Views with the highest first (the leading minus), asked with
    // field names rather than field ids.
    assertTrue(url(screen).endsWith("/1001/?order_by=-Views&page=1&user_field_names=true"));
    assertEquals(List.of("Fronteira Final", "Risos em Família", "Pequenos Heróis", "Rota de Fuga", "Cidade em Chamas",
        "O Último Plantão", "Segredos do Mar", "Noite Sem Fim", "Clássico 112"), names(screen, 9));
    // Cards go round the three columns in turn, so card N sits in column (N - 1) % 3 + 1; for card
    // 100 that is 99 % 3 + 1 = 1.
    assertEquals(List.of(1, 2, 3, 1, 2, 3, 1, 2, 3), columns(screen, 9));
    assertEquals(1, column(screen, 100));
    assertEquals("Clássico 021", App.text(screen.DynamicComponents1.GetComponent("nome_100")));
    // With 112 titles and 100 to a page, page 1 stops at card 100, so the next-page card shows
    // while the back card stays hidden.
    assertNull(screen.DynamicComponents1.GetComponent("101"));
    assertFalse(App.shown(screen.Vertical_Load));
    assertTrue(App.shown(screen.Vertical_Principal));
    assertFalse(App.shown(screen.Vertical_Vazio));
    assertTrue(App.shown(screen.Card_Proximo));
    assertFalse(App.shown(screen.Card_Voltar));
  }

  @Test
  public void recentesShowsTheNewestFirst() throws Exception {
    VerMais screen = App.start(VerMais.class, "[\"recentes\"]");
    assertTrue(url(screen).contains("?order_by=-Data&page=1"));
    assertEquals(List.of("Fronteira Final", "Noite Sem Fim", "O Último Plantão", "Cidade em Chamas", "Rota de Fuga",
        "Segredos do Mar", "Risos em Família", "Pequenos Heróis", "Clássico 059"), names(screen, 9));
    assertTrue(App.shown(screen.Card_Proximo));
  }

  @Test
  public void aCategoryAndACategoryWithATypeShowOnlyTheirTitles() {
    VerMais acao = App.start(VerMais.class, "[\"Ação\"]");
    // "contains", as Baserow matches it: "Animação" holds "ação".
    assertEquals(List.of("Rota de Fuga", "Fronteira Final", "Pequenos Heróis", "Cidade em Chamas"), names(acao, 4));
    // Only four titles match, fewer than a page, so neither page card shows.
    assertNull(acao.DynamicComponents1.GetComponent("5"));
    assertFalse(App.shown(acao.Card_Proximo));
    assertFalse(App.shown(acao.Card_Voltar));

    // The second list item narrows the category to the titles that also have that type.
    VerMais series = App.start(VerMais.class, "[\"Ação\",\"Série\"]");
    assertEquals(List.of("Fronteira Final", "Cidade em Chamas"), names(series, 2));
    assertNull(series.DynamicComponents1.GetComponent("3"));
  }

  @Test
  public void pagesForwardAndBackOpensATitleAndCloses() {
    VerMais screen = App.start(VerMais.class, "[\"assistidos\"]");
    screen.Card_Proximo.getView().performClick();
    App.settle();
    // Page 2 holds the last 12 of the 112 titles and numbers its cards again from 1, so card 12 is
    // the last one and card 13 is absent.
    assertEquals(List.of("Clássico 020", "Clássico 019", "Clássico 018"), names(screen, 3));
    assertEquals("Clássico 009", App.text(screen.DynamicComponents1.GetComponent("nome_12")));
    assertNull(screen.DynamicComponents1.GetComponent("13"));
    // Counting only the ids made of digits shows that just the 12 cards of page 2 are in use, so
    // none of page 1's 100 card ids is left.
    assertEquals(12, screen.DynamicComponents1.UsedIDs().stream().filter(id -> id.matches("\\d+")).count());
    assertFalse(App.shown(screen.Card_Proximo));
    assertTrue(App.shown(screen.Card_Voltar));

    screen.Card_Voltar.getView().performClick();
    App.settle();
    assertEquals(List.of("Fronteira Final", "Risos em Família"), names(screen, 2));
    // Going back builds page 1 again in full, up to card 100.
    assertEquals("Clássico 021", App.text(screen.DynamicComponents1.GetComponent("nome_100")));
    assertTrue(App.shown(screen.Card_Proximo));
    assertFalse(App.shown(screen.Card_Voltar));

    for (String card : new String[] {"1", "card_1", "cardd_1"}) {
      ((AndroidViewComponent) screen.DynamicComponents1.GetComponent(card)).getView().performClick();
      // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees the
      // intent that its own tap started.
      Intent conteudos = shadowOf(screen).getNextStartedActivity();
      assertEquals(VerMais.class.getPackage().getName() + ".Conteudos", conteudos.getComponent().getClassName());
      // All three parts of card 1 open Conteudos with the same start value, the JSON text "5".
      assertEquals("\"5\"", conteudos.getStringExtra("APP_INVENTOR_START"));
    }

    screen.btn_voltar.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aCategoryWithoutTitlesShowsVerticalVazio() {
    VerMais screen = App.start(VerMais.class, "[\"Romance\"]");
    assertTrue(App.shown(screen.Vertical_Vazio));
    assertFalse(App.shown(screen.Vertical_Load));
    assertFalse(App.shown(screen.Vertical_Principal));
    assertNull(screen.DynamicComponents1.GetComponent("1"));
  }

  private static List<String> names(VerMais screen, int count) {
    List<String> names = new ArrayList<>();
    for (int i = 1; i <= count; i++) {
      names.add(App.text(screen.DynamicComponents1.GetComponent("nome_" + i)));
    }
    return names;
  }

  private static List<Integer> columns(VerMais screen, int count) {
    List<Integer> columns = new ArrayList<>();
    for (int i = 1; i <= count; i++) {
      columns.add(column(screen, i));
    }
    return columns;
  }

  /** Which of Vertical_1..3 holds the card with the given id (0 if none). */
  private static int column(VerMais screen, int id) {
    View[] lists = { screen.Vertical_1.getView(), screen.Vertical_2.getView(), screen.Vertical_3.getView() };
    // Climbs from the card's parent up to the root, so a card nested in layouts inside a column
    // still finds that column; a card in none of the three gives 0.
    for (ViewParent parent = ((AndroidViewComponent) screen.DynamicComponents1.GetComponent(String.valueOf(id)))
        .getView().getParent(); parent != null; parent = parent.getParent()) {
      for (int i = 0; i < lists.length; i++) {
        if (parent == lists[i]) {
          return i + 1;
        }
      }
    }
    return 0;
  }

  /** The address Web1 last asked for (the screen only sets it). */
  private static String url(VerMais screen) throws ReflectiveOperationException {
    // getDeclaredField looks only at Web1's own class, so the field url must be declared there and
    // not inherited.
    Field field = screen.Web1.getClass().getDeclaredField("url");
    field.setAccessible(true);
    return String.valueOf(field.get(screen.Web1));
  }
}
