/*
 * Runs the body behind each of nav's procedure objects. A call arrives at the apply method for its
 * argument count, and that method's switch on the ModuleMethod's selector picks the nav method to
 * run. Setup and body methods are static and are called on nav itself, while handlers and
 * form-environment procedures go through $main, the screen being served. Arguments that must be a
 * Kawa or runtime type are cast, and a failed cast becomes WrongType. Java boolean and void
 * results are handed back as Boolean and null. A selector missing from one switch goes on to
 * ModuleBody's method of the same arity.
 */
package io.zaldatec.makeuco.alludo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The procedure frame of nav. Every ModuleMethod that nav's constructor creates hands its calls
 * here, and the method's selector chooses the body, so each case keeps the number that the
 * constructor gives its method.
 */
public class nav$frame extends ModuleBody {
  /**
   * The screen that the instance cases call. Those cases throw NullPointerException while it is
   * unset; the static cases do not.
   */
  nav $main;

  /**
   * The thunks: the global values, $define, the handlers, the form setup and each component's
   * Repl and plain setup.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors follow nav's declarations. 17, 18 and 21 to 24 are form-level thunks. From 25 on,
    // each component has its Repl setup and then its plain setup, and each card's Click handler
    // follows its own setups, as 29, 30 and 31 do for Share_Btn. Selectors 19 and 20 are absent
    // here because they take five arguments.
    switch (method.selector) {
      case 17:
        return nav.nullValue();
      case 18:
        // $define is void, so the thunk's value is null.
        $main.$define();
        return null;
      case 21:
        return nav.pBtnClickProcedure();
      case 22:
        return nav.formSetup();
      case 23:
        // Handlers are instance methods, so unlike the setups they need $main.
        return $main.nav$Initialize();
      case 24:
        return $main.nav$BackPressed();
      case 25:
        return nav.navArrangementReplSetup();
      case 26:
        return nav.navArrangementSetup();
      case 27:
        return nav.space6ReplSetup();
      case 28:
        return nav.space6Setup();
      case 29:
        return nav.shareBtnReplSetup();
      case 30:
        return nav.shareBtnSetup();
      case 31:
        return $main.Share_Btn$Click();
      case 32:
        return nav.shareReplSetup();
      case 33:
        return nav.shareSetup();
      case 34:
        return nav.shareLabelReplSetup();
      case 35:
        return nav.shareLabelSetup();
      case 36:
        return nav.label9ReplSetup();
      case 37:
        return nav.label9Setup();
      case 38:
        return nav.space5ReplSetup();
      case 39:
        return nav.space5Setup();
      case 40:
        return nav.contactBtnReplSetup();
      case 41:
        return nav.contactBtnSetup();
      case 42:
        return $main.Contact_Btn$Click();
      case 43:
        return nav.contactReplSetup();
      case 44:
        return nav.contactSetup();
      case 45:
        return nav.contactLabelReplSetup();
      case 46:
        return nav.contactLabelSetup();
      case 47:
        return nav.label10ReplSetup();
      case 48:
        return nav.label10Setup();
      case 49:
        return nav.space4ReplSetup();
      case 50:
        return nav.space4Setup();
      case 51:
        return nav.homeBtnReplSetup();
      case 52:
        return nav.homeBtnSetup();
      case 53:
        return $main.Home_Btn$Click();
      case 54:
        return nav.homeReplSetup();
      case 55:
        return nav.homeSetup();
      case 56:
        return nav.homeLabelReplSetup();
      case 57:
        return nav.homeLabelSetup();
      case 58:
        return nav.label11ReplSetup();
      case 59:
        return nav.label11Setup();
      case 60:
        return nav.space3ReplSetup();
      case 61:
        return nav.space3Setup();
      case 62:
        return nav.notiBtnReplSetup();
      case 63:
        return nav.notiBtnSetup();
      case 64:
        return $main.Noti_Btn$Click();
      case 65:
        return nav.vertical5ReplSetup();
      case 66:
        return nav.vertical5Setup();
      case 67:
        return nav.notiLabelReplSetup();
      case 68:
        return nav.notiLabelSetup();
      case 69:
        return nav.label12ReplSetup();
      case 70:
        return nav.label12Setup();
      case 71:
        return nav.space1ReplSetup();
      case 72:
        return nav.space1Setup();
      case 73:
        return nav.favoriteBtnReplSetup();
      case 74:
        return nav.favoriteBtnSetup();
      case 75:
        return $main.Favorite_Btn$Click();
      case 76:
        return nav.favoriteReplSetup();
      case 77:
        return nav.favoriteSetup();
      case 78:
        return nav.favoriteLabelReplSetup();
      case 79:
        return nav.favoriteLabelSetup();
      case 80:
        return nav.space7ReplSetup();
      case 81:
        return nav.space7Setup();
      case 82:
        return nav.label13ReplSetup();
      case 83:
        return nav.label13Setup();
      case 84:
        return nav.space2ReplSetup();
      case 85:
        return nav.space2Setup();
      case 86:
        return nav.floatingButton1ReplSetup();
      case 87:
        return nav.floatingButton1Setup();
      case 88:
        return nav.floatingButton2ReplSetup();
      case 89:
        return nav.floatingButton2Setup();
      default:
        return super.apply0(method);
    }
  }

  /**
   * The one-argument procedures. Arguments are cast to the parameter types, and a failed cast
   * throws WrongType naming the procedure. A boolean result comes back as a Boolean and a void one
   * as no value.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Only the environment procedures whose first parameter is a Symbol check their argument here.
    // The rest take Object and pass it on as given.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        Symbol lookupName;
        try {
          // A plain string fails here. Applying lookup-in-form-environment to "answer" throws
          // WrongType, while the symbol answer is looked up normally.
          lookupName = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType gets the cause, the procedure's Scheme name, and the one-based position of
          // the bad argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(lookupName);
      case 6:
        Symbol boundName;
        try {
          boundName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles the two-argument forms. Selector 4 also appears in apply1, so
   * lookup-in-form-environment takes an optional second argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        Symbol addedName;
        try {
          addedName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the name is checked. The bound value can be any object, such as a component or a
        // procedure.
        $main.addToFormEnvironment(addedName, arg2);
        return null;
      case 4:
        Symbol lookupName;
        try {
          lookupName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is the default. Looking up the unbound symbol unbound with "none"
        // yields "none".
        return $main.lookupInFormEnvironment(lookupName, arg2);
      case 7:
        Symbol globalName;
        try {
          globalName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(globalName, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        // Neither argument is checked. Given "Home_Btn" and "Click", it returns the Home_Btn$Click
        // handler.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Names arrive as any text and are passed on as strings, as nav.java itself turns them, and
   * any value but Boolean.FALSE is true.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
      case 15:
        // One body serves both dispatch procedures. The selector is tested again, both to name the
        // procedure in WrongType and to choose which call to make.
        String procedure = method.selector == 14 ? "dispatchEvent" : "dispatchGenericEvent";
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, procedure, 1, arg1);
        }
        Object[] args;
        try {
          // The event's own arguments must come as a Java Object[]. Any other value, a Scheme list
          // included, fails as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, procedure, 4, arg4);
        }
        if (method.selector == 15) {
          // Because the comparison is by identity, null and every value other than the
          // Boolean.FALSE instance count as not yet handled. A non-null event name, such as a
          // symbol, becomes its text, while null stays null.
          $main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
          return null;
        }
        // Here arg2 is the component name and arg3 the event name, whereas dispatchGenericEvent
        // above gets only an event name, in arg2.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** The p$Btn_click bodies, the only procedures of five arguments. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The five arguments arrive as one array and are passed on in order, unchecked. Selector 19
    // runs the Repl body and selector 20 runs the plain one.
    switch (method.selector) {
      case 19:
        return nav.pBtnClickReplBody(args[0], args[1], args[2], args[3], args[4]);
      case 20:
        return nav.pBtnClickBody(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
