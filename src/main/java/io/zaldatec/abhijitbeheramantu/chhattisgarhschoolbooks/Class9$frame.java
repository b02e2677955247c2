/*
 * Routes calls on Kawa procedure objects to the Java methods of the Class9 form, using the integer
 * selector that each ModuleMethod carries as the key. Each argument count from zero to four has a
 * pair of methods. matchN checks the argument types, stores the arguments in a CallContext and
 * returns 0 to accept or a negative code to reject. applyN casts the arguments and calls either an
 * instance method on the shared $main object or a static Class9 lambda. A selector handled by one
 * method of a pair is handled by the other, and any selector not listed falls through to
 * ModuleBody.
 */
package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame has no constructor logic and no state besides $main, so one frame can serve every
 * ModuleMethod built on it. The switch statements below are the only link between a selector
 * number and the Java method it runs. Adding or renumbering a procedure therefore means editing
 * both the apply and the match method for its argument count, or calls will be rejected or sent to
 * the wrong method.
 */
public class Class9$frame
  extends ModuleBody
{
  /**
   * Target of every instance-method dispatch below. Nothing in this class assigns it, so it must
   * be set before any selector that reads this.$main is applied, or the call fails with a
   * NullPointerException. Selectors that call static ClassN.lambdaN methods never read it and work
   * even while it is still null.
   */
  Class9 $main;
  
  /**
   * One-argument entry point, with selectors 1, 2, 4, 6, 11, 12, 13, 23, 24 and 209. Methods that
   * return nothing are answered with Values.empty so the caller still gets an object. Methods that
   * return a Java boolean are boxed into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // The selector alone decides the target, and no per-call state is kept in the frame, so this
    // method can be entered again while an earlier call on the same frame is still running.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // The argument is passed on without a cast, so getSimpleName itself must cope with any
      // object type, including null.
      return this.$main.getSimpleName(paramObject);
    case 2: 
      this.$main.androidLogForm(paramObject);
      // androidLogForm returns void, and Values.empty is returned in its place so that a caller
      // expecting a value gets one.
      return Values.empty;
    case 4: 
    {
      // $main is copied into a local before the cast. If the cast fails, the call ends with
      // WrongType and the form is never touched.
      Class9 localClass9 = this.$main;
      Symbol localSymbol;
      try
      {
        // Casting null to Symbol succeeds in Java, so a null argument gets past this step and
        // reaches lookupInFormEnvironment unchanged.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // The ClassCastException is wrapped in a WrongType that carries the procedure name and the
        // argument position, 1 here, so the error names the procedure and the argument that had
        // the bad type rather than a bare Java cast.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // Selector 4 also appears in apply2, where a second argument is passed along. The number of
      // arguments at the call site decides which of the two lookupInFormEnvironment overloads
      // runs.
      return localClass9.lookupInFormEnvironment(localSymbol);
    }
    case 6: 
    {
      Class9 localClass9 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // The error names is-bound-in-form-environment so that it matches the procedure that was
        // called, even though the cast and the catch block are the same as for selector 4.
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive result is mapped to the two shared Boolean constants, never to a new
      // Boolean. Code that tests against Boolean.FALSE by identity, as apply4 does for selector
      // 15, therefore still reads a false result as false.
      if (localClass9.isBoundInFormEnvironment(localSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 209: 
      // The selector numbers are not in order in this switch. 209 is a one-argument download
      // callback, while its three-argument sibling 208 is routed in apply3.
      return this.$main.Custom_Download1$OnDownloadComplete(paramObject);
    case 23: 
      // A static lambda that runs without $main. It receives the raw argument and does no type
      // check here.
      return Class9.lambda7(paramObject);
    case 24: 
      return Class9.lambda9(paramObject);
    case 11: 
      // The raw argument is handed to addToFormDoAfterCreation without a type check, and the
      // empty-values marker is returned because the method returns void.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 13: 
      // No cast happens here, but match1 accepts selector 13 only when the argument is a Class9.
      // Calls that go through matching therefore always pass a Class9 to processException.
      this.$main.processException(paramObject);
      return Values.empty;
    default: 
      // Selectors not listed here are left to ModuleBody. The same happens when a selector from
      // another arity, such as a zero-argument one, is called with one argument.
      return super.apply1(paramModuleMethod, paramObject);
    }
  }
  
  /**
   * Checks a single-argument call before it runs. On success it stores the argument in value1 and
   * the method in proc, sets pc to the argument count 1, and returns 0. Any negative return means
   * the call is rejected and nothing is stored.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // Selectors 1, 2, 11, 12, 23, 24 and 209 accept any argument, including null. Any type
      // problem for them can only appear later, inside the called method.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // This check mirrors the Symbol cast in apply1. Because of it, a call that is matched first
      // is rejected here with a code instead of failing later with WrongType. A null argument
      // fails instanceof and is rejected here even though the cast in apply1 would let it through.
      if (!(paramObject instanceof Symbol)) {
        // The rejection code belongs to argument position 1. match4 returns the next values, up by
        // one each, for positions 2, 3 and 4.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 209: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 23: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 24: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // processException is reached through matching only with a Class9 argument, because any
      // other object, or null, fails this instanceof and the call is refused.
      if (!(paramObject instanceof Class9)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default: 
      // The parent class decides what happens for selectors this frame does not handle with one
      // argument.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }
  
  /**
   * Two-argument entry point, with selectors 3, 4, 7, 8, 10, 16, 19 and 20. In every case that
   * casts, only the first argument is cast, to Symbol, and the second is passed through untouched
   * as an Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
    {
      Class9 localClass9 = this.$main;
      Symbol localSymbol;
      try
      {
        // A failed cast becomes a WrongType naming add-to-form-environment at position 1. The
        // value argument is never inspected, so any object, including null, can be stored.
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment returns void, so the call yields Values.empty.
      localClass9.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 4: 
    {
      Class9 localClass9 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The two-argument form of the lookup. The second argument goes to the overload of
      // lookupInFormEnvironment that takes a Symbol and an Object.
      return localClass9.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 7: 
    {
      Class9 localClass9 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // Same cast and error pattern as selector 3, but the pair goes to addToGlobalVarEnvironment,
      // which keeps its own environment separate from the form environment.
      localClass9.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 8: 
      // Neither argument of addToEvents is type-checked here or in match2.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      // lookupHandler returns a value, unlike the other instance calls in this method, so its
      // result is passed back as it is.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 19: 
      // Static two-argument lambdas 3 and 5 run without $main. Selectors 19 and 20 are the only
      // arity-2 targets that do not touch the form instance.
      return Class9.lambda3(paramObject1, paramObject2);
    case 20: 
      return Class9.lambda5(paramObject1, paramObject2);
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }
  
  /**
   * Checks a two-argument call, with the same contract as match1. On success pc is set to 2 and
   * value1 and value2 hold the arguments in order.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
      // Selectors 3, 4 and 7 need a Symbol first argument, the same type apply2 casts to. The
      // second argument is never checked for these selectors.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many of the value slots are filled, here 2.
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      // Selectors 8, 10, 16, 19 and 20 accept any pair of arguments, nulls included.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 19: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 20: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
  }
  
  /**
   * Four-argument entry point, with selectors 9, 14 and 15. Selector 14 returns a Boolean, 9 and
   * 15 return Values.empty, and every other selector is passed to the parent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 9: 
      // All four arguments reach addToComponents without a cast, so checking them is left to that
      // method.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: 
    {
      Class9 localClass9 = this.$main;
      Component localComponent;
      try
      {
        // The arguments are cast one at a time, from left to right, and the first failure stops
        // the call. If both argument 1 and argument 3 are bad, the WrongType reports position 1.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        // The event arguments must arrive as a Java Object[], not as a Scheme list. Any other type
        // fails here with WrongType at position 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of dispatchEvent is boxed into the shared constants, just as in apply1.
      if (localClass9.dispatchEvent(localComponent, str1, str2, arrayOfObject)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 15: 
    {
      Class9 localClass9 = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String str;
      try
      {
        str = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // Scheme truth rules apply: only the shared Boolean.FALSE object makes bool false. Null, the
      // integer 0, the string "false" and a Boolean created with new Boolean(false) are all
      // different objects, so each of them yields true.
      boolean bool = true;
      if (paramObject3 == Boolean.FALSE) {
        bool = false;
      }
      Object[] arrayOfObject;
      try
      {
        // Argument 3 needs no cast because it is only compared by identity. Argument 4 is cast
        // and, on failure, reported at position 4, which skips position 3 in the numbering.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // The converted boolean goes to dispatchGenericEvent in third place, between the event name
      // and the argument array.
      localClass9.dispatchGenericEvent(localComponent, str, bool, arrayOfObject);
      return Values.empty;
    }
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Checks a four-argument call. For selector 9 it accepts any values and fills value1 through
   * value4. For selectors 14 and 15 it tests the typed arguments in order.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // The types checked here are Component, String, String and Object[], positionally, the
      // same casts that apply4 performs for the same selector.
      if (!(paramObject1 instanceof Component)) {
        // Each failing position has its own code, from -786431 at position 1 to -786428 at
        // position 4. The caller can therefore tell which argument was wrong, matching the
        // positions apply4 puts into WrongType.
        return -786431;
      }
      // The value slots are filled as each check passes. A rejected call can leave earlier slots
      // set, but proc and pc are set only once every check has succeeded.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // For selector 15 the third and fourth arguments are not checked here. The third is only
      // tested by identity in apply4. The fourth is cast there, so a value that is not an Object[]
      // passes matching and fails at call time.
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }
  
  /**
   * Zero-argument entry point, covering selectors 17, 18, 21, 22 and 25 through 207. Most targets
   * are static lambdas. The rest call $define, the form-level BackPressed and Initialize handlers,
   * or one of the ButtonN$Click handlers on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 17: 
      // The static lambdas take no arguments and return their own result, so this frame adds
      // nothing around them.
      return Class9.lambda2();
    case 18: 
      // $define returns void, so Values.empty is returned. It is one of the zero-argument calls
      // that need $main to be set.
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Class9.lambda4();
    case 22: 
      return Class9.lambda6();
    case 25: 
      return Class9.lambda8();
    case 26: 
      return Class9.lambda10();
    case 27: 
      return Class9.lambda11();
    case 28: 
      return Class9.lambda12();
    case 29: 
      // The form's back-button and initialize handlers run on $main, and their results are
      // returned as they come.
      return this.$main.Class9$BackPressed();
    case 30: 
      return this.$main.Class9$Initialize();
    case 31: 
      return Class9.lambda13();
    case 32: 
      return Class9.lambda14();
    case 33: 
      return Class9.lambda15();
    case 34: 
      return Class9.lambda16();
    case 35: 
      return Class9.lambda17();
    case 36: 
      return Class9.lambda18();
    case 37: 
      return Class9.lambda19();
    case 38: 
      return Class9.lambda20();
    case 39: 
      return Class9.lambda21();
    case 40: 
      return Class9.lambda22();
    case 41: 
      return Class9.lambda23();
    case 42: 
      return Class9.lambda24();
    case 43: 
      // From here on, each ButtonN$Click sits between runs of static lambdas. The click handlers
      // are the only zero-argument cases in this range that read $main, so a null $main affects
      // only them and selectors 18, 29 and 30.
      return this.$main.Button1$Click();
    case 44: 
      return Class9.lambda25();
    case 45: 
      return Class9.lambda26();
    case 46: 
      return Class9.lambda27();
    case 47: 
      return Class9.lambda28();
    case 48: 
      return Class9.lambda29();
    case 49: 
      return Class9.lambda30();
    case 50: 
      return Class9.lambda31();
    case 51: 
      return Class9.lambda32();
    case 52: 
      // Like every click handler here, Button2$Click takes no arguments, so the click carries no
      // event data into the method.
      return this.$main.Button2$Click();
    case 53: 
      return Class9.lambda33();
    case 54: 
      return Class9.lambda34();
    case 55: 
      return Class9.lambda35();
    case 56: 
      return Class9.lambda36();
    case 57: 
      return Class9.lambda37();
    case 58: 
      return Class9.lambda38();
    case 59: 
      return Class9.lambda39();
    case 60: 
      return Class9.lambda40();
    case 61: 
      return Class9.lambda41();
    case 62: 
      return Class9.lambda42();
    case 63: 
      // The handler for the third button. Selector 199 later routes to a separate
      // Button3spl$Click.
      return this.$main.Button3$Click();
    case 64: 
      return Class9.lambda43();
    case 65: 
      return Class9.lambda44();
    case 66: 
      return Class9.lambda45();
    case 67: 
      return Class9.lambda46();
    case 68: 
      return Class9.lambda47();
    case 69: 
      return Class9.lambda48();
    case 70: 
      return Class9.lambda49();
    case 71: 
      return Class9.lambda50();
    case 72: 
      return this.$main.Button4$Click();
    case 73: 
      return Class9.lambda51();
    case 74: 
      return Class9.lambda52();
    case 75: 
      return Class9.lambda53();
    case 76: 
      return Class9.lambda54();
    case 77: 
      return Class9.lambda55();
    case 78: 
      return Class9.lambda56();
    case 79: 
      return Class9.lambda57();
    case 80: 
      return Class9.lambda58();
    case 81: 
      return Class9.lambda59();
    case 82: 
      return Class9.lambda60();
    case 83: 
      // The click handlers are not spaced evenly. The gap between buttons is the number of static
      // lambda cases placed between them, which varies, so a selector cannot be worked out from a
      // button number.
      return this.$main.Button5$Click();
    case 84: 
      return Class9.lambda61();
    case 85: 
      return Class9.lambda62();
    case 86: 
      return Class9.lambda63();
    case 87: 
      return Class9.lambda64();
    case 88: 
      return Class9.lambda65();
    case 89: 
      return Class9.lambda66();
    case 90: 
      return Class9.lambda67();
    case 91: 
      return Class9.lambda68();
    case 92: 
      return this.$main.Button6$Click();
    case 93: 
      return Class9.lambda69();
    case 94: 
      return Class9.lambda70();
    case 95: 
      return Class9.lambda71();
    case 96: 
      return Class9.lambda72();
    case 97: 
      return Class9.lambda73();
    case 98: 
      return Class9.lambda74();
    case 99: 
      return Class9.lambda75();
    case 100: 
      return Class9.lambda76();
    case 101: 
      return Class9.lambda77();
    case 102: 
      return Class9.lambda78();
    case 103: 
      return this.$main.Button7$Click();
    case 104: 
      return Class9.lambda79();
    case 105: 
      return Class9.lambda80();
    case 106: 
      return Class9.lambda81();
    case 107: 
      return Class9.lambda82();
    case 108: 
      return Class9.lambda83();
    case 109: 
      return Class9.lambda84();
    case 110: 
      return Class9.lambda85();
    case 111: 
      return Class9.lambda86();
    case 112: 
      return this.$main.Button8$Click();
    case 113: 
      return Class9.lambda87();
    case 114: 
      return Class9.lambda88();
    case 115: 
      return Class9.lambda89();
    case 116: 
      return Class9.lambda90();
    case 117: 
      return Class9.lambda91();
    case 118: 
      return Class9.lambda92();
    case 119: 
      return Class9.lambda93();
    case 120: 
      return Class9.lambda94();
    case 121: 
      return Class9.lambda95();
    case 122: 
      return Class9.lambda96();
    case 123: 
      // Selector 123 follows ten static lambda cases after selector 112, so this is one of the
      // larger gaps between handlers.
      return this.$main.Button9$Click();
    case 124: 
      return Class9.lambda97();
    case 125: 
      return Class9.lambda98();
    case 126: 
      return Class9.lambda99();
    case 127: 
      return Class9.lambda100();
    case 128: 
      return Class9.lambda101();
    case 129: 
      return Class9.lambda102();
    case 130: 
      return Class9.lambda103();
    case 131: 
      return Class9.lambda104();
    case 132: 
      return this.$main.Button10$Click();
    case 133: 
      return Class9.lambda105();
    case 134: 
      return Class9.lambda106();
    case 135: 
      return Class9.lambda107();
    case 136: 
      return Class9.lambda108();
    case 137: 
      return Class9.lambda109();
    case 138: 
      return Class9.lambda110();
    case 139: 
      return Class9.lambda111();
    case 140: 
      return Class9.lambda112();
    case 141: 
      return Class9.lambda113();
    case 142: 
      return Class9.lambda114();
    case 143: 
      return this.$main.Button11$Click();
    case 144: 
      return Class9.lambda115();
    case 145: 
      return Class9.lambda116();
    case 146: 
      return Class9.lambda117();
    case 147: 
      return Class9.lambda118();
    case 148: 
      return Class9.lambda119();
    case 149: 
      return Class9.lambda120();
    case 150: 
      return Class9.lambda121();
    case 151: 
      return Class9.lambda122();
    case 152: 
      return this.$main.Button12$Click();
    case 153: 
      return Class9.lambda123();
    case 154: 
      return Class9.lambda124();
    case 155: 
      return Class9.lambda125();
    case 156: 
      return Class9.lambda126();
    case 157: 
      return Class9.lambda127();
    case 158: 
      return Class9.lambda128();
    case 159: 
      return Class9.lambda129();
    case 160: 
      return Class9.lambda130();
    case 161: 
      return Class9.lambda131();
    case 162: 
      return Class9.lambda132();
    case 163: 
      // Button13$Click uses the same instance pattern as the other click cases and needs $main to
      // be set.
      return this.$main.Button13$Click();
    case 164: 
      return Class9.lambda133();
    case 165: 
      return Class9.lambda134();
    case 166: 
      return Class9.lambda135();
    case 167: 
      return Class9.lambda136();
    case 168: 
      return Class9.lambda137();
    case 169: 
      return Class9.lambda138();
    case 170: 
      return Class9.lambda139();
    case 171: 
      return Class9.lambda140();
    case 172: 
      return this.$main.Button14$Click();
    case 173: 
      return Class9.lambda141();
    case 174: 
      return Class9.lambda142();
    case 175: 
      return Class9.lambda143();
    case 176: 
      return Class9.lambda144();
    case 177: 
      return Class9.lambda145();
    case 178: 
      return Class9.lambda146();
    case 179: 
      return Class9.lambda147();
    case 180: 
      return Class9.lambda148();
    case 181: 
      return Class9.lambda149();
    case 182: 
      return Class9.lambda150();
    case 183: 
      return this.$main.Button15$Click();
    case 184: 
      return Class9.lambda151();
    case 185: 
      return Class9.lambda152();
    case 186: 
      return Class9.lambda153();
    case 187: 
      return Class9.lambda154();
    case 188: 
      return Class9.lambda155();
    case 189: 
      return Class9.lambda156();
    case 190: 
      return Class9.lambda157();
    case 191: 
      return Class9.lambda158();
    case 192: 
      // Selector 192 is the last numbered button. Only six static lambdas follow before the next
      // handler at 199.
      return this.$main.Button16$Click();
    case 193: 
      return Class9.lambda159();
    case 194: 
      return Class9.lambda160();
    case 195: 
      return Class9.lambda161();
    case 196: 
      return Class9.lambda162();
    case 197: 
      return Class9.lambda163();
    case 198: 
      return Class9.lambda164();
    case 199: 
      // This click handler has a name that does not follow the ButtonN pattern. Like the others it
      // runs on $main and returns its result unchanged.
      return this.$main.Button3spl$Click();
    case 200: 
      return Class9.lambda165();
    case 201: 
      return Class9.lambda166();
    case 202: 
      return Class9.lambda167();
    case 203: 
      return Class9.lambda168();
    case 204: 
      return Class9.lambda169();
    case 205: 
      return Class9.lambda170();
    case 206: 
      return Class9.lambda171();
    case 207: 
      // lambda172 at selector 207 is the highest zero-argument target. Selectors 208 and 209 take
      // arguments and are routed in apply3 and apply1.
      return Class9.lambda172();
    default: 
      // Selectors 19, 20, 23 and 24 are not handled here because they take arguments. A
      // zero-argument call to them falls to ModuleBody.
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Checks a zero-argument call. There are no arguments to test, so every selector listed is
   * accepted at once by storing proc, setting pc to 0 and returning 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 17: 
      // The case labels here must stay the same set as in apply0. A selector added to apply0 but
      // not here would be rejected before it could run.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      // These cases have no type check. Every zero-argument selector in this range is accepted in
      // the same way.
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default: 
      // Selectors not listed, including all the one- to four-argument ones, are left to the
      // parent's zero-argument rule.
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
  
  /**
   * Three-argument entry point, with selector 208 as its only case. The three values reach
   * Custom_Download1$OnProgress on $main without any cast.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    // A single if is used instead of a switch because only one selector has three arguments. A
    // second three-argument procedure would need a branch both here and in match3.
    if (paramModuleMethod.selector == 208) {
      return this.$main.Custom_Download1$OnProgress(paramObject1, paramObject2, paramObject3);
    }
    // Any other selector called with three arguments is passed to the parent.
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Checks a three-argument call. Selector 208 accepts any three values, including nulls, and
   * everything else goes to the parent.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 208)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      // pc is 3, and value1 to value3 hold the arguments in call order.
      paramCallContext.pc = 3;
      return 0;
    }
    // Non-208 selectors get the parent's three-argument matching rule.
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
}
