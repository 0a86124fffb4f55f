// Replacement of the App Inventor runtime's Form (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.JsonUtil;

/**
 * A screen: the Activity that is the root container of its components (a vertical layout inside a
 * scroll view). onCreate runs the subclass's $define() and then raises Initialize; the screen's
 * own events (ErrorOccurred, OtherScreenClosed, BackPressed, OnPause, OnResume, OnStop) go through
 * its dispatchEvent like every component's.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra holding a screen's start value as JSON text. */
  private static final String START_VALUE = "APP_INVENTOR_START";
  /** Intent extra holding the value a closed screen hands back, as JSON text. */
  private static final String RESULT_VALUE = "APP_INVENTOR_RESULT";
  private static final int SCREEN_REQUEST = 1;

  /** The screen whose blocks run now; set when a screen is created or resumed and when it raises an event. */
  static Form activeForm;

  /** False until $define() has run: events raised before are dropped. */
  boolean defined;
  private ScrollView scroller;
  private Arrangement.FillLayout layout;
  private int backgroundColor = Color.WHITE;
  private boolean actionBar;
  private boolean titleVisible = true;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String openedScreenName = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new Arrangement.FillLayout(this, LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    scroller.setBackgroundColor(backgroundColor);
    setContentView(scroller);
    $define();
    defined = true;
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen's blocks: the generated subclass creates its components and registers its events here. */
  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.add(child.getView());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Raises the form's ErrorOccurred(component, functionName, errorNumber, message) on the main thread. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
    StringBuilder message = new StringBuilder("Error ").append(errorNumber);
    for (int i = 0; i < messageArgs.length; i++) {
      message.append(i == 0 ? ": " : ", ").append(messageArgs[i]);
    }
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString())) {
        Log.e("Form", functionName + ": " + message);
      }
    });
  }

  public void callInitialize(Object component) {
    // No component of this project has an Initialize() to call.
  }

  /** Raises the form's PermissionDenied(component, functionName, permissionName). */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The start value this screen was opened with, as JSON text ("" when none). */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  /** Opens the screen class <this form's package>.screenName, with a start value (JSON text) unless null. */
  public void openScreen(String screenName, String startValueJson) {
    String formClass = getClass().getName();
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(this, formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName));
    if (startValueJson != null) {
      intent.putExtra(START_VALUE, startValueJson);
    }
    openedScreenName = screenName;
    startActivityForResult(intent, SCREEN_REQUEST);
  }

  /** Ends this screen, handing the result (JSON text) back to the screen that opened it. */
  public void closeScreen(String resultJson) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_VALUE, resultJson));
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SCREEN_REQUEST) {
      String resultJson = data == null ? null : data.getStringExtra(RESULT_VALUE);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreenName,
          resultJson == null ? "" : JsonUtil.fromJson(resultJson));
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    EventDispatcher.dispatchEvent(this, "OnResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnPause");
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventDispatcher.dispatchEvent(this, "OnStop");
  }

  // Designer properties of the screen.

  public void AccentColor(int argb) {
    // Only the designer's widgets use the accent colour; this screen draws none of them.
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
    // The app's name is fixed in the manifest.
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    scroller.setBackgroundColor(argb);
  }

  public void Icon(String asset) {
    // The launcher icon is fixed in the manifest.
  }

  public void NavigationBarColor(int argb) {
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    getWindow().setNavigationBarColor(argb);
  }

  public void PackageName(String name) {
    // The package name is fixed in the manifest.
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    // Only the designer's theme uses the dark primary colour; the status bar takes StatusBarColor.
  }

  /** "portrait", "landscape", or "unspecified" (the three the screens set). */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        break;
    }
  }

  public void ShowListsAsJson(boolean json) {
    // Lists always show as JSON text.
  }

  public void Sizing(String sizing) {
    // Sizes are laid out in the device's pixels whatever the designer's sizing.
  }

  public void SplashImage(String asset) {
    // The splash picture shows only while an app starts on a device.
  }

  public void StatusBarColor(int argb) {
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  public void VersionCode(int code) {
    // The version is fixed in the manifest.
  }

  public void VersionName(String name) {
    // The version is fixed in the manifest.
  }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (actionBar && titleVisible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
