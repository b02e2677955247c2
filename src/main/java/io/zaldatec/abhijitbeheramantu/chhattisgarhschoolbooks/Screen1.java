/*
 * Builds and runs the first screen of an App Inventor app on the Kawa Scheme runtime. run records
 * the screen's properties, components, event handlers and events, and $define then creates each
 * component inside its container, applies the designer properties and calls each component's
 * Initialize. In REPL mode the same steps go straight to the runtime instead of being queued for
 * $define. Events arrive at dispatchEvent or dispatchGenericEvent, which find handlers by symbol
 * in the form environment and turn failures into an error alert. At start-up the screen shows an
 * app-open ad and paints a gradient, and when that ad fails or is dismissed Clock1 is enabled so
 * that its Timer opens Screen2.
 */
package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

import in.gardavan.AdmobAkshat.AdmobAkshat;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can execute the module body with its output discarded. $define
 * calls run first and then builds the screen from the four lists that the body fills in.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen. run clears it to null and $define sets it to this only after run has
   * returned, so any code that reads it while run is executing sees null.
   */
  public static Screen1 Screen1;

  /**
   * A zero-argument procedure that $define registers as the value thunk of the *the-null-value*
   * global variable. That value is computed together with the other globals.
   */
  static ModuleMethod nullValueProc = null;

  /**
   * A zero-argument procedure that run wraps in a Promise when not in the REPL. $define forces it
   * among the after-creation steps, once every component exists and every global variable has been
   * computed.
   */
  static ModuleMethod screen1PromiseProc = null;

  /**
   * Each listed component has a pair of property thunks. The ReplProc one is passed to
   * runtime.addComponentWithinRepl, and the plain one to addToComponents, which $define calls only
   * after the instance exists. Space5, KIO4_Gradient1 and AdmobAkshat1 get Boolean.FALSE instead
   * of a thunk, so no property step runs for them.
   */
  static ModuleMethod verticalArrangement1ReplProc = null;

  static ModuleMethod verticalArrangement1Proc = null;

  static ModuleMethod space1ReplProc = null;

  static ModuleMethod space1Proc = null;

  static ModuleMethod horizontalArrangement2ReplProc = null;

  static ModuleMethod horizontalArrangement2Proc = null;

  static ModuleMethod cardView1ReplProc = null;

  static ModuleMethod cardView1Proc = null;

  static ModuleMethod image1ReplProc = null;

  static ModuleMethod image1Proc = null;

  static ModuleMethod space2ReplProc = null;

  static ModuleMethod space2Proc = null;

  static ModuleMethod label1ReplProc = null;

  static ModuleMethod label1Proc = null;

  static ModuleMethod label2ReplProc = null;

  static ModuleMethod label2Proc = null;

  static ModuleMethod space3ReplProc = null;

  static ModuleMethod space3Proc = null;

  static ModuleMethod horizontalArrangement3ReplProc = null;

  static ModuleMethod horizontalArrangement3Proc = null;

  static ModuleMethod customProgress1ReplProc = null;

  static ModuleMethod customProgress1Proc = null;

  static ModuleMethod space4ReplProc = null;

  static ModuleMethod space4Proc = null;

  static ModuleMethod label3ReplProc = null;

  static ModuleMethod label3Proc = null;

  static ModuleMethod clock1ReplProc = null;

  static ModuleMethod clock1Proc = null;

  static ModuleMethod pushNotifications1ReplProc = null;

  static ModuleMethod pushNotifications1Proc = null;

  /**
   * These are interned symbols, numbers and strings shared by every instance. The static block
   * assigns them once when the class loads, and any failure there is rethrown unchanged through
   * rethrow$.
   */
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final DFloNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final DFloNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final DFloNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field through SlotSet, using the component's symbol as the field
   * name, so every field name here must match the symbol given to addToComponents exactly. run
   * sets each field to null before queueing the component.
   */
  public AdmobAkshat AdmobAkshat1;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public ProgressBar Custom_Progress1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each entry is a four-element list: container symbol, class name string, component symbol, and
   * property thunk or FALSE. The list is newest first because addToComponents conses onto the
   * front, so $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component symbol . event symbol) pairs, newest first. $define walks it without
   * reversing it and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises or thunks. $define reverses this list and forces each item in the order it was
   * added, after the global variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component instances, to the form itself and to event-handler procedures. run
   * creates it under the form's name, and every lookup in this class reads from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. run creates it under the name Screen1-global-vars, and
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list of a variable symbol and a thunk that yields its value,
   * newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are Scheme-callable wrappers over this class's methods, built in the constructor. Each
   * wrapper pairs the frame object with a selector number and an arity code.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdmobAkshat1$OnAppopenAdFailedToLoad;
  public final ModuleMethod AdmobAkshat1$OnAppopenAdFailToShow;
  public final ModuleMethod AdmobAkshat1$OnAppopenAdDismissed;

  static {
    try {
      // readResolve returns the canonical symbol for each name, so the same name gives the same
      // object wherever it is created and symbols can be compared by identity.
      Lit160 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit156 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("OnAppopenAdDismissed")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("AdmobAkshat1$OnAppopenAdDismissed")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("OnAppopenAdFailToShow")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("AdmobAkshat1$OnAppopenAdFailToShow")).readResolve();
      // 2000 is the TimerInterval that both ad-failure handlers give Clock1. Lit138 and Lit141 are
      // separate constants that hold the same value.
      Lit141 = IntNum.make(2000);
      Lit140 = (SimpleSymbol)(new SimpleSymbol("OnAppopenAdFailedToLoad")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("AdmobAkshat1$OnAppopenAdFailedToLoad")).readResolve();
      Lit138 = IntNum.make(2000);
      Lit137 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      // Each component class name appears twice. The lower-numbered copy is passed to
      // runtime.addComponentWithinRepl and the higher one to addToComponents; for example, Lit134
      // is used in the REPL call and Lit135 in the queued one.
      Lit135 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit134 = new FString("in.gardavan.AdmobAkshat.AdmobAkshat");
      Lit133 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit132 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit131 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit130 = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      // Lit11 is the text type symbol used to coerce string properties. Lit125 wraps it as the
      // one-argument type list, (text), for the open-another-screen call in Clock1$Timer.
      Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit125 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          770186);
      Lit124 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit123 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      Lit122 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as two words so the ARGB value stays unsigned
      Lit115 = IntNum.make(new int[] { -10395295, 0 });
      Lit114 = DFloNum.make(16);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = IntNum.make(-1010);
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit106 = IntNum.make(50);
      Lit105 = IntNum.make(new int[] { -1, 0 });
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Custom_Progress1")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = IntNum.make(-1010);
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[] { -1, 0 });
      Lit92 = DFloNum.make(40);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(new int[] { -1, 0 });
      Lit87 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit84 = DFloNum.make(25);
      Lit83 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = IntNum.make(-1015);
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit73 = IntNum.make(156);
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit69 = IntNum.make(new int[] { -6381922, 0 });
      Lit68 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      Lit66 = IntNum.make(40);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit61 is the BackgroundColor of Horizontal_Arrangement2, and Lit50 holds the same value
      // for Vertical_Arrangement1.
      Lit61 = IntNum.make(16777215);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit57 = IntNum.make(-1005);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Lit52 is both the Height and the Width of Vertical_Arrangement1, and also the Width of
      // Label1, Label2 and Custom_Progress1.
      Lit52 = IntNum.make(-2);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit50 = IntNum.make(16777215);
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      // These two local symbols exist only to build Lit46, the type list (component list number)
      // for the three arguments of the gradient call in Screen1$Initialize.
      SimpleSymbol componentSymbol = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      SimpleSymbol listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit46 = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(listSymbol,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          127549),
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          127544),
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          127533);
      // Lit45 is both the TextAlignment of the three labels and the third argument of the Gradient
      // call.
      Lit45 = IntNum.make(1);
      // Lit44 lists five any types, one for each color that Screen1$Initialize puts into the list
      // it passes to make-yail-list.
      Lit44 = PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160, LList.Empty,
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          127507),
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          127503),
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          127499),
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          127495),
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          127490);
      // These five values make up the gradient's color list, in the order Lit39, Lit40, Lit41,
      // Lit42, Lit43, as chained together in Screen1$Initialize.
      Lit43 = IntNum.make(-11751600);
      Lit42 = IntNum.make(-11751600);
      Lit41 = IntNum.make(-7617974);
      Lit40 = IntNum.make(-11751600);
      Lit39 = IntNum.make(-11751600);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Gradient")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("KIO4_Gradient1")).readResolve();
      // Lit35 types the two arguments of ShowAppOpen: the first as text, the second as number.
      Lit35 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          127266),
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen1.yail",
          127260);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("AppOpenOrientationPortrait")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("ShowAppOpen")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Initialise")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("AdmobAkshat1")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit24 = IntNum.make(new int[] { -11751600, 0 });
      Lit23 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit22 = IntNum.make(new int[] { -11751600, 0 });
      Lit21 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      Lit19 = IntNum.make(new int[] { -11751600, 0 });
      Lit18 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
      Lit14 = IntNum.make(new int[] { -11751600, 0 });
      Lit13 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Lit9 is the AlignVertical value for Screen1 and Horizontal_Arrangement3. Lit7 serves
      // several properties: AlignHorizontal on three components and the card's Elevation.
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit4 = IntNum.make(new int[] { -11751600, 0 });
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // *the-null-value* names the global variable that $define registers with nullValueProc as
      // its thunk.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // processException looks up getMessage by name on whatever exception object it receives.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Takes the log text and returns without acting on it, so the logging calls in this class have
   * no visible effect beyond building their messages.
   */
  public void androidLogForm(Object text) {
  }

  /**
   * Returns the simple name of the runtime class; for example, a Clock component gives Clock.
   * dispatchGenericEvent builds the names of catch-all handlers from this value.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds a symbol in the form environment. $define uses it for every created component and for
   * the form itself, and run uses it for the event handlers.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or default$ when the environment is null or the name is
   * unbound. The environment is read once into a local, so the null check and isBound both see the
   * same object.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    Environment environment = this.form$Mnenvironment;
    // non-zero only when the environment exists
    int j = 1 & (((environment == null) ? 1 : 0) + 1);
    // Here is how the choice works: with a null environment, j = 1 & (1 + 1) = 0, so the test is
    // simply false and default$ is returned. With an environment present, j = 1 & (0 + 1) = 1, and
    // isBound alone decides.
    return ((j != 0) ? environment.isBound(name) : (j != 0)) ? this.form$Mnenvironment
      .get(name) : default$;
  }

  /**
   * The one-argument form returns Boolean.FALSE when the name is unbound, which is why
   * dispatchGenericEvent compares the result with Boolean.FALSE before calling it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this method reads the environment without a null check, so it
   * expects run to have created the environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes to the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so the most recent registration comes first
   * when $define walks the list.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four values are stored in the order that $define reads back with car, cadr, caddr and
   * cadddr: container, type, name, thunk.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each variable's value is not computed here. The thunk is stored and called later by $define.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are read back in insertion order because $define reverses the list before forcing
   * them.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than being converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose button reads End Application. The message comes from the
   * exception's getMessage, and the title is the error type when the exception is a
   * YailRuntimeError; otherwise it is the text Runtime Error.
   */
  public void processException(Object ex) {
    try {
      Object ex2;
      // getNamedPart binds getMessage to ex, and applyToArgs then calls that binding with no
      // arguments; a null result gives a null message.
      Object ex3 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String msg = (ex3 == null) ? null : ex3.toString();
      if (ex instanceof YailRuntimeError) {
        ex2 = ((YailRuntimeError)ex).getErrorType();
      } else {
        ex2 = "Runtime Error";
      } 
      RuntimeErrorAlert.alert((Form)this, msg, (String)ex2, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Runs the handler for one component event. It returns true only when the handler finishes
   * without throwing. If componentName is not bound in the form environment, the event is
   * unregistered and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component is first located by its name as a symbol. The handler itself is found
    // separately, under its full event name, through lookupHandler.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean bool = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // If the name is bound to some object other than the component that raised the event,
      // nothing runs and false is returned, and the registration is kept.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object object = lookupHandler(componentName, eventName);
        int j = 1;
        try {
          // The args array becomes a Scheme list, so the handler receives each event argument as a
          // separate parameter.
          Scheme.apply.apply2(object, LList.makeList(args, 0));
          bool = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // j stays 1 only when the form itself raised the event. Only a failing PermissionNeeded
          // event of the form goes to processException; any other permission failure is reported
          // through PermissionDenied with the permission that was needed.
          if (this != component) {
            j = 0;
          }
          if ((j != 0) ? IsEqual.apply(eventName, "PermissionNeeded") : (j != 0)) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace is printed, and it is shown in an alert,
          // while the method still returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Unbound names stop further delivery of this event, so a component that is never bound is
      // not looked up again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return bool;
  }

  /**
   * Runs a catch-all handler bound under any$, then the component's simple class name, then $,
   * then the event name. The handler receives the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Clock raising Timer produces the name any$Clock$Timer. When that symbol is
    // unbound, the lookup returns Boolean.FALSE and nothing is called.
    Object[] nameParts = new Object[4];
    int j = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object object = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (object != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(object, lists.cons(component, lists.cons(notAlreadyHandled ? 
                Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Here j starts at 0 and becomes 1 only for the form itself, which gives the same
        // permission rule as in dispatchEvent.
        if (this == component) {
          j = 1;
        }
        if ((j != 0) ? IsEqual.apply(eventName, "PermissionNeeded") : (j != 0)) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }

  /**
   * Builds the full event name from the component and event names; for example, Clock1 and Timer
   * give the Clock1$Timer symbol, under which run binds the timer handler. A null argument is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName
            .toString() : null)));
  }

  /**
   * Builds the screen once run has filled the queues. The steps are, in order: register events;
   * create components in declaration order; compute global variables; force after-creation steps;
   * run property thunks; call Initialize on each component. A YailRuntimeError in any step after
   * event registration is shown as an alert, and the remaining steps are skipped.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown as an alert, but construction continues with whatever the
        // lists held when run stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The screen is bound under Screen1 here so that components created below can find the form
      // as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each event is registered by name, so dispatchEvent is called later with that component
      // name and event name.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventComponent = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventKind = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, eventComponent, eventKind);
      } 
      try {
        // Reversal restores declaration order. This matters because each component looks up its
        // container by symbol, so a container has to be created before its children; for example,
        // Card_View1 needs Horizontal_Arrangement2, which in turn needs Vertical_Arrangement1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is added after the components list is reversed but before the globals list
        // is. Because the globals list is newest first, this entry comes last once that list is
        // reversed below.
        addToGlobalVars(Lit2, nullValueProc);
        // create every component inside its container
        Pair componentPair;
        // A list that ends in something other than the empty list fails with WrongType at the cast
        // instead of with a raw ClassCastException.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. Invoke.make builds an instance of the named
          // class, passing the container to its constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object instance = Invoke.make.apply2(componentType, container);
          // The new instance is stored in the public field named after the component and also
          // bound in the form environment, so both field access and symbol lookup find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, instance);
        } 
        Pair varPair;
        // Each value thunk is called with no arguments, and its result is bound under the
        // variable's symbol.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair afterPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterPair.getCdr()) {
          try {
            afterPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          // misc.force evaluates each Promise, including the Screen1 one that run queues outside
          // the REPL.
          misc.force(afterPair.getCar());
        } 
        // run each component's property thunk
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Components queued with Boolean.FALSE have no property step and are skipped here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // This last pass reuses the same reversed list, so Initialize is called in declaration
        // order, after every component's properties have been set.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object entry = callPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // The instance is fetched back by field name, so this pass depends on the SlotSet above
          // having stored it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, Clock1 and $Timer give
   * Clock1$Timer. Each argument must be a Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // The strings are pushed onto the front and then reversed in place before string-append, so
      // they keep the order of the arguments.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    } 
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates a frame that refers back to this instance. It then wraps each
   * Scheme-visible routine as a ModuleMethod over that frame, where the selector number tells the
   * frame which body to run.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // The arity code packs the minimum in its low bits and the maximum shifted by 12: 4097 = 1 +
    // 1·4096 means exactly one argument, and 16388 = 4 + 4·4096 means exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)screen1$frame, 1, Lit146, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)screen1$frame, 2, Lit147, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen1$frame, 3, Lit148, 8194);
    // 8193 = 1 + 2·4096, so this wrapper accepts one or two arguments, matching the two overloads
    // of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen1$frame, 4, Lit149, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen1$frame, 6, Lit150, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)screen1$frame, 7, Lit151, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)screen1$frame, 8, Lit152, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)screen1$frame, 9, Lit153, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)screen1$frame, 10, Lit154, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)screen1$frame, 11, Lit155, 4097);
    this.send$Mnerror = new ModuleMethod((ModuleBody)screen1$frame, 12, Lit156, 4097);
    this.process$Mnexception = new ModuleMethod((ModuleBody)screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod((ModuleBody)screen1$frame, 14, Lit157, 16388);
    this.dispatchGenericEvent = new ModuleMethod((ModuleBody)screen1$frame, 15, Lit158, 16388);
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)screen1$frame, 16, Lit159, 8194);
    // This nameless zero-argument procedure becomes nullValueProc, the thunk that $define
    // registers for the *the-null-value* global variable.
    ModuleMethod moduleMethod1 = new ModuleMethod((ModuleBody)screen1$frame, 17, null, 0);
    moduleMethod1.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    nullValueProc = moduleMethod1;
    // Procedures without a name and with an arity code of 0 are the property thunks and the
    // Screen1 promise body, none of which take arguments.
    this.$define = new ModuleMethod((ModuleBody)screen1$frame, 18, "$define", 0);
    screen1PromiseProc = new ModuleMethod((ModuleBody)screen1$frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod((ModuleBody)screen1$frame, 20, Lit47, 0);
    verticalArrangement1ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 21, null, 0);
    verticalArrangement1Proc = new ModuleMethod((ModuleBody)screen1$frame, 22, null, 0);
    space1ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 23, null, 0);
    space1Proc = new ModuleMethod((ModuleBody)screen1$frame, 24, null, 0);
    horizontalArrangement2ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 25, null, 0);
    horizontalArrangement2Proc = new ModuleMethod((ModuleBody)screen1$frame, 26, null, 0);
    cardView1ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 27, null, 0);
    cardView1Proc = new ModuleMethod((ModuleBody)screen1$frame, 28, null, 0);
    image1ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 29, null, 0);
    image1Proc = new ModuleMethod((ModuleBody)screen1$frame, 30, null, 0);
    space2ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 31, null, 0);
    space2Proc = new ModuleMethod((ModuleBody)screen1$frame, 32, null, 0);
    label1ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 33, null, 0);
    label1Proc = new ModuleMethod((ModuleBody)screen1$frame, 34, null, 0);
    label2ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 35, null, 0);
    label2Proc = new ModuleMethod((ModuleBody)screen1$frame, 36, null, 0);
    space3ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 37, null, 0);
    space3Proc = new ModuleMethod((ModuleBody)screen1$frame, 38, null, 0);
    horizontalArrangement3ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 39, null, 0);
    horizontalArrangement3Proc = new ModuleMethod((ModuleBody)screen1$frame, 40, null, 0);
    customProgress1ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 41, null, 0);
    customProgress1Proc = new ModuleMethod((ModuleBody)screen1$frame, 42, null, 0);
    space4ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 43, null, 0);
    space4Proc = new ModuleMethod((ModuleBody)screen1$frame, 44, null, 0);
    label3ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 45, null, 0);
    label3Proc = new ModuleMethod((ModuleBody)screen1$frame, 46, null, 0);
    clock1ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 47, null, 0);
    clock1Proc = new ModuleMethod((ModuleBody)screen1$frame, 48, null, 0);
    // Each event handler is bound under its full event name by run; Clock1$Timer and
    // OnAppopenAdDismissed take no arguments, while the two ad-failure handlers take one.
    this.Clock1$Timer = new ModuleMethod((ModuleBody)screen1$frame, 49, Lit126, 0);
    pushNotifications1ReplProc = new ModuleMethod((ModuleBody)screen1$frame, 50, null, 0);
    pushNotifications1Proc = new ModuleMethod((ModuleBody)screen1$frame, 51, null, 0);
    this.AdmobAkshat1$OnAppopenAdFailedToLoad = new ModuleMethod((ModuleBody)screen1$frame, 52, Lit139, 4097);
    this.AdmobAkshat1$OnAppopenAdFailToShow = new ModuleMethod((ModuleBody)screen1$frame, 53, Lit142, 4097);
    this.AdmobAkshat1$OnAppopenAdDismissed = new ModuleMethod((ModuleBody)screen1$frame, 54, Lit144, 0);
  }

  /**
   * Returns null with no other effect.
   */
  static Object lambda2() {
    return null;
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged, without wrapping it. The RuntimeException return type
   * lets callers write throw rethrow$(...), so the compiler treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }

  /**
   * Resets the form's state and then, for each property block, component and event, either applies
   * it at once to the REPL's current form or queues it for $define. The REPL flag is read again
   * before every block.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // The form environment is named after the form symbol. The global one gets a suffix: Screen1
    // plus -global-vars gives Screen1-global-vars.
    this
      .form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this
      .global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symbol;
    // Emptying all four queues means a second run starts from scratch instead of adding to what an
    // earlier run queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the Screen1 properties are set at once, and only the last setter's result is
    // written to the consumer. Otherwise they are deferred in a Promise until $define forces them,
    // once the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "CG School Books", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(symbol, Lit17, "icon.png", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit20, "com.cgschoolbooks.exampleapps", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit25, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit26, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(symbol, Lit27, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(symbol, Lit28, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(symbol, Lit29, "Screen1", Lit11);
      Object object = runtime.setAndCoerceProperty$Ex(symbol, Lit30, Boolean.FALSE, Lit16);
      Values.writeValues(object, $result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1PromiseProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound in both modes. Only its event registration differs: it is
      // immediate in the REPL and queued otherwise.
      runtime.addToCurrentFormEnvironment(Lit47, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit47, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", 
          "Initialize");
    } else {
      addToEvents(symbol, Lit48);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every component in the REPL is added to the current form at once with its REPL thunk.
      // Outside the REPL it is queued with the matching non-REPL thunk and its container symbol.
      Object object = runtime.addComponentWithinRepl(symbol, Lit49, Lit38, verticalArrangement1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit54, Lit38, verticalArrangement1Proc);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit38, Lit55, Lit56, space1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit38, Lit58, Lit56, space1Proc);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit38, Lit59, Lit60, horizontalArrangement2ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit38, Lit62, Lit60, horizontalArrangement2Proc);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, cardView1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit60, Lit70, Lit64, cardView1Proc);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit64, Lit71, Lit72, image1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit64, Lit75, Lit72, image1Proc);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit38, Lit76, Lit77, space2ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit38, Lit79, Lit77, space2Proc);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit38, Lit80, Lit81, label1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit38, Lit89, Lit81, label1Proc);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit38, Lit90, Lit91, label2ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit38, Lit94, Lit91, label2Proc);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit38, Lit95, Lit96, space3ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit38, Lit98, Lit96, space3Proc);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit38, Lit99, Lit100, horizontalArrangement3ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit38, Lit101, Lit100, horizontalArrangement3Proc);
    } 
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, customProgress1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit100, Lit107, Lit103, customProgress1Proc);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit38, Lit108, Lit109, space4ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit38, Lit111, Lit109, space4Proc);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit38, Lit112, Lit113, label3ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit38, Lit116, Lit113, label3Proc);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit38, Lit117, Lit118, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      // Space5 has no property thunk, so it keeps the defaults of the class.
      addToComponents(Lit38, Lit119, Lit118, Boolean.FALSE);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1, Push_Notifications1, KIO4_Gradient1 and AdmobAkshat1 are placed directly in the
      // form, so their container symbol is the form's own.
      Object object = runtime.addComponentWithinRepl(symbol, Lit120, Lit121, clock1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit124, Lit121, clock1Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit126, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", 
          "Timer");
    } else {
      addToEvents(Lit121, Lit127);
    } 
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit128, Lit129, pushNotifications1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit131, Lit129, pushNotifications1Proc);
    } 
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit132, Lit36, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit133, Lit36, Boolean.FALSE);
    } 
    this.AdmobAkshat1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit134, Lit31, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit135, Lit31, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.AdmobAkshat1$OnAppopenAdFailedToLoad);
    } else {
      addToFormEnvironment(Lit139, this.AdmobAkshat1$OnAppopenAdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobAkshat1", 
          "OnAppopenAdFailedToLoad");
    } else {
      addToEvents(Lit31, Lit140);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.AdmobAkshat1$OnAppopenAdFailToShow);
    } else {
      addToFormEnvironment(Lit142, this.AdmobAkshat1$OnAppopenAdFailToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobAkshat1", 
          "OnAppopenAdFailToShow");
    } else {
      addToEvents(Lit31, Lit143);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.AdmobAkshat1$OnAppopenAdDismissed);
    } else {
      addToFormEnvironment(Lit144, this.AdmobAkshat1$OnAppopenAdDismissed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdmobAkshat1", 
          "OnAppopenAdDismissed");
    } else {
      addToEvents(Lit31, Lit145);
    } 
    // runtime.initRuntime is called after all the queueing is done.
    runtime.initRuntime();
  }
  
  // Screen1 designer properties, applied after the form is created
  static Object lambda3() throws Throwable {
    SimpleSymbol symbol = Lit0;
    runtime.setAndCoerceProperty$Ex(symbol, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(symbol, Lit12, "CG School Books", Lit11);
    runtime.setAndCoerceProperty$Ex(symbol, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(symbol, Lit17, "icon.png", Lit11);
    runtime.setAndCoerceProperty$Ex(symbol, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit20, "com.cgschoolbooks.exampleapps", Lit11);
    runtime.setAndCoerceProperty$Ex(symbol, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit25, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(symbol, Lit26, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(symbol, Lit27, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(symbol, Lit29, "Screen1", Lit11);
    // The same property list as the REPL branch of run, so the deferred path and the REPL path
    // give Screen1 identical settings.
    return runtime.setAndCoerceProperty$Ex(symbol, Lit30, Boolean.FALSE, Lit16);
  }

  /**
   * Handles the screen's Initialize event. It starts the ad component and asks it to show an
   * app-open ad, then has KIO4_Gradient1 paint a five-color gradient onto Vertical_Arrangement1.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current first, so the symbol lookups in the component calls below resolve in
    // this screen.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Lit31;
    runtime.callComponentMethod(simpleSymbol, Lit32, LList.Empty, LList.Empty);
    // ShowAppOpen gets a fixed unit string and the result of AppOpenOrientationPortrait, which is
    // fetched before the outer call. Lit35 coerces the two arguments as text and number.
    runtime.callComponentMethod(simpleSymbol, Lit33,
        LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        runtime.callComponentMethod(simpleSymbol, Lit34, LList.Empty, LList.Empty)), Lit35);
    Object verticalArrangement = runtime.lookupInCurrentFormEnvironment(Lit38);
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    // list1 makes a one-element list, and chain4 appends four more, so make-yail-list receives
    // five colors, matching the five any types in Lit44.
    Pair colors = LList.list1(Lit39);
    LList.chain4(colors, Lit40, Lit41, Lit42, Lit43);
    // Gradient receives the arrangement instance found by symbol, the YAIL color list and Lit45,
    // which are coerced by Lit46 as component, list and number.
    return runtime.callComponentMethod(Lit36, Lit37,
        LList.list3(verticalArrangement, runtime.callYailPrimitive(makeYailList, colors, Lit44, "make a list"), Lit45), Lit46);
  }

  // Component designer properties; each has one copy for the REPL and one for the built app
  static Object lambda4() throws Throwable {
    // Vertical_Arrangement1 uses Lit52 for both Height and Width, and Lit7 for AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit52, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit52, Lit5);
  }

  /**
   * Spaces 1 through 4 each set only their Height, each from its own constant.
   */
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit57, Lit5); }

  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit57, Lit5); }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Lit61, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Lit61, Lit5);
  }

  /**
   * The card reuses Lit7 as its Elevation, the same constant that sets AlignHorizontal elsewhere,
   * with Lit66 as CornerRadius and Lit69 as StrokeColor.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit69, Lit5);
  }

  /**
   * Image1 is given Height and Width from the same Lit73 constant, and shows icon.png, the same
   * file that Screen1 uses as its Icon.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, "icon.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit73, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, "icon.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit73, Lit5);
  }

  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit78, Lit5); }

  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit78, Lit5); }

  /**
   * The three labels differ only in text, size and color. All are bold and aligned by Lit45, and
   * Label3 alone keeps its default Width.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, "CHHATTISGARH", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit86, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit87, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit52, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, "CHHATTISGARH", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit86, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit87, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit52, Lit5);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit85, "SCHOOL BOOKS", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit86, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit87, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit52, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit85, "SCHOOL BOOKS", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit86, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit87, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit52, Lit5);
  }

  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit97, Lit5); }

  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit97, Lit5); }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit9, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit9, Lit5);
  }

  static Object lambda24() throws Throwable {
    // The progress bar's Color, Height and Width are set here, but not Visible; only the ad
    // handlers set Visible, to true.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit52, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit52, Lit5);
  }

  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit110, Lit5); }

  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit110, Lit5); }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit82, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit85, "Developed By : Example Apps", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit86, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit115, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit82, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit85, "Developed By : Example Apps", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit86, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit115, Lit5);
  }

  static Object lambda30() throws Throwable {
    // Clock1 starts with TimerAlwaysFires and TimerEnabled both false, so it does nothing until
    // one of the ad handlers enables it.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.FALSE, Lit16);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.FALSE, Lit16);
  }

  /**
   * Runs when Clock1 ticks. It disables the timer first so that no further ticks try to open the
   * screen again, then opens Screen2 by name, with Lit125 typing that one argument as text.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.FALSE, Lit16);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit125, "open another screen");
  }

  /**
   * Push_Notifications1 sets only its OneSignalAppId property.
   */
  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "YOUR_ONESIGNAL_APP_ID", Lit11); }

  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "YOUR_ONESIGNAL_APP_ID", Lit11); }

  /**
   * Runs when the app-open ad fails to load. It shows Custom_Progress1, enables Clock1 and sets
   * its interval to 2000 milliseconds, after which Clock1$Timer opens Screen2. var_adNumber is
   * only handed to runtime.sanitizeComponentData.
   */
  public Object AdmobAkshat1$OnAppopenAdFailedToLoad(Object var_adNumber) throws Throwable {
    runtime.sanitizeComponentData(var_adNumber);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit136, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit137, Lit138, Lit5);
  }

  /**
   * Same steps as the load-failure handler, for an ad that loaded but failed to show; it uses its
   * own copy of the 2000 interval, Lit141.
   */
  public Object AdmobAkshat1$OnAppopenAdFailToShow(Object var_adNumber) throws Throwable {
    runtime.sanitizeComponentData(var_adNumber);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit136, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit137, Lit141, Lit5);
  }

  /**
   * Runs when the ad is closed. It shows Custom_Progress1 and enables Clock1 but does not set
   * TimerInterval, so the delay before Screen2 opens is whatever interval Clock1 holds at that
   * moment.
   */
  public Object AdmobAkshat1$OnAppopenAdDismissed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit136, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit16);
  }
}
