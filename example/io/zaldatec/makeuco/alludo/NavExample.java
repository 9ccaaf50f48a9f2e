/*
 * Drives the nav screen as the host would. Leading flags set the shared screen width and the REPL
 * mode, and then the screen is built and started. Each remaining argument becomes a card tap or a
 * back press. After each step, show reads the floating buttons and labels back from the form's
 * environment by name and prints them.
 */
package io.zaldatec.makeuco.alludo;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

/**
 * The phone's part: creates the nav screen, starts it, then taps the cards named in the arguments
 * and presses back for "back", printing what the user would see change.
 * Arguments: [--width N] [--repl] then any of Share_Btn, Contact_Btn, Home_Btn, Noti_Btn,
 * Favorite_Btn and back.
 */
public class NavExample {
  public static void main(String[] arguments) {
    List<String> steps = new ArrayList<>(Arrays.asList(arguments));
    // The value is removed before the flag so that the flag's index stays valid. For --width 400
    // Home_Btn, index 0 is found, 400 is taken from index 1, and then the flag is removed. A
    // missing value throws IndexOutOfBoundsException, and a value that is not a number throws
    // NumberFormatException.
    int width = steps.indexOf("--width");
    if (width >= 0) {
      Form.screenWidth = Integer.parseInt(steps.remove(width + 1));
      steps.remove(width);
    }
    nav screen = new nav();
    // Removes only the first --repl and reports whether there was one. The flag is set after the
    // screen is constructed and before onCreate, in the same order as the REPL test.
    if (steps.remove("--repl")) {
      // Built the live-development way: onCreate() runs run(), which creates every component at once.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.setThisForm();
    }
    screen.onCreate();
    show(screen, "start");
    for (String step : steps) {
      if (step.equals("back")) {
        screen.onBackPressed();
        System.out.println("back: screen closed " + screen.isClosed() + ", screen asked for " + screen.screenAskedFor());
      } else if (component(screen, step) instanceof MakeroidCardView card) {
        card.Click();
        show(screen, step);
      } else {
        System.out.println(step + ": not a card, skipped");
      }
    }
  }

  /** A component found by its name in the form's environment, as in the built app and the REPL. */
  static Object component(nav screen, String name) {
    return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  static void show(nav screen, String step) {
    MakeroidFab fab1 = (MakeroidFab) component(screen, "Floating_Action_Button1");
    MakeroidFab fab2 = (MakeroidFab) component(screen, "Floating_Action_Button2");
    StringBuilder visible = new StringBuilder();
    for (String label : new String[] { "home_lbl", "Share_lbl", "favorite_lbl", "contact_lbl", "noti_lbl" }) {
      if (((Label) component(screen, label)).Visible()) {
        visible.append(' ').append(label);
      }
    }
    // At --width 460, tapping Share_Btn prints FAB1 MarginRight 350 BackgroundColor -11751600 and
    // FAB2 MarginRight 359 IconName settings, with every label shown except Share_lbl.
    System.out.println(step + ": FAB1 MarginRight " + fab1.MarginRight() + " BackgroundColor " + fab1.BackgroundColor()
        + ", FAB2 MarginRight " + fab2.MarginRight() + " IconName " + fab2.IconName() + ", labels shown:" + visible);
  }
}
