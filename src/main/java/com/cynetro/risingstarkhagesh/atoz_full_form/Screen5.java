/*
 * Defines an App Inventor screen that shows one category of abbreviations, each beside its full
 * form, as a list of rows. run resets the screen's state and either applies each part at once in
 * the REPL or queues it: five global lists, the screen settings, the Initialize handler and its
 * event, and three components. $define calls run and then empties those queues in a fixed order:
 * it registers events, forces the settings, creates and binds the components, evaluates the
 * globals, applies the property thunks and calls each component's Initialize. The form environment
 * and the global-variable environment are the state that all these steps share. Screen5$Initialize
 * then builds one row per entry through addItem and hands the finished rows to the list view.
 * Events come back in through dispatchEvent and dispatchGenericEvent, which find their handlers in
 * the form environment.
 */
package com.cynetro.risingstarkhagesh.atoz_full_form;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * Lists the abbreviations of one of two categories beside their full forms, chosen by the start
 * value that Screen1 opens it with: "1" S To U Full Forms, "2" V To X Full Forms. Its ModuleMethods
 * are routed by Screen5$frame.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * run sets this to null, and $define sets it to this screen after run has returned or its
   * exception has been reported.
   */
  public static Screen5 screenInstance;
  /**
   * Static handles for the thunks and loop bodies. Each is assigned in the constructor, so each is
   * null until a Screen5 is built, and building another Screen5 replaces them with methods bound
   * to the new frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  /**
   * Interned symbols, numbers, strings and type lists, filled once by the static initializer. Each
   * field's role follows from the value assigned to it there and from where it is read.
   */
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each is null until $define creates the component and stores it through SlotSet in the field
   * whose name equals the queued component symbol, so a field and its symbol must be renamed
   * together.
   */
  public Custom_Design_ListView Custom_Design_ListView1;
  public Label Label1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The four queues are reset to empty by run and grow at the front through the addTo methods, so
   * each holds its entries newest first. $define reverses the component, after-creation and global
   * queues but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to handlers such as
   * Screen5$Initialize; run creates it fresh under the screen's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global lists apart from the form environment; run names it
   * Screen5-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers made in the constructor. Calling one goes through Screen5$frame, which picks
   * the target method by the wrapper's selector.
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
  public final ModuleMethod Screen5$Initialize;

  static {
    // readResolve interns each symbol, so it compares by identity with the same name used anywhere
    // else in the runtime. Each type list, such as (list number) or (text any), gives the types
    // that a call's arguments are coerced to, one per argument.
    try {
      // The screen's own symbol: it names the form environment, is the container of every
      // top-level component and is the component name of the Initialize event.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // $define queues this global last, and its value thunk lambda2 returns null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Names of the five globals: two pairs of abbreviation and full-form lists, then g$items for
      // the rows being built.
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$stou").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$stouFull").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$vtox").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$vtoxFull").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$items").readResolve();
      // The file name and number given to each PairWithPosition record a source position for error
      // reports and do not change the list, which is Lit3 fifteen times, once for each entry of
      // lambda3 to lambda6.
      Lit14 = PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3, LList.Empty,
          "Screen5.yail", 1056),
          "Screen5.yail", 1052),
          "Screen5.yail", 1048),
          "Screen5.yail", 1044),
          "Screen5.yail", 1040),
          "Screen5.yail", 1036),
          "Screen5.yail", 1032),
          "Screen5.yail", 1028),
          "Screen5.yail", 1024),
          "Screen5.yail", 1020),
          "Screen5.yail", 1016),
          "Screen5.yail", 1012),
          "Screen5.yail", 1008),
          "Screen5.yail", 1004),
          "Screen5.yail", 1000);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // One value shared by the accent, primary, primary-dark, status-bar and navigation-bar
      // colours and by Label1's background, so changing it changes all six.
      Lit16 = IntNum.make(new int[]{-16763331, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // The integer 1 is used as the loop start and step, Label1's text alignment, the
      // abbreviation's font style, the full form's weight and the row's horizontal flag.
      Lit37 = IntNum.make(1);
      Lit38 = PairWithPosition.make(Lit7, LList.Empty,
          "Screen5.yail", 1060);
      Lit39 = PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3, LList.Empty,
          "Screen5.yail", 1068),
          "Screen5.yail", 1064);
      // Name of the loop variable; it appears only in the unbound-variable message built by
      // addItem.
      Lit40 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("CreateText").readResolve();
      Lit42 = IntNum.make(0);
      Lit43 = (SimpleSymbol) new SimpleSymbol("WrapContent").readResolve();
      // The padding of 6 on each side of both texts, and also the row's vertical margin.
      Lit44 = IntNum.make(6);
      // Four any types, used to coerce each four-number padding or corner-radius list.
      Lit45 = PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3, LList.Empty,
          "Screen5.yail", 1084),
          "Screen5.yail", 1080),
          "Screen5.yail", 1076),
          "Screen5.yail", 1072);
      Lit46 = (SimpleSymbol) new SimpleSymbol("TypefaceDefault").readResolve();
      // Type list (list number) for select list item: the list, then a numeric index.
      Lit47 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit4, LList.Empty,
          "Screen5.yail", 1092),
          "Screen5.yail", 1088);
      Lit48 = IntNum.make(16);
      Lit49 = (SimpleSymbol) new SimpleSymbol("ColorBlack").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AlignLeft").readResolve();
      // Fourteen types for CreateText in argument order: any, four numbers, two lists, two texts,
      // then five numbers; it must stay as long as each text's argument list.
      Lit51 = PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "Screen5.yail", 1148),
          "Screen5.yail", 1144),
          "Screen5.yail", 1140),
          "Screen5.yail", 1136),
          "Screen5.yail", 1132),
          "Screen5.yail", 1128),
          "Screen5.yail", 1124),
          "Screen5.yail", 1120),
          "Screen5.yail", 1116),
          "Screen5.yail", 1112),
          "Screen5.yail", 1108),
          "Screen5.yail", 1104),
          "Screen5.yail", 1100),
          "Screen5.yail", 1096);
      Lit52 = IntNum.make(8);
      Lit53 = IntNum.make(15);
      Lit54 = (SimpleSymbol) new SimpleSymbol("ColorDarkGray").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("CreateItem").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("FillParent").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ColorWhite").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ColorLightGray").readResolve();
      Lit59 = IntNum.make(12);
      Lit60 = IntNum.make(2);
      // Fifteen types for CreateItem: any, four numbers, two lists, seven numbers, then the list
      // of views.
      Lit61 = PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "Screen5.yail", 1208),
          "Screen5.yail", 1204),
          "Screen5.yail", 1200),
          "Screen5.yail", 1196),
          "Screen5.yail", 1192),
          "Screen5.yail", 1188),
          "Screen5.yail", 1184),
          "Screen5.yail", 1180),
          "Screen5.yail", 1176),
          "Screen5.yail", 1172),
          "Screen5.yail", 1168),
          "Screen5.yail", 1164),
          "Screen5.yail", 1160),
          "Screen5.yail", 1156),
          "Screen5.yail", 1152);
      Lit62 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit3, LList.Empty,
          "Screen5.yail", 1216),
          "Screen5.yail", 1212);
      Lit63 = (SimpleSymbol) new SimpleSymbol("SetItems").readResolve();
      // Type list for SetItems: the target component, a number, then the list of rows.
      Lit64 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "Screen5.yail", 1228),
          "Screen5.yail", 1224),
          "Screen5.yail", 1220);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit68 = new FString("yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Shared by Label1's width and by both the width and the height of the scroll arrangement.
      Lit70 = IntNum.make(-2);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit76 = IntNum.make(22);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit78 = IntNum.make(-1);
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Names that the constructor gives to its ModuleMethods; onCreate and process-exception get
      // plain strings instead.
      Lit80 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any literal aborts class initialization, so Screen5 cannot then
      // be loaded.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Queues everything the screen needs; outside the REPL nothing is created here. In the REPL each
   * branch applies its setting or adds its component at once, through the same thunk that is
   * queued otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL branches go to $result; when run() calls this method it has
    // installed VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module's body runs before its values, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: Screen5 and Screen5-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that the instance stays unset until $define binds it after run.
    screenInstance = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the queues means a second run drops whatever an earlier run queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each category has a list of abbreviations and a list of full forms matched to it by position;
    // g$items collects the finished items of the category shown.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda3()), $result);
    else addToGlobalVars(Lit9, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda4()), $result);
    else addToGlobalVars(Lit10, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda5()), $result);
    else addToGlobalVars(Lit11, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda6()), $result);
    else addToGlobalVars(Lit12, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda7()), $result);
    else addToGlobalVars(Lit13, lambda$Fn6);
    // The screen settings are wrapped in a Promise; $define forces each queued entry once, before
    // any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(lambda8(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn7));
    // The handler is bound as Screen5$Initialize, the same symbol that lookupHandler builds from
    // component Screen5 and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit31, Screen5$Initialize);
    else addToFormEnvironment(Lit31, Screen5$Initialize);
    // Outside the REPL the pair (Screen5 . Initialize) is queued here and registered for
    // delegation by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    else addToEvents(Lit0, Lit32);
    // The title above the list, then the scroll arrangement that receives the items.
    Label1 = null;
    // The queued entry is the container Screen5, the Label class name, the symbol Label1 and its
    // property thunk lambda$Fn10, which reaches lambda11 through selector 29.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit33, lambda$Fn10), $result);
    else addToComponents(Lit0, Lit66, Lit33, lambda$Fn10);
    Vertical_Scroll_Arrangement1 = null;
    // Same shape as above, with the property thunk lambda$Fn11, which reaches lambda12 through
    // selector 30.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit65, lambda$Fn11), $result);
    else addToComponents(Lit0, Lit67, Lit65, lambda$Fn11);
    // Boolean.FALSE in place of a property thunk: the list view gets no designer properties.
    Custom_Design_ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit35, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit68, Lit35, Boolean.FALSE);
    // Runs after every part has been queued or, in the REPL, applied.
    runtime.initRuntime();
  }

  /**
   * Abbreviations of g$stou. Entry n goes with entry n of g$stouFull (lambda4); both hold 15
   * entries, so a change to one must be mirrored in the other.
   */
  static Object lambda3() throws Throwable {
    // list1 makes the first pair, and each chain call appends its items after the pair it is given
    // and returns the new last pair. The nesting adds 4 + 4 + 4 + 1 + 1 = 14 items after SBI,
    // giving 15 in all.
    Pair pair = LList.list1("SBI :");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "SEO :", "SIM :", "SMS :", "SSD :"), "TBA :", "TDS :", "TNT :", "TRAI :"), "TV :", "UFO :", "UN :", "UPI :"), "URL :"), "USB :");
    // Lit14 supplies one "any" type per entry, so its length must match the 15 items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
  }

  static Object lambda4() throws Throwable {
    Pair pair = LList.list1("State Bank of India");
    // Worked pairing: for index 4, select list item returns SMS : from lambda3 and Short Message
    // Service from here, so that row reads SMS : Short Message Service.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Search Engine Optimisation", "Subscriber Identity Module", "Short Message Service", "Solid State Drive"), "To Be Announced", "Tax Deducted at Source", "Trinitrotoluene", "Telecom Regulatory Authority of India"), "Television", "Unidentified Flying Object", "United Nations", "Unified Payments Interface"), "Uniform Resource Locator"), "Universal Serial Bus");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
  }

  static Object lambda5() throws Throwable {
    Pair pair = LList.list1("VAT :");
    // The second category is built the same way with 15 entries, so it can share Lit14 with the
    // first.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "VIP :", "VoIP :", "VPN :", "VR :"), "WHO :", "WIP :", "WPM :", "WTO :"), "WWW :", "XHTML :", "XL :", "XML :"), "XOR :"), "XSS :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
  }

  static Object lambda6() throws Throwable {
    Pair pair = LList.list1("Value Added Tax");
    // The pairing by position goes on to the end: entry 14 XOR : meets Exclusive OR, and entry 15
    // XSS : meets Cross-Site Scripting.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Very Important Person", "Voice over Internet Protocol", "Virtual Private Network", "Virtual Reality"), "World Health Organization", "Work in Progress", "Words Per Minute", "World Trade Organization"), "World Wide Web", "Extensible HyperText Markup Language", "Extra Large", "Extensible Markup Language"), "Exclusive OR"), "Cross-Site Scripting");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
  }

  /**
   * The list that collects finished items starts empty; Initialize replaces it with a fresh empty
   * list before filling it.
   */
  static Object lambda7() throws Throwable {
    // With no items and an empty type list, the result is a list with no entries.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Screen-level designer properties, each coerced to the type in its last argument. The title is
   * set but hidden; Label1 shows the category's title.
   */
  static Object lambda8() throws Throwable {
    // Every setting here targets Lit0, the form itself, and each value is coerced to the type
    // given last, such as Lit4 for numbers or Lit6 for booleans.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "atoz_full_form", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Untitled_(1)(1).png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit16, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit16, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit16, Lit4);
    // The screen is fixed to portrait.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Untitled_(1)(1).png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit16, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen5", Lit5);
    // The last setting's result becomes the thunk's value, which the Promise made in run holds
    // once forced.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit6);
  }

  // Loop bodies of Initialize, one per category: each builds the item for entry $number.
  static Object lambda9(Object $number) throws Throwable {
    // Category 1 reads its abbreviations from g$stou and its full forms from g$stouFull.
    return addItem($number, Lit9, Lit10);
  }

  static Object lambda10(Object $number) throws Throwable {
    // Category 2 reads its abbreviations from g$vtox and its full forms from g$vtoxFull.
    return addItem($number, Lit11, Lit12);
  }

  /**
   * Builds one item for entry $number: the abbreviation from the global named abbreviations and,
   * beside it, the full form at the same position in fullForms. The item is added to g$items; once
   * that list is as long as the abbreviations, all items are placed in the scroll arrangement. A
   * $number that is a Package raises the "Unbound Variable" runtime error.
   */
  static Object addItem(Object $number, SimpleSymbol abbreviations, SimpleSymbol fullForms) throws Throwable {
    // In every other case index is the number that yailForRange passes in, starting at 1.
    Object index = $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40),
        " is not bound in the current context"), "Unbound Variable")
        : $number;
    // g$items is read once, before the row is built; the add below changes this same list object,
    // which g$items still names.
    Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The abbreviation: its natural width, bold. Each argument list is extended in place by the
    // chain calls, so it holds all 14 arguments (id, margin, width, height, indent, padding,
    // margins, font, text, weight, font size, font style, colour, gravity) before CreateText runs.
    Pair abbreviationArgs = LList.list1(index);
    // Worked values for the abbreviation: margin 0, width and height WrapContent, indent 0,
    // padding 6 on all four sides, no margins, default typeface, the selected text, weight 0, size
    // 16, style 1, black, left aligned.
    LList.chain4(LList.chain4(LList.chain4(LList.chain1(abbreviationArgs, Lit42),
        runtime.get$Mnproperty.apply2(Lit35, Lit43), runtime.get$Mnproperty.apply2(Lit35, Lit43), Lit42,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit44, Lit44, Lit44, Lit44), Lit45, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit35, Lit46),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(abbreviations, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit47, "select list item"), Lit42),
        Lit48, Lit37, runtime.get$Mnproperty.apply2(Lit35, Lit49), runtime.get$Mnproperty.apply2(Lit35, Lit50));
    // CreateText is called on the list view, with its 14 arguments coerced one by one through
    // Lit51.
    Object abbreviationText = runtime.callComponentMethod(Lit35, Lit41, abbreviationArgs, Lit51);
    // The full form beside it: indented from the abbreviation and taking the rest of the row
    // (weight 1).
    Pair fullFormArgs = LList.list1(index);
    // For the full form: indent 8, weight 1, size 15, style 0 and dark grey; the other values are
    // the same as the abbreviation's.
    LList.chain4(LList.chain4(LList.chain4(LList.chain1(fullFormArgs, Lit42),
        runtime.get$Mnproperty.apply2(Lit35, Lit43), runtime.get$Mnproperty.apply2(Lit35, Lit43), Lit52,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit44, Lit44, Lit44, Lit44), Lit45, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit35, Lit46),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullForms, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit47, "select list item"), Lit37),
        Lit53, Lit42, runtime.get$Mnproperty.apply2(Lit35, Lit54), runtime.get$Mnproperty.apply2(Lit35, Lit50));
    // Uses the same method and type list as the abbreviation, so both argument lists must stay 14
    // long.
    Object fullFormText = runtime.callComponentMethod(Lit35, Lit41, fullFormArgs, Lit51);
    // The item: a full-width row with rounded corners holding the two texts side by side. Its 15
    // arguments: id, gap, width, height, indent, corner radii, padding, background and border
    // colours, horizontal and vertical margins, elevation, border width, horizontal (1), views.
    Pair itemArgs = LList.list1(index);
    // Worked values for the row: gap 0, width FillParent, height WrapContent, indent 0, radius 16
    // on each corner, padding 8 on each side, white fill, light grey border, margins 12 and 6,
    // elevation 2, border width 2, horizontal 1, then the two texts.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain1(itemArgs, Lit42),
        runtime.get$Mnproperty.apply2(Lit35, Lit56), runtime.get$Mnproperty.apply2(Lit35, Lit43), Lit42,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit48, Lit48, Lit48, Lit48), Lit45, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit52, Lit52, Lit52, Lit52), Lit45, "make a list"),
        runtime.get$Mnproperty.apply2(Lit35, Lit57), runtime.get$Mnproperty.apply2(Lit35, Lit58), Lit59),
        Lit44, Lit60, Lit60, Lit37),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(abbreviationText, fullFormText), Lit39, "make a list"));
    // add items to list changes itemList in place, so g$items grows by one row each call, from 1
    // up to 15.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(itemList, runtime.callComponentMethod(Lit35, Lit55, itemArgs, Lit61)),
        Lit62, "add items to list");
    // Only the call that completes the list places the items, in order, in the arrangement.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(abbreviations, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit38, "length of list"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit38, "length of list")), Lit39, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit35, Lit63,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit65), Lit42,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64)
        : Values.empty;
  }

  /**
   * Shows the category that the start value picks ("1", "2") under its title and fills the scroll
   * arrangement, one item per entry. With any other start value, such as none, nothing is shown.
   */
  public Object Screen5$Initialize() throws Throwable {
    // Runs before the branches, which reach globals and components through the runtime's
    // current-form lookups.
    runtime.setThisForm();
    // At most one branch runs. Each sets the title, leaves the items it builds untouchable, starts
    // g$items afresh and runs its loop body from 1 to the length of its abbreviations.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), Lit39, "=") != Boolean.FALSE) {
      // Label1 shows the title of category 1.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "S To U Full Forms", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit6);
      // A fresh empty g$items means that a repeated Initialize starts again from zero rows, so
      // addItem's length test first passes at 15 again and never sees 30.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // lambda$Fn8 reaches lambda9 through selector 26 and is called with 1, 2 and so on up to 15,
      // the length of g$stou; the call at 15 places all the rows.
      return runtime.yailForRange(lambda$Fn8, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "length of list"), Lit37);
    }
    // The start value is fetched again here; with start value 1 the first branch has already
    // returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), Lit39, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "V To X Full Forms", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // lambda$Fn9 reaches lambda10 through selector 27 and runs once for each of g$vtox's 15
      // entries.
      return runtime.yailForRange(lambda$Fn9, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "length of list"), Lit37);
    }
    // Returned when the start value is neither 1 nor 2, leaving Label1 and the list empty.
    return Values.empty;
  }

  /** The title: white, bold, centred, in the app's font, on a bar of the screen's colour. */
  static Object lambda11() throws Throwable {
    // Label1's background takes the same shared colour value as the screen's colour settings.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Lit16, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit73, "Kalam-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit76, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit77, Lit78, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Lit37, Lit4);
    // The result, that of the width setting, becomes the thunk's value, which $define ignores.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Lit70, Lit4);
  }

  /** The scroll arrangement fills the rest of the screen. */
  static Object lambda12() throws Throwable {
    // Both sizes take Lit70, the same value that Label1's width uses.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit70, Lit4);
  }

  public String getSimpleName(Object object) {
    // The object must not be null; dispatchGenericEvent uses the result to build handler names
    // such as any$Label$ followed by the event name.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before the superclass's onCreate runs, so it is already in place while
    // the form sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // A later put for the same symbol replaces the earlier value.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Gives defaultValue when the environment is null or the symbol is unbound; a symbol bound to
    // null gives null, not the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, this has no null check, so form$Mnenvironment must already exist,
    // which run ensures.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is kept as a dotted pair (component . event) at the front of the queue.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads each entry (container type name thunk) with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Each entry is (name thunk), which $define reads with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    // $define forces these entries in the order they were added, once it has reversed the queue.
    form$Mndo$Mnafter$Mncreation = lists.cons(object, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; any other value is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is called through a named-part lookup, so any object that has that method works
      // here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type, and any other exception is labelled
      // Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked, so the method declares no exceptions.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name comes in as a string, and interning turns it into the same symbol that $define
    // bound.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (bound) {
      // The bound value must be the very object that raised the event; if it is another object,
      // the handler is not run and the result is false.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, the handler's parameters in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Only a normal return from the handler makes the result true; every catch below leaves
          // it false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // The name test runs only when the form itself raised the event, so a permission error
          // is shown as an alert only for the form's PermissionNeeded event, and any other case
          // raises PermissionDenied for the component.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and then shown through processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound component name removes the delegation, so later events of that kind are not
      // sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The four parts join into one symbol: for a Label, any$Label$ followed by the event name.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Boolean.FALSE is the default from the one-argument lookup, so it means that no generic
    // handler is bound and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the flag as a Boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Same rule as in dispatchEvent: an alert only for the form's own PermissionNeeded event,
        // and otherwise PermissionDenied for the component.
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

  /**
   * Builds the handler symbol from the component and event names in the same form used when
   * handlers are added, such as Screen5$Initialize. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and creation then goes on with whatever
        // run had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name before any component is created. Top-level components
      // name Screen5 as their container and are looked up in this environment.
      screenInstance = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Events are registered in queue order, newest first; run queues just one, Screen5 with
      // Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // Each entry is the pair made by addToEvents: car is the component name, cdr the event
        // name.
        Object event = eventCell.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // components$Mnto$Mncreate was built by prepending, and reversing restores declaration
        // order: Label1, Vertical_Scroll_Arrangement1, then Custom_Design_ListView1.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after the five lists, so after the reverse at the globals pass it is bound
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationCell;
        // Each queued promise is forced once; with the current queue this applies lambda8's screen
        // settings before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr()) {
          try {
            afterCreationCell = (Pair) rest;
            rest = afterCreationCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationCell.getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
            rest = componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentCell.getCar();
          // This pass uses the entry's name, type and container; the property thunk is applied in
          // a later pass.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Screen5 is bound above, so top-level components
          // find it, while a nested component needs its container earlier in the list.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the queued string, passing the container to
          // its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the public field of the same name, e.g. Label1. A
          // queued name with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets dispatchEvent match events to this component and lets later
          // components use it as their container.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarCell;
        // Globals are bound only after all components exist, so a value thunk may refer to
        // components. With the current queue g$stou is evaluated first, *the-null-value* last.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarCell.getCdr()) {
          try {
            globalVarCell = (Pair) rest;
            rest = globalVarCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = globalVarCell.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk's result is stored, not the thunk itself; g$stou becomes the 15-entry
          // list.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initThunkCell;
        // Property thunks run only after every component exists and every global is bound, in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initThunkCell.getCdr()) {
          try {
            initThunkCell = (Pair) rest;
            rest = initThunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initThunkCell.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks a component with no designer properties. Custom_Design_ListView1 is
          // queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initCell;
        // The last pass reads each component back from its field by name and calls its Initialize
        // after all properties have been set.
        for (; components != LList.Empty; components = initCell.getCdr()) {
          try {
            initCell = (Pair) components;
            components = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = initCell.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any pass is shown through processException, and the passes after
        // it are skipped.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Each ModuleMethod pairs this frame with a selector number that Screen5$frame dispatches on, so
   * selectors must stay unique. The last argument packs arity as max << 12 | min: 4097 is exactly
   * one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen5() {
    ModuleInfo.register(this);
    // $main is set before any ModuleMethod can be called, because each instance case in the frame
    // reads it.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // Worked arity: 4097 = 1 << 12 | 1, so this method takes exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit80, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit81, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit82, 8194);
    // 8193 = 2 << 12 | 1, so the method takes one or two arguments, which is why selector 5
    // appears in both match1 and match2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit83, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit84, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit85, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit86, 8194);
    // 16388 = 4 << 12 | 4, so this method takes exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit87, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit88, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit89, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit90, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit91, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit92, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit93, 8194);
    // Queued as the *the-null-value* global in $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    lambda$Fn1 = moduleMethod;
    // Reached as selector 19 through apply0.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The five list thunks and the form settings: lambda$FnN runs lambdaN+1.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    // Initialize's loop bodies take exactly one argument, the entry number.
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 4097);
    // run binds this in the form environment as the Initialize handler.
    Screen5$Initialize = new ModuleMethod(frame, 28, Lit31, 0);
    // The property thunks of Label1 and Vertical_Scroll_Arrangement1.
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
  }

  static Object lambda2() {
    // This is evaluated last in the globals pass, so *the-null-value* ends up bound to null.
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is Boolean.FALSE, which dispatchGenericEvent tests to tell that no handler is
    // bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The caller's consumer is saved and VoidConsumer is installed for the body, so values written
    // by run(CallContext) are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      // Any failure is captured rather than thrown here and is passed, with the saved consumer, to
      // runCleanup.
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked because of erasure, so a checked Throwable leaves without being
    // declared; the return type only lets callers write throw sneakyThrow.
    throw (T) thrown;
  }
}
