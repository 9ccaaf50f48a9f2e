/*
 * Builds one App Inventor screen on Form: a horizontal row of five card buttons, each holding an
 * icon label and a caption, plus two floating action buttons attached to the form, and runs that
 * screen's event handlers. The runtime's REPL flag picks one of two build paths. When the flag is
 * set, run applies every property and component at once. Otherwise run fills four pending lists,
 * which $define replays in a fixed order. Each of the five click handlers calls the global
 * procedure p$Btn_click with two margins, an icon name, true and a color, and then hides its own
 * icon label.
 */
package io.zaldatec.makeuco.alludo;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define calls run() to describe the screen before anything is created. The public component
 * fields below must keep exactly the names used as component symbols in run, because $define
 * writes each new component into its field by name through SlotSet.
 */
public class nav extends Form implements Runnable {
  /**
   * These are procedure objects for property thunks, handlers and the p$Btn_click value. They are
   * static, yet the constructor creates all of them again, so each nav instance that is
   * constructed replaces those made by the previous one. Most come in pairs: a Repl variant, which
   * run hands to the runtime when the REPL flag is set, and a plain variant, which run queues
   * otherwise.
   */
  static ModuleMethod nullValueGlobal;
  static ModuleMethod pBtnClickValue;
  static ModuleMethod pBtnClickProc;
  static ModuleMethod pBtnClickReplProc;
  static ModuleMethod formSetupPromise;
  static ModuleMethod navArrangementReplInit;
  static ModuleMethod navArrangementInit;
  static ModuleMethod space6ReplInit;
  static ModuleMethod space6Init;
  static ModuleMethod shareBtnReplInit;
  static ModuleMethod shareBtnInit;
  static ModuleMethod shareReplInit;
  static ModuleMethod shareInit;
  static ModuleMethod shareLabelReplInit;
  static ModuleMethod shareLabelInit;
  static ModuleMethod label9ReplInit;
  static ModuleMethod label9Init;
  static ModuleMethod space5ReplInit;
  static ModuleMethod space5Init;
  static ModuleMethod contactBtnReplInit;
  static ModuleMethod contactBtnInit;
  static ModuleMethod contactReplInit;
  static ModuleMethod contactInit;
  static ModuleMethod contactLabelReplInit;
  static ModuleMethod contactLabelInit;
  static ModuleMethod label10ReplInit;
  static ModuleMethod label10Init;
  static ModuleMethod space4ReplInit;
  static ModuleMethod space4Init;
  static ModuleMethod homeBtnReplInit;
  static ModuleMethod homeBtnInit;
  static ModuleMethod homeReplInit;
  static ModuleMethod homeInit;
  static ModuleMethod homeLabelReplInit;
  static ModuleMethod homeLabelInit;
  static ModuleMethod label11ReplInit;
  static ModuleMethod label11Init;
  static ModuleMethod space3ReplInit;
  static ModuleMethod space3Init;
  static ModuleMethod notiBtnReplInit;
  static ModuleMethod notiBtnInit;
  static ModuleMethod vertical5ReplInit;
  static ModuleMethod vertical5Init;
  static ModuleMethod notiLabelReplInit;
  static ModuleMethod notiLabelInit;
  static ModuleMethod label12ReplInit;
  static ModuleMethod label12Init;
  static ModuleMethod space1ReplInit;
  static ModuleMethod space1Init;
  static ModuleMethod favoriteBtnReplInit;
  static ModuleMethod favoriteBtnInit;
  static ModuleMethod favoriteReplInit;
  static ModuleMethod favoriteInit;
  static ModuleMethod favoriteLabelReplInit;
  static ModuleMethod favoriteLabelInit;
  static ModuleMethod space7ReplInit;
  static ModuleMethod space7Init;
  static ModuleMethod label13ReplInit;
  static ModuleMethod label13Init;
  static ModuleMethod space2ReplInit;
  static ModuleMethod space2Init;
  static ModuleMethod floatingButton1ReplInit;
  static ModuleMethod floatingButton1Init;
  static ModuleMethod floatingButton2ReplInit;
  static ModuleMethod floatingButton2Init;
  /**
   * Holds the live screen. run clears it, and $define sets it to this only after run has returned,
   * so any code reached from inside run reads null here.
   */
  public static nav nav;
  /**
   * These are symbols naming runtime procedures, properties, components and handlers. Each string
   * must spell the property, component or handler name exactly, because run, the setters, the
   * handlers and $define use these symbols as lookup keys in the form and global-variable
   * environments.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString floatingButton2ComponentType;
  static final SimpleSymbol sizeSymbol;
  static final IntNum int36;
  static final FString floatingButton2ReplType;
  static final FString floatingButton1ComponentType;
  static final IntNum int28;
  static final SimpleSymbol marginBottomSymbol;
  static final FString floatingButton1ReplType;
  static final FString space2ComponentType;
  /**
   * Width value shared by Space2 and Space6, the spacers at the two ends of the row. The four
   * inner spacers get negativeTwo instead.
   */
  static final IntNum space2Width;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplType;
  static final FString label13ComponentType;
  static final IntNum label13TextColor;
  static final SimpleSymbol label13Symbol;
  static final FString label13ReplType;
  static final FString space7ComponentType;
  static final SimpleSymbol space7Symbol;
  static final FString space7ReplType;
  static final FString favoriteLabelComponentType;
  static final IntNum favoriteLabelTextColor;
  static final FString favoriteLabelReplType;
  static final FString favoriteComponentType;
  static final SimpleSymbol favoriteSymbol;
  static final FString favoriteReplType;
  static final SimpleSymbol favoriteBtnClickSymbol;
  static final IntNum favoriteBtnColor;
  static final IntNum int25;
  static final IntNum int16;
  static final FString favoriteBtnComponentType;
  static final IntNum favoriteBtnBackgroundColor;
  static final SimpleSymbol favoriteBtnSymbol;
  static final FString favoriteBtnReplType;
  static final FString space1ComponentType;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplType;
  static final FString label12ComponentType;
  static final IntNum label12TextColor;
  static final SimpleSymbol label12Symbol;
  static final FString label12ReplType;
  static final FString notiLabelComponentType;
  static final IntNum notiLabelTextColor;
  static final FString notiLabelReplType;
  static final FString vertical5ComponentType;
  static final SimpleSymbol verticalArrangement5Symbol;
  static final FString vertical5ReplType;
  static final SimpleSymbol notiBtnClickSymbol;
  static final IntNum notiBtnColor;
  static final IntNum int103;
  static final IntNum int95;
  static final FString notiBtnComponentType;
  static final IntNum notiBtnBackgroundColor;
  static final SimpleSymbol notiBtnSymbol;
  static final FString notiBtnReplType;
  static final FString space3ComponentType;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplType;
  static final FString label11ComponentType;
  static final IntNum label11TextColor;
  static final SimpleSymbol label11Symbol;
  static final FString label11ReplType;
  static final FString homeLabelComponentType;
  static final IntNum homeLabelTextColor;
  static final FString homeLabelReplType;
  static final FString homeComponentType;
  static final SimpleSymbol homeSymbol;
  static final FString homeReplType;
  static final SimpleSymbol homeBtnClickSymbol;
  static final IntNum homeBtnColor;
  static final SimpleSymbol numberSymbol;
  /**
   * Two-element type lists (number number) are passed to callYailPrimitive with each yail-divide
   * or + call, one type per operand. The source name and the numbers recorded with each pair are
   * kept alongside the list.
   */
  static final PairWithPosition homeBtnRatio22Src;
  /**
   * Divisors applied to Navigation_Arrangement1's Width. The 2.3 quotient feeds the first floating
   * button's MarginRight and the 2.2 quotient feeds the second, in the Home, Share and Contact
   * click handlers and in nav$Initialize alike.
   */
  static final DFloNum homeBtnRatio22;
  static final PairWithPosition homeBtnRatio23Src;
  static final DFloNum homeBtnRatio23;
  static final FString homeBtnComponentType;
  static final IntNum homeBtnBackgroundColor;
  static final SimpleSymbol homeBtnSymbol;
  static final FString homeBtnReplType;
  static final FString space4ComponentType;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplType;
  static final FString label10ComponentType;
  static final IntNum label10TextColor;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplType;
  static final FString contactLabelComponentType;
  static final IntNum contactLabelTextColor;
  static final IntNum int7;
  static final FString contactLabelReplType;
  static final FString contactComponentType;
  static final SimpleSymbol contactSymbol;
  static final FString contactReplType;
  static final SimpleSymbol contactBtnClickSymbol;
  static final IntNum contactBtnColor;
  static final PairWithPosition contactBtnSumSrc2;
  static final PairWithPosition contactBtnRatio22Src;
  static final DFloNum contactBtnRatio22;
  static final PairWithPosition contactBtnSumSrc1;
  static final IntNum int79;
  static final PairWithPosition contactBtnRatio23Src;
  static final DFloNum contactBtnRatio23;
  static final FString contactBtnComponentType;
  static final IntNum contactBtnBackgroundColor;
  static final SimpleSymbol contactBtnSymbol;
  static final FString contactBtnReplType;
  static final FString space5ComponentType;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplType;
  static final FString label9ComponentType;
  static final IntNum label9TextColor;
  static final IntNum int10;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplType;
  static final FString shareLabelComponentType;
  static final IntNum shareLabelTextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum int1;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum int6;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum int30;
  static final SimpleSymbol fontSizeSymbol;
  static final FString shareLabelReplType;
  static final FString shareComponentType;
  static final SimpleSymbol shareSymbol;
  static final FString shareReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol shareBtnClickSymbol;
  static final IntNum shareBtnColor;
  static final PairWithPosition shareBtnSumSrc2;
  static final PairWithPosition shareBtnRatio22Src;
  static final DFloNum shareBtnRatio22;
  static final PairWithPosition shareBtnSumSrc1;
  static final IntNum int150;
  static final PairWithPosition shareBtnRatio23Src;
  static final DFloNum shareBtnRatio23;
  static final FString shareBtnComponentType;
  static final SimpleSymbol fullClickableSymbol;
  static final SimpleSymbol elevationSymbol;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final IntNum int0;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final IntNum shareBtnBackgroundColor;
  static final SimpleSymbol shareBtnSymbol;
  static final FString shareBtnReplType;
  static final FString space6ComponentType;
  static final IntNum space6Width;
  static final SimpleSymbol space6Symbol;
  static final FString space6ReplType;
  static final FString navArrangementComponentType;
  /**
   * Used for the Width of Navigation_Arrangement1 and of Space5, Space4, Space3 and Space1. It is
   * also the Height of every card button, of every card's inner column and of Space7.
   */
  static final IntNum negativeTwo;
  static final IntNum negative1008;
  static final SimpleSymbol heightSymbol;
  static final IntNum navArrangementBackgroundColor;
  static final FString navArrangementReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol navBackPressedSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openScreenTextArgSrc;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol navInitializeSymbol;
  /**
   * Holds the same number as homeBtnColor, so nav$Initialize gives the first floating button the
   * color that a Home_Btn click would pass to p$Btn_click.
   */
  static final IntNum floatingButton1BackgroundColor;
  static final PairWithPosition widthRatio22Src;
  static final DFloNum widthRatio22;
  static final PairWithPosition widthRatio23Src;
  static final DFloNum widthRatio23;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol navigationArrangementSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum navBackgroundColor;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum int2;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol notiLabelSymbol;
  static final SimpleSymbol contactLabelSymbol;
  static final SimpleSymbol favoriteLabelSymbol;
  static final SimpleSymbol shareLabelSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol falseOrTrueSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol homeLabelSymbol;
  static final SimpleSymbol floatingIconSymbol;
  static final SimpleSymbol iconNameSymbol;
  static final SimpleSymbol floating2Symbol;
  static final SimpleSymbol floatingButton2Symbol;
  static final SimpleSymbol floating1Symbol;
  static final SimpleSymbol marginRightSymbol;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol floatingButton1Symbol;
  static final SimpleSymbol pBtnClickSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol navSymbol;
  /**
   * These pending lists are filled by run only when the REPL flag is FALSE. Each add method conses
   * onto the front, so a list is newest first. $define reverses this list, the components list and
   * the after-creation list before walking them, but walks events$Mnto$Mnregister as it stands.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps the form, each component, and each handler name such as
   * Share_Btn$Click to its object. global$Mnvar$Mnenvironment holds global variables such as
   * p$Btn_click. run creates both, so before run they are null.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement contact;
  public VerticalArrangement favorite;
  public VerticalArrangement Home;
  public Label Label10;
  public Label Label9;
  public Boolean $Stdebug$Mnform$St;
  public Label contact_lbl;
  public VerticalArrangement share;
  public HorizontalArrangement Navigation_Arrangement1;
  public SpaceView Space5;
  public MakeroidCardView Noti_Btn;
  public Label home_lbl;
  public MakeroidFab Floating_Action_Button2;
  public SpaceView Space7;
  public SpaceView Space3;
  public SpaceView Space6;
  public SpaceView Space1;
  public MakeroidCardView Contact_Btn;
  public SpaceView Space2;
  public SpaceView Space4;
  public Label favorite_lbl;
  public Label Label12;
  public MakeroidCardView Favorite_Btn;
  public LList components$Mnto$Mncreate;
  public Label noti_lbl;
  public MakeroidCardView Share_Btn;
  public MakeroidFab Floating_Action_Button1;
  public Label Label11;
  public MakeroidCardView Home_Btn;
  public Label Share_lbl;
  public Label Label13;
  public LList events$Mnto$Mnregister;
  /**
   * These wrap this instance's own methods as callable procedures. The constructor creates them,
   * giving each the symbol or name it is known by, so Scheme-side code can reach methods such as
   * add-to-form-environment and the event handlers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod nav$Initialize;
  public final ModuleMethod nav$BackPressed;
  public final ModuleMethod Share_Btn$Click;
  public final ModuleMethod Contact_Btn$Click;
  public final ModuleMethod Home_Btn$Click;
  public final ModuleMethod Noti_Btn$Click;
  public final ModuleMethod Favorite_Btn$Click;

  static {
    // Any failure while building these constants propagates unchecked through rethrow$ out of
    // class initialization.
    try {
      // source file recorded with the positions of the compiled expressions
      String source = "/tmp/1592639486272_0.14806241907991735-0/youngandroidproject/../src/io/zaldatec/sampleuser/alludo/nav.yail";
      // readResolve is applied to each new SimpleSymbol and yields the shared symbol for that
      // name. These constants are therefore the same objects as symbols obtained elsewhere from
      // the same strings.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      floatingButton2ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sizeSymbol = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      int36 = IntNum.make(36);
      floatingButton2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      floatingButton1ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      int28 = IntNum.make(28);
      marginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      floatingButton1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      space2ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Width = IntNum.make(-1004);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label13ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      // Built from an int array rather than a single int, like the other label text colors and the
      // row's background color.
      label13TextColor = IntNum.make(new int[] { -1, 0 });
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space7ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      favoriteLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      favoriteLabelTextColor = IntNum.make(new int[] { -1, 0 });
      favoriteLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      favoriteComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      favoriteSymbol = (SimpleSymbol) new SimpleSymbol("favorite").readResolve();
      favoriteReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      favoriteBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Favorite_Btn$Click").readResolve();
      favoriteBtnColor = IntNum.make(-26368);
      int25 = IntNum.make(25);
      int16 = IntNum.make(16);
      favoriteBtnComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      favoriteBtnBackgroundColor = IntNum.make(16777215);
      favoriteBtnSymbol = (SimpleSymbol) new SimpleSymbol("Favorite_Btn").readResolve();
      favoriteBtnReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label12ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label12TextColor = IntNum.make(new int[] { -1, 0 });
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      notiLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      notiLabelTextColor = IntNum.make(new int[] { -1, 0 });
      notiLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      vertical5ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      vertical5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      notiBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Noti_Btn$Click").readResolve();
      notiBtnColor = IntNum.make(-81913);
      int103 = IntNum.make(103);
      int95 = IntNum.make(95);
      notiBtnComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      notiBtnBackgroundColor = IntNum.make(16777215);
      notiBtnSymbol = (SimpleSymbol) new SimpleSymbol("Noti_Btn").readResolve();
      notiBtnReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space3ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label11ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label11TextColor = IntNum.make(new int[] { -1, 0 });
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      homeLabelTextColor = IntNum.make(new int[] { -1, 0 });
      homeLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      homeComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      homeReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      homeBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Home_Btn$Click").readResolve();
      homeBtnColor = IntNum.make(-16738680);
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The (number number) type list for the divide inside Home_Btn$Click. Each click handler and
      // nav$Initialize has its own list, one per primitive call site.
      homeBtnRatio22Src = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 934167), source, 934159);
      homeBtnRatio22 = DFloNum.make(2.2);
      homeBtnRatio23Src = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 934030), source, 934022);
      homeBtnRatio23 = DFloNum.make(2.3);
      homeBtnComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      homeBtnBackgroundColor = IntNum.make(16777215);
      homeBtnSymbol = (SimpleSymbol) new SimpleSymbol("Home_Btn").readResolve();
      homeBtnReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space4ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label10ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label10TextColor = IntNum.make(new int[] { -1, 0 });
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      contactLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      contactLabelTextColor = IntNum.make(new int[] { -1, 0 });
      int7 = IntNum.make(7);
      contactLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      contactComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      contactSymbol = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
      contactReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      contactBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Contact_Btn$Click").readResolve();
      contactBtnColor = IntNum.make(-1);
      contactBtnSumSrc2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 627118), source, 627110);
      contactBtnRatio22Src = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 627081), source, 627073);
      contactBtnRatio22 = DFloNum.make(2.2);
      contactBtnSumSrc1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 626910), source, 626902);
      int79 = IntNum.make(79);
      contactBtnRatio23Src = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 626873), source, 626865);
      contactBtnRatio23 = DFloNum.make(2.3);
      contactBtnComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      contactBtnBackgroundColor = IntNum.make(16777215);
      contactBtnSymbol = (SimpleSymbol) new SimpleSymbol("Contact_Btn").readResolve();
      contactBtnReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space5ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label9TextColor = IntNum.make(new int[] { -1, 0 });
      int10 = IntNum.make(10);
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      shareLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
      shareLabelTextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int1 = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int6 = IntNum.make(6);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int30 = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      shareLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      shareComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      shareSymbol = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      shareReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      shareBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Share_Btn$Click").readResolve();
      shareBtnColor = IntNum.make(-11751600);
      shareBtnSumSrc2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 311728), source, 311720);
      shareBtnRatio22Src = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 311690), source, 311682);
      shareBtnRatio22 = DFloNum.make(2.2);
      shareBtnSumSrc1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 311519), source, 311511);
      int150 = IntNum.make(150);
      shareBtnRatio23Src = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 311481), source, 311473);
      shareBtnRatio23 = DFloNum.make(2.3);
      shareBtnComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      int0 = IntNum.make(0);
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      shareBtnBackgroundColor = IntNum.make(16777215);
      shareBtnSymbol = (SimpleSymbol) new SimpleSymbol("Share_Btn").readResolve();
      shareBtnReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space6ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Width = IntNum.make(-1004);
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      navArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negativeTwo = IntNum.make(-2);
      negative1008 = IntNum.make(-1008);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      navArrangementBackgroundColor = IntNum.make(new int[] { -16728877, 0 });
      navArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      navBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("nav$BackPressed").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element (text) type list matching the single screen-name argument that
      // nav$BackPressed passes to open-another-screen.
      openScreenTextArgSrc = PairWithPosition.make(textTypeSymbol, LList.Empty, source, 102571);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      navInitializeSymbol = (SimpleSymbol) new SimpleSymbol("nav$Initialize").readResolve();
      floatingButton1BackgroundColor = IntNum.make(-16738680);
      widthRatio22Src = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 94674), source, 94666);
      widthRatio22 = DFloNum.make(2.2);
      widthRatio23Src = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, source, 94465), source, 94457);
      widthRatio23 = DFloNum.make(2.3);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      navigationArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Navigation_Arrangement1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      navBackgroundColor = IntNum.make(16777215);
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      notiLabelSymbol = (SimpleSymbol) new SimpleSymbol("noti_lbl").readResolve();
      contactLabelSymbol = (SimpleSymbol) new SimpleSymbol("contact_lbl").readResolve();
      favoriteLabelSymbol = (SimpleSymbol) new SimpleSymbol("favorite_lbl").readResolve();
      shareLabelSymbol = (SimpleSymbol) new SimpleSymbol("Share_lbl").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      falseOrTrueSymbol = (SimpleSymbol) new SimpleSymbol("$FalseOrTrue").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      homeLabelSymbol = (SimpleSymbol) new SimpleSymbol("home_lbl").readResolve();
      floatingIconSymbol = (SimpleSymbol) new SimpleSymbol("$Floating_Icon").readResolve();
      iconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      floating2Symbol = (SimpleSymbol) new SimpleSymbol("$Floating2").readResolve();
      floatingButton2Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
      floating1Symbol = (SimpleSymbol) new SimpleSymbol("$Floating1").readResolve();
      marginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      xSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      floatingButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      pBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("p$Btn_click").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      navSymbol = (SimpleSymbol) new SimpleSymbol("nav").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
  public final void run(CallContext context) {
    // result receives each value returned by a REPL-mode step through Values.writeValues. When
    // run(context) is entered through run(), this is VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so both environments derive from
    // navSymbol. Renaming the screen means changing navSymbol and nothing here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(navSymbol));
    // The global variable environment is named after the form: "nav" plus "-global-vars" gives
    // "nav-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(navSymbol), "-global-vars" }).toString());
    // Cleared so that nav stays null until $define finishes run and assigns it.
    nav = null;
    form$Mnname$Mnsymbol = navSymbol;
    // Resetting all four lists lets a repeated run start from empty instead of appending to
    // entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below branches on this flag in the same way. Any value other than FALSE applies
    // the change to the live form at once. FALSE queues the change for $define. p$Btn_click is the
    // only global variable, and it is declared before any handler is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pBtnClickSymbol, pBtnClickReplProc), result);
    } else {
      addToGlobalVars(pBtnClickSymbol, pBtnClickValue);
    }
    // The REPL branch sets nine form properties inline. The queued branch instead wraps
    // formSetupPromise in a Promise, which $define forces once every component exists and the
    // global variables are bound. formSetup sets the same nine properties in the same order as
    // this branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(navSymbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(navSymbol, alignVerticalSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(navSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(navSymbol, appNameSymbol, "navigation", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(navSymbol, backgroundColorSymbol, navBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(navSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(navSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(navSymbol, titleSymbol, "nav", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(navSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupPromise));
    }
    // Binding a handler and registering its event are separate steps. The handler is bound in the
    // form environment under a name such as nav$Initialize, and the (component, event) pair is
    // registered for delegation. dispatchEvent needs both: the registration makes the event
    // arrive, and the binding lets it find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(navInitializeSymbol, nav$Initialize);
    } else {
      addToFormEnvironment(navInitializeSymbol, nav$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nav", "Initialize");
    } else {
      addToEvents(navSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(navBackPressedSymbol, nav$BackPressed);
    } else {
      addToFormEnvironment(navBackPressedSymbol, nav$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nav", "BackPressed");
    } else {
      addToEvents(navSymbol, backPressedSymbol);
    }
    // Components are declared parent first. Each call names its container's symbol, and $define
    // creates the components in this declaration order, looking up each container in the form
    // environment. A child declared before its container would therefore be looked up before the
    // container was bound. Each field is nulled here, and $define fills it later by reflection.
    Navigation_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navSymbol, navArrangementReplType, navigationArrangementSymbol, navArrangementReplInit), result);
    } else {
      addToComponents(navSymbol, navArrangementComponentType, navigationArrangementSymbol, navArrangementInit);
    }
    // The row's children, in order, are Space6, Share_Btn, Space5, Contact_Btn, Space4, Home_Btn,
    // Space3, Noti_Btn, Space1, Favorite_Btn and Space2, so a spacer sits before, between and
    // after the five cards.
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, space6ReplType, space6Symbol, space6ReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, space6ComponentType, space6Symbol, space6Init);
    }
    // Share_Btn is a card in the row. Its column, share, holds Share_lbl and Label9. The same
    // card, column and two labels nesting repeats for Contact, Home, Noti and Favorite, except
    // that Favorite's column also holds Space7 between its two labels.
    Share_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, shareBtnReplType, shareBtnSymbol, shareBtnReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, shareBtnComponentType, shareBtnSymbol, shareBtnInit);
    }
    // The Click handler is bound right after its card is declared. In queued mode it is already in
    // the form environment when $define creates the card. In REPL mode it is bound as soon as the
    // card exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareBtnClickSymbol, Share_Btn$Click);
    } else {
      addToFormEnvironment(shareBtnClickSymbol, Share_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_Btn", "Click");
    } else {
      addToEvents(shareBtnSymbol, clickSymbol);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(shareBtnSymbol, shareReplType, shareSymbol, shareReplInit), result);
    } else {
      addToComponents(shareBtnSymbol, shareComponentType, shareSymbol, shareInit);
    }
    Share_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(shareSymbol, shareLabelReplType, shareLabelSymbol, shareLabelReplInit), result);
    } else {
      addToComponents(shareSymbol, shareLabelComponentType, shareLabelSymbol, shareLabelInit);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(shareSymbol, label9ReplType, label9Symbol, label9ReplInit), result);
    } else {
      addToComponents(shareSymbol, label9ComponentType, label9Symbol, label9Init);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, space5ReplType, space5Symbol, space5ReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, space5ComponentType, space5Symbol, space5Init);
    }
    Contact_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, contactBtnReplType, contactBtnSymbol, contactBtnReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, contactBtnComponentType, contactBtnSymbol, contactBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(contactBtnClickSymbol, Contact_Btn$Click);
    } else {
      addToFormEnvironment(contactBtnClickSymbol, Contact_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_Btn", "Click");
    } else {
      addToEvents(contactBtnSymbol, clickSymbol);
    }
    contact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactBtnSymbol, contactReplType, contactSymbol, contactReplInit), result);
    } else {
      addToComponents(contactBtnSymbol, contactComponentType, contactSymbol, contactInit);
    }
    contact_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactSymbol, contactLabelReplType, contactLabelSymbol, contactLabelReplInit), result);
    } else {
      addToComponents(contactSymbol, contactLabelComponentType, contactLabelSymbol, contactLabelInit);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactSymbol, label10ReplType, label10Symbol, label10ReplInit), result);
    } else {
      addToComponents(contactSymbol, label10ComponentType, label10Symbol, label10Init);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, space4ReplType, space4Symbol, space4ReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, space4ComponentType, space4Symbol, space4Init);
    }
    Home_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, homeBtnReplType, homeBtnSymbol, homeBtnReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, homeBtnComponentType, homeBtnSymbol, homeBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeBtnClickSymbol, Home_Btn$Click);
    } else {
      addToFormEnvironment(homeBtnClickSymbol, Home_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_Btn", "Click");
    } else {
      addToEvents(homeBtnSymbol, clickSymbol);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeBtnSymbol, homeReplType, homeSymbol, homeReplInit), result);
    } else {
      addToComponents(homeBtnSymbol, homeComponentType, homeSymbol, homeInit);
    }
    home_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, homeLabelReplType, homeLabelSymbol, homeLabelReplInit), result);
    } else {
      addToComponents(homeSymbol, homeLabelComponentType, homeLabelSymbol, homeLabelInit);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label11ReplType, label11Symbol, label11ReplInit), result);
    } else {
      addToComponents(homeSymbol, label11ComponentType, label11Symbol, label11Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, space3ReplType, space3Symbol, space3ReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, space3ComponentType, space3Symbol, space3Init);
    }
    Noti_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, notiBtnReplType, notiBtnSymbol, notiBtnReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, notiBtnComponentType, notiBtnSymbol, notiBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notiBtnClickSymbol, Noti_Btn$Click);
    } else {
      addToFormEnvironment(notiBtnClickSymbol, Noti_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Noti_Btn", "Click");
    } else {
      addToEvents(notiBtnSymbol, clickSymbol);
    }
    // Noti_Btn's column is Vertical_Arrangement5 rather than a lowercase name like the other
    // columns, so its symbol differs in pattern from share, contact, Home and favorite.
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(notiBtnSymbol, vertical5ReplType, verticalArrangement5Symbol, vertical5ReplInit), result);
    } else {
      addToComponents(notiBtnSymbol, vertical5ComponentType, verticalArrangement5Symbol, vertical5Init);
    }
    noti_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, notiLabelReplType, notiLabelSymbol, notiLabelReplInit), result);
    } else {
      addToComponents(verticalArrangement5Symbol, notiLabelComponentType, notiLabelSymbol, notiLabelInit);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, label12ReplType, label12Symbol, label12ReplInit), result);
    } else {
      addToComponents(verticalArrangement5Symbol, label12ComponentType, label12Symbol, label12Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, space1ReplType, space1Symbol, space1ReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, space1ComponentType, space1Symbol, space1Init);
    }
    Favorite_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, favoriteBtnReplType, favoriteBtnSymbol, favoriteBtnReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, favoriteBtnComponentType, favoriteBtnSymbol, favoriteBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(favoriteBtnClickSymbol, Favorite_Btn$Click);
    } else {
      addToFormEnvironment(favoriteBtnClickSymbol, Favorite_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Favorite_Btn", "Click");
    } else {
      addToEvents(favoriteBtnSymbol, clickSymbol);
    }
    favorite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(favoriteBtnSymbol, favoriteReplType, favoriteSymbol, favoriteReplInit), result);
    } else {
      addToComponents(favoriteBtnSymbol, favoriteComponentType, favoriteSymbol, favoriteInit);
    }
    favorite_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, favoriteLabelReplType, favoriteLabelSymbol, favoriteLabelReplInit), result);
    } else {
      addToComponents(favoriteSymbol, favoriteLabelComponentType, favoriteLabelSymbol, favoriteLabelInit);
    }
    // Space7 is declared between favorite_lbl and Label13, but its setup hides it, so at creation
    // it takes no visible part in the column.
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, space7ReplType, space7Symbol, space7ReplInit), result);
    } else {
      addToComponents(favoriteSymbol, space7ComponentType, space7Symbol, space7Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(favoriteSymbol, label13ReplType, label13Symbol, label13ReplInit), result);
    } else {
      addToComponents(favoriteSymbol, label13ComponentType, label13Symbol, label13Init);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navigationArrangementSymbol, space2ReplType, space2Symbol, space2ReplInit), result);
    } else {
      addToComponents(navigationArrangementSymbol, space2ComponentType, space2Symbol, space2Init);
    }
    // The two floating buttons are declared last and are attached to the form itself, not to the
    // row. $define can create them only after it has bound nav to this form.
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navSymbol, floatingButton1ReplType, floatingButton1Symbol, floatingButton1ReplInit), result);
    } else {
      addToComponents(navSymbol, floatingButton1ComponentType, floatingButton1Symbol, floatingButton1Init);
    }
    Floating_Action_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(navSymbol, floatingButton2ReplType, floatingButton2Symbol, floatingButton2ReplInit), result);
    } else {
      addToComponents(navSymbol, floatingButton2ComponentType, floatingButton2Symbol, floatingButton2Init);
    }
    // Called once every step above has been applied or queued, in both modes.
    runtime.initRuntime();
  }

  // Body of the REPL's p$Btn_click procedure: moves and recolors the floating buttons and shows or
  // hides the labels.
  static Object pBtnClickReplBody(Object floating1, Object floating2, Object floatingIcon, Object falseOrTrue, Object x) {
    // Each argument is checked just before its first use. A java.lang.Package value is treated as
    // an unbound variable, and signalRuntimeError is called with a message naming the variable's
    // symbol, such as $x. Whatever that call returns replaces the argument.
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // x becomes Floating_Action_Button1's BackgroundColor. Each click handler passes its own color
    // constant here.
    runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, backgroundColorSymbol, x, numberSymbol);
    if (floating1 instanceof Package) {
      floating1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating1Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // floating1 goes to the first button's MarginRight, and floating2 and floatingIcon go to the
    // second button's MarginRight and IconName. The buttons move and change icon in this order.
    runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, marginRightSymbol, floating1, numberSymbol);
    if (floating2 instanceof Package) {
      floating2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating2Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, marginRightSymbol, floating2, numberSymbol);
    if (floatingIcon instanceof Package) {
      floatingIcon = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floatingIconSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, iconNameSymbol, floatingIcon, textTypeSymbol);
    // falseOrTrue is checked separately before each of the five Visible settings, applied in the
    // order home_lbl, Share_lbl, favorite_lbl, contact_lbl, noti_lbl. Every handler passes true.
    Object homeVisible = falseOrTrue;
    if (falseOrTrue instanceof Package) {
      homeVisible = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, visibleSymbol, homeVisible, booleanTypeSymbol);
    Object shareVisible = falseOrTrue;
    if (falseOrTrue instanceof Package) {
      shareVisible = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(shareLabelSymbol, visibleSymbol, shareVisible, booleanTypeSymbol);
    Object favoriteVisible = falseOrTrue;
    if (falseOrTrue instanceof Package) {
      favoriteVisible = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, visibleSymbol, favoriteVisible, booleanTypeSymbol);
    Object contactVisible = falseOrTrue;
    if (falseOrTrue instanceof Package) {
      contactVisible = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(contactLabelSymbol, visibleSymbol, contactVisible, booleanTypeSymbol);
    if (falseOrTrue instanceof Package) {
      falseOrTrue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Returns the result of the last setter. Each caller then sets its own label invisible, which
    // undoes the true passed here for that one label only.
    return runtime.setAndCoerceProperty$Ex(notiLabelSymbol, visibleSymbol, falseOrTrue, booleanTypeSymbol);
  }

  /**
   * Returns the queued-mode procedure object without calling it.
   */
  static Procedure pBtnClickProcedure() {
    return pBtnClickProc;
  }

  /**
   * Body of the built screen's p$Btn_click procedure. It sets the same properties in the same order
   * with the same checks as pBtnClickReplBody. A change to one belongs in the other too.
   */
  static Object pBtnClickBody(Object floating1, Object floating2, Object floatingIcon, Object falseOrTrue, Object x) {
    if (x instanceof Package) {
      x = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // The properties are set one by one. If a setter throws partway, the properties already set
    // keep their new values and the later ones keep their old ones.
    runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, backgroundColorSymbol, x, numberSymbol);
    if (floating1 instanceof Package) {
      floating1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating1Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, marginRightSymbol, floating1, numberSymbol);
    if (floating2 instanceof Package) {
      floating2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floating2Symbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, marginRightSymbol, floating2, numberSymbol);
    if (floatingIcon instanceof Package) {
      floatingIcon = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(floatingIconSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, iconNameSymbol, floatingIcon, textTypeSymbol);
    // One flag drives all five label Visible properties. After the call, only the calling
    // handler's own label is switched back off.
    Object homeVisible = falseOrTrue;
    if (falseOrTrue instanceof Package) {
      homeVisible = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, visibleSymbol, homeVisible, booleanTypeSymbol);
    Object shareVisible = falseOrTrue;
    if (falseOrTrue instanceof Package) {
      shareVisible = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(shareLabelSymbol, visibleSymbol, shareVisible, booleanTypeSymbol);
    Object favoriteVisible = falseOrTrue;
    if (falseOrTrue instanceof Package) {
      favoriteVisible = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, visibleSymbol, favoriteVisible, booleanTypeSymbol);
    Object contactVisible = falseOrTrue;
    if (falseOrTrue instanceof Package) {
      contactVisible = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(contactLabelSymbol, visibleSymbol, contactVisible, booleanTypeSymbol);
    if (falseOrTrue instanceof Package) {
      falseOrTrue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(falseOrTrueSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(notiLabelSymbol, visibleSymbol, falseOrTrue, booleanTypeSymbol);
  }

  /**
   * Sets the same nine form properties, in the same order, as the inline REPL branch of run. A
   * change to one should be made to both so that the two build paths stay alike.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(navSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(navSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(navSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(navSymbol, appNameSymbol, "navigation", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(navSymbol, backgroundColorSymbol, navBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(navSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(navSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(navSymbol, titleSymbol, "nav", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(navSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Puts the floating buttons in the state a Home_Btn click produces: icon home, margins from the
   * row Width divided by 2.3 and by 2.2, home_lbl hidden, and the same color. Unlike a click, it
   * leaves the other four labels' visibility untouched. For example, a Width of 460 gives 460 /
   * 2.3 = 200 for the first button and about 209.1 for the second.
   */
  public Object nav$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, iconNameSymbol, "home", textTypeSymbol);
    // The row Width is read when this handler runs, so the margins reflect Navigation_Arrangement1
    // as it is laid out at Initialize, not a stored value.
    runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, marginRightSymbol,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(navigationArrangementSymbol, widthSymbol), widthRatio23), widthRatio23Src, "yail-divide"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, marginRightSymbol,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(navigationArrangementSymbol, widthSymbol), widthRatio22), widthRatio22Src, "yail-divide"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, backgroundColorSymbol, floatingButton1BackgroundColor, numberSymbol);
  }

  /**
   * Closes this screen first and then asks the runtime to open screen1. close screen takes no
   * arguments, hence the empty argument and type lists.
   */
  public Object nav$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen1"), openScreenTextArgSrc, "open another screen");
  }

  /**
   * Same body as navArrangementSetup. The REPL and queued builds apply whichever one they were
   * handed, so an edit to one belongs in the other.
   */
  static Object navArrangementReplSetup() {
    runtime.setAndCoerceProperty$Ex(navigationArrangementSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(navigationArrangementSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(navigationArrangementSymbol, backgroundColorSymbol, navArrangementBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(navigationArrangementSymbol, heightSymbol, negative1008, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(navigationArrangementSymbol, widthSymbol, negativeTwo, numberSymbol);
  }

  static Object navArrangementSetup() {
    runtime.setAndCoerceProperty$Ex(navigationArrangementSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(navigationArrangementSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(navigationArrangementSymbol, backgroundColorSymbol, navArrangementBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(navigationArrangementSymbol, heightSymbol, negative1008, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(navigationArrangementSymbol, widthSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Gives Space6 the same end-spacer Width that Space2 gets. space6ReplSetup has the same body.
   */
  static Object space6Setup() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, space6Width, numberSymbol);
  }

  static Object space6ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, space6Width, numberSymbol);
  }

  /**
   * Zeroes all four content paddings, the corner radius and the elevation, and makes the whole
   * card clickable. Share_Btn is the only card that also sets AlignVertical. Contact_Btn sets only
   * AlignHorizontal, and the other three cards set neither.
   */
  static Object shareBtnReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, backgroundColorSymbol, shareBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, contentPaddingBottomSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, contentPaddingLeftSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, contentPaddingRightSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, contentPaddingTopSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, cornerRadiusSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, elevationSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareBtnSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Identical to shareBtnReplSetup, property for property.
   */
  static Object shareBtnSetup() {
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, alignVerticalSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, backgroundColorSymbol, shareBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, contentPaddingBottomSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, contentPaddingLeftSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, contentPaddingRightSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, contentPaddingTopSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, cornerRadiusSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, elevationSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareBtnSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Looks up p$Btn_click among the global variables, with the null value as the default when it is
   * unbound. applyN treats args[0] as the procedure and args[1] to args[5] as its five arguments.
   * With a row Width of 460, 460 / 2.3 = 200 plus 150 gives 350 for the first margin, and 460 /
   * 2.2 ≈ 209.1 plus 150 ≈ 359.1 for the second.
   */
  public Object Share_Btn$Click() throws Throwable {
    runtime.setThisForm();
    Object[] args = new Object[6];
    args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(pBtnClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    args[1] = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(navigationArrangementSymbol, widthSymbol), shareBtnRatio23), shareBtnRatio23Src, "yail-divide"), int150), shareBtnSumSrc1, "+");
    args[2] = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(navigationArrangementSymbol, widthSymbol), shareBtnRatio22), shareBtnRatio22Src, "yail-divide"), int150), shareBtnSumSrc2, "+");
    // The icon name, true for every label's visibility, and the share color fill the remaining
    // three parameters, in p$Btn_click's parameter order.
    args[3] = "settings";
    args[4] = Boolean.TRUE;
    args[5] = shareBtnColor;
    Scheme.applyToArgs.applyN(args);
    // This runs after p$Btn_click has made all five labels visible, so Share_lbl ends hidden and
    // the other four end shown.
    return runtime.setAndCoerceProperty$Ex(shareLabelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same shape for every card's column (share, contact, Home, Vertical_Arrangement5, favorite):
   * AlignHorizontal and AlignVertical 3 and Height negativeTwo. shareSetup has the same body.
   */
  static Object shareReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, alignVerticalSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  static Object shareSetup() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, alignVerticalSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Share_lbl is the icon label that p$Btn_click shows and Share_Btn$Click hides. It uses size 30,
   * typeface 6, a one-character Text and TextAlignment 1, the same as noti_lbl and favorite_lbl
   * apart from their Text.
   */
  static Object shareLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(shareLabelSymbol, fontSizeSymbol, int30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabelSymbol, fontTypefaceSymbol, int6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabelSymbol, textPropertySymbol, "\uf013", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabelSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareLabelSymbol, textColorSymbol, shareLabelTextColor, numberSymbol);
  }

  static Object shareLabelSetup() {
    runtime.setAndCoerceProperty$Ex(shareLabelSymbol, fontSizeSymbol, int30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabelSymbol, fontTypefaceSymbol, int6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabelSymbol, textPropertySymbol, "\uf013", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareLabelSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareLabelSymbol, textColorSymbol, shareLabelTextColor, numberSymbol);
  }

  /**
   * Caption under the share icon: bold, italic, size 10, typeface 2. Like Label11 and Label13 it
   * sets no TextAlignment, whereas Label10 and Label12 set 1.
   */
  static Object label9ReplSetup() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, int10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Setting", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
  }

  static Object label9Setup() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, int10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontTypefaceSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Setting", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
  }

  /**
   * Inner spacer. Space4, Space3 and Space1 use the same negativeTwo Width, and only the end
   * spacers Space6 and Space2 differ.
   */
  static Object space5ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  static Object space5Setup() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Same card styling as Share_Btn, but with AlignHorizontal only and no AlignVertical.
   */
  static Object contactBtnReplSetup() {
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, backgroundColorSymbol, contactBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, contentPaddingBottomSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, contentPaddingLeftSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, contentPaddingRightSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, contentPaddingTopSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, cornerRadiusSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, elevationSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contactBtnSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  static Object contactBtnSetup() {
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, backgroundColorSymbol, contactBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, contentPaddingBottomSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, contentPaddingLeftSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, contentPaddingRightSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, contentPaddingTopSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, cornerRadiusSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, elevationSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contactBtnSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Same shape as Share_Btn$Click, but adds 79 instead of 150. With a Width of 460 that gives 200
   * + 79 = 279 and about 209.1 + 79 = 288.1. It passes the icon panorama, and then hides
   * contact_lbl.
   */
  public Object Contact_Btn$Click() throws Throwable {
    runtime.setThisForm();
    Object[] args = new Object[6];
    args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(pBtnClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    args[1] = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(navigationArrangementSymbol, widthSymbol), contactBtnRatio23), contactBtnRatio23Src, "yail-divide"), int79),
        contactBtnSumSrc1, "+");
    args[2] = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(navigationArrangementSymbol, widthSymbol), contactBtnRatio22), contactBtnRatio22Src, "yail-divide"), int79),
        contactBtnSumSrc2, "+");
    args[3] = "panorama";
    args[4] = Boolean.TRUE;
    args[5] = contactBtnColor;
    Scheme.applyToArgs.applyN(args);
    return runtime.setAndCoerceProperty$Ex(contactLabelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same column setup as share, Home, Vertical_Arrangement5 and favorite. contactSetup matches it.
   */
  static Object contactReplSetup() {
    runtime.setAndCoerceProperty$Ex(contactSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, alignVerticalSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contactSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  static Object contactSetup() {
    runtime.setAndCoerceProperty$Ex(contactSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactSymbol, alignVerticalSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contactSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * contact_lbl and home_lbl use typeface 7 with a word as Text, while the other three icon labels
   * use typeface 6 with a single character. contact_lbl is the only icon label that sets no
   * TextAlignment.
   */
  static Object contactLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(contactLabelSymbol, fontSizeSymbol, int30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactLabelSymbol, fontTypefaceSymbol, int7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactLabelSymbol, textPropertySymbol, "photo", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contactLabelSymbol, textColorSymbol, contactLabelTextColor, numberSymbol);
  }

  static Object contactLabelSetup() {
    runtime.setAndCoerceProperty$Ex(contactLabelSymbol, fontSizeSymbol, int30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactLabelSymbol, fontTypefaceSymbol, int7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contactLabelSymbol, textPropertySymbol, "photo", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(contactLabelSymbol, textColorSymbol, contactLabelTextColor, numberSymbol);
  }

  /**
   * Caption Photo: bold, italic, size 10, typeface 2, and TextAlignment 1. label10Setup has the
   * same body.
   */
  static Object label10ReplSetup() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, int10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Photo", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberSymbol);
  }

  static Object label10Setup() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, int10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontTypefaceSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Photo", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberSymbol);
  }

  /**
   * Inner spacer with the shared negativeTwo Width. space4Setup matches.
   */
  static Object space4ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  static Object space4Setup() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Card styling without any alignment property, as with Noti_Btn and Favorite_Btn. homeBtnSetup
   * has the same body.
   */
  static Object homeBtnReplSetup() {
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, backgroundColorSymbol, homeBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, contentPaddingBottomSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, contentPaddingLeftSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, contentPaddingRightSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, contentPaddingTopSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, cornerRadiusSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, elevationSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeBtnSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  static Object homeBtnSetup() {
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, backgroundColorSymbol, homeBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, contentPaddingBottomSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, contentPaddingLeftSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, contentPaddingRightSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, contentPaddingTopSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, cornerRadiusSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, elevationSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeBtnSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Passes the plain quotients with no offset. A Width of 460 gives 200 and about 209.1, the same
   * margins nav$Initialize sets. It passes the icon home and homeBtnColor, which equals the color
   * Initialize uses.
   */
  public Object Home_Btn$Click() throws Throwable {
    runtime.setThisForm();
    Object[] args = new Object[6];
    args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(pBtnClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    args[1] = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(navigationArrangementSymbol, widthSymbol), homeBtnRatio23), homeBtnRatio23Src, "yail-divide");
    args[2] = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(navigationArrangementSymbol, widthSymbol), homeBtnRatio22), homeBtnRatio22Src, "yail-divide");
    args[3] = "home";
    args[4] = Boolean.TRUE;
    args[5] = homeBtnColor;
    Scheme.applyToArgs.applyN(args);
    return runtime.setAndCoerceProperty$Ex(homeLabelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same column setup as the other cards' columns. homeSetup matches it.
   */
  static Object homeReplSetup() {
    runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, alignVerticalSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  static Object homeSetup() {
    runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, alignVerticalSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Icon label for the Home card: typeface 7, with the word home as Text and TextAlignment 1.
   * homeLabelSetup has the same body.
   */
  static Object homeLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, fontSizeSymbol, int30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, fontTypefaceSymbol, int7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, textPropertySymbol, "home", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(homeLabelSymbol, textColorSymbol, homeLabelTextColor, numberSymbol);
  }

  static Object homeLabelSetup() {
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, fontSizeSymbol, int30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, fontTypefaceSymbol, int7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, textPropertySymbol, "home", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeLabelSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(homeLabelSymbol, textColorSymbol, homeLabelTextColor, numberSymbol);
  }

  /**
   * Caption Home: bold, italic, size 10, typeface 2, and no TextAlignment. label11Setup matches.
   */
  static Object label11ReplSetup() {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, int10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Home", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberSymbol);
  }

  static Object label11Setup() {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, int10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontTypefaceSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Home", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberSymbol);
  }

  /**
   * Inner spacer with the negativeTwo Width. space3Setup matches.
   */
  static Object space3ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  static Object space3Setup() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Card styling with no alignment properties. notiBtnSetup has the same body.
   */
  static Object notiBtnReplSetup() {
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, backgroundColorSymbol, notiBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, contentPaddingBottomSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, contentPaddingLeftSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, contentPaddingRightSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, contentPaddingTopSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, cornerRadiusSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, elevationSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(notiBtnSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  static Object notiBtnSetup() {
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, backgroundColorSymbol, notiBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, contentPaddingBottomSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, contentPaddingLeftSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, contentPaddingRightSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, contentPaddingTopSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, cornerRadiusSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, elevationSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(notiBtnSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Uses fixed margins, 95 and 103, instead of width-based ones, so this click places the floating
   * buttons the same way whatever the row's Width. It passes the icon account_circle and then
   * hides noti_lbl.
   */
  public Object Noti_Btn$Click() throws Throwable {
    runtime.setThisForm();
    Object[] args = new Object[6];
    args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(pBtnClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    args[1] = int95;
    args[2] = int103;
    args[3] = "account_circle";
    args[4] = Boolean.TRUE;
    args[5] = notiBtnColor;
    Scheme.applyToArgs.applyN(args);
    return runtime.setAndCoerceProperty$Ex(notiLabelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Column setup for Noti_Btn's card. vertical5Setup matches it.
   */
  static Object vertical5ReplSetup() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignVerticalSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, negativeTwo, numberSymbol);
  }

  static Object vertical5Setup() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignVerticalSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Icon label for the Noti card: size 30, typeface 6, one-character Text, TextAlignment 1.
   * notiLabelSetup matches.
   */
  static Object notiLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(notiLabelSymbol, fontSizeSymbol, int30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiLabelSymbol, fontTypefaceSymbol, int6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiLabelSymbol, textPropertySymbol, "\uf2bd", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(notiLabelSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notiLabelSymbol, textColorSymbol, notiLabelTextColor, numberSymbol);
  }

  static Object notiLabelSetup() {
    runtime.setAndCoerceProperty$Ex(notiLabelSymbol, fontSizeSymbol, int30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiLabelSymbol, fontTypefaceSymbol, int6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notiLabelSymbol, textPropertySymbol, "\uf2bd", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(notiLabelSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notiLabelSymbol, textColorSymbol, notiLabelTextColor, numberSymbol);
  }

  /**
   * Caption Profile: bold, italic, size 10 and TextAlignment 1. It is the only caption label that
   * sets no FontTypeface.
   */
  static Object label12ReplSetup() {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, int10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Profile", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
  }

  static Object label12Setup() {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, int10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "Profile", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberSymbol);
  }

  /**
   * Inner spacer with the negativeTwo Width. space1Setup matches.
   */
  static Object space1ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  static Object space1Setup() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Card styling with no alignment properties. favoriteBtnSetup has the same body.
   */
  static Object favoriteBtnReplSetup() {
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, backgroundColorSymbol, favoriteBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, contentPaddingBottomSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, contentPaddingLeftSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, contentPaddingRightSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, contentPaddingTopSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, cornerRadiusSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, elevationSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  static Object favoriteBtnSetup() {
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, backgroundColorSymbol, favoriteBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, contentPaddingBottomSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, contentPaddingLeftSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, contentPaddingRightSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, contentPaddingTopSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, cornerRadiusSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, elevationSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, fullClickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(favoriteBtnSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Uses fixed margins 16 and 25. The 25 equals the MarginRight that the second floating button's
   * setup gives it at creation. It passes the icon favorite and then hides favorite_lbl.
   */
  public Object Favorite_Btn$Click() throws Throwable {
    runtime.setThisForm();
    Object[] args = new Object[6];
    args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(pBtnClickSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    args[1] = int16;
    args[2] = int25;
    args[3] = "favorite";
    args[4] = Boolean.TRUE;
    args[5] = favoriteBtnColor;
    Scheme.applyToArgs.applyN(args);
    return runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Column setup for the Favorite card. favoriteSetup matches it.
   */
  static Object favoriteReplSetup() {
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, alignVerticalSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(favoriteSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  static Object favoriteSetup() {
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteSymbol, alignVerticalSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(favoriteSymbol, heightSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Icon label for the Favorite card: size 30, typeface 6, one-character Text, TextAlignment 1.
   * favoriteLabelSetup matches.
   */
  static Object favoriteLabelReplSetup() {
    runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, fontSizeSymbol, int30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, fontTypefaceSymbol, int6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, textPropertySymbol, "\uf004", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, textColorSymbol, favoriteLabelTextColor, numberSymbol);
  }

  static Object favoriteLabelSetup() {
    runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, fontSizeSymbol, int30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, fontTypefaceSymbol, int6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, textPropertySymbol, "\uf004", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(favoriteLabelSymbol, textColorSymbol, favoriteLabelTextColor, numberSymbol);
  }

  /**
   * Space7 is hidden at creation, and no handler in this class sets its Visible again.
   */
  static Object space7ReplSetup() {
    runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space7Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object space7Setup() {
    runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space7Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Caption Favorite: bold, italic, size 10, typeface 2, no TextAlignment. label13Setup matches.
   */
  static Object label13ReplSetup() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, int10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Favorite", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
  }

  static Object label13Setup() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, int10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "Favorite", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
  }

  /**
   * End spacer after Favorite_Btn, with the same Width as Space6 at the start of the row.
   */
  static Object space2ReplSetup() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, space2Width, numberSymbol);
  }

  static Object space2Setup() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, space2Width, numberSymbol);
  }

  /**
   * Sets only Elevation 0 and MarginBottom 28. The button's MarginRight and BackgroundColor come
   * later, from nav$Initialize and p$Btn_click.
   */
  static Object floatingButton1ReplSetup() {
    runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, elevationSymbol, int0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, marginBottomSymbol, int28, numberSymbol);
  }

  static Object floatingButton1Setup() {
    runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, elevationSymbol, int0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingButton1Symbol, marginBottomSymbol, int28, numberSymbol);
  }

  /**
   * Sets MarginBottom 36, MarginRight 25 and Size 2. nav$Initialize then replaces MarginRight with
   * a width-based value.
   */
  static Object floatingButton2ReplSetup() {
    runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, marginBottomSymbol, int36, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, marginRightSymbol, int25, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, sizeSymbol, int2, numberSymbol);
  }

  static Object floatingButton2Setup() {
    runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, marginBottomSymbol, int36, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, marginRightSymbol, int25, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingButton2Symbol, sizeSymbol, int2, numberSymbol);
  }

  /**
   * Throws NullPointerException on null. dispatchGenericEvent uses the result in handler names, so
   * a MakeroidCardView gives MakeroidCardView.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the strings that callers format for logging are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binding a name that is already bound again replaces its value. $define's container lookups and
   * dispatchEvent's handler lookups both read this environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or when the name is unbound
   * in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null guard, so calling it before run creates form$Mnenvironment
   * throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. $define stores each
   * global's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The entry is the pair (component . event). $define walks this list without reversing it, so
   * events register newest first: Favorite_Btn Click first and nav Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The entry layout (container type name initThunk) is what $define reads back with car, cadr,
   * caddr and cadddr. Changing the order here breaks those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The entry is (name thunk). $define calls each thunk once and binds the returned value, not the
   * thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued item in queue order, after the global variables are bound and
   * before the component init thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup. It then
   * shows the runtime error alert on this form, titled with the YailRuntimeError's error type or
   * Runtime Error, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Has three outcomes. If the name is not bound in the form environment, the delegation is
   * unregistered so that the event stops arriving. If the name is bound to an object other than
   * the sender, the event is ignored. Otherwise the handler runs. Returns true only when the
   * handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so an object that is no longer the one bound under that
      // name has its events dropped.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // run binds handlers under names of the form component$Event, such as Share_Btn$Click, and
        // lookupHandler rebuilds that name from the two parts.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event's arguments as a list. The handlers in this class take
          // none, so they are called with an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself shows the error alert. Any
          // other permission failure goes to the form's PermissionDenied with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown in the error alert, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler named any$<class>$<event>. For a MakeroidCardView Click that is
   * any$MakeroidCardView$Click. FALSE from the lookup means no handler is defined, and nothing
   * happens. run binds no name of this form.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * A null component or event name reaches makeFullEventName as null. The result is FALSE when
   * nothing is bound under the built name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Orders the whole build. run fills the queues. The form binds itself as nav. Events register.
   * Then components are created in declaration order, global variables are bound, after-creation
   * items are forced, init thunks run, and finally each component gets callInitialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through the error alert, and $define carries on with
        // whatever run queued before failing. Other Throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This must come before component creation, because Navigation_Arrangement1 and both
      // floating buttons name nav as their container and are looked up by that symbol.
      nav = this;
      addToFormEnvironment(navSymbol, this);
      Pair eventPair;
      // Events are registered with this form before any component exists. For example, Share_Btn
      // Click is registered while Share_Btn is still null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before the components
        // inside it. The same reversed list drives the init and callInitialize passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added only now, so once the list is reversed *the-null-value* is bound after
        // p$Btn_click.
        addToGlobalVars(nullValueSymbol, nullValueGlobal);
        // create every component and bind it to its field and symbol
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class whose name is in componentType, passing the container
          // object, for example a SpaceView inside Navigation_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field that has the component's name, such as Share_Btn,
          // so every queued name must match a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later children find it as their container, and lets
          // dispatchEvent match it as an event sender.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, once, and its return value is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Runs after every component exists, so the deferred form setup can set properties on
          // the built screen.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init thunk is skipped. Every entry that run queues carries a ModuleMethod, so
          // none is skipped for this screen.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component receives callInitialize in declaration order, after all properties from
          // every init thunk have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol: any$, Label, $ and Click
   * give any$Label$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended, so the reverseInPlace below restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Java null, used as the value of the null-value global that $define queues.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod pairs the shared frame with a number that identifies the procedure, plus a
   * name and an arity code. For example, 20485 marks the five-parameter p$Btn_click procedures,
   * and 0 marks thunks and handlers that take no arguments. The static procedure fields are
   * reassigned on every construction.
   */
  public nav() {
    ModuleInfo.register(this);
    nav$frame frame = new nav$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueGlobal = new ModuleMethod(frame, 17, null, 0);
    nullValueGlobal.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    pBtnClickReplProc = new ModuleMethod(frame, 19, null, 20485);
    pBtnClickProc = new ModuleMethod(frame, 20, null, 20485);
    pBtnClickValue = new ModuleMethod(frame, 21, null, 0);
    formSetupPromise = new ModuleMethod(frame, 22, null, 0);
    nav$Initialize = new ModuleMethod(frame, 23, navInitializeSymbol, 0);
    nav$BackPressed = new ModuleMethod(frame, 24, navBackPressedSymbol, 0);
    navArrangementReplInit = new ModuleMethod(frame, 25, null, 0);
    navArrangementInit = new ModuleMethod(frame, 26, null, 0);
    space6ReplInit = new ModuleMethod(frame, 27, null, 0);
    space6Init = new ModuleMethod(frame, 28, null, 0);
    shareBtnReplInit = new ModuleMethod(frame, 29, null, 0);
    shareBtnInit = new ModuleMethod(frame, 30, null, 0);
    Share_Btn$Click = new ModuleMethod(frame, 31, shareBtnClickSymbol, 0);
    shareReplInit = new ModuleMethod(frame, 32, null, 0);
    shareInit = new ModuleMethod(frame, 33, null, 0);
    shareLabelReplInit = new ModuleMethod(frame, 34, null, 0);
    shareLabelInit = new ModuleMethod(frame, 35, null, 0);
    label9ReplInit = new ModuleMethod(frame, 36, null, 0);
    label9Init = new ModuleMethod(frame, 37, null, 0);
    space5ReplInit = new ModuleMethod(frame, 38, null, 0);
    space5Init = new ModuleMethod(frame, 39, null, 0);
    contactBtnReplInit = new ModuleMethod(frame, 40, null, 0);
    contactBtnInit = new ModuleMethod(frame, 41, null, 0);
    Contact_Btn$Click = new ModuleMethod(frame, 42, contactBtnClickSymbol, 0);
    contactReplInit = new ModuleMethod(frame, 43, null, 0);
    contactInit = new ModuleMethod(frame, 44, null, 0);
    contactLabelReplInit = new ModuleMethod(frame, 45, null, 0);
    contactLabelInit = new ModuleMethod(frame, 46, null, 0);
    label10ReplInit = new ModuleMethod(frame, 47, null, 0);
    label10Init = new ModuleMethod(frame, 48, null, 0);
    space4ReplInit = new ModuleMethod(frame, 49, null, 0);
    space4Init = new ModuleMethod(frame, 50, null, 0);
    homeBtnReplInit = new ModuleMethod(frame, 51, null, 0);
    homeBtnInit = new ModuleMethod(frame, 52, null, 0);
    Home_Btn$Click = new ModuleMethod(frame, 53, homeBtnClickSymbol, 0);
    homeReplInit = new ModuleMethod(frame, 54, null, 0);
    homeInit = new ModuleMethod(frame, 55, null, 0);
    homeLabelReplInit = new ModuleMethod(frame, 56, null, 0);
    homeLabelInit = new ModuleMethod(frame, 57, null, 0);
    label11ReplInit = new ModuleMethod(frame, 58, null, 0);
    label11Init = new ModuleMethod(frame, 59, null, 0);
    space3ReplInit = new ModuleMethod(frame, 60, null, 0);
    space3Init = new ModuleMethod(frame, 61, null, 0);
    notiBtnReplInit = new ModuleMethod(frame, 62, null, 0);
    notiBtnInit = new ModuleMethod(frame, 63, null, 0);
    Noti_Btn$Click = new ModuleMethod(frame, 64, notiBtnClickSymbol, 0);
    vertical5ReplInit = new ModuleMethod(frame, 65, null, 0);
    vertical5Init = new ModuleMethod(frame, 66, null, 0);
    notiLabelReplInit = new ModuleMethod(frame, 67, null, 0);
    notiLabelInit = new ModuleMethod(frame, 68, null, 0);
    label12ReplInit = new ModuleMethod(frame, 69, null, 0);
    label12Init = new ModuleMethod(frame, 70, null, 0);
    space1ReplInit = new ModuleMethod(frame, 71, null, 0);
    space1Init = new ModuleMethod(frame, 72, null, 0);
    favoriteBtnReplInit = new ModuleMethod(frame, 73, null, 0);
    favoriteBtnInit = new ModuleMethod(frame, 74, null, 0);
    Favorite_Btn$Click = new ModuleMethod(frame, 75, favoriteBtnClickSymbol, 0);
    favoriteReplInit = new ModuleMethod(frame, 76, null, 0);
    favoriteInit = new ModuleMethod(frame, 77, null, 0);
    favoriteLabelReplInit = new ModuleMethod(frame, 78, null, 0);
    favoriteLabelInit = new ModuleMethod(frame, 79, null, 0);
    space7ReplInit = new ModuleMethod(frame, 80, null, 0);
    space7Init = new ModuleMethod(frame, 81, null, 0);
    label13ReplInit = new ModuleMethod(frame, 82, null, 0);
    label13Init = new ModuleMethod(frame, 83, null, 0);
    space2ReplInit = new ModuleMethod(frame, 84, null, 0);
    space2Init = new ModuleMethod(frame, 85, null, 0);
    floatingButton1ReplInit = new ModuleMethod(frame, 86, null, 0);
    floatingButton1Init = new ModuleMethod(frame, 87, null, 0);
    floatingButton2ReplInit = new ModuleMethod(frame, 88, null, 0);
    floatingButton2Init = new ModuleMethod(frame, 89, null, 0);
  }

  /**
   * Returns FALSE for unbound names, which is the value dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so that the values run(context) writes are discarded. It then hands any
   * failure and the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw rethrow$(...) in a catch
    // block. The method never returns normally, and because T is erased, the original throwable
    // passes through unwrapped.
    throw (T) thrown;
  }
}
