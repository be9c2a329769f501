/*
 * Routes calls on Kawa ModuleMethod objects to the Screen8 form. Each matchN method checks an
 * N-argument call by its selector number and records it in the CallContext, and the applyN method
 * of the same arity runs the Screen8 member bound to that selector. Instance members are reached
 * through the $main field, while the numbered lambdaN members are static and need no instance.
 * Arguments arrive as Object and are cast here to the types the Screen8 methods take, and each
 * failed cast is rethrown as a WrongType naming the procedure and argument position. Selectors
 * that a method does not list fall through to the ModuleBody implementation.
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
 * One instance serves every selector. The selector number on the ModuleMethod, not the method
 * object itself, decides which branch runs, so a number must map to the same member in the matchN
 * and applyN methods of equal arity.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * The Screen8 instance that receives every non-static call. It must be assigned before any
     * selector that dereferences it runs, or that call ends in a NullPointerException. Selectors
     * that call the static lambdaN methods work without it.
     */
    Screen8 $main;

    /**
     * Runs a one-argument call chosen by selector. The nested if chain tests 1, 2, 3, 5 and 7
     * first, and each one's code sits below the block it escapes. For example, selector 3 skips
     * every inner test and lands at the androidLogForm call. A selector that is none of these, nor
     * 77, 12 to 14 or 34 to 37, goes to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        Bundle bundle;
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            // Selector 77 is tested on its own before the switch, so it never
                            // reaches the numbered cases below. The Screen8 handler receives the
                            // argument unconverted, and its result is returned as is.
                            if (selector == 77) {
                                return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg1);
                            }
                            // Selectors 12 to 14 call Screen8 methods whose results are discarded,
                            // so each returns Values.empty as the call's result.
                            switch (selector) {
                                case 12:
                                    this.$main.addToFormDoAfterCreation(arg1);
                                    return Values.empty;
                                case 13:
                                    this.$main.sendError(arg1);
                                    return Values.empty;
                                case 14:
                                    this.$main.processException(arg1);
                                    return Values.empty;
                                default:
                                    // A second switch handles 34 to 37, which call static lambdas
                                    // of Screen8 and so do not touch $main.
                                    switch (selector) {
                                        case 34:
                                            return Screen8.lambda16(arg1);
                                        case 35:
                                            return Screen8.lambda17(arg1);
                                        case 36:
                                            return Screen8.lambda18(arg1);
                                        case 37:
                                            return Screen8.lambda19(arg1);
                                        default:
                                            // Unknown one-argument selectors go to ModuleBody's
                                            // own apply1.
                                            return super.apply1(moduleMethod, arg1);
                                    }
                            }
                        }
                        // Reached only for selector 7. match1 refuses non-Symbols for this
                        // selector, so the rewrap below is reached only when apply1 runs with an
                        // argument that did not pass match1.
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The WrongType carries the hyphenated Scheme-style procedure name and
                            // 1 as the position of the bad argument.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive boolean is mapped to the shared Boolean constants rather
                        // than boxed anew, so the result can be compared by identity.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Reached only for selector 5 with one argument; the two-argument form of the
                    // same selector is in apply2.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 3 passes the argument through without any type check and yields
                // Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2 casts to an Android Bundle before calling onCreate. A null argument
            // passes the cast and reaches onCreate as null.
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        } else {
            // Selector 1 returns whatever getSimpleName gives for the unconverted argument.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Checks a one-argument call without running it. On acceptance it stores the argument in
     * value1, the method in proc and the arity 1 in pc, then returns 0 so the call can be run by
     * apply1. Selectors 2, 5, 7 and 14 first test the argument's class and return -786431 when it
     * fails, leaving the context unchanged. The other listed selectors accept any argument, null
     * included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector == 77) {
                                // pc is set to 1, the argument count of the recorded call, the
                                // same value every accepting one-argument branch writes.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            switch (selector) {
                                case 12:
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                // Selector 14 is the only case in this switch that tests the
                                // argument's class before accepting it.
                                case 14:
                                    if (!(arg1 instanceof Screen8)) {
                                        return -786431;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    // Selectors 34 to 37 accept any value, null included, since
                                    // apply1 passes them straight to the static lambdas.
                                    switch (selector) {
                                        case 34:
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 35:
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 36:
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 37:
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        default:
                                            // Unlisted selectors defer to ModuleBody.match1.
                                            return super.match1(moduleMethod, arg1, callContext);
                                    }
                            }
                        }
                        // Selector 7 requires a Symbol. Any other value, null included, gets
                        // -786431 and nothing is written to the context.
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 accepts any argument.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Screen8)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selector 1 accepts any argument.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol and rethrow
     * a failed cast as a WrongType for argument 1, while the second argument is never converted.
     * Selectors 9 and 11 pass both values through as they are, and 17 returns what lookupHandler
     * yields.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        int selector = moduleMethod.selector;
        if (selector == 4) {
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 goes through as Object with no conversion.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Unlike the one-argument lookup for selector 5, this form also hands arg2 to
            // lookupInFormEnvironment and returns its result.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same shape as selector 4, but the symbol and value go to addToGlobalVarEnvironment.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 9) {
            // No cast here: addToEvents receives both arguments as Object.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 11) {
            // Selector 11 differs from 8 in taking arg1 without the Symbol cast.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 17) {
            // Selector 17 passes both values unconverted to lookupHandler.
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts the same selector set as apply2. A passing call stores both arguments in value1 and
     * value2 and sets pc to 2. Only selectors 4, 5 and 8 test arg1, requiring a Symbol, and a
     * failure returns -786431 before anything is stored. arg2 is never checked, so a null second
     * argument is accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Any other selector, including one-argument-only selectors such
                                // as 7, goes to ModuleBody's match2.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 8 requires a Symbol first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument call. Selector 10 forwards all four values unconverted to
     * addToComponents. Selector 15 casts to Component, String, String and Object[] and returns
     * dispatchEvent's boolean. Selector 16 casts to Component, String and Object[] and turns the
     * third value into a flag. Each cast failure becomes a WrongType carrying the procedure name
     * and the 1-based position of the bad argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean notAlreadyHandled;
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                    // On the selector 16 path, arg1 must be a Component or a WrongType for
                    // position 1 is thrown.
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
                // Only the exact Boolean.FALSE counts as false
                if (arg3 != Boolean.FALSE) {
                    // So null, Boolean.TRUE, a string or any other object sets the flag to true;
                    // for example, arg3 = null gives notAlreadyHandled = true.
                    notAlreadyHandled = true;
                } else {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // args must already be an Object[]. A list or other collection fails the cast
                    // and is reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                // On the selector 15 path, the four casts run in argument order. With both arg2
                // and arg4 of the wrong type, the WrongType reports position 2.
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
                // The boolean from dispatchEvent is mapped to the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 10 does no checks, so addToComponents receives whatever four values arrive.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Accepts a four-argument call by storing each argument in value1 to value4 and setting pc to
     * 4. Selector 10 takes any values. Selectors 15 and 16 test arguments in order and stop at the
     * first failure, returning -786431, -786430, -786429 or -786428 for a bad first, second, third
     * or fourth argument. Earlier values may already be stored in the context when a later test
     * fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selector 16 tests only the first three arguments; the fourth is stored without a
                // test.
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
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
            }
            // Selector 15 tests all four arguments: a Screen8, a Component and two Strings.
            if (!(arg1 instanceof Screen8)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 accepts any four values.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a no-argument call. Most selectors call a static lambdaN of Screen8, but 19, 33, 38, 75
     * and 76 call instance members through $main, so only those need the field set. The first
     * switch covers 18 to 33, and its default opens a second switch for 38 to 76. Selectors 34 to
     * 37 appear in neither, because they are one-argument selectors run by apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen8.lambda2();
            case 19:
                // Selector 19 runs $define on the Screen8 instance, and the call yields
                // Values.empty whatever $define does.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen8.lambda3();
            case 21:
                return Screen8.lambda4();
            case 22:
                return Screen8.lambda5();
            case 23:
                return Screen8.lambda6();
            case 24:
                return Screen8.lambda7();
            case 25:
                return Screen8.lambda8();
            case 26:
                return Screen8.lambda9();
            case 27:
                return Screen8.lambda10();
            case 28:
                return Screen8.lambda11();
            case 29:
                return Screen8.lambda12();
            case 30:
                return Screen8.lambda13();
            case 31:
                return Screen8.lambda14();
            case 32:
                return Screen8.lambda15();
            case 33:
                // Selectors 33 and 38 call members on $main rather than static lambdas, so they
                // throw NullPointerException if the field is unset.
                return this.$main.Screen8$BackPressed();
            default:
                switch (moduleMethod.selector) {
                    case 38:
                        return this.$main.Screen8$Initialize();
                    case 39:
                        return Screen8.lambda20();
                    case 40:
                        return Screen8.lambda21();
                    case 41:
                        return Screen8.lambda22();
                    case 42:
                        return Screen8.lambda23();
                    case 43:
                        return Screen8.lambda24();
                    case 44:
                        return Screen8.lambda25();
                    case 45:
                        return Screen8.lambda26();
                    case 46:
                        return Screen8.lambda27();
                    case 47:
                        return Screen8.lambda28();
                    case 48:
                        return Screen8.lambda29();
                    case 49:
                        return Screen8.lambda30();
                    case 50:
                        return Screen8.lambda31();
                    case 51:
                        return Screen8.lambda32();
                    case 52:
                        return Screen8.lambda33();
                    case 53:
                        return Screen8.lambda34();
                    case 54:
                        return Screen8.lambda35();
                    case 55:
                        return Screen8.lambda36();
                    case 56:
                        return Screen8.lambda37();
                    case 57:
                        return Screen8.lambda38();
                    case 58:
                        return Screen8.lambda39();
                    case 59:
                        return Screen8.lambda40();
                    case 60:
                        return Screen8.lambda41();
                    case 61:
                        return Screen8.lambda42();
                    case 62:
                        return Screen8.lambda43();
                    case 63:
                        return Screen8.lambda44();
                    case 64:
                        return Screen8.lambda45();
                    case 65:
                        return Screen8.lambda46();
                    case 66:
                        return Screen8.lambda47();
                    case 67:
                        return Screen8.lambda48();
                    case 68:
                        return Screen8.lambda49();
                    case 69:
                        return Screen8.lambda50();
                    case 70:
                        return Screen8.lambda51();
                    case 71:
                        return Screen8.lambda52();
                    case 72:
                        return Screen8.lambda53();
                    case 73:
                        return Screen8.lambda54();
                    case 74:
                        return Screen8.lambda55();
                    case 75:
                        // Selectors 75 and 76 are also instance handlers reached through $main.
                        return this.$main.Admob_Banner1$AdLoaded();
                    case 76:
                        return this.$main.Admob_Interstitial1$AdDisplayed();
                    default:
                        // Selectors outside 18 to 33 and 38 to 76 go to ModuleBody's apply0.
                        return super.apply0(moduleMethod);
                }
        }
    }

    /**
     * With no arguments there is nothing to test, so each listed selector is accepted by recording
     * the method in proc and 0 in pc and returning 0. The listed set is the same as apply0's, 18
     * to 33 and 38 to 76. Any other selector, such as 34, is passed to ModuleBody's match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // This second range, 38 to 76, is reached only from the first switch's default.
                switch (moduleMethod.selector) {
                    case 38:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 39:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 40:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 41:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 42:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 43:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 44:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 45:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 46:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 47:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 48:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 49:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 50:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 51:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 52:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 53:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 54:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 55:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 56:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 57:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 58:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 59:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 60:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 61:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 62:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 63:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 64:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 65:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 66:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 67:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 68:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 69:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 70:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 71:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 72:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 73:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 74:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 75:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 76:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        // Selector 77, for example, is a one-argument call, so it is not accepted
                        // here and goes to the superclass.
                        return super.match0(moduleMethod, callContext);
                }
        }
    }
}
