/*
 * Exercises the video player screen under Robolectric, where time moves only through advance and
 * posted work runs when click idles the main looper. open seeds a playlist of three two-minute
 * videos, starts Player and lets half a second pass, so positions are read half-way between the
 * once-a-second ticks. The position label changes only on a tick, so a reading depends on when the
 * last Play happened. stored reads the Indice and Posicao keys the screen saves on leaving,
 * pausing or changing video.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Player started directly with the seeded device state: the first of three videos, from 00:00; each lasts 02:00. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

  @Test
  public void openingPlaysTheStoredVideoAndAMissingSourceShowsTheError() {
    Player player = open();
    assertEquals("Episódio 1", App.text(player.Title_Lbl));
    assertEquals("pause", App.text(player.Play_Pause_Icon));
    // After open, 2.5 s of play read as 00:02; the label drops the fraction.
    assertEquals("00:02", App.text(player.Position_Lbl));
    assertEquals("02:00", App.text(player.Duration_Lbl));
    advance(3);
    // 2.5 + 3 = 5.5 s of play shows 00:05.
    assertEquals("00:05", App.text(player.Position_Lbl));

    // A one-item list whose source is empty; Indice 1 selects that item.
    App.store("PLAYER", Map.of("Videos", List.of(List.of("Sem arquivo", "")), "Indice", 1L));
    Player empty = App.start(Player.class);
    assertEquals("Sem arquivo", App.text(empty.Title_Lbl));
    assertEquals("No video source", App.text(empty.Message_Lbl));
  }

  @Test
  public void playPausePausesAndPlaysAgain() {
    Player player = open();
    click(player.Play_Pause_Btn);
    assertEquals("play_arrow", App.text(player.Play_Pause_Icon));
    advance(3);
    // Paused, the position holds at 00:02 across three seconds.
    assertEquals("00:02", App.text(player.Position_Lbl));
    click(player.Play_Pause_Btn);
    assertEquals("pause", App.text(player.Play_Pause_Icon));
    // Ticks restart at Play: 2.5 s later two ticks have run, so 2.5 + 2 = 4.5 s shows as 00:04.
    advance(2.5);
    assertEquals("00:04", App.text(player.Position_Lbl));
  }

  @Test
  public void rewindAndFastForwardStepTenSecondsWithinTheVideo() {
    Player player = open();
    click(player.Play_Pause_Btn);
    // Rewind from 2.5 s stops at zero rather than going negative.
    click(player.Rewind_Btn);
    assertEquals("00:00", App.text(player.Position_Lbl));
    click(player.Fast_Forward_Btn);
    click(player.Fast_Forward_Btn);
    // Two steps forward from 0 give 20 s.
    assertEquals("00:20", App.text(player.Position_Lbl));
    click(player.Rewind_Btn);
    assertEquals("00:10", App.text(player.Position_Lbl));
    for (int i = 0; i < 12; i++) {
      click(player.Fast_Forward_Btn);
    }
    // Twelve steps from 10 s would reach 130 s; the position stops at the 02:00 duration.
    assertEquals("02:00", App.text(player.Position_Lbl));
    assertEquals("02:00", App.text(player.Duration_Lbl));
  }

  @Test
  public void backButtonAndBackKeyKeepThePositionAndReopeningResumesThere() {
    Player player = open();
    // One step forward from 2.5 s puts the position at 12.5 s.
    click(player.Fast_Forward_Btn);
    click(player.Back_Btn);
    assertTrue(player.isFinishing());
    // Leaving saves the position as text in milliseconds; 12.5 s is saved as 12000.
    assertEquals("12000", stored("Posicao"));

    Player again = App.start(Player.class);
    advance(0.5);
    // Reopening resumes at 12 s, and with the start's playing plus 0.5 s the label reads 00:14.
    assertEquals("00:14", App.text(again.Position_Lbl));
    again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(again.isFinishing());
    // The back key saves like the button: 14.5 s is saved as 14000.
    assertEquals("14000", stored("Posicao"));
  }

  @Test
  public void pausingTheScreenPausesAndResumingPlaysOnlyWhatWasPlaying() {
    App.seed();
    // Built through the controller rather than App.start, so the test can pause and resume the
    // activity.
    ActivityController<Player> controller = Robolectric.buildActivity(Player.class).setup();
    Player player = controller.get();
    App.settle();
    advance(0.5);
    controller.pause();
    advance(3);
    // While the activity is paused the position holds, and pausing saved 2000 ms.
    assertEquals("00:02", App.text(player.Position_Lbl));
    assertEquals("2000", stored("Posicao"));
    // Resume plays again because the video was playing; ticks from the new Play give 00:04 after
    // 2.5 s.
    controller.resume();
    advance(2.5);
    assertEquals("00:04", App.text(player.Position_Lbl));

    // Paused by the user before the activity pauses, so resume leaves it paused: the label stays
    // at 00:04 and the icon stays play_arrow.
    click(player.Play_Pause_Btn);
    controller.pause();
    controller.resume();
    advance(2.5);
    assertEquals("00:04", App.text(player.Position_Lbl));
    assertEquals("play_arrow", App.text(player.Play_Pause_Icon));
  }

  @Test
  public void muteButtonMutesAndUnmutes() {
    Player player = open();
    assertEquals("volume_up", App.text(player.Mute_Icon));
    click(player.Mute_Btn);
    assertEquals("volume_off", App.text(player.Mute_Icon));
    click(player.Mute_Btn);
    assertEquals("volume_up", App.text(player.Mute_Icon));
  }

  @Test
  public void lockHidesEveryControlButUnlockUntilUnlocked() {
    Player player = open();
    // Lock hides the controls and leaves only Lock_Open_Btn. Taps on the controls layout or on the
    // video don't bring them back.
    click(player.Lock_Btn);
    assertControls(player, false);
    assertTrue(App.shown(player.Lock_Open_Btn));
    click(player.Controls_Layout);
    click(player.Media31);
    click(player.Media31);
    assertControls(player, false);
    assertTrue(App.shown(player.Lock_Open_Btn));

    click(player.Lock_Open_Btn);
    assertControls(player, true);
    assertFalse(App.shown(player.Lock_Open_Btn));
  }

  @Test
  public void resizeCyclesTheFiveModesAndShowsEach() {
    Player player = open();
    String[] modes = {"Largura fixa", "Altura fixa", "Preencher", "Zoom", "Ajuste fixo", "Largura fixa"};
    for (String mode : modes) {
      // Each click moves to the next mode and names it; the sixth click wraps back to the first of
      // the five.
      click(player.Resize_Btn);
      assertEquals("Modo de redimensionamento \"" + mode + "\"", App.text(player.Message_Lbl));
    }
  }

  @Test
  public void videoTracksStepThroughTheReportedBitRates() {
    Player player = open();
    for (String track : new String[] {"2.50 Mbps", "1.20 Mbps", "0.60 Mbps", "2.50 Mbps"}) {
      // Three tracks, highest bit rate first; the fourth click wraps to the first.
      click(player.Video_Tracks_Btn);
      assertEquals(track, App.text(player.Message_Lbl));
    }
  }

  @Test
  public void settingsPopupSelectsAudioAndCaptionsAndNewTracksResetThem() {
    Player player = open();
    assertFalse(App.shown(player.Popup_Layout));
    click(player.Settings_Btn);
    assertTrue(App.shown(player.Popup_Layout));
    assertEquals("(Selecionar)", App.text(player.Audio_Selection_Lbl));
    // (Selecionar) shows until a track is chosen; one click on audio picks pt-BR, and after three
    // clicks it reads pt-BR again.
    click(player.Audio_Clickable_Layout);
    assertEquals("pt-BR", App.text(player.Audio_Selection_Lbl));
    click(player.Audio_Clickable_Layout);
    click(player.Audio_Clickable_Layout);
    assertEquals("pt-BR", App.text(player.Audio_Selection_Lbl));
    click(player.Captions_Clickable_Layout);
    click(player.Captions_Clickable_Layout);
    assertEquals("en", App.text(player.Captions_Selection_Lbl));
    assertTrue(App.shown(player.Popup_Layout));
    // A tap on the popup layout itself closes it.
    click(player.Popup_Layout);
    assertFalse(App.shown(player.Popup_Layout));

    // Changing video clears both selections back to (Selecionar).
    click(player.Next_Btn);
    assertEquals("(Selecionar)", App.text(player.Audio_Selection_Lbl));
    assertEquals("(Selecionar)", App.text(player.Captions_Selection_Lbl));
  }

  @Test
  public void previousAndNextWalkTheStoredListAndStopAtItsEnds() {
    Player player = open();
    // At the first video, Previous neither moves nor restarts: the position is still 00:02.
    click(player.Previous_Btn);
    assertEquals("Episódio 1", App.text(player.Title_Lbl));
    assertEquals("00:02", App.text(player.Position_Lbl));

    click(player.Fast_Forward_Btn);
    // Next starts video 2 at 00:00 and stores Indice 2 and Posicao 0, dropping the 12.5 s reached
    // on video 1.
    click(player.Next_Btn);
    assertEquals("Episódio 2", App.text(player.Title_Lbl));
    assertEquals("00:00", App.text(player.Position_Lbl));
    assertEquals("2", stored("Indice"));
    assertEquals("0", stored("Posicao"));
    click(player.Next_Btn);
    advance(2.5);
    // Next on the last video does nothing: still video 3, still at 00:02 after 2.5 s.
    click(player.Next_Btn);
    assertEquals("Episódio 3", App.text(player.Title_Lbl));
    assertEquals("00:02", App.text(player.Position_Lbl));
    assertEquals("3", stored("Indice"));

    click(player.Previous_Btn);
    assertEquals("Episódio 2", App.text(player.Title_Lbl));
    assertEquals("2", stored("Indice"));
  }

  @Test
  public void fullscreenTogglesTheOrientationAndIconFromEachOfItsThreeControls() {
    Player player = open();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
    // Fullscreen_Btn, Fullscreen_Lbl and a long press on the video each flip between portrait and
    // landscape and swap the icon text.
    click(player.Fullscreen_Btn);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
    assertEquals("fullscreen_exit", App.text(player.Fullscreen_Lbl));
    click(player.Fullscreen_Lbl);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
    assertEquals("fullscreen", App.text(player.Fullscreen_Lbl));
    player.Media31.getView().performLongClick();
    // performLongClick doesn't idle the looper, so this does what click does.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
    assertEquals("fullscreen_exit", App.text(player.Fullscreen_Lbl));
  }

  @Test
  public void tapsShowAndHideTheControlsTheClockHidesThemAndTheVideoStaysInStep() {
    Player player = open();
    // A tap on each of these layouts hides the controls, and a tap on Controls_Layout shows them
    // again.
    AndroidViewComponent[] layouts = {player.Controls_Layout, player.Top_Controls, player.Center_Controls,
        player.Bottom_Controls, player.Bottom_Controls_HA, player.Bottom_Controls_HA2};
    for (AndroidViewComponent layout : layouts) {
      click(layout);
      assertControls(player, false);
      click(player.Controls_Layout);
      assertControls(player, true);
    }
    // The hide timer counts from the last tap: still shown 0.5 s after it, hidden by 1.5 s, and
    // still hidden 2 s later.
    advance(0.5);
    assertControls(player, true);
    advance(1);
    assertControls(player, false);
    advance(2);
    assertControls(player, false);

    // Hidden, the controls leave only the video to tap: one tap brings them back, the next hides them.
    click(player.Media31);
    assertControls(player, true);
    click(player.Media31);
    assertControls(player, false);
  }

  /** Player after 2.5 s of playing, half-way between two ticks. */
  private static Player open() {
    App.seed();
    Player player = App.start(Player.class);
    advance(0.5);
    return player;
  }

  private static void click(AndroidViewComponent component) {
    // performClick runs the handler, and idling the main looper then runs anything the handler
    // posted.
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the screen's timers; Media31 ticks once a second from its last Play. */
  private static void advance(double seconds) {
    // Seconds become whole milliseconds; for example, 2.5 becomes 2500.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
  }

  private static String stored(String key) {
    // Reads the PLAYER preferences; null when the key is absent.
    return RuntimeEnvironment.getApplication().getSharedPreferences("PLAYER", Context.MODE_PRIVATE)
        .getString(key, null);
  }

  /**
   * The top and bottom bars and the previous and next buttons stand for the whole control set.
   */
  private static void assertControls(Player player, boolean shown) {
    assertEquals(shown, App.shown(player.Top_Controls));
    assertEquals(shown, App.shown(player.Bottom_Controls));
    assertEquals(shown, App.shown(player.Previous_Btn));
    assertEquals(shown, App.shown(player.Next_Btn));
  }
}
