package com.cynetro.risingstarkhagesh.atoz_full_form;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    static ModuleMethod globalVariableInitializer = null;
    static final SimpleSymbol secondArrangementSymbol;
    static final IntNum layoutHeight;
    static final IntNum titleTextAlignment;
    static final DFloNum titleFontSize;
    static final SimpleSymbol titleLabelSymbol;
    static final IntNum arrangementBackgroundColor;
    static final IntNum arrangementHeight;
    static final SimpleSymbol firstArrangementSymbol;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum fillParent;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol layoutSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum horizontalAlignment;
    static final IntNum verticalAlignment;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol bannerSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol globalVariableSymbol;
    static final SimpleSymbol messageMethodSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Admob_Interstitial1$AdDisplayed;
    public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;

    /**
     * Margins and padding are given as four comma-separated numbers, coerced as text. The numeric
     * settings are coerced as numbers.
     */
    static Object initFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, alignHorizontalProperty, horizontalAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, alignVerticalProperty, verticalAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, heightProperty, arrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, backgroundColorProperty, arrangementBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, widthProperty, fillParent, numberTypeSymbol);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Computer Full Forms Set-4", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentProperty, titleTextAlignment, numberTypeSymbol);
    }

    /**
     * Applies exactly the same properties as initTitleLabel.
     */
    static Object initTitleLabelAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, titleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Computer Full Forms Set-4", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentProperty, titleTextAlignment, numberTypeSymbol);
    }

    static Object initLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightProperty, layoutHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProperty, fillParent, numberTypeSymbol);
    }

    /**
     * Applies exactly the same properties as initLayout.
     */
    static Object initLayoutAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightProperty, layoutHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProperty, fillParent, numberTypeSymbol);
    }

    static Object initSecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignHorizontalProperty, horizontalAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignVerticalProperty, verticalAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, widthProperty, fillParent, numberTypeSymbol);
    }

    /**
     * Applies exactly the same properties as initSecondArrangement.
     */
    static Object initSecondArrangementAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignHorizontalProperty, horizontalAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignVerticalProperty, verticalAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, widthProperty, fillParent, numberTypeSymbol);
    }

    /**
     * The banner stays hidden until Admob_Banner1$AdLoaded makes it visible.
     */
    static Object initBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerSymbol, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bannerSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Applies exactly the same properties as initBanner.
     */
    static Object initBannerAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerSymbol, marginsProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bannerSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The banner starts hidden (see initBanner) and is shown only once an ad has loaded.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        // This form must be made current before the property is set by its symbol.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * The screen closes as soon as the interstitial is shown.
     */
    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The screen closes even when the ad fails, so leaving never depends on the ad. The error code
     * is only sanitized.
     */
    public Object Admob_Interstitial1$AdFailedToDisplay(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so that the form's setup already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$To$If$Mnnot$Mnthere) {
        // 1 when the form environment exists, 0 otherwise
        int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
                ? this.form$Mnenvironment.get(symbol) : default$To$If$Mnnot$Mnthere;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component, Object event) {
        // Entries are prepended, so the newest comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component_type, Object component_object, Object description) {
        // Prepended, so $define reverses this list to create components in the order they were
        // added.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_object, description), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object symbol, Object object) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, object), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String obj;
        if (error == null) {
            obj = null;
        } else {
            obj = error.toString();
        }
        // A null error is sent as a null string, not as "null".
        RetValManager.sendError(obj);
    }

    public void processException(Object exception) {
        String message;
        String exceptionType;
        try {
            // The message is obtained by calling the exception's message method by name, so any
            // exception object works here, not just YailRuntimeError.
            Object messageResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageMethodSymbol));
            if (messageResult == null) {
                message = null;
            } else {
                message = messageResult.toString();
            }
            if (exception instanceof YailRuntimeError) {
                exceptionType = ((YailRuntimeError) exception).getErrorType();
            } else {
                exceptionType = "Runtime Error";
            }
            // The alert's button is labelled "End Application".
            RuntimeErrorAlert.alert(this, message, exceptionType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handlers run only for the exact object bound under this name. Another object with the
        // same name is ignored and the method returns false.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int z = 1;
                try {
                    // The handler gets the event arguments as a Scheme list, in their original
                    // order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Stays false when the handler stops with StopBlocksExecution, which ends the
                    // blocks quietly without an error.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    if (this != component) {
                        z = 0;
                    }
                    // A permission failure inside this form's own PermissionNeeded handler is
                    // reported as an error instead of raising another PermissionDenied. Every
                    // other permission failure is passed on as PermissionDenied with the
                    // permission that was needed.
                    if (z != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : z != 0) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name with no binding means no handler can ever match, so the form stops asking to
            // receive this event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        int z = 0;
        // The handler symbol is built from the component's class name. For example, a component of
        // class Button with event Click is looked up as any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Runs only when the lookup yields something other than #f.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then whether the event was not
                // already handled, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    z = 1;
                }
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event turns
                // a permission failure into an error alert.
                if (z != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : z != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is reported, and setup still goes on with whatever was registered
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen7 = this;
            // The form binds itself before components are created, so components whose container
            // symbol names the form can find it.
            addToFormEnvironment(formNameSymbol, this);
            Pair arg0;
            // Each entry is a (component . event) pair. Registration has no ordering requirement,
            // so this list is not reversed.
            for (Object eventsToRegister$Mnloop = this.events$Mnto$Mnregister; eventsToRegister$Mnloop != LList.Empty; eventsToRegister$Mnloop = arg0.getCdr()) {
                try {
                    arg0 = (Pair) eventsToRegister$Mnloop;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, eventsToRegister$Mnloop);
                }
                Object component$Mnevent = arg0.getCar();
                Object component$MncomponentName = lists.car.apply1(component$Mnevent);
                String eventName = null;
                String componentName = component$MncomponentName == null ? null : component$MncomponentName.toString();
                Object event$Mnname = lists.cdr.apply1(component$Mnevent);
                if (event$Mnname != null) {
                    eventName = event$Mnname.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The add* methods prepend, so each list is reversed to restore insertion order.
                // For example, adding A then B stores (B A), and reversing gives (A B). A
                // container therefore gets created before the children placed in it.
                Object componentsToCreate$Mnloop = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after the rest, so after the reverse this variable is evaluated last.
                addToGlobalVars(globalVariableSymbol, globalVariableInitializer);
                Pair arg04;
                // Thunks deferred until after creation are forced first, in the order they were
                // added.
                for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = arg04.getCdr()) {
                    try {
                        arg04 = (Pair) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, obj2);
                    }
                    misc.force(arg04.getCar());
                }
                Pair arg05;
                for (Object obj3 = componentsToCreate$Mnloop; obj3 != LList.Empty; obj3 = arg05.getCdr()) {
                    try {
                        arg05 = (Pair) obj3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, obj3);
                    }
                    Object description = arg05.getCar();
                    Object component$Mnname = lists.caddr.apply1(description);
                    lists.cadddr.apply1(description);
                    Object component$Mntype = lists.cadr.apply1(description);
                    // A description is (container type name init-thunk), as built by
                    // addToComponents.
                    Object component$Mncontainer = lists.car.apply1(description);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) component$Mncontainer;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, component$Mncontainer);
                    }
                    Object container$Mncomponent = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed with its container object as the only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mncomponent);
                    // The new component is stored in the field named by the component name and
                    // also bound in the form environment, so it can be reached both ways.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair arg06;
                // Global variables are evaluated only after every component exists, so their
                // initializers can refer to components.
                for (Object obj10 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj10 != LList.Empty; obj10 = arg06.getCdr()) {
                    try {
                        arg06 = (Pair) obj10;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj10);
                    }
                    Object var$Mnval = arg06.getCar();
                    Object variable$Mnname = lists.car.apply1(var$Mnval);
                    Object variable = lists.cadr.apply1(var$Mnval);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable$Mnname;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-global-var-environment", 0, variable$Mnname);
                    }
                    // Each stored value is a thunk, and it is called with no arguments to produce
                    // the variable's value.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(variable));
                }
                Pair arg07;
                for (Object obj11 = componentsToCreate$Mnloop; obj11 != LList.Empty; obj11 = arg07.getCdr()) {
                    try {
                        arg07 = (Pair) obj11;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, obj11);
                    }
                    Object description3 = arg07.getCar();
                    lists.caddr.apply1(description3);
                    Object init$Mnthunk = lists.cadddr.apply1(description3);
                    // #f means the component has no property initializer.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair arg08;
                for (; componentsToCreate$Mnloop != LList.Empty; componentsToCreate$Mnloop = arg08.getCdr()) {
                    try {
                        arg08 = (Pair) componentsToCreate$Mnloop;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, componentsToCreate$Mnloop);
                    }
                    Object description5 = arg08.getCar();
                    Object component$Mnname4 = lists.caddr.apply1(description5);
                    lists.cadddr.apply1(description5);
                    // Initialize runs last, after all property thunks have been applied to every
                    // component.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname4));
                }
            } catch (YailRuntimeError e8) {
                // Creation errors of the blocks runtime are shown to the user. Any other throwable
                // is rethrown below.
                processException(e8);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
