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
 * Routes each ModuleMethod that Screen1's constructor creates (selectors 2-53) to its target. Each
 * matchN checks and stores the arguments in the CallContext, and the matching applyN makes the
 * call. A selector has to appear in both the match and the apply method of the same arity;
 * otherwise the call falls through to ModuleBody's default handling.
 *
 * <p>Each component's property thunk comes as a pair in run(): lambda$FnK is the REPL branch and
 * lambda$Fn(K+1) the queued one, and both set the same component. lambda$FnK runs lambda(K+1):
 * lambda$Fn5/lambda$Fn6 are lambda6/lambda7 for Horizontal_Arrangement1, and so on up to
 * lambda$Fn29/lambda$Fn30, which are lambda30/lambda31 for PackageUtils1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every non-static target is called on this screen, so it must be set before any such selector
     * is applied. The static lambdas do not use it.
     */
    Screen1 $main;

    /**
     * Handles the one-argument selectors. A cast that fails is rethrown as WrongType carrying the
     * Scheme-side procedure name and the 1-based argument position, so the error names the
     * procedure instead of a bare Java cast failure.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                return this.$main.getSimpleName(arg1);
            case 3:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Targets that return nothing yield Values.empty, the empty multiple-value result,
                // rather than null.
                return Values.empty;
            case 4:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 6:
                // Selector 6 is also handled in apply2. The one-argument form calls the
                // single-argument lookupInFormEnvironment overload, which falls back to
                // Boolean.FALSE.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Returns the shared Boolean constants, so results can be compared by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                this.$main.sendError(arg1);
                return Values.empty;
            case 15:
                this.$main.processException(arg1);
                return Values.empty;
            case 51:
                // The list view passes the 1-based index of the tapped element.
                return this.$main.ColinTreeListView1$ElementClick(arg1);
            default:
                // Any selector not listed in this method is handed to ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Returning 0 accepts the call after the argument is saved in value1, the method in proc and
     * the argument count 1 in pc. A nonzero return rejects it before apply1 runs; -786431 marks
     * argument position 1 as the one of the wrong type.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 4:
            case 13:
            case 14:
            case 15:
            case 51:
                // These targets take any value.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not accepted here are left to ModuleBody's default matching.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles the two-argument selectors. Selectors 5, 6 and 9 need a Symbol first argument, while
     * 10, 12 and 18 pass both arguments through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument is the value returned when the symbol is unbound.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 9:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 18:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts the same selectors as apply2. Only the first argument's type is checked, and only
     * for 5, 6 and 9. Both values are stored with pc = 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
            case 12:
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 11 passes its four arguments uncast. Selectors 16 and 17 cast each argument they
     * use and report a failed cast with its 1-based position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16: {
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
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Selector 16 returns dispatchEvent's result as a shared Boolean constant.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 17: {
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE counts as false; any other value, null included,
                // is true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For 16 and 17 the checks run in argument order and stop at the first failure; the code rises
     * by one for each later position (-786431 for 1, -786430 for 2, -786429 for 3). Value slots
     * filled before the failing position stay set, while proc and pc are set only on success. The
     * fourth argument is stored unchecked; apply4 casts it to Object[] and throws WrongType at
     * position 4 if that fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                // Selector 11 accepts any four values without a type check.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is read as a boolean flag, so any value is accepted.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles the zero-argument selectors 19-53, except 51, which takes one argument. Static
     * lambdas need no screen instance. Selectors 20, 23, 34, 39 and 48 call into $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                // lambda$Fn1, the value thunk of *the-null-value*.
                return Screen1.lambda2();
            case 20:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 21:
                // lambda$Fn2, the value thunk of g$fullform.
                return Screen1.lambda3();
            case 22:
                // lambda$Fn3, the screen's designer properties.
                return Screen1.lambda4();
            case 23:
                return this.$main.Screen1$Initialize();
            case 24:
                // lambda$Fn5 and lambda$Fn6: Horizontal_Arrangement1.
                return Screen1.lambda6();
            case 25:
                return Screen1.lambda7();
            case 26:
                // lambda$Fn7 and lambda$Fn8: Spacer1.
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                // lambda$Fn9 and lambda$Fn10: Label1.
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                // lambda$Fn11 and lambda$Fn12: Spacer3.
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                // lambda$Fn13 and lambda$Fn14: star.
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return this.$main.star$Click();
            case 35:
                // lambda$Fn15 and lambda$Fn16: Spacer4.
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                // lambda$Fn17 and lambda$Fn18: privacy.
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return this.$main.privacy$Click();
            case 40:
                // lambda$Fn19 and lambda$Fn20: Spacer5.
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                // lambda$Fn21 and lambda$Fn22: Vertical_Scroll_Arrangement1.
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                // lambda$Fn23 and lambda$Fn24: Horizontal_Arrangement2.
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                // lambda$Fn25 and lambda$Fn26: Admob_Banner1.
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return this.$main.Admob_Banner1$AdLoaded();
            case 49:
                // lambda$Fn27 and lambda$Fn28: ColinTreeListView1.
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            // Selector 51 takes one argument and is handled in apply1.
            case 52:
                // lambda$Fn29 and lambda$Fn30: PackageUtils1.
                return Screen1.lambda30();
            case 53:
                return Screen1.lambda31();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls carry no values, so only proc and pc = 0 are recorded. This must list
     * the same selectors as apply0, because a selector accepted here but missing there falls to
     * super.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
