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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol bannerArrangementSymbol;
    static final IntNum contentPanelColorValue;
    static final IntNum textAlignmentValue;
    static final DFloNum titleFontSizeValue;
    static final SimpleSymbol titleLabelSymbol;
    static final IntNum heightValue;
    static final IntNum headerColorValue;
    static final SimpleSymbol headerArrangementSymbol;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingsProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum widthValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol contentPanelSymbol;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adBannerSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol screen2Symbol;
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

    static Object applyHeaderArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorProperty, headerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightProperty, heightValue, numberType);
        // Margins and paddings are passed as comma-separated text, not as numbers.
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        // The result of the last property set is returned.
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, widthValue, numberType);
    }

    static Object initTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Z Name Full Forms", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object applyTitleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, "Z Name Full Forms", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object initContentPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentPanelSymbol, backgroundColorProperty, contentPanelColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentPanelSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentPanelSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(contentPanelSymbol, widthProperty, widthValue, numberType);
    }

    static Object applyContentPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentPanelSymbol, backgroundColorProperty, contentPanelColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentPanelSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentPanelSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(contentPanelSymbol, widthProperty, widthValue, numberType);
    }

    static Object initBannerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, widthProperty, widthValue, numberType);
    }

    static Object applyBannerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, widthProperty, widthValue, numberType);
    }

    static Object initAdBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(adBannerSymbol, paddingsProperty, "0,0,0,0", textType);
        // The banner starts hidden and is shown only by the AdLoaded handler.
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object applyAdBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(adBannerSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        // The form context is set before any property change made from an event.
        runtime.setThisForm();
        // The banner is made visible only once an ad has actually loaded.
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        // The screen closes once the interstitial is displayed.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
        // The error value is sanitized before the handler body runs.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // A failed display also closes the screen, so both outcomes leave it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so it is already in effect while the base form
        // runs its creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The binding is logged before it is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    // Returns the bound value, or the default when there is no environment or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Example: a null environment gives (1 + 1) & 1 = 0, and a set environment gives (0 + 1) &
        // 1 = 1, so a value of 1 means the environment is present.
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        // isBound is consulted only when the environment exists. A null environment takes the
        // false branch and returns the default without dereferencing it.
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this method requires the form environment to be set.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        // Globals live in their own environment, separate from component bindings.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each call prepends with cons, so the newest registration comes first. The registration
        // loop in $define walks this list as it stands.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are (container, type, field name, init thunk) and are prepended. $define
        // reverses the list so components are created in registration order.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Entries are (name, value thunk) and are prepended. $define reverses the list before
        // evaluating the thunks.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks are prepended and later reversed, so they are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The exception's named part for messageSymbol is applied with no arguments to obtain
            // the text shown in the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
            // Only YailRuntimeError carries its own error type. Anything else is titled "Runtime
            // Error", and the alert offers "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only when the symbol is bound to this exact component instance. A
            // different object registered under the same name is ignored, and false is returned.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only if the handler returns normally.
                    // StopBlocksExecution is swallowed silently and leaves handled false.
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // If the form's own PermissionNeeded handler fails, the error alert is shown
                    // instead of raising PermissionDenied again. Every other component or event
                    // gets PermissionDenied with the permission that was needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name with no binding is unregistered, so the dispatcher stops delegating that
            // component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is built from the component's class simple name. Example: a Button
        // raising Click looks up "any$Button$Click".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(component), "$", eventName })));
        // Handlers are skipped when the lookup yields Boolean.FALSE.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates this screen's
            // definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // The form binds itself under its own symbol so that top-level components can resolve
            // it as their container.
            addToFormEnvironment(screen2Symbol, this);
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                events = pair.getCdr();
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(globalVarSymbol, globalVarInitializer);

                // After-creation thunks are forced before any component exists.
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }

                // Create each component inside its container and bind it to its field.
                Object remaining = components;
                // The phases run in a fixed order: create every component, then evaluate the
                // globals, then run the init thunks, then call Initialize. Each phase can
                // therefore rely on everything the earlier phases produced.
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container is looked up by name, so it must be registered before its
                    // children; registration order is preserved by the earlier reverse.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // The component type is constructed with its container as the argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Each instance is stored both in the field and in the form environment, so
                    // the SlotGet in the Initialize pass and name lookups both find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    addToFormEnvironment((Symbol) fieldName, instance);
                    remaining = pair.getCdr();
                }

                Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair = (Pair) globals;
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    // Each value thunk is called once, and its result becomes the global's value.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    globals = pair.getCdr();
                }

                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks an entry that has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }

                // This last pass consumes the components list itself as its cursor.
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object entry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    components = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
