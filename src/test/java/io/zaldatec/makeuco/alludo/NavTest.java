/*
 * Tests the nav screen end to end on the runtime stubs. Each test gets a fresh screen at a
 * 460-pixel screen width and starts it with onCreate, as the host would. It then taps cards,
 * presses back or rebinds procedures by name before checking the floating buttons, labels, alerts
 * and dispatch results. Components and handlers are reached through the form's environment by
 * symbol, so the checks cover the bindings as well as nav's fields. The REPL flag is static, so
 * the test that sets it resets it in finally.
 */
package io.zaldatec.makeuco.alludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;

/** What the screen does, started as the host starts it, and the rules that it rests on. */
public class NavTest {
  /**
   * The five labels the checks cover. In every state shown, exactly one of them is hidden.
   */
  private static final String[] LABELS = { "home_lbl", "Share_lbl", "favorite_lbl", "contact_lbl", "noti_lbl" };
  private nav screen;

  @Before
  public void openScreen() {
    // screenWidth is static and shared by every screen, so each test starts from the same width
    // whatever ran before.
    Form.screenWidth = 460;
    screen = new nav();
  }

  private Object component(String name) {
    return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  private void click(String card) {
    ((MakeroidCardView) component(card)).Click();
  }

  /** The floating buttons as given, and only the named label hidden. */
  private void assertShows(int color, int margin1, int margin2, String icon, String hiddenLabel) {
    MakeroidFab fab1 = (MakeroidFab) component("Floating_Action_Button1");
    MakeroidFab fab2 = (MakeroidFab) component("Floating_Action_Button2");
    assertEquals(color, fab1.BackgroundColor());
    assertEquals(margin1, fab1.MarginRight());
    assertEquals(margin2, fab2.MarginRight());
    assertEquals(icon, fab2.IconName());
    for (String label : LABELS) {
      assertEquals(label, !label.equals(hiddenLabel), ((Label) component(label)).Visible());
    }
  }

  /** Binds a value under a name with nav's own add-to-form-environment, as YAIL code would. */
  private void bind(String name, Object procedure) throws Throwable {
    // This goes through frame selector 3, so the name must be a symbol. A later click runs
    // whatever is bound at that moment, as the failing-handler tests show.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name), procedure);
  }

  /**
   * Every call throws the given exception, whatever its arguments.
   */
  private static Procedure throwing(RuntimeException exception) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw exception;
      }
    };
  }

  /** A procedure that keeps the arguments of each call. */
  private static Procedure recording(List<List<Object>> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Arrays.asList wraps the argument array as it was passed, so each entry lists one call's
        // arguments in order.
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  @Test
  public void openingBuildsTheScreenAndInitializes() throws Exception {
    screen.onCreate();
    int components = 0;
    for (Field field : nav.class.getFields()) {
      // Counts the public fields of a Component type other than nav itself. Each must be non-null
      // and the same object as the one bound under its field name, and 30 such fields are
      // expected.
      if (Component.class.isAssignableFrom(field.getType()) && field.getType() != nav.class) {
        Object object = field.get(screen);
        assertNotNull(field.getName(), object);
        assertSame(field.getName(), object, component(field.getName()));
        components++;
      }
    }
    assertEquals(30, components);
    assertEquals("nav", screen.Title());
    assertFalse(screen.TitleVisible());
    assertEquals("Setting", screen.Label9.Text());
    assertShows(-16738680, 200, 209, "home", "home_lbl");
  }

  @Test
  public void tappingShareShowsSettings() {
    screen.onCreate();
    click("Share_Btn");
    assertShows(-11751600, 350, 359, "settings", "Share_lbl");
  }

  @Test
  public void tappingContactShowsPanorama() {
    screen.onCreate();
    click("Contact_Btn");
    assertShows(-1, 279, 288, "panorama", "contact_lbl");
  }

  @Test
  public void tappingHomeRestoresTheOpeningState() {
    screen.onCreate();
    // Favorite is tapped first, so the check shows Home resetting the buttons and labels rather
    // than the opening state simply left in place.
    click("Favorite_Btn");
    click("Home_Btn");
    assertShows(-16738680, 200, 209, "home", "home_lbl");
  }

  @Test
  public void tappingNotiShowsTheProfile() {
    screen.onCreate();
    click("Noti_Btn");
    assertShows(-81913, 95, 103, "account_circle", "noti_lbl");
  }

  @Test
  public void tappingFavoriteShowsFavorite() {
    screen.onCreate();
    click("Favorite_Btn");
    assertShows(-26368, 16, 25, "favorite", "favorite_lbl");
  }

  @Test
  public void backClosesTheScreenAndAsksForScreen1() {
    screen.onCreate();
    screen.onBackPressed();
    assertTrue(screen.isClosed());
    assertEquals("screen1", screen.screenAskedFor());
  }

  @Test
  public void theReplBuildsTheScreenAtOnce() throws Throwable {
    // The REPL flag is static on runtime. setThisForm runs after openScreen has constructed the
    // screen and before onCreate, which then builds every component at once.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      runtime.setThisForm();
      screen.onCreate();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertShows(-16738680, 200, 209, "home", "home_lbl");
    assertEquals("Setting", ((Label) component("Label9")).Text());
    assertEquals("nav", screen.Title());
    // In REPL mode, the handler field and its environment binding are the same procedure.
    // p$Btn_click is bound as a global variable to the Repl procedure.
    assertSame(screen.Share_Btn$Click, component("Share_Btn$Click"));
    assertSame(nav.pBtnClickReplProc, runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("p$Btn_click"), null));
    click("Share_Btn");
    assertShows(-11751600, 350, 359, "settings", "Share_lbl");
    screen.onBackPressed();
    assertTrue(screen.isClosed());
    assertEquals("screen1", screen.screenAskedFor());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    screen.onCreate();
    // A YailRuntimeError is shown under its own error type, Bad Index, while any other exception
    // is shown as Runtime Error. Both alerts end the application.
    bind("Share_Btn$Click", throwing(new YailRuntimeError("no such item", "Bad Index")));
    click("Share_Btn");
    assertEquals("Bad Index: no such item [End Application]", RuntimeErrorAlert.lastAlert());
    bind("Share_Btn$Click", throwing(new IllegalStateException("broken")));
    click("Share_Btn");
    assertEquals("Runtime Error: broken [End Application]", RuntimeErrorAlert.lastAlert());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormNeededIt() throws Throwable {
    screen.onCreate();
    // A PermissionException from a handler becomes the form's PermissionDenied, with the event
    // name Click as the function. Nothing handles that event, so the form shows the Permission
    // Denied alert.
    bind("Share_Btn$Click", throwing(new PermissionException("CAMERA")));
    click("Share_Btn");
    assertEquals("Permission Denied: Click needs the permission CAMERA [OK]", RuntimeErrorAlert.lastAlert());
    // The same exception from the form's own PermissionNeeded handler is not rerouted.
    // dispatchEvent returns false, and the application ends with a runtime error.
    bind("nav$PermissionNeeded", throwing(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "nav", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error: Permission CAMERA is needed [End Application]", RuntimeErrorAlert.lastAlert());
  }

  @Test
  public void sendErrorReachesRetValManager() throws Throwable {
    screen.onCreate();
    screen.send$Mnerror.apply1("lost connection");
    assertEquals("lost connection", RetValManager.lastError());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
    screen.onCreate();
    // Another object under a bound name: unhandled, and the Share_Btn handler does not run.
    assertFalse(screen.dispatchEvent(screen.Home_Btn, "Share_Btn", "Click", new Object[0]));
    assertShows(-16738680, 200, 209, "home", "home_lbl");
    // A name the form does not hold: unhandled, and its delegation is dropped.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Share_Btn, "Ghost", "Click", new Object[0]));
    // Ghost is then bound to Share_Btn along with a handler, yet the Share_Btn click never reaches
    // that handler. Ghost is no longer registered for Click, so no call is recorded.
    List<List<Object>> calls = new ArrayList<>();
    bind("Ghost", screen.Share_Btn);
    bind("Ghost$Click", recording(calls));
    click("Share_Btn");
    assertEquals(0, calls.size());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasHandled() throws Throwable {
    screen.onCreate();
    // Before any generic handler is bound, a click raises no alert, so the same alert object is
    // still the last one.
    String alert = RuntimeErrorAlert.lastAlert();
    click("Share_Btn");
    assertSame(alert, RuntimeErrorAlert.lastAlert());
    List<List<Object>> calls = new ArrayList<>();
    bind("any$MakeroidCardView$Click", recording(calls));
    click("Share_Btn");
    screen.dispatchGenericEvent(screen.Home_Btn, "Click", true, new Object[] { "extra" });
    // Each call gets the component, then the not-yet-handled flag, then the event's arguments. The
    // tap gives FALSE because Share_Btn$Click handled it, and the direct call gives TRUE plus
    // "extra".
    assertEquals(Arrays.asList(screen.Share_Btn, Boolean.FALSE), calls.get(0));
    assertEquals(Arrays.asList(screen.Home_Btn, Boolean.TRUE, "extra"), calls.get(1));
  }

  @Test
  public void theFormsProceduresRunTheirJavaMethods() throws Throwable {
    screen.onCreate();
    SimpleSymbol name = misc.string$To$Symbol("answer");
    // Each call goes through the frame, using selectors 3, 4, 6, 4 with a default, and 16. A
    // string where a symbol is needed throws WrongType.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "forty-two");
    assertEquals("forty-two", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "none"));
    assertSame(screen.Home_Btn$Click, screen.lookup$Mnhandler.apply2("Home_Btn", "Click"));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
  }

  @Test
  public void symbolAppendJoinsSymbolsOnly() {
    // The joined symbol is the same object that string->symbol gives for the joined text. A string
    // among the parts throws WrongType.
    assertSame(misc.string$To$Symbol("Share_Btn$Click"),
        nav.symbolAppend(new Object[] { misc.string$To$Symbol("Share_Btn"), misc.string$To$Symbol("$Click") }));
    assertThrows(WrongType.class, () -> nav.symbolAppend(new Object[] { misc.string$To$Symbol("Share_Btn"), "$Click" }));
  }
}
