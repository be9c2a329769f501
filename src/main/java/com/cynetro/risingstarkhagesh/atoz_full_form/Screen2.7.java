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

public class Screen2 extends Form implements Runnable {

  static ModuleMethod lambdaMethod1;
  static ModuleMethod lambdaMethod2;
  static ModuleMethod lambdaMethod3;
  static ModuleMethod lambdaMethod4;
  static ModuleMethod lambdaMethod5;
  static ModuleMethod lambdaMethod6;
  static ModuleMethod lambdaMethod7;
  static ModuleMethod lambdaMethod8;
  static ModuleMethod lambdaMethod9;
  static ModuleMethod lambdaMethod10;
  static ModuleMethod lambdaMethod11;
  static ModuleMethod lambdaMethod12;
  static ModuleMethod lambdaMethod13;
  static ModuleMethod lambdaMethod14;
  static ModuleMethod lambdaMethod15;
  static ModuleMethod lambdaMethod16;
  static ModuleMethod lambdaMethod17;
  static ModuleMethod lambdaMethod18;
  public static Screen2 Screen2;
  static ModuleMethod lambdaMethod19;
  static ModuleMethod lambdaMethod20;
  static ModuleMethod lambdaMethod21;
  static ModuleMethod lambdaMethod22;
  static ModuleMethod lambdaMethod23;
  static ModuleMethod lambdaMethod24;
  static ModuleMethod lambdaMethod25;
  static ModuleMethod lambdaMethod26;
  static ModuleMethod lambdaMethod27;
  static ModuleMethod lambdaMethod28;
  static ModuleMethod lambdaMethod29;
  static ModuleMethod lambdaMethod30;
  static ModuleMethod lambdaMethod31;
  static ModuleMethod lambdaMethod32;
  static ModuleMethod lambdaMethod33;
  static ModuleMethod lambdaMethod34;
  static ModuleMethod lambdaMethod35;
  static ModuleMethod lambdaMethod36;
  static ModuleMethod lambdaMethod37;
  static ModuleMethod lambdaMethod38;
  static ModuleMethod lambdaMethod39;
  static ModuleMethod lambdaMethod40;
  static ModuleMethod lambdaMethod41;
  static ModuleMethod lambdaMethod42;
  static ModuleMethod lambdaMethod43;
  static ModuleMethod lambdaMethod44;
  static ModuleMethod lambdaMethod45;
  static ModuleMethod lambdaMethod46;
  static ModuleMethod lambdaMethod47;
  static ModuleMethod lambdaMethod48;
  static ModuleMethod lambdaMethod49;
  static ModuleMethod lambdaMethod50;
  static ModuleMethod lambdaMethod51;
  static ModuleMethod lambdaMethod52;
  static ModuleMethod lambdaMethod53;
  static ModuleMethod lambdaMethod54;
  static ModuleMethod lambdaMethod55;
  static ModuleMethod lambdaMethod56;
  static ModuleMethod lambdaMethod57;
  static ModuleMethod lambdaMethod58;
  static ModuleMethod lambdaMethod59;
  static ModuleMethod lambdaMethod60;
  static ModuleMethod lambdaMethod61;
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
  public final ModuleMethod send$Mnerror;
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
  static final SimpleSymbol adInterstitialFailedSymbol;
  static final SimpleSymbol adInterstitialDisplayedSymbol;
  static final SimpleSymbol adBannerLoadedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedSymbol;

  /** Creates a new instance of Screen2 */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame is linked back to this form before any method is created, so every body it
    // dispatches to can reach this instance.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Each ModuleMethod pairs this frame with a selector number that the frame uses to pick which
    // body to run, so every selector here must stay unique and keep its current number. The last
    // argument packs the arity as min | (max << 12): 4097 is exactly one argument, 8194 is exactly
    // two, 8193 is one or two, 16388 is exactly four, and 0 takes no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // With arity 8193 this accepts one or two arguments; the one-argument Java overload below
    // supplies the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod1 = new ModuleMethod(frame, 18, null, 0);
    moduleMethod1.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    lambdaMethod1 = moduleMethod1;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambdaMethod2 = new ModuleMethod(frame, 20, null, 0);
    lambdaMethod3 = new ModuleMethod(frame, 21, null, 0);
    lambdaMethod4 = new ModuleMethod(frame, 22, null, 0);
    lambdaMethod5 = new ModuleMethod(frame, 23, null, 0);
    lambdaMethod6 = new ModuleMethod(frame, 24, null, 0);
    lambdaMethod7 = new ModuleMethod(frame, 25, null, 0);
    lambdaMethod8 = new ModuleMethod(frame, 26, null, 0);
    lambdaMethod9 = new ModuleMethod(frame, 27, null, 0);
    lambdaMethod10 = new ModuleMethod(frame, 28, null, 0);
    lambdaMethod11 = new ModuleMethod(frame, 29, null, 0);
    lambdaMethod12 = new ModuleMethod(frame, 30, null, 0);
    lambdaMethod13 = new ModuleMethod(frame, 31, null, 0);
    lambdaMethod14 = new ModuleMethod(frame, 32, null, 0);
    lambdaMethod15 = new ModuleMethod(frame, 33, null, 0);
    lambdaMethod16 = new ModuleMethod(frame, 34, null, 0);
    lambdaMethod17 = new ModuleMethod(frame, 35, null, 0);
    lambdaMethod18 = new ModuleMethod(frame, 36, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 37, backPressedSymbol, 0);
    lambdaMethod19 = new ModuleMethod(frame, 38, null, 4097);
    lambdaMethod20 = new ModuleMethod(frame, 39, null, 4097);
    lambdaMethod21 = new ModuleMethod(frame, 40, null, 4097);
    lambdaMethod22 = new ModuleMethod(frame, 41, null, 4097);
    lambdaMethod23 = new ModuleMethod(frame, 42, null, 4097);
    this.Screen2$Initialize = new ModuleMethod(frame, 43, initializeSymbol, 0);
    lambdaMethod24 = new ModuleMethod(frame, 44, null, 0);
    lambdaMethod25 = new ModuleMethod(frame, 45, null, 0);
    lambdaMethod26 = new ModuleMethod(frame, 46, null, 0);
    lambdaMethod27 = new ModuleMethod(frame, 47, null, 0);
    lambdaMethod28 = new ModuleMethod(frame, 48, null, 0);
    lambdaMethod29 = new ModuleMethod(frame, 49, null, 0);
    lambdaMethod30 = new ModuleMethod(frame, 50, null, 0);
    lambdaMethod31 = new ModuleMethod(frame, 51, null, 0);
    lambdaMethod32 = new ModuleMethod(frame, 52, null, 0);
    lambdaMethod33 = new ModuleMethod(frame, 53, null, 0);
    lambdaMethod34 = new ModuleMethod(frame, 54, null, 0);
    lambdaMethod35 = new ModuleMethod(frame, 55, null, 0);
    lambdaMethod36 = new ModuleMethod(frame, 56, null, 0);
    lambdaMethod37 = new ModuleMethod(frame, 57, null, 0);
    lambdaMethod38 = new ModuleMethod(frame, 58, null, 0);
    lambdaMethod39 = new ModuleMethod(frame, 59, null, 0);
    lambdaMethod40 = new ModuleMethod(frame, 60, null, 0);
    lambdaMethod41 = new ModuleMethod(frame, 61, null, 0);
    lambdaMethod42 = new ModuleMethod(frame, 62, null, 0);
    lambdaMethod43 = new ModuleMethod(frame, 63, null, 0);
    lambdaMethod44 = new ModuleMethod(frame, 64, null, 0);
    lambdaMethod45 = new ModuleMethod(frame, 65, null, 0);
    lambdaMethod46 = new ModuleMethod(frame, 66, null, 0);
    lambdaMethod47 = new ModuleMethod(frame, 67, null, 0);
    lambdaMethod48 = new ModuleMethod(frame, 68, null, 0);
    lambdaMethod49 = new ModuleMethod(frame, 69, null, 0);
    lambdaMethod50 = new ModuleMethod(frame, 70, null, 0);
    lambdaMethod51 = new ModuleMethod(frame, 71, null, 0);
    lambdaMethod52 = new ModuleMethod(frame, 72, null, 0);
    lambdaMethod53 = new ModuleMethod(frame, 73, null, 0);
    lambdaMethod54 = new ModuleMethod(frame, 74, null, 0);
    lambdaMethod55 = new ModuleMethod(frame, 75, null, 0);
    lambdaMethod56 = new ModuleMethod(frame, 76, null, 0);
    lambdaMethod57 = new ModuleMethod(frame, 77, null, 0);
    lambdaMethod58 = new ModuleMethod(frame, 78, null, 0);
    lambdaMethod59 = new ModuleMethod(frame, 79, null, 0);
    lambdaMethod60 = new ModuleMethod(frame, 80, null, 0);
    lambdaMethod61 = new ModuleMethod(frame, 81, null, 0);
    this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 82, adBannerLoadedSymbol, 0);
    this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 83, adInterstitialDisplayedSymbol, 0);
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 84, adInterstitialFailedSymbol, 4097);
  }

  static Object emptyLambda() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the second argument so single-argument callers don't have to choose
    // one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it. Callers can write "throw
   * rethrow$(ex)" so the compiler sees the path end, although the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T { throw (T) ex;  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is set aside and replaced with VoidConsumer, so anything the body
    // writes is discarded. The saved consumer goes to runCleanup at the end.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    // Errors are caught and held rather than propagated, so runCleanup is reached whether
    // run($ctx) finishes or throws.
    try {
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Joins the names of all argument symbols into one new symbol. For example, the symbols Screen2
   * and Initialize give "Screen2" + "Initialize" = the symbol Screen2Initialize. Every argument
   * must be a Symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // makeList turns the varargs array into a proper list, so the walk below ends on LList.Empty.
    Object str = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (str != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) str;
      } catch (ClassCastException e) {
        // WrongType names "arg0" with index -2 when the remaining value is not a list pair.
        throw new WrongType(e, "arg0", -2, str);
      }
      str = pair.getCdr();
      Object car = pair.getCar();
      Symbol t;
      try {
        t = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument is reported as a bad first argument to symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending keeps each step constant-time but builds the list in reverse order;
      // reverseInPlace below restores argument order before joining.
      names = Pair.make(misc.symbol$To$String(t), names);
    }
    // Scheme apply spreads the list into separate string-append arguments.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // The joined result must be a CharSequence before string->symbol can turn it into a symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

}
