// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;

/**
 * A screen: the Activity whose generated subclass builds its components in $define(), then gets
 * its Initialize event; it dispatches the events of its components, opens other screens by intent
 * and turns the back key into its BackPressed event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout frame;
  private final Environment environment = Environment.make("form");
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  /** Between onPause and onResume: a clock that doesn't always fire waits. */
  boolean paused;

  // Designer properties kept as they are set; nothing on this host reads them further.
  private int accentColor;
  private String appId;
  private String appName;
  private boolean highQuality;
  private String icon;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private boolean titleVisible = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    $define();
    Initialize();
  }

  /** Creates the screen's components; the generated screen overrides it. */
  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen that runs the blocks now: the last one created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  /** The value of a name in the screen's environment, FALSE when unbound; generated screens keep their own. */
  public Object lookupInFormEnvironment(Symbol name) {
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    environment.put(name, value);
  }

  /** Runs a component's Initialize method, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Opens the screen of that name: the class of that name in this screen's package. */
  public static void switchForm(String formName) {
    // With no screen created this throws NullPointerException; App Inventor throws
    // IllegalStateException.
    Form form = activeForm;
    Intent intent = new Intent();
    intent.setClassName(form, form.getClass().getPackage().getName() + "." + formName);
    form.startActivity(intent);
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      finish();
    }
  }

  /** The back key: answers whether a handler took it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    frame.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    frame.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /** "portrait", "landscape", else the sensor's. */
  public void ScreenOrientation(String orientation) {
    // Only these two names are told apart here; App Inventor also accepts others, such as "sensor"
    // and "user".
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    frame.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    // Always true here; App Inventor holds back a component's events until the screen's Initialize
    // has run.
    return true;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }
}
