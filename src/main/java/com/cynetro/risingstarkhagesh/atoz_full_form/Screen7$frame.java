package com.cynetro.risingstarkhagesh.atoz_full_form;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod of Screen7 to its target by selector number, the numbers that Screen7's
 * constructor gives them. Each matchN checks and stores the arguments in the CallContext, and the
 * matching applyN makes the call. A selector not handled here falls through to ModuleBody.
 *
 * <p>Selectors: 1-17 the form methods; 18 the null-value thunk; 19 $define; 20-32 the global
 * thunks and the form settings; 33-36 the one-argument loop bodies of Set-1 to Set-4; 37
 * Initialize; 38 BackPressed; 39-74 the components' property thunks; 75-77 the ad events.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * Every non-static target is called on this screen, so it must be set before any such selector
   * is applied. The static thunks do not use it.
   */
  Screen7 $main;

  /**
   * Handles the zero-argument selectors 18-32 and 37-76.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen7.returnNull();
      case 19:
        // $define returns nothing, so Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen7.abbreviations3List();
      case 21:
        return Screen7.items1List();
      case 22:
        return Screen7.fullForms4List();
      case 23:
        return Screen7.fullForms3List();
      case 24:
        return Screen7.abbreviations1List();
      case 25:
        return Screen7.fullForms2List();
      case 26:
        return Screen7.items3List();
      case 27:
        return Screen7.abbreviations2List();
      case 28:
        return Screen7.items2List();
      case 29:
        return Screen7.fullForms1List();
      case 30:
        return Screen7.items4List();
      case 31:
        return Screen7.abbreviations4List();
      case 32:
        return Screen7.setScreenProperties();
      case 37:
        return this.$main.Screen7$Initialize();
      case 38:
        return this.$main.Screen7$BackPressed();
      case 39:
        return Screen7.set1AreaProperties();
      case 40:
        return Screen7.set1AreaPropertiesQueued();
      case 41:
        return Screen7.set1TitleBarProperties();
      case 42:
        return Screen7.set1TitleBarPropertiesQueued();
      case 43:
        return Screen7.set1TitleProperties();
      case 44:
        return Screen7.set1TitlePropertiesQueued();
      case 45:
        return Screen7.set1EntriesProperties();
      case 46:
        return Screen7.set1EntriesPropertiesQueued();
      case 47:
        return Screen7.set2AreaProperties();
      case 48:
        return Screen7.set2AreaPropertiesQueued();
      case 49:
        return Screen7.set2TitleBarProperties();
      case 50:
        return Screen7.set2TitleBarPropertiesQueued();
      case 51:
        return Screen7.set2TitleProperties();
      case 52:
        return Screen7.set2TitlePropertiesQueued();
      case 53:
        return Screen7.set2EntriesProperties();
      case 54:
        return Screen7.set2EntriesPropertiesQueued();
      case 55:
        return Screen7.set3AreaProperties();
      case 56:
        return Screen7.set3AreaPropertiesQueued();
      case 57:
        return Screen7.set3TitleBarProperties();
      case 58:
        return Screen7.set3TitleBarPropertiesQueued();
      case 59:
        return Screen7.set3TitleProperties();
      case 60:
        return Screen7.set3TitlePropertiesQueued();
      case 61:
        return Screen7.set3EntriesProperties();
      case 62:
        return Screen7.set3EntriesPropertiesQueued();
      case 63:
        return Screen7.set4AreaProperties();
      case 64:
        return Screen7.set4AreaPropertiesQueued();
      case 65:
        return Screen7.set4TitleBarProperties();
      case 66:
        return Screen7.set4TitleBarPropertiesQueued();
      case 67:
        return Screen7.set4TitleProperties();
      case 68:
        return Screen7.set4TitlePropertiesQueued();
      case 69:
        return Screen7.set4EntriesProperties();
      case 70:
        return Screen7.set4EntriesPropertiesQueued();
      case 71:
        return Screen7.bannerBarProperties();
      case 72:
        return Screen7.bannerBarPropertiesQueued();
      case 73:
        return Screen7.bannerProperties();
      case 74:
        return Screen7.bannerPropertiesQueued();
      case 75:
        return this.$main.Admob_Banner1$AdLoaded();
      case 76:
        return this.$main.Admob_Interstitial1$AdDisplayed();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Zero-argument calls carry no values, so only proc and pc = 0 are recorded. This accepts the
   * same selectors as apply0.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    if ((selector >= 18 && selector <= 32) || (selector >= 37 && selector <= 76)) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Handles the one-argument selectors. A cast that fails is rethrown as WrongType carrying the
   * Scheme-side procedure name and the 1-based argument position.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // The one-argument lookup; the two-argument form is in apply2.
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 7:
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
            ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 33:
        return Screen7.lambda16(arg1);
      case 34:
        return Screen7.lambda17(arg1);
      case 35:
        return Screen7.addSet3Item(arg1);
      case 36:
        return Screen7.addSet4Item(arg1);
      case 77:
        return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Returning 0 accepts the call after the argument is saved in value1, the method in proc and
   * the argument count 1 in pc. A nonzero return rejects it before apply1 runs: -786431 marks a
   * wrong type at argument position 1.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // onCreate may be given no saved state.
        if (arg1 != null && !(arg1 instanceof Bundle)) {
          return -786431;
        }
        break;
      case 5:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 33:
      case 34:
      case 35:
      case 36:
      case 77:
        break;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Handles the two-argument selectors. Selectors 4, 5 and 8 need a Symbol first argument, while
   * 9, 11 and 17 pass both arguments through uncast.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Accepts the same selectors as apply2. Only the first argument's type is checked, and only for
   * 4, 5 and 8. Both values are stored with pc = 2.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Selector 10 passes its four arguments uncast. Selectors 15 and 16 cast each argument they use
   * and report a failed cast with its 1-based position.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The result is returned as a shared Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the exact Boolean.FALSE counts as false.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For 15 and 16 the checks run in argument order and stop at the first failure; the code rises
   * by one for each later position (-786430 for 2, -786429 for 3). The fourth argument is stored
   * unchecked: apply4 casts it and throws WrongType at position 4 if that fails.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        break;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        break;
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        break;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * The Symbol argument of a form-environment procedure, or WrongType naming that procedure.
   */
  private static Symbol symbol(Object arg, String procedureName) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }
}
