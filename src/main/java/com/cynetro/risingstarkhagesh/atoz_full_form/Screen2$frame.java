/*
 * Dispatches each of Screen2's ModuleMethod calls by selector number and arity to a static method
 * of Screen2 or an instance method of the screen held in $main. The runtime first calls the matchN
 * of the call's arity, which checks argument types, returns a negative code to reject, or stores
 * the arguments, the method and the count in the CallContext and returns 0. The applyN of the same
 * arity then runs the target, casting again and rethrowing failed casts as WrongType, so a direct
 * apply call also names the procedure and position. Every matchN/applyN pair lists the same
 * selectors, and any other selector goes to ModuleBody.
 */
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
 * Routes each ModuleMethod of Screen2 to its target by selector number, as Screen2's constructor
 * numbers them (1 to 84; 6 is not used). Each matchN checks the arguments and stores them in the
 * CallContext, and the applyN of the same arity makes the call; a selector that a matchN does not
 * list falls through to ModuleBody, which rejects it.
 */
public class Screen2$frame extends ModuleBody {
    /** The screen whose instance methods the non-static targets are; set by Screen2's constructor. */
    Screen2 $main;

    /**
     * The zero-argument selectors: the null-value thunk (18), $define (19), the global thunks
     * (20-35), the form settings (36), BackPressed (37), Initialize (43), the components' property
     * thunks (44-81) and the ad handlers AdLoaded (82) and AdDisplayed (83).
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 38-42 and 84 are missing here because they take one argument and are
        // dispatched in apply1; a zero-argument call carrying one of them falls to super.apply0.
        switch (moduleMethod.selector) {
            // A static call that does not read $main, like every other case here except 19, 37,
            // 43, 82 and 83.
            case 18:
                return Screen2.returnNull();
            case 19:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            // Selectors 20-35 are static calls, one per global list thunk, so they do not need
            // $main to be set.
            case 20:
                return Screen2.yNamesList();
            case 21:
                return Screen2.zItemsList();
            case 22:
                return Screen2.bNamesList();
            case 23:
                return Screen2.aItemsList();
            case 24:
                return Screen2.bFullformsList();
            case 25:
                return Screen2.aFullformsList();
            case 26:
                return Screen2.itemsList();
            case 27:
                return Screen2.yItemsList();
            case 28:
                return Screen2.zFullformsList();
            case 29:
                return Screen2.cItemsList();
            case 30:
                return Screen2.yFullformsList();
            case 31:
                return Screen2.cNamesList();
            case 32:
                return Screen2.aNamesList();
            case 33:
                return Screen2.zNamesList();
            case 34:
                return Screen2.cFullformsList();
            case 35:
                return Screen2.bItemsList();
            case 36:
                return Screen2.setFormProperties();
            // BackPressed is an instance method, so $main must already point at the screen when
            // selector 37 is applied.
            case 37:
                return this.$main.Screen2$BackPressed();
            // The numbers jump from 37 to 43 because 38-42 are the one-argument loop bodies
            // handled in apply1.
            case 43:
                return this.$main.Screen2$Initialize();
            // Every selector from 44 through 81 is a static Screen2 call, so this whole run can be
            // applied without $main.
            case 44:
                return Screen2.initScrollArrangementProperties();
            case 45:
                return Screen2.applyScrollArrangementProperties();
            case 46:
                return Screen2.initAHeaderProperties();
            case 47:
                return Screen2.applyAHeaderProperties();
            case 48:
                return Screen2.lambda29();
            case 49:
                return Screen2.lambda30();
            case 50:
                return Screen2.lambda31();
            case 51:
                return Screen2.lambda32();
            case 52:
                return Screen2.lambda33();
            case 53:
                return Screen2.lambda34();
            case 54:
                return Screen2.lambda35();
            case 55:
                return Screen2.lambda36();
            case 56:
                return Screen2.lambda37();
            case 57:
                return Screen2.lambda38();
            case 58:
                return Screen2.lambda39();
            case 59:
                return Screen2.lambda40();
            case 60:
                return Screen2.lambda41();
            case 61:
                return Screen2.lambda42();
            case 62:
                return Screen2.lambda43();
            case 63:
                return Screen2.lambda44();
            case 64:
                return Screen2.lambda45();
            case 65:
                return Screen2.lambda46();
            case 66:
                return Screen2.lambda47();
            case 67:
                return Screen2.lambda48();
            case 68:
                return Screen2.lambda49();
            case 69:
                return Screen2.lambda50();
            case 70:
                return Screen2.lambda51();
            case 71:
                return Screen2.lambda52();
            case 72:
                return Screen2.lambda53();
            case 73:
                return Screen2.applyZHeaderProperties();
            case 74:
                return Screen2.initZLabelProperties();
            case 75:
                return Screen2.applyZLabelProperties();
            case 76:
                return Screen2.initVs2CopyProperties();
            case 77:
                return Screen2.applyVs2CopyProperties();
            case 78:
                return Screen2.initBannerArrangementProperties();
            case 79:
                return Screen2.applyBannerArrangementProperties();
            case 80:
                return Screen2.initAdBannerProperties();
            case 81:
                return Screen2.applyAdBannerProperties();
            // Selectors 82 and 83 are ad event handlers on the screen instance, and they return
            // the handler's own result.
            case 82:
                return this.$main.Admob_Banner1$AdLoaded();
            case 83:
                return this.$main.Admob_Interstitial1$AdDisplayed();
            // Any selector not listed, including 6, which is unused, is handed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls carry no values, so only proc and pc = 0 are recorded. This lists the
     * same selectors as apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Must accept exactly the selectors that apply0 handles; a selector accepted here but
        // missing there would pass matching and then fall to super.apply0.
        switch (moduleMethod.selector) {
            case 18:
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
            // Selector 43 follows 37 directly, matching the gap in apply0.
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
                // No value slots are written because the call has no arguments; pc = 0 records
                // that count.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The one-argument selectors: the form's own procedures 1-3, 5 (lookup with its default),
     * 7 and 12-14, the loop bodies 38-42 (each gets the loop number) and AdFailedToDisplay (84,
     * the error code). A failed cast is rethrown as WrongType naming the Scheme procedure and the
     * 1-based argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The locals are declared once and reused by every case that casts, since each case
        // returns or throws before the next could run.
        Symbol symbol;
        Bundle bundle;
        switch (moduleMethod.selector) {
            // getSimpleName receives the argument uncast, so match1 accepts any value for selector
            // 1.
            case 1:
                return this.$main.getSimpleName(arg1);
            // onCreate needs an Android Bundle; a null argument passes the cast but is rejected
            // earlier by match1, because instanceof is false for null.
            case 2:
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
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This one-argument form calls the single-argument lookupInFormEnvironment
                // overload; the two-argument form of selector 5 is in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The shared Boolean constants, so results compare by identity with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Each loop body is static and receives the loop number uncast, returning whatever the
            // body produces.
            case 38:
                return Screen2.addAItem(arg1);
            case 39:
                return Screen2.addBItem(arg1);
            case 40:
                return Screen2.addCItem(arg1);
            case 41:
                return Screen2.addYItem(arg1);
            case 42:
                return Screen2.addZItem(arg1);
            // The interstitial's failure handler gets its argument uncast and returns its own
            // result.
            case 84:
                return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg1);
            // Unlisted one-argument selectors go to ModuleBody.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Returning 0 accepts the call after the argument is saved in value1, the method in proc and
     * the argument count 1 in pc. Selectors 2, 5 and 7 first check the argument's type; the code
     * -786431 rejects argument 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The accepting cases only break, so value1, proc and pc are written once after the switch
        // and only for accepted calls; a rejected call leaves the CallContext untouched.
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                // A Bundle argument falls through to the shared storing code below.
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
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 84:
                // These selectors accept any value, including null.
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // Reached only through a break, never after a rejection or the default case.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * The two-argument selectors. 4, 5 and 8 need a Symbol first argument; 9, 11 and 17 pass both
     * arguments through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Shared by the three cases that need a Symbol first argument.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes uncast to the two-argument lookupInFormEnvironment
                // overload.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // Selectors 9, 11 and 17 take both arguments uncast, so match2 accepts any pair for
            // them.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler lookup's result is returned unchanged rather than replaced by
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts the same selectors as apply2. Only the first argument's type is checked, and only
     * for 4, 5 and 8. Both values are stored with pc = 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // As in match1, the cases only break and storing happens once after the switch.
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
        // Both slots are filled only when the call is accepted, so a rejected Symbol check writes
        // nothing.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 10 passes its four arguments uncast. Selectors 15 and 16 cast each argument they
     * use and report a failed cast with its 1-based position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // These locals serve both event-dispatch cases.
        Component component;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            // addToComponents takes its four arguments as they are, and match4 checks none of
            // them.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so the first bad argument is the one reported; no
            // target runs until all four casts succeed.
            case 15:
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
                // The boolean from dispatchEvent is returned as a shared Boolean constant, never a
                // fresh Boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument is not cast; it becomes a boolean flag in the call below.
            case 16:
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
                // The fourth argument is cast before the flag is computed, so a bad array throws
                // WrongType at position 4 even when the third argument is the flag.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the shared Boolean.FALSE counts as false.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For 15 and 16 the checks run in argument order and stop at the first failure; the code rises
     * by one for each later position (-786430 for 2, -786429 for 3, -786428 for 4). The arguments
     * apply4 casts to Object[] are stored unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Each accepting case breaks to the storing code after the switch; a rejection returns
        // before any slot is written.
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, null included.
            case 10:
                break;
            // Only arguments 1 to 3 are checked for selector 15; the fourth is left to apply4's
            // Object[] cast.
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
            // Selector 16 checks only its first two arguments, since the third is read as a flag
            // and the fourth is cast in apply4.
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
        // Unlike matching that stores as it checks, no value slot here is set by a call that is
        // later rejected.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
