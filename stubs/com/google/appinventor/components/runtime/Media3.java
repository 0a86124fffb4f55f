// Plain stand-in for the video player component (Player's Media31): it holds the player's state and raises its events; it decodes nothing.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;
import java.util.List;

/**
 * No video is read. Any source that is not empty counts as a video of a fixed length, DURATION
 * (two minutes), with the same three track lists: video tracks given by their bits per second,
 * audio and text tracks by their language. An empty source raises OnPlayerError instead.
 * Positions are in milliseconds; track numbers are 1-based, as in the blocks' lists.
 * The timer ticks every second on the main thread while a source is loaded: while playing, the
 * position moves on by a second, and every tick raises OnProgressUpdate(position, duration,
 * buffered position). The view is a plain black area: a tap shows or hides the player's own
 * controls (OnControlsVisibilityChanged), a long press stands for its fullscreen button
 * (OnFullscreenButtonClick).
 */
public class Media3 extends AndroidViewComponent {
  private static final long DURATION = 120000;
  private static final long TICK = 1000;
  private static final List<Object> VIDEO_TRACKS = Arrays.asList(2500000, 1200000, 600000);
  private static final List<Object> AUDIO_TRACKS = Arrays.asList("pt-BR", "en");
  private static final List<Object> TEXT_TRACKS = Arrays.asList("pt-BR", "en");

  private final View view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private String source = "";
  private boolean playing;
  private long position;
  private long duration;
  private boolean muted;
  private int resizeMode;
  private int videoTrack = 1;
  private int audioTrack = 1;
  private int textTrack = 1;
  private boolean controlsVisible = true;
  private boolean fullscreen;

  public Media3(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    view.setBackgroundColor(Color.BLACK);
    view.setOnClickListener(v -> {
      controlsVisible = !controlsVisible;
      EventDispatcher.dispatchEvent(this, "OnControlsVisibilityChanged", controlsVisible);
    });
    view.setOnLongClickListener(v -> {
      fullscreen = !fullscreen;
      EventDispatcher.dispatchEvent(this, "OnFullscreenButtonClick", fullscreen);
      return true;
    });
    container.$add(this);
    Width(-2);
    Height(-2);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Loads a source: the position goes back to 0 and the tracks are reported. */
  public void Source(String source) {
    this.source = source;
    playing = false;
    position = 0;
    handler.removeCallbacks(tick);
    if (source.isEmpty()) {
      duration = 0;
      handler.post(() -> EventDispatcher.dispatchEvent(this, "OnPlayerError", "No video source"));
      return;
    }
    duration = DURATION;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "OnTracksChanged", VIDEO_TRACKS, AUDIO_TRACKS, TEXT_TRACKS));
    handler.postDelayed(tick, TICK);
  }

  /** Plays from the position, or from the start once the end was reached. */
  public void Play() {
    if (source.isEmpty()) {
      return;
    }
    if (position >= duration) {
      position = 0;
    }
    playing = true;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, TICK);
  }

  public void Pause() {
    playing = false;
  }

  /** Moves to a position, kept between 0 and the duration, and reports it at once. */
  public void SeekTo(long millis) {
    position = Math.max(0, Math.min(millis, duration));
    handler.post(this::report);
  }

  /** Stops playback and the timer; a stand-in holds nothing else to free. */
  public void Release() {
    playing = false;
    handler.removeCallbacks(tick);
  }

  public long Position() {
    return position;
  }

  public boolean IsPlaying() {
    return playing;
  }

  public void Muted(boolean muted) {
    this.muted = muted;
  }

  /** 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom. */
  public void ResizeMode(int mode) {
    resizeMode = mode;
  }

  /** The screen tells whether the controls are shown, so that the next tap toggles from there. */
  public void ControlsVisible(boolean visible) {
    controlsVisible = visible;
  }

  public void SelectVideoTrack(int track) {
    videoTrack = track;
  }

  public void SelectAudioTrack(int track) {
    audioTrack = track;
  }

  public void SelectTextTrack(int track) {
    textTrack = track;
  }

  private void tick() {
    if (playing) {
      position = Math.min(position + TICK, duration);
      if (position >= duration) {
        playing = false;
      }
    }
    report();
    handler.postDelayed(tick, TICK);
  }

  private void report() {
    EventDispatcher.dispatchEvent(this, "OnProgressUpdate", position, duration, duration);
  }
}
