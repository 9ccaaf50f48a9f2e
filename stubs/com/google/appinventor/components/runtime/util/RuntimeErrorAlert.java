// Stand-in for the component runtime's RuntimeErrorAlert: only what this project calls. There is
// no screen to draw the dialog on: the alert is printed and the last one is kept.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  private static String lastAlert;

  /** Shows an error dialog with a title, a message and one button. */
  public static void alert(Object context, String message, String title, String buttonText) {
    lastAlert = title + ": " + message + " [" + buttonText + "]";
    System.out.println("alert: " + lastAlert);
  }

  public static String lastAlert() {
    return lastAlert;
  }
}
