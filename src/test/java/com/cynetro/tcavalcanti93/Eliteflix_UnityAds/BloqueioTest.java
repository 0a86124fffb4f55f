/*
 * Drives Screen1 against the local server until its check sends the user to Bloqueio, then checks
 * Bloqueio's texts, its contact card and what Back does. Screen1's starts are read from
 * Robolectric's shadow activity. Bloqueio is built from the very intent Screen1 sent, so it gets
 * the same extras.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BloqueioTest {

  /** The licence check refuses this device, and Bloqueio shows the title, the message and the contact card. */
  @Test
  public void refusedLicenceOpensBloqueio() {
    // Only the server is started and no device state is seeded, so Screen1 works from the server's
    // answers alone.
    App.server();
    Screen1 screen1 = App.start(Screen1.class);
    Intent intent = shadowOf(screen1).getNextStartedActivity();
    assertEquals(Bloqueio.class.getName(), intent.getComponent().getClassName());
    // Web1.GotText ran on the server's answer: it stores the logo before the licence tests.
    assertEquals("\"titulo.png\"", RuntimeEnvironment.getApplication()
        .getSharedPreferences("TOKEN", Context.MODE_PRIVATE).getString("Logo", null));

    Bloqueio bloqueio = Robolectric.buildActivity(Bloqueio.class, intent).setup().get();
    App.settle();
    assertTrue(App.shown(bloqueio.Label1));
    assertEquals("Bloqueado", App.text(bloqueio.Label1));
    assertTrue(App.shown(bloqueio.Label2));
    assertEquals("O seu acesso foi restrito temporariamente.\nSolicite suporte com o seu fornecedor", App.text(bloqueio.Label2));
    assertTrue(App.shown(bloqueio.Card_View1));
    assertTrue(App.shown(bloqueio.Label3));
    assertEquals("Entrar em contato", App.text(bloqueio.Label3));
  }

  /** The contact card opens the stored address; with none stored, the click is reported and the screen stays. */
  @Test
  public void contactCardOpensStoredAddress() {
    // seed stores the contato address that the card is expected to open.
    App.seed();
    Bloqueio bloqueio = App.start(Bloqueio.class);
    bloqueio.Card_View1.getView().performClick();
    Intent view = shadowOf(bloqueio).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://contato.example.com/suporte", view.getDataString());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // With contato removed, the second click has no address to open.
    RuntimeEnvironment.getApplication().getSharedPreferences("TOKEN", Context.MODE_PRIVATE).edit().remove("contato").commit();
    // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent that
    // no activity resolves, instead of quietly recording it.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    bloqueio.Card_View1.getView().performClick();
    App.settle();
    assertNull(shadowOf(bloqueio).getNextStartedActivity());
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(bloqueio.isFinishing());
    assertTrue(App.shown(bloqueio.Card_View1));
  }

  /** Back closes Bloqueio, and Screen1 runs the licence query again, which opens Bloqueio again. */
  @Test
  public void backClosesBloqueioAndScreen1AsksAgain() {
    App.server();
    Screen1 screen1 = App.start(Screen1.class);
    // Screen1 opens Bloqueio for a result, which is what lets it react once Bloqueio closes.
    IntentForResult opened = shadowOf(screen1).getNextStartedActivityForResult();
    assertEquals(Bloqueio.class.getName(), opened.intent.getComponent().getClassName());
    App.settle();
    // Further settling must not start Bloqueio a second time.
    assertNull(shadowOf(screen1).getNextStartedActivityForResult());

    Bloqueio bloqueio = Robolectric.buildActivity(Bloqueio.class, opened.intent).setup().get();
    bloqueio.onBackPressed();
    assertTrue(bloqueio.isFinishing());
    // Robolectric does not pass results back by itself, so the code and intent Bloqueio left on
    // finishing are handed to Screen1 here.
    shadowOf(screen1).receiveResult(opened.intent, shadowOf(bloqueio).getResultCode(), shadowOf(bloqueio).getResultIntent());
    App.settle();
    // Screen1 answers the result by querying again, and the server's answer opens Bloqueio once
    // more.
    IntentForResult again = shadowOf(screen1).getNextStartedActivityForResult();
    assertEquals(Bloqueio.class.getName(), again.intent.getComponent().getClassName());
  }
}
