// Stand-in for the component runtime's RetValManager: only what this project calls. The
// live-development connection it writes to is not part of this project: errors are printed and
// the last one is kept.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  private static String lastError;

  /** Hands an error to the live-development connection. */
  public static void sendError(String error) {
    lastError = error;
    System.out.println("send-error: " + error);
  }

  public static String lastError() {
    return lastError;
  }
}
