// Stand-in for the component runtime's Form: only what this project calls. There is no Android:
// the host's part (creating the screen, starting it, the back key) is called by the example, and
// the device is one setting, the screen width.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A screen: the container of its components and the dispatcher of their events. */
public abstract class Form implements Component, HandlesEventDispatching {
  /** The stand-in device's screen width in pixels. */
  public static int screenWidth = 360;
  private static Form activeForm;
  private int alignHorizontal;
  private int alignVertical;
  private String appId;
  private String appName;
  private int backgroundColor;
  private String receiveSharedText;
  private boolean scrollable;
  private String title = "";
  private boolean titleVisible = true;
  private boolean closed;
  private String screenAskedFor;

  /** The host creates a screen to show it, so the newest one is the active one. */
  protected Form() {
    // Unlike the runtime's Form, which becomes the active form in onCreate, this stub makes each
    // new screen active as soon as it is constructed.
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen: creates its components and binds its handlers. */
  public abstract void $define();

  /** The host starts the screen: it becomes the active one, is built, then raises Initialize. */
  public void onCreate() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key: raises BackPressed, and the screen closes when nothing handles it. */
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      closeScreen();
    }
  }

  public void closeScreen() {
    closed = true;
  }

  public boolean isClosed() {
    return closed;
  }

  /** Asks the host to start the named screen. The host is not part of this code: it is recorded. */
  public void openAnotherScreen(String name) {
    screenAskedFor = name;
  }

  public String screenAskedFor() {
    return screenAskedFor;
  }

  @Override
  public Form form() {
    return this;
  }

  /**
   * Every screen here returns the one static screenWidth, whereas the runtime's Form reports its
   * own measured width.
   */
  public int Width() {
    return screenWidth;
  }

  /** Calls the component's public Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  /** Raises the form's PermissionDenied event; when nothing handles it, it is shown as an error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "OK");
    }
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }
}
