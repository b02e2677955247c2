package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for Screen2: one label and eight buttons, each button opening another screen. run() records
 * the components, events and property thunks, and $define then creates them in a fixed order, so
 * run() must come first.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Cleared by run() and set to this form by $define right after run(), so code reading it during
   * run() sees null.
   */
  public static Screen2 Screen2;

  /**
   * These static procedures are assigned in the constructor, so each new Screen2 replaces the ones
   * an earlier instance set.
   */
  static ModuleMethod nullValueProc = null;

  static ModuleMethod screen2PromiseProc = null;

  static ModuleMethod label1ReplProc = null;

  static ModuleMethod label1Proc = null;

  static ModuleMethod button1ReplProc = null;

  static ModuleMethod button1Proc = null;

  static ModuleMethod button2ReplProc = null;

  static ModuleMethod button2Proc = null;

  static ModuleMethod button3ReplProc = null;

  static ModuleMethod button3Proc = null;

  static ModuleMethod button4ReplProc = null;

  static ModuleMethod button4Proc = null;

  static ModuleMethod button5ReplProc = null;

  static ModuleMethod button5Proc = null;

  static ModuleMethod button6ReplProc = null;

  static ModuleMethod button6Proc = null;

  static ModuleMethod button7ReplProc = null;

  static ModuleMethod button7Proc = null;

  static ModuleMethod button8ReplProc = null;

  static ModuleMethod button8Proc = null;

  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final DFloNum Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final IntNum Lit17;
  static final DFloNum Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final IntNum Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Label Label1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants match symbols
      // made elsewhere by string->symbol, such as the keys dispatchEvent looks up.
      Lit77 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit29 = IntNum.make(-1080);
      Lit28 = DFloNum.make(18);
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit18 = IntNum.make(new int[] { -11751600, 0 });
      Lit17 = IntNum.make(1);
      Lit16 = DFloNum.make(25);
      Lit15 = IntNum.make(-2);
      // Lit8 is assigned before Lit14 because Lit14's list is built from it; a final static field
      // cannot be read before it is assigned.
      Lit8 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One-entry type list, text, passed with the single screen-name argument of every Click
      // handler's open-another-screen call.
      Lit14 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Screen2.yail",
          1006);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit4 = IntNum.make(new int[] { -1, 0 });
      Lit3 = IntNum.make(3);
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable throwable) {
      // A static initializer may not throw checked exceptions, so rethrow$ throws the Throwable as
      // it is, without wrapping it.
      throw rethrow$(throwable);
    }
  }

  public void androidLogForm(Object text) {
  }

  public String getSimpleName(Object component) {
    // A null component throws NullPointerException. For a Button the result is "Button", which
    // dispatchGenericEvent turns into a name like any$Button$Click.
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    // Putting a symbol that is already bound replaces its value, so a second component of the same
    // name would replace the first one's binding.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    Environment environment = this.form$Mnenvironment;
    // j is 1 only for a non-null environment: null gives 1 & (1 + 1) = 0, non-null gives 1 & (0 +
    // 1) = 1. With j = 0 the default is returned and no NullPointerException is thrown.
    int j = 1 & (((environment == null) ? 1 : 0) + 1);
    // A name bound to Boolean.FALSE looks the same to a caller as an unbound one whenever the
    // default is also Boolean.FALSE.
    return ((j != 0) ? environment.isBound(name) : (j != 0)) ? this.form$Mnenvironment
      .get(name) : default$;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Callers test the result against Boolean.FALSE to mean not found.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so it throws if called before run()
    // has created the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends. $define walks this list without reversing it, so events are registered newest
    // first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Each entry is (container type name init-thunk), read back with car, cadr, caddr and cadddr.
    // Prepending reverses creation order, and $define undoes that.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Each entry is (var value-thunk). $define reverses the list, so the thunks run in the order
    // they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in the order they were added, because $define reverses this list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object ex2;
      // Calls getMessage on ex by name, so any object with a getMessage method works; msg is null
      // when the message is null.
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

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean bool = false;
    // A name with no binding in the form environment is unregistered, so events for it stop being
    // delegated to this form; the result is false.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity check: the event is handled only when its component is the instance bound under
      // its name. Otherwise nothing runs and the registration stays.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // The handler name joins the component and event names, as in Button1$Click, which run()
        // binds.
        Object object = lookupHandler(componentName, eventName);
        int j = 1;
        try {
          Scheme.apply.apply2(object, LList.makeList(args, 0));
          // Set only after the handler returns normally. A StopBlocksExecution ends the handler
          // silently and leaves the result false.
          bool = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // j stays 1 only when the form itself raised the event. A permission failure in the
          // form's own PermissionNeeded event is reported through processException; every other
          // one goes to PermissionDenied.
          if (this != component) {
            j = 0;
          }
          if ((j != 0) ? IsEqual.apply(eventName, "PermissionNeeded") : (j != 0)) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged and reported, and the result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return bool;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handler name, e.g. any$Button$Click for a Click on any Button.
    Object[] nameParts = new Object[4];
    int j = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object object = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Boolean.FALSE means no generic handler is defined for this class and event, and then nothing
    // runs.
    if (object != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(object, lists.cons(component, lists.cons(notAlreadyHandled ? 
                Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same rule as in dispatchEvent, but here j starts at 0 and is set to 1 for the form
        // itself.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null instead of becoming the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName
            .toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() records the components, events and thunks. If it throws, the error is reported and
        // $define goes on with whatever was recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen2 = this;
      // Binding the form under its own name lets components whose container is Screen2 find it in
      // the lookup below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is (component . event), so car is the component name and cdr the event name.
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
        // Reversed once into creation order and reused by the component loops below, so every
        // container is created before the components placed in it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added last, so after the reverse below its thunk runs after any globals run() recorded:
        // adding a, then b, then this gives (a b *the-null-value*).
        addToGlobalVars(Lit2, nullValueProc);
        Pair componentPair;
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name with the container as the constructor
          // argument, e.g. a Button inside the form.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, such as Button1, which run()
          // left null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Bound as soon as it is created, so components later in the list can name it as their
          // container.
          addToFormEnvironment(componentSymbol, instance);
        } 
        Pair varPair;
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
          // Each value thunk is called once here, and its result is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair afterPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterPair.getCdr()) {
          try {
            afterPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          // Forces the queued thunks, including the Promise made in run(), so the screen's
          // designer properties are set after all components exist.
          misc.force(afterPair.getCar());
        } 
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          // Each component's properties are set after every component exists and before any
          // Initialize call.
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // An init thunk of Boolean.FALSE means there are no properties to set.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object entry = callPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Initialize comes last and runs in creation order; each component is read back from its
          // field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here. Any other failure leaves $define through
        // rethrow$.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Joins the names of the symbol arguments into one symbol, e.g. Button1 and $Click give
   * Button1$Click. A non-symbol argument throws WrongType for position 1.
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
      // Names are collected in reverse and then reversed in place, so they keep argument order.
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
   * The frame is created here, with $main set before any ModuleMethod can be called. Each selector
   * given below must be handled by the frame method for its arity.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    // The last argument packs the argument count as min + max × 4096: 4097 = 1 + 1 × 4096 means
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)screen2$frame, 1, Lit63, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)screen2$frame, 2, Lit64, 4097);
    // 8194 = 2 + 2 × 4096 means exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen2$frame, 3, Lit65, 8194);
    // 8193 = 1 + 2 × 4096 means one or two arguments, served by apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen2$frame, 4, Lit66, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen2$frame, 6, Lit67, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)screen2$frame, 7, Lit68, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)screen2$frame, 8, Lit69, 8194);
    // 16388 = 4 + 4 × 4096 means exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)screen2$frame, 9, Lit70, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)screen2$frame, 10, Lit71, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)screen2$frame, 11, Lit72, 4097);
    this.send$Mnerror = new ModuleMethod((ModuleBody)screen2$frame, 12, Lit73, 4097);
    this.process$Mnexception = new ModuleMethod((ModuleBody)screen2$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod((ModuleBody)screen2$frame, 14, Lit74, 16388);
    this.dispatchGenericEvent = new ModuleMethod((ModuleBody)screen2$frame, 15, Lit75, 16388);
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)screen2$frame, 16, Lit76, 8194);
    // 0 means no arguments, as for every selector from 17 to 45.
    ModuleMethod moduleMethod1 = new ModuleMethod((ModuleBody)screen2$frame, 17, null, 0);
    moduleMethod1.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    nullValueProc = moduleMethod1;
    this.$define = new ModuleMethod((ModuleBody)screen2$frame, 18, "$define", 0);
    // From here on each component gets a REPL procedure and a built-app procedure, and each button
    // also gets a Click handler, in the same order as the frame's apply0.
    screen2PromiseProc = new ModuleMethod((ModuleBody)screen2$frame, 19, null, 0);
    label1ReplProc = new ModuleMethod((ModuleBody)screen2$frame, 20, null, 0);
    label1Proc = new ModuleMethod((ModuleBody)screen2$frame, 21, null, 0);
    button1ReplProc = new ModuleMethod((ModuleBody)screen2$frame, 22, null, 0);
    button1Proc = new ModuleMethod((ModuleBody)screen2$frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod((ModuleBody)screen2$frame, 24, Lit33, 0);
    button2ReplProc = new ModuleMethod((ModuleBody)screen2$frame, 25, null, 0);
    button2Proc = new ModuleMethod((ModuleBody)screen2$frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod((ModuleBody)screen2$frame, 27, Lit38, 0);
    button3ReplProc = new ModuleMethod((ModuleBody)screen2$frame, 28, null, 0);
    button3Proc = new ModuleMethod((ModuleBody)screen2$frame, 29, null, 0);
    this.Button3$Click = new ModuleMethod((ModuleBody)screen2$frame, 30, Lit42, 0);
    button4ReplProc = new ModuleMethod((ModuleBody)screen2$frame, 31, null, 0);
    button4Proc = new ModuleMethod((ModuleBody)screen2$frame, 32, null, 0);
    this.Button4$Click = new ModuleMethod((ModuleBody)screen2$frame, 33, Lit46, 0);
    button5ReplProc = new ModuleMethod((ModuleBody)screen2$frame, 34, null, 0);
    button5Proc = new ModuleMethod((ModuleBody)screen2$frame, 35, null, 0);
    this.Button5$Click = new ModuleMethod((ModuleBody)screen2$frame, 36, Lit50, 0);
    button6ReplProc = new ModuleMethod((ModuleBody)screen2$frame, 37, null, 0);
    button6Proc = new ModuleMethod((ModuleBody)screen2$frame, 38, null, 0);
    this.Button6$Click = new ModuleMethod((ModuleBody)screen2$frame, 39, Lit54, 0);
    button7ReplProc = new ModuleMethod((ModuleBody)screen2$frame, 40, null, 0);
    button7Proc = new ModuleMethod((ModuleBody)screen2$frame, 41, null, 0);
    this.Button7$Click = new ModuleMethod((ModuleBody)screen2$frame, 42, Lit58, 0);
    button8ReplProc = new ModuleMethod((ModuleBody)screen2$frame, 43, null, 0);
    button8Proc = new ModuleMethod((ModuleBody)screen2$frame, 44, null, 0);
    this.Button8$Click = new ModuleMethod((ModuleBody)screen2$frame, 45, Lit62, 0);
  }

  static Object lambda2() {
    return null;
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written by run(CallContext) go to VoidConsumer and are discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // runCleanup receives the saved consumer and any failure from run(CallContext).
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The cast is to the caller's inferred type parameter, so a checked Throwable is thrown
    // without being declared. This never returns.
    throw (T)paramThrowable;
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    this
      .form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this
      .global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = symbol;
    // The four lists start empty on each run, so a second run() records from scratch instead of
    // adding to the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE means the REPL, and properties are set at once. Otherwise
    // they are queued as a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, Lit5, Lit3, Lit6);
      // Each value is given with its type symbol (number, text or boolean) for coercion.
      runtime.setAndCoerceProperty$Ex(symbol, Lit7, "CG School Books", Lit8);
      runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit4, Lit6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit10, "portrait", Lit8);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, "Screen2", Lit8);
      Object object = runtime.setAndCoerceProperty$Ex(symbol, Lit12, Boolean.FALSE, Lit13);
      Values.writeValues(object, $result);
    } else {
      addToFormDoAfterCreation(new Promise(screen2PromiseProc));
    } 
    // The field stays null until $define creates the component and stores it by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and the built app use separate but identical property procedures, lambda4 and
      // lambda5.
      Object object = runtime.addComponentWithinRepl(symbol, Lit20, Lit19, label1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit27, Lit19, label1Proc);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit31, Lit30, button1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit32, Lit30, button1Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is bound under Button1$Click, the name lookupHandler builds.
      runtime.addToCurrentFormEnvironment(Lit33, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit33, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", 
          "Click");
    } else {
      // Queued as (Button1 . Click) for $define to register.
      addToEvents(Lit30, Lit34);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit36, Lit35, button2ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit37, Lit35, button2Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit38, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", 
          "Click");
    } else {
      addToEvents(Lit35, Lit34);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit40, Lit39, button3ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit41, Lit39, button3Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit42, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", 
          "Click");
    } else {
      addToEvents(Lit39, Lit34);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit44, Lit43, button4ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit45, Lit43, button4Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit46, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", 
          "Click");
    } else {
      addToEvents(Lit43, Lit34);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit48, Lit47, button5ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit49, Lit47, button5Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit50, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", 
          "Click");
    } else {
      addToEvents(Lit47, Lit34);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit52, Lit51, button6ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit53, Lit51, button6Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit54, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", 
          "Click");
    } else {
      addToEvents(Lit51, Lit34);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit56, Lit55, button7ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit57, Lit55, button7Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit58, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", 
          "Click");
    } else {
      addToEvents(Lit55, Lit34);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit60, Lit59, button8ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit61, Lit59, button8Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit62, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", 
          "Click");
    } else {
      addToEvents(Lit59, Lit34);
    } 
    runtime.initRuntime();
  }

  // Screen2 designer properties, applied after the form is created
  static Object lambda3() throws Throwable {
    // These are the same calls as in the REPL branch of run(), so both must change together.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "CG School Books", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit4, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen2", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
  }

  // Component designer properties; each has one copy for the REPL and one for the built app
  static Object lambda4() throws Throwable {
    // lambda4 and lambda5 must stay identical, as must every later pair.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit16, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "SELECT YOUR CLASS", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit17, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit18, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit15, Lit6);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit16, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "SELECT YOUR CLASS", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit17, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit18, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit15, Lit6);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit23, "Class 1", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit29, Lit6);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit23, "Class 1", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit29, Lit6);
  }

  public Object Button1$Click() throws Throwable {
    // The runtime's current form is set before the primitive runs.
    runtime.setThisForm();
    // The target must match a screen's name exactly. Button1 opens Class1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class1"), Lit14, "open another screen");
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, "Class 2", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit29, Lit6);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, "Class 2", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit29, Lit6);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class2"), Lit14, "open another screen");
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit23, "Class 4", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit29, Lit6);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit23, "Class 4", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit29, Lit6);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Button3 opens Class4, matching its text "Class 4"; from here on the button numbers and class
    // numbers differ.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class4"), Lit14, "open another screen");
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "Class 6", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit29, Lit6);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "Class 6", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit29, Lit6);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class6"), Lit14, "open another screen");
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, "Class 7", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit29, Lit6);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, "Class 7", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit29, Lit6);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class7"), Lit14, "open another screen");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "Class 8", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit29, Lit6);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "Class 8", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit29, Lit6);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class8"), Lit14, "open another screen");
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, "Class 9", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit29, Lit6);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, "Class 9", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit29, Lit6);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class9"), Lit14, "open another screen");
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, "Class 10", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit29, Lit6);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit18, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, "Class 10", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit4, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit29, Lit6);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Class10"), Lit14, "open another screen");
  }
}
