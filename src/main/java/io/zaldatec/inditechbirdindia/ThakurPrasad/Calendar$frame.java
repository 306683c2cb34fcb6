/*
 * Routes numbered procedure calls for the Calendar form to Java code. A caller first runs the
 * matchN method for its argument count, which tests argument types with instanceof and, on
 * success, stores the values, the procedure and a count in the shared CallContext. The caller then
 * runs the applyN method of the same count, which casts the values and forwards them. Most
 * forwarding goes to the Calendar instance held in $main, while many zero-argument selectors call
 * static Calendar.lambdaN methods instead. Each match method returns 0 to accept and a negative
 * code to reject, and any selector a method does not list is passed to the ModuleBody method it
 * overrides.
 */
package io.zaldatec.inditechbirdindia.ThakurPrasad;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Calendar form. Each procedure is one ModuleMethod with a selector number,
 * and every selector a matchN method accepts has a case with the same number in the applyN method
 * of the same arity. A selector matched but not applied falls through to the ModuleBody default
 * instead of reaching the form. The shown pairs are match0/apply0 for 18 to 307, match1/apply1 for
 * 1, 2, 3, 5, 7, 12, 13 and 14, match2/apply2 for 4, 5, 8, 9, 11 and 17, and match4/apply4 for 10,
 * 15 and 16.
 */
public class Calendar$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to. It must be assigned before any such
   * selector is applied, or the call throws NullPointerException. The static Calendar.lambdaN
   * cases in apply0 do not read it.
   */
  Calendar $main;
  
  /**
   * Runs two-argument procedures after match2 has accepted them. Methods that return nothing give
   * back Values.empty, so the caller sees no result values rather than null.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Shared by cases 4, 5 and 8. Each of them assigns it from arg1 just before use, so no value
    // carries over from one case or call to the next.
    Symbol symbol;
    // The selector picks the target. Changing a number here means changing the same number in
    // match2, or the pair stops lining up.
    switch (method.selector)
    {
    // Selectors with no two-argument case here, such as 1, 10 or 18, are handed to
    // ModuleBody.apply2 with both arguments unchanged.
    default: 
      return super.apply2(method, arg1, arg2);
    // The symbol is cast only when the target method takes a Symbol. A ClassCastException becomes
    // a WrongType naming the procedure and the 1-based position of the bad argument. A null arg1
    // passes the cast, although the instanceof test in match2 would have turned it away.
    case 4: 
      // The try covers only the cast. A ClassCastException thrown later inside
      // addToFormEnvironment therefore propagates as it is, instead of being reported as a bad
      // first argument.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The caught exception is passed on together with the procedure name, argument position 1
        // and the rejected value, so the error points at this procedure's first argument and keeps
        // the original cause.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 goes to addToFormEnvironment with no check of any kind, so null or an object of any
      // type reaches it.
      this.$main.addToFormEnvironment(symbol, arg2);
      // Values.empty stands in for a result here, as it does in cases 8, 9 and 11, the other
      // apply2 cases whose target returns nothing.
      return Values.empty;
    // Selector 5 is also handled in apply1 with one argument. The two-argument form passes arg2
    // along to lookupInFormEnvironment as well.
    case 5: 
      // Same cast-and-report pattern as case 4. Only the target method and the name carried in the
      // WrongType differ.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Returned as is, so whatever lookupInFormEnvironment yields is the procedure's value.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    // Mirrors case 4 for the global-variable environment. arg1 must be a Symbol, arg2 is passed on
    // unchecked, and the call yields Values.empty.
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Selectors 9, 11 and 17 take both arguments untyped. Any type checking is left to the form
    // methods.
    case 9: 
      // The two arguments keep their order when passed to addToEvents. Because neither is typed,
      // swapping them at the call site would not be caught anywhere in this class.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      // Same untyped forwarding as case 9, here to addToGlobalVars, again followed by
      // Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned without boxing or wrapping, so a null it returns
      // reaches the caller as null rather than as Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures after match4 has accepted them. Each cast failure reports its
   * own position, 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // These locals are shared by cases 15 and 16. Each case assigns the ones it uses before
    // reading them, and case 16 never touches componentName.
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      // Selectors other than 10, 15 and 16 go to ModuleBody.apply4 with all four arguments
      // unchanged.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 10 forwards all four arguments without casting them.
    case 10: 
      // Values.empty is returned only once addToComponents completes. An exception from it
      // propagates out of apply4 unchanged.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Arguments are cast in order 1 to 4, so when several are wrong only the first one is
    // reported.
    case 15: 
      try
      {
        // Each cast has its own try, so the WrongType can name the exact position that failed. A
        // single shared try could not tell which of the four casts threw.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Positions 1 here and 2, 3 and 4 below follow the argument order of the dispatchEvent
        // call itself.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        // A null component name passes this cast, because casting null never throws in Java.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        // componentName and eventName are both Strings, so if a caller swapped them, both casts
        // would still pass and the mix-up would go unnoticed here.
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The last argument must already be a Java Object[]. A Scheme list or vector is not
      // converted here and fails the cast.
      try
      {
        // Any array whose element type is a reference type passes, since Java treats such arrays,
        // for example String[], as Object[]. A primitive array such as int[] fails the cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE so the result can be
      // returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 16 casts arguments 1, 2 and 4. Argument 3 is read as a flag instead of being cast.
    case 16: 
      try
      {
        // Same component check as case 15, but any failure is reported under the name
        // dispatchGenericEvent.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        // The event name is the second argument here. In case 15 the second argument is the
        // component name and the event name comes third, so the positions in the errors differ
        // between the two.
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        // No cast of arg3 follows this try, so a third argument of any kind never produces a
        // WrongType from this case.
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // The flag test compares by reference. Only the shared Boolean.FALSE instance counts as
      // false, and null or any other object counts as true.
      try
      {
        // A null arg4 passes this cast, while match4 turns null away with instanceof. Only a call
        // that skips match4 can therefore hand a null array to dispatchGenericEvent.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        // Position 4 is reported even though only three casts run, because the number tracks the
        // argument's place in the call and not the count of checks.
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // Reached only if dispatchGenericEvent finishes. An exception it throws propagates through
      // apply4 unchanged.
      return Values.empty;
    }
  }
  
  /**
   * Checks whether a one-argument call fits a selector and, if it does, stores the argument in the
   * context for apply1. A return of 0 means accepted, and pc = 1 records that one value is held in
   * context.value1. Selectors whose apply1 case casts the argument test it with instanceof first,
   * so a mismatch is rejected here before anything is stored.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // One-argument cases exist only for 1, 2, 3, 5, 7, 12, 13 and 14. A one-argument call to 4,
    // for example, is left to ModuleBody.match1.
    switch (proc.selector)
    {
    // Unknown selectors go to ModuleBody, which decides the result for them.
    default: 
      return super.match1(proc, value1, context);
    // Selectors 1, 3, 12, 13 and 14 accept any value, including null, since their apply1 cases do
    // not cast.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // A null value fails instanceof, so a null argument never matches this selector.
    case 2: 
      // Example: a call with a Bundle stores it and returns 0. A call with a String, or with null,
      // returns -786431 and stores nothing.
      if (!(value1 instanceof Bundle)) {
        // This is the only rejection code written in match1. It is the same value match4 returns
        // for a bad first argument.
        return -786431;
      }
      // value1, proc and pc are written only after the instanceof test has passed, so a rejected
      // call leaves the context exactly as it was.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5 must pass the same Symbol test here and in match2, because both arities call
    // lookupInFormEnvironment with a Symbol.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      // Selector 7 makes the same Symbol test as 5. It guards the cast in apply1 case 7 that comes
      // before isBoundInFormEnvironment.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Last one-argument case. Adding a selector needs a case here and one under the same number in
    // apply1, and any instanceof test here must match the cast there.
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument counterpart of match1. pc = 2 records that context.value1 and context.value2 are
   * both set.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Two-argument selectors not listed, such as 1 or 15, are left to ModuleBody.match2.
      return super.match2(proc, value1, value2, context);
    // Only the first argument is type-checked, since apply2 casts only arg1. The second argument
    // is stored unchecked.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored only after the test passes, and proc and pc are set last, so apply2
      // is never pointed at a half-filled pair by this method.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 5 is accepted by both match1 and match2. The argument count decides which one runs,
    // and so whether apply1 or apply2 calls its lookupInFormEnvironment overload.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Same Symbol test as 4 and 5, guarding the cast in apply2 case 8.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 accept any pair, matching apply2, which casts neither argument for
    // them.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Last two-argument case. A new one must also be added to apply2 under the same number, or a
    // matched call falls through to ModuleBody.apply2.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument counterpart. Checks run in argument order, and each is followed by storing that
   * argument. On failure the earlier values stay in the context, but the nonzero return means they
   * are not used.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Only 10, 15 and 16 are handled with four arguments. Every other selector goes to
      // ModuleBody.match4.
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 10 accepts any four values, including nulls.
    case 10: 
      // There is no path that returns early in this case. All four values are stored before proc
      // and pc, whatever they are.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc = 4 marks value1 to value4 as all holding arguments for apply4.
      context.pc = 4;
      return 0;
    case 15: 
      // Every rejection returns a distinct nonzero code, one higher for each later argument:
      // -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
      // fourth.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // Worked case: a Component followed by the Integer 5 as the second argument fails here
        // with -786430, after value1 has already been written.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // A Scheme list is rejected here as well as in apply4, so for a call that goes through
      // match4 the rejection happens before apply4 runs.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only once all four tests have passed.
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 16 checks the arguments that apply4 casts: 1, 2 and 4. The third is the flag and is
    // stored as given.
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        // With no test on argument 3, -786429 cannot come from this case. A bad fourth argument
        // still returns -786428, so the code follows the argument's position, not how many tests
        // ran.
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedures, selectors 18 to 307. Each case returns the target's own
   * result unchanged. Cases calling Calendar.lambdaN are static, and the others go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors below 18 or above 307 go to ModuleBody.apply0.
      return super.apply0(method);
    // Static target, so this selector works even before $main is set.
    case 18: 
      // The lambda suffix is not the selector minus a fixed offset. Selector 18 calls lambda2, 23
      // calls lambda4 and 307 calls lambda259, because the instance cases in between use up
      // selectors but no lambda numbers.
      return Calendar.lambda2();
    // Unlike the other instance cases, $define returns nothing, so Values.empty is given back in
    // its place.
    case 19: 
      // $define is reached through $main, so selector 19 throws NullPointerException while $main
      // is unset, even though its neighbours 18 and 20 still run.
      this.$main.$define();
      return Values.empty;
    // Static again. The static lambdas do not depend on $main, so they behave the same before and
    // after the form instance is assigned.
    case 20: 
      return Calendar.lambda3();
    case 21: 
      // Event handler on the form instance. Its return value becomes the procedure's value.
      return this.$main.Calendar$Initialize();
    case 22: 
      // Like case 21, this instance handler's own return value is passed back unchanged.
      return this.$main.Calendar$BackPressed();
    case 23: 
      // Selectors 23 to 26 call lambda4 to lambda7 in step, one lambda per selector with no gaps.
      return Calendar.lambda4();
    case 24: 
      return Calendar.lambda5();
    case 25: 
      return Calendar.lambda6();
    case 26: 
      return Calendar.lambda7();
    case 27: 
      // Instance cases are scattered among the static ones. After 19, 21 and 22 this is the next
      // one that goes through $main, and 32 follows.
      return this.$main.Back_Label$Click();
    case 28: 
      return Calendar.lambda8();
    case 29: 
      return Calendar.lambda9();
    case 30: 
      return Calendar.lambda10();
    case 31: 
      return Calendar.lambda11();
    case 32: 
      return this.$main.Rate_Label$Click();
    case 33: 
      // Selectors 33 to 44 map to lambda12 to lambda23, so within this stretch only, the selector
      // minus 21 gives the suffix: 33 − 21 = 12.
      return Calendar.lambda12();
    case 34: 
      return Calendar.lambda13();
    case 35: 
      return Calendar.lambda14();
    case 36: 
      return Calendar.lambda15();
    case 37: 
      return Calendar.lambda16();
    case 38: 
      return Calendar.lambda17();
    case 39: 
      return Calendar.lambda18();
    case 40: 
      return Calendar.lambda19();
    case 41: 
      return Calendar.lambda20();
    case 42: 
      return Calendar.lambda21();
    case 43: 
      return Calendar.lambda22();
    case 44: 
      return Calendar.lambda23();
    case 45: 
      // The instance cases 45 and 52 are seven selectors apart, with six static lambdas between
      // them.
      return this.$main.November$Click();
    case 46: 
      return Calendar.lambda24();
    case 47: 
      return Calendar.lambda25();
    case 48: 
      return Calendar.lambda26();
    case 49: 
      return Calendar.lambda27();
    case 50: 
      return Calendar.lambda28();
    case 51: 
      return Calendar.lambda29();
    case 52: 
      return this.$main.December$Click();
    case 53: 
      // Selectors 53 to 68 call lambda30 to lambda45. It is the longest unbroken static stretch
      // before the runs of 20 begin.
      return Calendar.lambda30();
    case 54: 
      return Calendar.lambda31();
    case 55: 
      return Calendar.lambda32();
    case 56: 
      return Calendar.lambda33();
    case 57: 
      return Calendar.lambda34();
    case 58: 
      return Calendar.lambda35();
    case 59: 
      return Calendar.lambda36();
    case 60: 
      return Calendar.lambda37();
    case 61: 
      return Calendar.lambda38();
    case 62: 
      return Calendar.lambda39();
    case 63: 
      return Calendar.lambda40();
    case 64: 
      return Calendar.lambda41();
    case 65: 
      return Calendar.lambda42();
    case 66: 
      return Calendar.lambda43();
    case 67: 
      return Calendar.lambda44();
    case 68: 
      return Calendar.lambda45();
    case 69: 
      // From here on the cases repeat in runs of 20. A ..._2024_Front$Click call sits at 69, 89
      // and so on up to 289, and a ..._Back$Click call sits seven later at 76, 96 and so on up to
      // 296.
      return this.$main.Jan_2024_Front$Click();
    case 70: 
      // Between each Front call and its Back call there are six static lambdas, here lambda46 to
      // lambda51. After the Back call come twelve more, here lambda52 to lambda63.
      return Calendar.lambda46();
    case 71: 
      return Calendar.lambda47();
    case 72: 
      return Calendar.lambda48();
    case 73: 
      return Calendar.lambda49();
    case 74: 
      return Calendar.lambda50();
    case 75: 
      return Calendar.lambda51();
    case 76: 
      return this.$main.Jan_Back$Click();
    case 77: 
      return Calendar.lambda52();
    case 78: 
      return Calendar.lambda53();
    case 79: 
      return Calendar.lambda54();
    case 80: 
      return Calendar.lambda55();
    case 81: 
      return Calendar.lambda56();
    case 82: 
      return Calendar.lambda57();
    case 83: 
      return Calendar.lambda58();
    case 84: 
      return Calendar.lambda59();
    case 85: 
      return Calendar.lambda60();
    case 86: 
      return Calendar.lambda61();
    case 87: 
      return Calendar.lambda62();
    case 88: 
      return Calendar.lambda63();
    case 89: 
      // Second run, 20 selectors after 69. The lambda numbers have moved on by 18, so its first
      // static case, 90, calls lambda64 instead of lambda46.
      return this.$main.Feb_2024_Front$Click();
    case 90: 
      return Calendar.lambda64();
    case 91: 
      return Calendar.lambda65();
    case 92: 
      return Calendar.lambda66();
    case 93: 
      return Calendar.lambda67();
    case 94: 
      return Calendar.lambda68();
    case 95: 
      return Calendar.lambda69();
    case 96: 
      // Back call of the second run, at 89 + 7 = 96. The twelve static cases after it, 97 to 108,
      // call lambda70 to lambda81.
      return this.$main.Feb_Back$Click();
    case 97: 
      return Calendar.lambda70();
    case 98: 
      return Calendar.lambda71();
    case 99: 
      return Calendar.lambda72();
    case 100: 
      return Calendar.lambda73();
    case 101: 
      return Calendar.lambda74();
    case 102: 
      return Calendar.lambda75();
    case 103: 
      return Calendar.lambda76();
    case 104: 
      return Calendar.lambda77();
    case 105: 
      return Calendar.lambda78();
    case 106: 
      return Calendar.lambda79();
    case 107: 
      return Calendar.lambda80();
    case 108: 
      return Calendar.lambda81();
    case 109: 
      return this.$main.Mar_2024_Front$Click();
    case 110: 
      return Calendar.lambda82();
    case 111: 
      return Calendar.lambda83();
    case 112: 
      return Calendar.lambda84();
    case 113: 
      return Calendar.lambda85();
    case 114: 
      return Calendar.lambda86();
    case 115: 
      return Calendar.lambda87();
    case 116: 
      return this.$main.Mar_Back$Click();
    case 117: 
      return Calendar.lambda88();
    case 118: 
      return Calendar.lambda89();
    case 119: 
      return Calendar.lambda90();
    case 120: 
      return Calendar.lambda91();
    case 121: 
      return Calendar.lambda92();
    case 122: 
      return Calendar.lambda93();
    case 123: 
      return Calendar.lambda94();
    case 124: 
      return Calendar.lambda95();
    case 125: 
      return Calendar.lambda96();
    case 126: 
      return Calendar.lambda97();
    case 127: 
      return Calendar.lambda98();
    case 128: 
      return Calendar.lambda99();
    case 129: 
      return this.$main.Apr_2024_Front$Click();
    case 130: 
      return Calendar.lambda100();
    case 131: 
      return Calendar.lambda101();
    case 132: 
      return Calendar.lambda102();
    case 133: 
      return Calendar.lambda103();
    case 134: 
      return Calendar.lambda104();
    case 135: 
      return Calendar.lambda105();
    case 136: 
      return this.$main.Apr_Back$Click();
    case 137: 
      return Calendar.lambda106();
    case 138: 
      return Calendar.lambda107();
    case 139: 
      return Calendar.lambda108();
    case 140: 
      return Calendar.lambda109();
    case 141: 
      return Calendar.lambda110();
    case 142: 
      return Calendar.lambda111();
    case 143: 
      return Calendar.lambda112();
    case 144: 
      return Calendar.lambda113();
    case 145: 
      return Calendar.lambda114();
    case 146: 
      return Calendar.lambda115();
    case 147: 
      return Calendar.lambda116();
    case 148: 
      return Calendar.lambda117();
    case 149: 
      // Worked example of the 20-step rule: 69 + 4 × 20 = 149 gives this Front call, and 149 + 7 =
      // 156 gives the Back call below.
      return this.$main.May_2024_Front$Click();
    case 150: 
      return Calendar.lambda118();
    case 151: 
      return Calendar.lambda119();
    case 152: 
      return Calendar.lambda120();
    case 153: 
      return Calendar.lambda121();
    case 154: 
      return Calendar.lambda122();
    case 155: 
      return Calendar.lambda123();
    case 156: 
      return this.$main.May_Back$Click();
    case 157: 
      return Calendar.lambda124();
    case 158: 
      return Calendar.lambda125();
    case 159: 
      return Calendar.lambda126();
    case 160: 
      return Calendar.lambda127();
    case 161: 
      return Calendar.lambda128();
    case 162: 
      return Calendar.lambda129();
    case 163: 
      return Calendar.lambda130();
    case 164: 
      return Calendar.lambda131();
    case 165: 
      return Calendar.lambda132();
    case 166: 
      return Calendar.lambda133();
    case 167: 
      return Calendar.lambda134();
    case 168: 
      return Calendar.lambda135();
    case 169: 
      return this.$main.June_2024_Front$Click();
    case 170: 
      return Calendar.lambda136();
    case 171: 
      return Calendar.lambda137();
    case 172: 
      return Calendar.lambda138();
    case 173: 
      return Calendar.lambda139();
    case 174: 
      return Calendar.lambda140();
    case 175: 
      return Calendar.lambda141();
    case 176: 
      return this.$main.June_Back$Click();
    case 177: 
      return Calendar.lambda142();
    case 178: 
      return Calendar.lambda143();
    case 179: 
      return Calendar.lambda144();
    case 180: 
      return Calendar.lambda145();
    case 181: 
      return Calendar.lambda146();
    case 182: 
      return Calendar.lambda147();
    case 183: 
      return Calendar.lambda148();
    case 184: 
      return Calendar.lambda149();
    case 185: 
      return Calendar.lambda150();
    case 186: 
      return Calendar.lambda151();
    case 187: 
      return Calendar.lambda152();
    case 188: 
      return Calendar.lambda153();
    case 189: 
      return this.$main.July_2024_Front$Click();
    case 190: 
      return Calendar.lambda154();
    case 191: 
      return Calendar.lambda155();
    case 192: 
      return Calendar.lambda156();
    case 193: 
      return Calendar.lambda157();
    case 194: 
      return Calendar.lambda158();
    case 195: 
      return Calendar.lambda159();
    case 196: 
      return this.$main.July_Back$Click();
    case 197: 
      return Calendar.lambda160();
    case 198: 
      return Calendar.lambda161();
    case 199: 
      return Calendar.lambda162();
    case 200: 
      return Calendar.lambda163();
    case 201: 
      return Calendar.lambda164();
    case 202: 
      return Calendar.lambda165();
    case 203: 
      return Calendar.lambda166();
    case 204: 
      return Calendar.lambda167();
    case 205: 
      return Calendar.lambda168();
    case 206: 
      return Calendar.lambda169();
    case 207: 
      return Calendar.lambda170();
    case 208: 
      return Calendar.lambda171();
    case 209: 
      return this.$main.Aug_2024_Front$Click();
    // The lambda numbers follow the same rule. Selector 210 is the first static case after the
    // eighth Front call, and it calls lambda46 + 7 × 18 = lambda172.
    case 210: 
      return Calendar.lambda172();
    case 211: 
      return Calendar.lambda173();
    case 212: 
      return Calendar.lambda174();
    case 213: 
      return Calendar.lambda175();
    case 214: 
      return Calendar.lambda176();
    case 215: 
      return Calendar.lambda177();
    case 216: 
      return this.$main.Aug_Back$Click();
    case 217: 
      return Calendar.lambda178();
    case 218: 
      return Calendar.lambda179();
    case 219: 
      return Calendar.lambda180();
    case 220: 
      return Calendar.lambda181();
    case 221: 
      return Calendar.lambda182();
    case 222: 
      return Calendar.lambda183();
    case 223: 
      return Calendar.lambda184();
    case 224: 
      return Calendar.lambda185();
    case 225: 
      return Calendar.lambda186();
    case 226: 
      return Calendar.lambda187();
    case 227: 
      return Calendar.lambda188();
    case 228: 
      return Calendar.lambda189();
    case 229: 
      return this.$main.Sep_2024_Front$Click();
    case 230: 
      return Calendar.lambda190();
    case 231: 
      return Calendar.lambda191();
    case 232: 
      return Calendar.lambda192();
    case 233: 
      return Calendar.lambda193();
    case 234: 
      return Calendar.lambda194();
    case 235: 
      return Calendar.lambda195();
    case 236: 
      return this.$main.Sep_Back$Click();
    case 237: 
      return Calendar.lambda196();
    case 238: 
      return Calendar.lambda197();
    case 239: 
      return Calendar.lambda198();
    case 240: 
      return Calendar.lambda199();
    case 241: 
      return Calendar.lambda200();
    case 242: 
      return Calendar.lambda201();
    case 243: 
      return Calendar.lambda202();
    case 244: 
      return Calendar.lambda203();
    case 245: 
      return Calendar.lambda204();
    case 246: 
      return Calendar.lambda205();
    case 247: 
      return Calendar.lambda206();
    case 248: 
      return Calendar.lambda207();
    case 249: 
      // Instance cases in these runs return the handler's value directly, just as the static ones
      // return the lambda's, so a caller of apply0 cannot tell from the result which kind ran.
      return this.$main.Oct_2024_Front$Click();
    case 250: 
      return Calendar.lambda208();
    case 251: 
      return Calendar.lambda209();
    case 252: 
      return Calendar.lambda210();
    case 253: 
      return Calendar.lambda211();
    case 254: 
      return Calendar.lambda212();
    case 255: 
      return Calendar.lambda213();
    case 256: 
      return this.$main.Oct_Back$Click();
    case 257: 
      return Calendar.lambda214();
    case 258: 
      return Calendar.lambda215();
    case 259: 
      return Calendar.lambda216();
    case 260: 
      return Calendar.lambda217();
    case 261: 
      return Calendar.lambda218();
    case 262: 
      return Calendar.lambda219();
    case 263: 
      return Calendar.lambda220();
    case 264: 
      return Calendar.lambda221();
    case 265: 
      return Calendar.lambda222();
    case 266: 
      return Calendar.lambda223();
    case 267: 
      return Calendar.lambda224();
    case 268: 
      return Calendar.lambda225();
    case 269: 
      // In every run, an unset $main makes only the Front and Back cases fail. The static lambdas
      // around them are unaffected.
      return this.$main.Nov_2024_Front$Click();
    case 270: 
      return Calendar.lambda226();
    case 271: 
      return Calendar.lambda227();
    case 272: 
      return Calendar.lambda228();
    case 273: 
      return Calendar.lambda229();
    case 274: 
      return Calendar.lambda230();
    case 275: 
      return Calendar.lambda231();
    case 276: 
      return this.$main.Nov_Back$Click();
    case 277: 
      return Calendar.lambda232();
    case 278: 
      return Calendar.lambda233();
    case 279: 
      return Calendar.lambda234();
    case 280: 
      return Calendar.lambda235();
    case 281: 
      return Calendar.lambda236();
    case 282: 
      return Calendar.lambda237();
    case 283: 
      return Calendar.lambda238();
    case 284: 
      return Calendar.lambda239();
    case 285: 
      return Calendar.lambda240();
    case 286: 
      return Calendar.lambda241();
    case 287: 
      return Calendar.lambda242();
    case 288: 
      return Calendar.lambda243();
    case 289: 
      // This is the last full Front and Back pair, 289 and 296. The run after it stops at 307
      // instead of reaching 308.
      return this.$main.Dec_2024_Front$Click();
    case 290: 
      return Calendar.lambda244();
    case 291: 
      return Calendar.lambda245();
    case 292: 
      return Calendar.lambda246();
    case 293: 
      return Calendar.lambda247();
    case 294: 
      return Calendar.lambda248();
    case 295: 
      return Calendar.lambda249();
    case 296: 
      return this.$main.Dec_Back$Click();
    case 297: 
      // After Dec_Back$Click the static cases resume at lambda250, continuing the count from
      // lambda249 at 295.
      return Calendar.lambda250();
    case 298: 
      return Calendar.lambda251();
    case 299: 
      return Calendar.lambda252();
    case 300: 
      return Calendar.lambda253();
    case 301: 
      return Calendar.lambda254();
    case 302: 
      return Calendar.lambda255();
    case 303: 
      return Calendar.lambda256();
    case 304: 
      return Calendar.lambda257();
    case 305: 
      // Clock1$Timer breaks the last static stretch, so lambda257 sits at 304 and lambda258 at
      // 306. Like every instance case, it needs $main set.
      return this.$main.Clock1$Timer();
    case 306: 
      return Calendar.lambda258();
    case 307: 
      // Highest zero-argument selector. A new selector 308 would need a case here and one in
      // match0. Without the match0 case, a call to it would be decided by ModuleBody.match0.
      return Calendar.lambda259();
    }
  }
  
  /**
   * Accepts every selector from 18 through 307 with no checks, since there is no argument to test.
   * pc = 0 records that no values are held in the context. The accepted range must stay equal to
   * the cases in apply0, or a matched call falls through to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Anything outside 18 to 307 is left to ModuleBody to accept or reject.
    default: 
      return super.match0(proc, context);
    // value1 to value4 are not cleared by any case in this method, so values from an earlier call
    // may remain in the context. pc = 0 is what marks them as unused.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // No check that $main is set happens here. Selector 19 and the other instance cases are
    // accepted even when apply0 would then throw NullPointerException.
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Acceptance here says nothing about whether apply0 calls a lambda or $main. Case 89, for one,
    // goes to Feb_2024_Front$Click.
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // None of the cases in this method returns a rejection code. Only ModuleBody.match0, reached
    // through the default, can reject a zero-argument call.
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Cases are listed one per selector rather than as a range. Removing one here without removing
    // the apply0 case leaves that procedure to ModuleBody.match0.
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 305 is matched like the rest, even though apply0 sends it to Clock1$Timer on $main
    // rather than to a static lambda.
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Highest selector accepted. Both match0 and apply0 end at 307.
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures after match1 has accepted them. Casts match the instanceof tests
   * in match1, and a failed cast becomes a WrongType that reports position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // symbol is shared by cases 5 and 7, and bundle is used only by case 2. Each is assigned right
    // before use.
    Symbol symbol;
    Bundle bundle;
    switch (method.selector)
    {
    default: 
      // Selectors with no one-argument case, such as 4, 9 or 15, go to ModuleBody.apply1 with the
      // argument unchanged.
      return super.apply1(method, arg);
    // getSimpleName takes the argument untyped, and its result is returned directly.
    case 1: 
      return this.$main.getSimpleName(arg);
    // The WrongType names onCreate, so errors from this selector carry that name.
    case 2: 
      try
      {
        // As in apply2, null passes this cast even though match1's instanceof test rejects it.
        // Only a call that skips match1 can hand onCreate a null Bundle.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so Values.empty is given back in its place.
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      // androidLogForm receives the argument untyped, so any value, including null, reaches it,
      // and Values.empty follows.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // One-argument form of selector 5. It calls lookupInFormEnvironment without the second
    // argument that apply2 passes along.
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Unlike case 7, the result is not boxed. The lookup's return value goes back as it is.
      return this.$main.lookupInFormEnvironment(symbol);
    case 7: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The name in this error differs from the one in case 5, so a WrongType shows which of the
        // two Symbol-taking procedures was called.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE instance.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selectors 12, 13 and 14 hand the argument over unchanged.
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      // sendError and processException both take the argument untyped and yield Values.empty. Any
      // exception they throw is not caught here and propagates out of apply1.
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
}
