package com.cynetro.risingstarkhagesh.atoz_full_form;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form screen whose procedures are ModuleMethods that carry a numeric id and route through one
 * shared frame back to this instance.
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7
    Screen7;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol adFailedToDisplaySymbol;
    static final SimpleSymbol adDisplayedSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    /**
     * These are static, so each new Screen7 replaces them with methods bound to its own frame. The
     * most recently built instance wins.
     */
    static ModuleMethod formProcedure1 = null;
    static ModuleMethod formProcedure2 = null;
    static ModuleMethod formProcedure3 = null;
    static ModuleMethod formProcedure4 = null;
    static ModuleMethod formProcedure5 = null;
    static ModuleMethod formProcedure6 = null;
    static ModuleMethod formProcedure7 = null;
    static ModuleMethod formProcedure8 = null;
    static ModuleMethod formProcedure9 = null;
    static ModuleMethod formProcedure10 = null;
    static ModuleMethod formProcedure11 = null;
    static ModuleMethod formProcedure12 = null;
    static ModuleMethod formProcedure13 = null;
    static ModuleMethod formProcedure14 = null;
    static ModuleMethod formProcedure15 = null;
    static ModuleMethod formProcedure16 = null;
    static ModuleMethod formProcedure17 = null;
    static ModuleMethod formProcedure18 = null;
    static ModuleMethod formProcedure19 = null;
    static ModuleMethod formProcedure20 = null;
    static ModuleMethod formProcedure21 = null;
    static ModuleMethod formProcedure22 = null;
    static ModuleMethod formProcedure23 = null;
    static ModuleMethod formProcedure24 = null;
    static ModuleMethod formProcedure25 = null;
    static ModuleMethod formProcedure26 = null;
    static ModuleMethod formProcedure27 = null;
    static ModuleMethod formProcedure28 = null;
    static ModuleMethod formProcedure29 = null;
    static ModuleMethod formProcedure30 = null;
    static ModuleMethod formProcedure31 = null;
    static ModuleMethod formProcedure32 = null;
    static ModuleMethod formProcedure33 = null;
    static ModuleMethod formProcedure34 = null;
    static ModuleMethod formProcedure35 = null;
    static ModuleMethod formProcedure36 = null;
    static ModuleMethod formProcedure37 = null;
    static ModuleMethod formProcedure38 = null;
    static ModuleMethod formProcedure39 = null;
    static ModuleMethod formProcedure40 = null;
    static ModuleMethod formProcedure41 = null;
    static ModuleMethod formProcedure42 = null;
    static ModuleMethod formProcedure43 = null;
    static ModuleMethod formProcedure44 = null;
    static ModuleMethod formProcedure45 = null;
    static ModuleMethod formProcedure46 = null;
    static ModuleMethod formProcedure47 = null;
    static ModuleMethod formProcedure48 = null;
    static ModuleMethod formProcedure49 = null;
    static ModuleMethod formProcedure50 = null;
    static ModuleMethod formProcedure51 = null;
    static ModuleMethod formProcedure52 = null;
    static ModuleMethod formProcedure53 = null;
    static ModuleMethod formProcedure54 = null;
    /**
     * In the constructor, each method's last argument packs its arity as min | (max << 12). For
     * example, 4097 = 0x1001 takes exactly one argument, and 8193 = 0x2001 takes one or two.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen7$Initialize;

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] os) throws Throwable {
        // Only symbols are accepted. A non-symbol element raises WrongType naming symbol->string.
        LList result = LList.makeList(os, 0);
        Procedure apply2 = Scheme.apply;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList result2 = LList.Empty;
        Object obj2 = result;
        while (obj2 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj2);
            }
            obj2 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing prepends, so the strings build up in reverse order. They are reversed back
            // before appending, so {a, b} gives "ab" rather than "ba".
            result2 = Pair.make(misc.symbol$To$String(symbol), result2);
        }
        // reverseInPlace reuses the pairs of result2. That list must not be kept or read
        // afterward.
        Object apply22 = apply2.apply2(string$Mnappend, LList.reverseInPlace(result2));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply22;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, apply22);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Screen7() {
        // The instance is registered before any ModuleMethod is built, so it is known to the
        // module system while the frame is wired.
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        // The frame calls back into this instance, so $main must be set before any method built
        // below can be invoked.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 = 0x2002 means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments. The single-argument Java overload below supplies
        // Boolean.FALSE for the optional one.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = 0x4004 means exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An arity of 0 means the method takes no arguments. The id, not the name, selects the
        // body the frame runs, so every id must stay unique.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        formProcedure1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formProcedure2 = new ModuleMethod(frame, 20, null, 0);
        formProcedure3 = new ModuleMethod(frame, 21, null, 0);
        formProcedure4 = new ModuleMethod(frame, 22, null, 0);
        formProcedure5 = new ModuleMethod(frame, 23, null, 0);
        formProcedure6 = new ModuleMethod(frame, 24, null, 0);
        formProcedure7 = new ModuleMethod(frame, 25, null, 0);
        formProcedure8 = new ModuleMethod(frame, 26, null, 0);
        formProcedure9 = new ModuleMethod(frame, 27, null, 0);
        formProcedure10 = new ModuleMethod(frame, 28, null, 0);
        formProcedure11 = new ModuleMethod(frame, 29, null, 0);
        formProcedure12 = new ModuleMethod(frame, 30, null, 0);
        formProcedure13 = new ModuleMethod(frame, 31, null, 0);
        formProcedure14 = new ModuleMethod(frame, 32, null, 0);
        formProcedure15 = new ModuleMethod(frame, 33, null, 4097);
        formProcedure16 = new ModuleMethod(frame, 34, null, 4097);
        formProcedure17 = new ModuleMethod(frame, 35, null, 4097);
        formProcedure18 = new ModuleMethod(frame, 36, null, 4097);
        this.Screen7$Initialize = new ModuleMethod(frame, 37, initializeSymbol, 0);
        this.Screen7$BackPressed = new ModuleMethod(frame, 38, backPressedSymbol, 0);
        formProcedure19 = new ModuleMethod(frame, 39, null, 0);
        formProcedure20 = new ModuleMethod(frame, 40, null, 0);
        formProcedure21 = new ModuleMethod(frame, 41, null, 0);
        formProcedure22 = new ModuleMethod(frame, 42, null, 0);
        formProcedure23 = new ModuleMethod(frame, 43, null, 0);
        formProcedure24 = new ModuleMethod(frame, 44, null, 0);
        formProcedure25 = new ModuleMethod(frame, 45, null, 0);
        formProcedure26 = new ModuleMethod(frame, 46, null, 0);
        formProcedure27 = new ModuleMethod(frame, 47, null, 0);
        formProcedure28 = new ModuleMethod(frame, 48, null, 0);
        formProcedure29 = new ModuleMethod(frame, 49, null, 0);
        formProcedure30 = new ModuleMethod(frame, 50, null, 0);
        formProcedure31 = new ModuleMethod(frame, 51, null, 0);
        formProcedure32 = new ModuleMethod(frame, 52, null, 0);
        formProcedure33 = new ModuleMethod(frame, 53, null, 0);
        formProcedure34 = new ModuleMethod(frame, 54, null, 0);
        formProcedure35 = new ModuleMethod(frame, 55, null, 0);
        formProcedure36 = new ModuleMethod(frame, 56, null, 0);
        formProcedure37 = new ModuleMethod(frame, 57, null, 0);
        formProcedure38 = new ModuleMethod(frame, 58, null, 0);
        formProcedure39 = new ModuleMethod(frame, 59, null, 0);
        formProcedure40 = new ModuleMethod(frame, 60, null, 0);
        formProcedure41 = new ModuleMethod(frame, 61, null, 0);
        formProcedure42 = new ModuleMethod(frame, 62, null, 0);
        formProcedure43 = new ModuleMethod(frame, 63, null, 0);
        formProcedure44 = new ModuleMethod(frame, 64, null, 0);
        formProcedure45 = new ModuleMethod(frame, 65, null, 0);
        formProcedure46 = new ModuleMethod(frame, 66, null, 0);
        formProcedure47 = new ModuleMethod(frame, 67, null, 0);
        formProcedure48 = new ModuleMethod(frame, 68, null, 0);
        formProcedure49 = new ModuleMethod(frame, 69, null, 0);
        formProcedure50 = new ModuleMethod(frame, 70, null, 0);
        formProcedure51 = new ModuleMethod(frame, 71, null, 0);
        formProcedure52 = new ModuleMethod(frame, 72, null, 0);
        formProcedure53 = new ModuleMethod(frame, 73, null, 0);
        formProcedure54 = new ModuleMethod(frame, 74, null, 0);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 75, adLoadedSymbol, 0);
        Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 76, adDisplayedSymbol, 0);
        Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 77, adFailedToDisplaySymbol, 4097);
    }

    static Object returnNull() {
        return null;
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Same as the two-argument lookup, with Boolean.FALSE passed as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, anything it writes to the context's consumer is discarded. The
        // caller's consumer is saved so it can be put back.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        // The throwable is caught rather than allowed to propagate, so the cleanup below runs on
        // both the normal and the failing path.
        try {
            run(instance);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        // runCleanup is given the saved consumer and any throwable. The failure therefore surfaces
        // only after the context is put back in its earlier state.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and checked exceptions pass through
        // undeclared. The RuntimeException return type lets a caller write "throw rethrow$(e)" so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
