/*
 * Builds an App Inventor screen that shows one of four lists of abbreviations with their full
 * forms, and manages a banner ad and an interstitial ad. The constructor creates ModuleMethods
 * that all route through one Screen8$frame. $define then calls run, which queues the twelve global
 * lists, the form settings, handler bindings, event names and components. $define then binds the
 * form, registers the events, creates the components in declaration order, evaluates the globals
 * and applies each component's settings thunk. When Initialize fires, it picks a category from the
 * start value and calls addItem once per entry, which builds rows through Custom_Design_ListView1
 * and places them in the category's arrangement once the row list is complete; events reach
 * handlers through dispatchEvent, which finds them by name in the form environment.
 */
package com.cynetro.risingstarkhagesh.atoz_full_form;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Lists the abbreviations of one of four categories beside their full forms, chosen by the start
 * value that Screen1 opens it with: "1" Automobiles, "2" Basic Electrical, "3" Government Scheme,
 * "4" IT & Programming. Its ModuleMethods are routed by Screen8$frame.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this form in $define once run has returned, so code
   * that reads it before $define gets that far sees null.
   */
  public static Screen8 screenInstance;
  /**
   * These fields are static but are assigned in the constructor, so each new Screen8 replaces them
   * with methods bound to its own frame; run reads them, so the constructor must have run first.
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
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  /**
   * Every Lit field is built once in the static block below. The numbers are only slots, and two
   * slots can hold the same value (Lit63 and Lit81 both hold 6, Lit67 and Lit76 both hold 16), so
   * a change must go to the slot that each call site actually uses.
   */
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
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
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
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
   * Each component field stays null until $define creates the component and SlotSet stores it here
   * under its queued name, so a field name must match the symbol passed to addToComponents
   * exactly.
   */
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  /**
   * Serves addItem as a builder, through CreateText, CreateItem and SetItems, and as the source of
   * named constants such as WrapContent, FillParent, ColorBlack and AlignLeft.
   */
  public Custom_Design_ListView Custom_Design_ListView1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy2;
  public Label Label1_copy3;
  public Label Label1_copy3_copy;
  public Label Label1_copy3_copy1;
  public Label Label1_copy3_copy2;
  public AdmobMobileAds Mobile_Ads1;
  /**
   * One scroll arrangement per category, each queued with Screen8 as its container; only the one
   * that Initialize picks is made visible.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy2;
  /**
   * vs1, vs1_copy, vs1_copy1 and vs1_copy2 receive the items of categories 1 to 4 in that order,
   * through SetItems in addItem.
   */
  public VerticalArrangement vs1;
  public VerticalArrangement vs1_copy;
  public VerticalArrangement vs1_copy1;
  public VerticalArrangement vs1_copy2;
  /**
   * The four queues below start as LList.Empty in run and grow by prepending; $define reads
   * components, globals and after-creation entries in reverse, and events front to back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment binds the form, its components and its event handlers by name; the
   * globals environment holds the global lists when the screen is not in the REPL.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each final ModuleMethod pairs one callable with a selector number and an arity; they are set
   * only in the constructor.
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
  /**
   * run binds each handler in the form environment under its own symbol (Lit38, Lit42, Lit105,
   * Lit109, Lit111), and that binding is how lookupHandler finds it.
   */
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;

  static {
    // readResolve interns each symbol, so it compares by identity with the same name used anywhere
    // else in the runtime. Each type list, such as (list number) or (text any), gives the types
    // that a call's arguments are coerced to, one per argument.
    try {
      // Lit0, the form's name, names the form environment, is the container of every top-level
      // component and is the component name for the form's own events.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Three globals per category: the abbreviations, the full forms, and the items built from
      // them, in the same order that run queues them.
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$automobiles").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$automobilesFull").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$automobilesItems").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$electrical").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$electricalFull").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$electricalItems").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$schemes").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$schemesFull").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$schemesItems").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$programming").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$programmingFull").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$programmingItems").readResolve();
      // PairWithPosition records a file name and position with each pair. The nested calls build
      // the list front to back, so the outermost call gives the first element, and the list holds
      // sixteen "any" symbols.
      Lit21 = PairWithPosition.make(Lit3,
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
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3, LList.Empty,
          "Screen8.yail", 1064),
          "Screen8.yail", 1060),
          "Screen8.yail", 1056),
          "Screen8.yail", 1052),
          "Screen8.yail", 1048),
          "Screen8.yail", 1044),
          "Screen8.yail", 1040),
          "Screen8.yail", 1036),
          "Screen8.yail", 1032),
          "Screen8.yail", 1028),
          "Screen8.yail", 1024),
          "Screen8.yail", 1020),
          "Screen8.yail", 1016),
          "Screen8.yail", 1012),
          "Screen8.yail", 1008),
          "Screen8.yail", 1004);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // IntNum is made from two 32-bit words, low word first; a high word of 0 keeps the value
      // positive even though the low word's sign bit is set. The same constant sets the form's
      // colour properties and the header bars' background.
      Lit23 = IntNum.make(new int[]{-16763331, 0});
      Lit24 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit46 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit3, LList.Empty,
          "Screen8.yail", 1072),
          "Screen8.yail", 1068);
      Lit47 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit48 = PairWithPosition.make(Lit5, LList.Empty,
          "Screen8.yail", 1076);
      Lit49 = PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3, LList.Empty,
          "Screen8.yail", 1084),
          "Screen8.yail", 1080);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // Lit54 (1) is shared by many call sites: the loop start and step in Initialize, the full
      // form's weight and the abbreviation's font style in addItem, the items' horizontal flag and
      // the titles' TextAlignment. Changing it changes all of them.
      Lit54 = IntNum.make(1);
      Lit55 = PairWithPosition.make(Lit7, LList.Empty,
          "Screen8.yail", 1088);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy2").readResolve();
      // Used only to name the variable in the Unbound Variable message that addItem raises.
      Lit59 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("CreateText").readResolve();
      // Lit61 (0) fills several slots in addItem, such as the abbreviation's indent and weight,
      // the item's gap and indent, and the position that SetItems is given.
      Lit61 = IntNum.make(0);
      Lit62 = (SimpleSymbol) new SimpleSymbol("WrapContent").readResolve();
      Lit63 = IntNum.make(6);
      Lit64 = PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3, LList.Empty,
          "Screen8.yail", 1104),
          "Screen8.yail", 1100),
          "Screen8.yail", 1096),
          "Screen8.yail", 1092);
      Lit65 = (SimpleSymbol) new SimpleSymbol("TypefaceDefault").readResolve();
      Lit66 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit4, LList.Empty,
          "Screen8.yail", 1112),
          "Screen8.yail", 1108);
      Lit67 = IntNum.make(16);
      Lit68 = (SimpleSymbol) new SimpleSymbol("ColorBlack").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("AlignLeft").readResolve();
      Lit70 = PairWithPosition.make(Lit3,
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
          "Screen8.yail", 1168),
          "Screen8.yail", 1164),
          "Screen8.yail", 1160),
          "Screen8.yail", 1156),
          "Screen8.yail", 1152),
          "Screen8.yail", 1148),
          "Screen8.yail", 1144),
          "Screen8.yail", 1140),
          "Screen8.yail", 1136),
          "Screen8.yail", 1132),
          "Screen8.yail", 1128),
          "Screen8.yail", 1124),
          "Screen8.yail", 1120),
          "Screen8.yail", 1116);
      Lit71 = IntNum.make(8);
      Lit72 = IntNum.make(15);
      Lit73 = (SimpleSymbol) new SimpleSymbol("ColorDarkGray").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("CreateItem").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("FillParent").readResolve();
      Lit76 = IntNum.make(16);
      Lit77 = PairWithPosition.make(Lit3,
          PairWithPosition.make(Lit3, LList.Empty,
          "Screen8.yail", 1176),
          "Screen8.yail", 1172);
      Lit78 = (SimpleSymbol) new SimpleSymbol("ColorWhite").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ColorLightGray").readResolve();
      Lit80 = IntNum.make(12);
      Lit81 = IntNum.make(6);
      Lit82 = IntNum.make(2);
      Lit83 = PairWithPosition.make(Lit3,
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
          "Screen8.yail", 1236),
          "Screen8.yail", 1232),
          "Screen8.yail", 1228),
          "Screen8.yail", 1224),
          "Screen8.yail", 1220),
          "Screen8.yail", 1216),
          "Screen8.yail", 1212),
          "Screen8.yail", 1208),
          "Screen8.yail", 1204),
          "Screen8.yail", 1200),
          "Screen8.yail", 1196),
          "Screen8.yail", 1192),
          "Screen8.yail", 1188),
          "Screen8.yail", 1184),
          "Screen8.yail", 1180);
      Lit84 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit3, LList.Empty,
          "Screen8.yail", 1244),
          "Screen8.yail", 1240);
      Lit85 = (SimpleSymbol) new SimpleSymbol("SetItems").readResolve();
      Lit86 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
          "Screen8.yail", 1256),
          "Screen8.yail", 1252),
          "Screen8.yail", 1248);
      Lit87 = (SimpleSymbol) new SimpleSymbol("vs1").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("vs1_copy").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("vs1_copy1").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("vs1_copy2").readResolve();
      // Lit91, Lit93, Lit95, Lit96 and the other FString class names go to Invoke.make in $define,
      // so each must name a class whose constructor takes the container.
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy1").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy1").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy2").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy2").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit107 = new FString("yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView");
      Lit108 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit115 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit116 = IntNum.make(3);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit118 = IntNum.make(-2);
      // HeihMargin and HeihPadding are used as they stand, as property names, by every settings
      // helper.
      Lit119 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit123 = IntNum.make(2);
      Lit124 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit125 = IntNum.make(-1008);
      Lit126 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit128 = IntNum.make(22);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Two-word IntNum as for Lit23: the low word is -1 and the high word is 0, so the value is
      // positive.
      Lit131 = IntNum.make(new int[]{-1, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any literal is rethrown unchanged and unchecked through
      // sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Queues everything the screen needs; outside the REPL nothing is created here. In the REPL each
   * branch applies its setting or adds its component at once, through the same thunk that is
   * queued otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer that REPL values are written to. When this method is reached through
    // run() it is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen8, from Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For this form globalVarsName is "Screen8" followed by "-global-vars", so the globals
    // environment is named Screen8-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    screenInstance = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues here means a second run starts from empty queues and does not add
    // duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The four categories each have a list of abbreviations, a list of full forms matched to it by
    // position, and a list that collects the finished items.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda3()), $result);
    else addToGlobalVars(Lit9, lambda$Fn2);
    // In the REPL each list is built and bound at once; otherwise only its thunk is queued, and
    // $define stores the thunk's result as the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda4()), $result);
    else addToGlobalVars(Lit10, lambda$Fn3);
    // The Items globals start as empty lists in both branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda5()), $result);
    else addToGlobalVars(Lit11, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda6()), $result);
    else addToGlobalVars(Lit12, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda7()), $result);
    else addToGlobalVars(Lit13, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda8()), $result);
    else addToGlobalVars(Lit14, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda9()), $result);
    else addToGlobalVars(Lit15, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda10()), $result);
    else addToGlobalVars(Lit16, lambda$Fn9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda11()), $result);
    else addToGlobalVars(Lit17, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda12()), $result);
    else addToGlobalVars(Lit18, lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda13()), $result);
    else addToGlobalVars(Lit19, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda14()), $result);
    else addToGlobalVars(Lit20, lambda$Fn13);
    // In the REPL the form settings apply at once; otherwise they are wrapped in a Promise that
    // $define forces before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(lambda15(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn14));
    // The handler is bound as Screen8$BackPressed, the name that lookupHandler builds from
    // "Screen8" and "BackPressed", so the two names must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit38, Screen8$BackPressed);
    else addToFormEnvironment(Lit38, Screen8$BackPressed);
    // Outside the REPL the pair (Screen8 . BackPressed) is queued and registered in $define; in
    // the REPL it is registered with the current form straight away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    else addToEvents(Lit0, Lit39);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit42, Screen8$Initialize);
    else addToFormEnvironment(Lit42, Screen8$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    else addToEvents(Lit0, Lit43);
    // One group per category: a scroll arrangement (hidden until Initialize picks it) holding a
    // header bar with the category's title and the arrangement that receives the items. A
    // container is queued before anything placed in it.
    Vertical_Scroll_Arrangement1 = null;
    // addComponentWithinRepl takes the same four values as addToComponents: the container name,
    // the class name, the component name and a settings thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit50, lambda$Fn19), $result);
    else addToComponents(Lit0, Lit91, Lit50, lambda$Fn20);
    Horizontal_Arrangement2_copy = null;
    // Containers are given as names, not objects. Lit50 is looked up in the form environment when
    // $define creates this component, so Vertical_Scroll_Arrangement1 must be queued before it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit92, lambda$Fn21), $result);
    else addToComponents(Lit50, Lit93, Lit92, lambda$Fn22);
    Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit94, lambda$Fn23), $result);
    else addToComponents(Lit92, Lit95, Lit94, lambda$Fn24);
    vs1 = null;
    // vs1 goes into the same scroll arrangement as the header bar and is queued after it, so it
    // comes below the header.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit96, Lit87, lambda$Fn25), $result);
    else addToComponents(Lit50, Lit96, Lit87, lambda$Fn26);
    Vertical_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit56, lambda$Fn27), $result);
    else addToComponents(Lit0, Lit91, Lit56, lambda$Fn28);
    Horizontal_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit93, Lit97, lambda$Fn29), $result);
    else addToComponents(Lit56, Lit93, Lit97, lambda$Fn30);
    Label1_copy3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit95, Lit98, lambda$Fn31), $result);
    else addToComponents(Lit97, Lit95, Lit98, lambda$Fn32);
    vs1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit96, Lit88, lambda$Fn33), $result);
    else addToComponents(Lit56, Lit96, Lit88, lambda$Fn34);
    Vertical_Scroll_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit57, lambda$Fn35), $result);
    else addToComponents(Lit0, Lit91, Lit57, lambda$Fn36);
    Horizontal_Arrangement2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit93, Lit99, lambda$Fn37), $result);
    else addToComponents(Lit57, Lit93, Lit99, lambda$Fn38);
    Label1_copy3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit95, Lit100, lambda$Fn39), $result);
    else addToComponents(Lit99, Lit95, Lit100, lambda$Fn40);
    vs1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit96, Lit89, lambda$Fn41), $result);
    else addToComponents(Lit57, Lit96, Lit89, lambda$Fn42);
    Vertical_Scroll_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit58, lambda$Fn43), $result);
    else addToComponents(Lit0, Lit91, Lit58, lambda$Fn44);
    Horizontal_Arrangement2_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit93, Lit101, lambda$Fn45), $result);
    else addToComponents(Lit58, Lit93, Lit101, lambda$Fn46);
    Label1_copy3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit95, Lit102, lambda$Fn47), $result);
    else addToComponents(Lit101, Lit95, Lit102, lambda$Fn48);
    vs1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit96, Lit90, lambda$Fn49), $result);
    else addToComponents(Lit58, Lit96, Lit90, lambda$Fn50);
    // The banner's bar is queued before the banner placed in it.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit103, lambda$Fn51), $result);
    else addToComponents(Lit0, Lit93, Lit103, lambda$Fn52);
    Admob_Banner1 = null;
    // Lit103 names Horizontal_Arrangement2, so the banner is created inside that bar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit104, Lit44, lambda$Fn53), $result);
    else addToComponents(Lit103, Lit104, Lit44, lambda$Fn54);
    // The AdLoaded handler needs both steps, binding by name and registering the event, for
    // dispatchEvent to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit105, Admob_Banner1$AdLoaded);
    else addToFormEnvironment(Lit105, Admob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    else addToEvents(Lit44, Lit106);
    // Boolean.FALSE in place of a property thunk: these components get no designer properties.
    Custom_Design_ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit52, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit107, Lit52, Boolean.FALSE);
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit40, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit108, Lit40, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit109, Admob_Interstitial1$AdDisplayed);
    else addToFormEnvironment(Lit109, Admob_Interstitial1$AdDisplayed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    else addToEvents(Lit40, Lit110);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit111, Admob_Interstitial1$AdFailedToDisplay);
    else addToFormEnvironment(Lit111, Admob_Interstitial1$AdFailedToDisplay);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    else addToEvents(Lit40, Lit112);
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit113, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Abbreviations of g$automobiles. Entry n goes with entry n of g$automobilesFull (lambda4); both
   * hold 1 + 3×4 + 3 = 16 entries, so a change to one must be mirrored in the other.
   */
  static Object lambda3() throws Throwable {
    Pair pair = LList.list1("ABS :");
    // chain1 and chain4 append to the end of the list that starts at pair and return its new last
    // cell, so the nesting extends one list: 1 entry from list1, then 4, 4 and 4, then 1, 1 and 1,
    // for 16.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "EBD :", "ESP :", "ECU :", "MPFI :"), "CRDI :", "DOHC :", "SOHC :", "CVT :"), "AMT :", "SUV :", "MPV :", "BHP :"), "RPM :"), "TPMS :"), "AWD :");
    // Lit21 supplies one "any" type per entry, so its length must match the 16 items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit21, "make a list");
  }

  /**
   * The full forms of category 1, one per abbreviation; entry 1, "Anti-lock Braking System", goes
   * with "ABS :".
   */
  static Object lambda4() throws Throwable {
    Pair pair = LList.list1("Anti-lock Braking System");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Electronic Brakeforce Distribution", "Electronic Stability Program", "Engine Control Unit", "Multi-Point Fuel Injection"), "Common Rail Direct Injection", "Double Overhead Camshaft", "Single Overhead Camshaft", "Continuously Variable Transmission"), "Automated Manual Transmission", "Sport Utility Vehicle", "Multi-Purpose Vehicle", "Brake Horsepower"), "Revolutions Per Minute"), "Tyre Pressure Monitoring System"), "All-Wheel Drive");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit21, "make a list");
  }

  /**
   * The lists that collect finished items start empty; Initialize replaces the chosen one with a
   * fresh empty list before filling it.
   */
  static Object lambda5() throws Throwable {
    // make-yail-list with no items and an empty type list gives an empty YAIL list, which
    // Initialize later replaces and addItem grows in place.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The abbreviations of category 2, paired by position with the sixteen full forms of lambda7.
   */
  static Object lambda6() throws Throwable {
    Pair pair = LList.list1("AC :");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "DC :", "EMF :", "MCB :", "MCCB :"), "ELCB :", "RCCB :", "kVA :", "kWh :"), "LED :", "CFL :", "UPS :", "SMPS :"), "CT :"), "PT :"), "PF :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit21, "make a list");
  }

  static Object lambda7() throws Throwable {
    Pair pair = LList.list1("Alternating Current");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Direct Current", "Electromotive Force", "Miniature Circuit Breaker", "Moulded Case Circuit Breaker"), "Earth Leakage Circuit Breaker", "Residual Current Circuit Breaker", "Kilovolt-Ampere", "Kilowatt-Hour"), "Light Emitting Diode", "Compact Fluorescent Lamp", "Uninterruptible Power Supply", "Switched-Mode Power Supply"), "Current Transformer"), "Potential Transformer"), "Power Factor");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit21, "make a list");
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The abbreviations of category 3, paired by position with lambda10, so "PMJDY :" goes with
   * "Pradhan Mantri Jan Dhan Yojana".
   */
  static Object lambda9() throws Throwable {
    Pair pair = LList.list1("PMJDY :");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "PMAY :", "PM-KISAN :", "PMJJBY :", "PMSBY :"), "APY :", "PMUY :", "PMKVY :", "PMFBY :"), "PMMY :", "PMGSY :", "PMKSY :", "MGNREGA :"), "SBM :"), "DDU-GKY :"), "AB-PMJAY :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit21, "make a list");
  }

  static Object lambda10() throws Throwable {
    Pair pair = LList.list1("Pradhan Mantri Jan Dhan Yojana");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Pradhan Mantri Awas Yojana", "Pradhan Mantri Kisan Samman Nidhi", "Pradhan Mantri Jeevan Jyoti Bima Yojana", "Pradhan Mantri Suraksha Bima Yojana"), "Atal Pension Yojana", "Pradhan Mantri Ujjwala Yojana", "Pradhan Mantri Kaushal Vikas Yojana", "Pradhan Mantri Fasal Bima Yojana"), "Pradhan Mantri MUDRA Yojana", "Pradhan Mantri Gram Sadak Yojana", "Pradhan Mantri Krishi Sinchayee Yojana", "Mahatma Gandhi National Rural Employment Guarantee Act"), "Swachh Bharat Mission"), "Deen Dayal Upadhyaya Grameen Kaushalya Yojana"), "Ayushman Bharat Pradhan Mantri Jan Arogya Yojana");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit21, "make a list");
  }

  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The abbreviations of category 4, sixteen like the others, because Lit21 gives exactly sixteen
   * types.
   */
  static Object lambda12() throws Throwable {
    Pair pair = LList.list1("HTML :");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "CSS :", "SQL :", "API :", "IDE :"), "JSON :", "XML :", "OOP :", "JVM :"), "JDK :", "SDK :", "REST :", "CLI :"), "GUI :"), "DBMS :"), "MVC :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit21, "make a list");
  }

  static Object lambda13() throws Throwable {
    Pair pair = LList.list1("HyperText Markup Language");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Cascading Style Sheets", "Structured Query Language", "Application Programming Interface", "Integrated Development Environment"), "JavaScript Object Notation", "Extensible Markup Language", "Object-Oriented Programming", "Java Virtual Machine"), "Java Development Kit", "Software Development Kit", "Representational State Transfer", "Command-Line Interface"), "Graphical User Interface"), "Database Management System"), "Model-View-Controller");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit21, "make a list");
  }

  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Screen-level designer properties, each coerced to the type in its last argument. The title is
   * set but hidden; each category shows its own title in its header bar.
   */
  static Object lambda15() throws Throwable {
    // AccentColor, NavigationBarColor, PrimaryColor, PrimaryColorDark and StatusBarColor all take
    // Lit23, the same value that headerSettings gives the header bars.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "atoz_full_form", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit6);
    // Icon and SplashImage name the same asset file.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Untitled_(1)(1).png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit23, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit23, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit23, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Untitled_(1)(1).png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit23, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Screen8", Lit5);
    // The last setter's result becomes the thunk's result; the REPL branch of run writes it to its
    // consumer.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit6);
  }

  // Back shows the interstitial; its AdDisplayed or AdFailedToDisplay handler closes the screen.
  public Object Screen8$BackPressed() throws Throwable {
    // Each handler calls setThisForm before it uses components by name.
    runtime.setThisForm();
    // ShowAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
  }

  // Loop bodies of Initialize, one per category: each builds the item for entry $number.
  static Object lambda16(Object $number) throws Throwable {
    // Category 1 reads g$automobiles and g$automobilesFull, grows g$automobilesItems and fills
    // vs1.
    return addItem($number, Lit9, Lit10, Lit11, Lit87);
  }

  static Object lambda17(Object $number) throws Throwable {
    // Category 2 uses the electrical lists and fills vs1_copy.
    return addItem($number, Lit12, Lit13, Lit14, Lit88);
  }

  static Object lambda18(Object $number) throws Throwable {
    // Category 3 uses the schemes lists and fills vs1_copy1.
    return addItem($number, Lit15, Lit16, Lit17, Lit89);
  }

  static Object lambda19(Object $number) throws Throwable {
    // Category 4 uses the programming lists and fills vs1_copy2.
    return addItem($number, Lit18, Lit19, Lit20, Lit90);
  }

  /**
   * Builds one item for entry $number: the abbreviation from the global named abbreviations and,
   * beside it, the full form at the same position in fullForms. The item is added to the global
   * named items; once that list is as long as the abbreviations, all items are placed in the
   * arrangement. A $number that is a Package raises the "Unbound Variable" runtime error.
   */
  static Object addItem(Object $number, SimpleSymbol abbreviations, SimpleSymbol fullForms, SimpleSymbol items,
      SimpleSymbol arrangement) throws Throwable {
    // In every other case index is $number itself. It counts from 1 because the loop in Initialize
    // starts at 1.
    Object index = $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59),
        " is not bound in the current context"), "Unbound Variable")
        : $number;
    // Looked up once. add-to-list changes this same list in place, so it is the list that
    // Initialize has just bound, and the length check at the end sees it grow.
    Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The abbreviation: its natural width, bold. Each argument list is extended in place by the
    // chain calls, so it holds all 14 arguments (id, margin, width, height, indent, padding,
    // margins, font, text, weight, font size, font style, colour, gravity) before CreateText runs.
    Pair abbreviationArgs = LList.list1(index);
    // abbreviations and fullForms must each hold at least index entries, because select list item
    // reads position index from both. The padding is four 6s and the margins are an empty list.
    LList.chain4(LList.chain4(LList.chain4(LList.chain1(abbreviationArgs, Lit61),
        runtime.get$Mnproperty.apply2(Lit52, Lit62), runtime.get$Mnproperty.apply2(Lit52, Lit62), Lit61,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit63, Lit63, Lit63, Lit63), Lit64, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit52, Lit65),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(abbreviations, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit66, "select list item"), Lit61),
        Lit67, Lit54, runtime.get$Mnproperty.apply2(Lit52, Lit68), runtime.get$Mnproperty.apply2(Lit52, Lit69));
    // CreateText gets its 14 arguments typed by Lit70: padding and margins as lists, the font and
    // the text as text, and the rest as numbers apart from the id.
    Object abbreviationText = runtime.callComponentMethod(Lit52, Lit60, abbreviationArgs, Lit70);
    // The full form beside it: indented from the abbreviation and taking the rest of the row
    // (weight 1).
    Pair fullFormArgs = LList.list1(index);
    // The full form uses the same layout as the abbreviation except for indent 8 instead of 0,
    // weight 1, font size 15 instead of 16, font style 0 and ColorDarkGray text.
    LList.chain4(LList.chain4(LList.chain4(LList.chain1(fullFormArgs, Lit61),
        runtime.get$Mnproperty.apply2(Lit52, Lit62), runtime.get$Mnproperty.apply2(Lit52, Lit62), Lit71,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit63, Lit63, Lit63, Lit63), Lit64, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit52, Lit65),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullForms, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        Lit66, "select list item"), Lit54),
        Lit72, Lit61, runtime.get$Mnproperty.apply2(Lit52, Lit73), runtime.get$Mnproperty.apply2(Lit52, Lit69));
    Object fullFormText = runtime.callComponentMethod(Lit52, Lit60, fullFormArgs, Lit70);
    // The item: a full-width row with rounded corners holding the two texts side by side. Its 15
    // arguments: id, gap, width, height, indent, corner radii, padding, background and border
    // colours, horizontal and vertical margins, elevation, border width, horizontal (1), views.
    Pair itemArgs = LList.list1(index);
    // With these values the row gets corner radii of 16 on all four entries, padding of 8 on all
    // four, background ColorWhite, border ColorLightGray, margins 12 and 6, elevation 2, border
    // width 2 and the horizontal flag 1.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain1(itemArgs, Lit61),
        runtime.get$Mnproperty.apply2(Lit52, Lit75), runtime.get$Mnproperty.apply2(Lit52, Lit62), Lit61,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit76, Lit76, Lit76, Lit76), Lit64, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit71, Lit71, Lit71), Lit64, "make a list"),
        runtime.get$Mnproperty.apply2(Lit52, Lit78), runtime.get$Mnproperty.apply2(Lit52, Lit79), Lit80),
        Lit81, Lit82, Lit82, Lit54),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(abbreviationText, fullFormText), Lit77, "make a list"));
    // The row that CreateItem returns is appended to itemList; the result of the add call itself
    // is not used.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(itemList, runtime.callComponentMethod(Lit52, Lit74, itemArgs, Lit83)),
        Lit84, "add items to list");
    // Only the call that completes the list places the items, in order, in the arrangement.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(abbreviations, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit55, "length of list"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit55, "length of list")), Lit49, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit52, Lit85,
        LList.list3(runtime.lookupInCurrentFormEnvironment(arrangement), Lit61,
        runtime.lookupGlobalVarInCurrentFormEnvironment(items, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86)
        : Values.empty;
  }

  /**
   * Loads both ads, then shows the category that the start value picks ("1" to "4") and fills its
   * arrangement, one item per entry. With any other start value, such as none, nothing is shown.
   */
  public Object Screen8$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadBannerAd takes the ad unit as text and the size, typed as text and any by Lit46.
    runtime.callComponentMethod(Lit44, Lit45, LList.list2("ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit46);
    // LoadAd takes only the ad unit, typed as text by Lit48.
    runtime.callComponentMethod(Lit40, Lit47, LList.list1("ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID"), Lit48);
    // At most one branch runs. Each shows its group, leaves the items it builds untouchable,
    // starts its item list afresh and runs its loop body from 1 to the length of its abbreviations.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), Lit49, "=") != Boolean.FALSE) {
      // Setting Visible to true here overrides the false that the arrangement's settings thunk
      // set.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit6);
      // Without this reset the check at the end of addItem could fail every time: with 16 items
      // already in the list, the first call would make it 17 and SetItems would never run.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // yailForRange calls lambda$Fn15 with 1, 2 and so on up to the length, step 1, so 16
      // abbreviations give sixteen calls; returning here means the later start values are not
      // tested.
      return runtime.yailForRange(lambda$Fn15, Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list"), Lit54);
    }
    // Reached only when the start value is not "1"; each test asks for the start value again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), Lit49, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return runtime.yailForRange(lambda$Fn16, Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list"), Lit54);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "3"), Lit49, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return runtime.yailForRange(lambda$Fn17, Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list"), Lit54);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "4"), Lit49, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit6);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return runtime.yailForRange(lambda$Fn18, Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list"), Lit54);
    }
    // With no match the ads still load, but every scroll arrangement stays hidden and no items are
    // built.
    return Values.empty;
  }

  /**
   * Property thunks of the components, two per component: the first (odd lambda$Fn) is used in the
   * REPL, the second is queued. Each pair applies the same settings through one helper below.
   */
  static Object lambda20() throws Throwable {
    // lambda20 and lambda21 both set up Vertical_Scroll_Arrangement1, so Lit50 must be the name
    // that its addToComponents entry used.
    return scrollArrangementSettings(Lit50);
  }

  static Object lambda21() throws Throwable {
    return scrollArrangementSettings(Lit50);
  }

  static Object lambda22() throws Throwable {
    return headerSettings(Lit92);
  }

  static Object lambda23() throws Throwable {
    return headerSettings(Lit92);
  }

  static Object lambda24() throws Throwable {
    // The title text is the only thing that differs between the four pairs of title thunks.
    return titleSettings(Lit94, "Automobiles Full Forms");
  }

  static Object lambda25() throws Throwable {
    return titleSettings(Lit94, "Automobiles Full Forms");
  }

  static Object lambda26() throws Throwable {
    return itemArrangementSettings(Lit87);
  }

  static Object lambda27() throws Throwable {
    return itemArrangementSettings(Lit87);
  }

  static Object lambda28() throws Throwable {
    return scrollArrangementSettings(Lit56);
  }

  static Object lambda29() throws Throwable {
    return scrollArrangementSettings(Lit56);
  }

  static Object lambda30() throws Throwable {
    return headerSettings(Lit97);
  }

  static Object lambda31() throws Throwable {
    return headerSettings(Lit97);
  }

  static Object lambda32() throws Throwable {
    return titleSettings(Lit98, "Basic Electrical Full Forms");
  }

  static Object lambda33() throws Throwable {
    return titleSettings(Lit98, "Basic Electrical Full Forms");
  }

  static Object lambda34() throws Throwable {
    return itemArrangementSettings(Lit88);
  }

  static Object lambda35() throws Throwable {
    return itemArrangementSettings(Lit88);
  }

  static Object lambda36() throws Throwable {
    return scrollArrangementSettings(Lit57);
  }

  static Object lambda37() throws Throwable {
    return scrollArrangementSettings(Lit57);
  }

  static Object lambda38() throws Throwable {
    return headerSettings(Lit99);
  }

  static Object lambda39() throws Throwable {
    return headerSettings(Lit99);
  }

  static Object lambda40() throws Throwable {
    return titleSettings(Lit100, "Government Scheme Full Forms");
  }

  static Object lambda41() throws Throwable {
    return titleSettings(Lit100, "Government Scheme Full Forms");
  }

  static Object lambda42() throws Throwable {
    return itemArrangementSettings(Lit89);
  }

  static Object lambda43() throws Throwable {
    return itemArrangementSettings(Lit89);
  }

  static Object lambda44() throws Throwable {
    return scrollArrangementSettings(Lit58);
  }

  static Object lambda45() throws Throwable {
    return scrollArrangementSettings(Lit58);
  }

  static Object lambda46() throws Throwable {
    return headerSettings(Lit101);
  }

  static Object lambda47() throws Throwable {
    return headerSettings(Lit101);
  }

  static Object lambda48() throws Throwable {
    return titleSettings(Lit102, "IT & Programming Full Forms");
  }

  static Object lambda49() throws Throwable {
    return titleSettings(Lit102, "IT & Programming Full Forms");
  }

  static Object lambda50() throws Throwable {
    return itemArrangementSettings(Lit90);
  }

  static Object lambda51() throws Throwable {
    return itemArrangementSettings(Lit90);
  }

  static Object lambda52() throws Throwable {
    // The banner bar and banner thunks pass no name because each helper sets up its one component
    // by name itself.
    return bannerBarSettings();
  }

  static Object lambda53() throws Throwable {
    return bannerBarSettings();
  }

  static Object lambda54() throws Throwable {
    return bannerSettings();
  }

  static Object lambda55() throws Throwable {
    return bannerSettings();
  }

  /** A category's scroll arrangement fills the screen and starts hidden; Initialize shows one. */
  static Object scrollArrangementSettings(SimpleSymbol component) throws Throwable {
    runtime.setAndCoerceProperty$Ex(component, Lit115, Lit116, Lit4);
    // Height and Width share Lit118 with headerSettings, itemArrangementSettings and
    // bannerBarSettings, so changing Lit118 resizes all of them.
    runtime.setAndCoerceProperty$Ex(component, Lit117, Lit118, Lit4);
    // HeihMargin and HeihPadding take text of four comma-separated zeros, so they are coerced with
    // Lit5 (text), not Lit4.
    runtime.setAndCoerceProperty$Ex(component, Lit119, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit120, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit121, Lit118, Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.FALSE, Lit6);
  }

  /** The header bar above a category's items, in the screen's colour. */
  static Object headerSettings(SimpleSymbol component) throws Throwable {
    runtime.setAndCoerceProperty$Ex(component, Lit115, Lit116, Lit4);
    // AlignVertical uses Lit123 (2). Height uses Lit125 rather than the shared Lit118, so the
    // header's height is set apart from the width it shares with the arrangement.
    runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit124, Lit23, Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit117, Lit125, Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit119, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit120, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit121, Lit118, Lit4);
  }

  /** A category's title in its header bar: white, bold, centred, in the app's font. */
  static Object titleSettings(SimpleSymbol component, String title) throws Throwable {
    runtime.setAndCoerceProperty$Ex(component, Lit126, "Kalam-Regular.ttf", Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit133, Boolean.TRUE, Lit6);
    // FontSize 22, against 16 and 15 for the texts that addItem builds.
    runtime.setAndCoerceProperty$Ex(component, Lit127, Lit128, Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit119, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit120, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit129, title, Lit5);
    // TextColor uses Lit131, the two-word IntNum from the static block; TextAlignment below uses
    // the shared Lit54.
    runtime.setAndCoerceProperty$Ex(component, Lit130, Lit131, Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit132, Lit54, Lit4);
  }

  /** The arrangement that SetItems fills with a category's items. */
  static Object itemArrangementSettings(SimpleSymbol component) throws Throwable {
    // Only margin, padding and width are set here, so the height is left as it is.
    runtime.setAndCoerceProperty$Ex(component, Lit119, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit120, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit121, Lit118, Lit4);
  }

  /**
   * Same alignment values as the header bars (Lit116 horizontally, Lit123 vertically), but no
   * background colour or height is set.
   */
  static Object bannerBarSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit115, Lit116, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit122, Lit123, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit119, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit120, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit121, Lit118, Lit4);
  }

  /** The banner starts hidden; Admob_Banner1$AdLoaded shows it. */
  static Object bannerSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit119, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit120, "0,0,0,0", Lit5);
    // Hidden until Admob_Banner1$AdLoaded sets Visible to true; both name the banner by Lit44.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Boolean.FALSE, Lit6);
  }

  // The banner stays hidden until an ad has loaded.
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Boolean.TRUE, Lit6);
  }

  // The screen closes once the interstitial has been shown.
  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments; with this handler the screen ends after the ad appears, not
    // on the back press itself.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // The screen closes even when no ad could be shown, so leaving never depends on the ad.
  public Object Admob_Interstitial1$AdFailedToDisplay(Object errorCode) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public String getSimpleName(Object object) {
    // A null object throws NullPointerException. dispatchGenericEvent uses the result, such as
    // "Label" for a Label, to build a handler name.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so the setting is already in place while the base class builds
    // the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Format puts the display form of the next argument in place of each ~A; the text then goes to
    // androidLogForm, which does nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // put replaces any earlier value for the same symbol, so a name bound twice keeps the last
    // value.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns defaultValue both when there is no environment yet and when the symbol is unbound,
    // so a caller can't tell a missing binding from one whose value equals defaultValue.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this uses form$Mnenvironment directly, so run must have
    // created the environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    // Same replacement rule as addToFormEnvironment, applied to the globals environment.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Puts the pair (component . event) at the front. $define walks this list without reversing
    // it, so events are registered in the reverse of the order in which they were queued.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is the list (container type name thunk), read back in $define with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Prepended, so $define reverses the queue to evaluate the globals in the order they were
    // queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    // Prepended; $define reverses the queue before forcing it, so the promises run in the order
    // they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(object, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is called through Kawa's named-part lookup, so it works on any exception
      // object; a null message is shown as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The title is the error type for a YailRuntimeError and "Runtime Error" otherwise; the last
      // argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting the error is rethrown unchecked.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name becomes the interned symbol under which $define stored the component, so the
    // lookups below compare against the same binding.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (bound) {
      // The event is handled only when the name is bound to this very component; if the name is
      // bound to another object, nothing runs and false is returned without unregistering.
      if (lookupInFormEnvironment(symbol) == component) {
        // For ("Admob_Banner1", "AdLoaded") this finds the handler bound as
        // Admob_Banner1$AdLoaded.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java args array becomes a Scheme list. For AdFailedToDisplay it holds the error
          // code, which matches that handler's one-argument arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally; each catch below leaves handled false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          // StopBlocksExecution, caught just above, ends a handler quietly. A permission failure
          // is printed and then routed by the test below.
          e.printStackTrace();
          boolean isForm = this == component;
          // The test is isForm && eventName equals "PermissionNeeded": only the form's own
          // PermissionNeeded event shows the error dialog.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            // For any other component or event, PermissionDenied is raised with the permission
            // that the exception names.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is shown in the runtime error dialog through processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The name is not bound in this form's environment, so the delegation for that component and
      // event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The four parts join into a name such as any$Label$Click for a Label's Click event.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so nothing runs when
    // there is no generic handler; none of the names that run binds begins with any$.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        // Same permission routing as in dispatchEvent.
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

  /**
   * Builds the handler symbol from the component and event names in the same form used when
   * handlers are added, such as Admob_Banner1$AdLoaded. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run, whose Scheme calls rely on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() does the queuing. An Exception from it is reported through processException, and
        // creation goes on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name before any component is created. Top-level components
      // name Screen8 as their container and are looked up in this environment.
      screenInstance = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Walks the events queue front to back and registers each (component . event) pair with
      // EventDispatcher for this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event = eventCell.getCar();
        // The car of each pair is the component name and the cdr is the event name; a null name is
        // passed on as a null string.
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
        // order. Every container is then created before its children, e.g. Vertical_Scroll_Arrangement1
        // before Horizontal_Arrangement2_copy, Label1_copy3 and vs1.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after the twelve lists, so after the reverse at the globals pass it is bound
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationCell;
        // Forces each queued Promise in queue order. Here that is only the form settings thunk, so
        // the form's properties are set before any component is created.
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
        // Creation and settings are separate passes over the same list, so every component exists
        // before any settings thunk runs.
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
            rest = componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentCell.getCar();
          // Entry layout: car is the container name, cadr the class name, caddr the component name
          // and cadddr the settings thunk.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            // The container name must be a Symbol; any other value raises WrongType.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE when the container is not bound yet, which is why a container
          // must be queued before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType and passes the container
          // object to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the public field of the same name, e.g. vs1. A
          // queued name with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later entries use this component as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarCell;
        // Globals are bound only after all components exist, so a value thunk may refer to
        // components. With the current queue g$automobiles is evaluated first, *the-null-value* last.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarCell.getCdr()) {
          try {
            globalVarCell = (Pair) rest;
            rest = globalVarCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = globalVarCell.getCar();
          Object varName = lists.car.apply1(entry);
          // The thunk is later called with no arguments.
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            // The variable name must be a Symbol; any other value raises WrongType.
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk's result is stored, not the thunk itself; g$automobiles becomes the 16-entry
          // list.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initThunkCell;
        // Second pass: settings thunks run in declaration order, containers before their children.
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
          // Boolean.FALSE marks a component with no designer properties. Custom_Design_ListView1,
          // Admob_Interstitial1 and Mobile_Ads1 are queued that way.
          if (initThunk != Boolean.FALSE) {
            // Each thunk sets its component's properties by name, so the name must already be
            // bound, which the creation pass ensures.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initCell;
        // The last pass uses components itself as its cursor, which works because no later code
        // reads that list.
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
          // SlotGet reads the public field named by the queued name, the field that the creation
          // pass set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is shown here; any other throwable from the passes reaches the
        // outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }


  /**
   * Each ModuleMethod pairs this frame with a selector number that Screen8$frame dispatches on, so
   * selectors must stay unique. The last argument packs arity as max << 12 | min: 4097 is exactly
   * one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen8() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below; its $main points back to this instance, so the
    // frame can reach this instance's methods.
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // Selectors 1 to 17 cover the runtime helpers; the numbers continue to 77 for the thunks and
    // handlers.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit134, 4097);
    // onCreate and process-exception are named by plain strings, and the other helpers by interned
    // symbols.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit135, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit136, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit137, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit138, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit139, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit140, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit141, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit142, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit143, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit144, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit145, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit146, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit147, 8194);
    // Queued as the *the-null-value* global in $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    lambda$Fn1 = moduleMethod;
    // $define is selector 19 and takes no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The twelve list thunks and the form settings: lambda$FnN runs lambdaN+1.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    // BackPressed, Initialize, AdLoaded and AdDisplayed are declared with arity 0.
    Screen8$BackPressed = new ModuleMethod(frame, 33, Lit38, 0);
    // Initialize's loop bodies take exactly one argument, the entry number.
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 4097);
    Screen8$Initialize = new ModuleMethod(frame, 38, Lit42, 0);
    // Selectors 39 to 74 are the 36 settings thunks that run queues, two for each of 18
    // components: four per category group, plus the banner bar and the banner.
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 75, Lit105, 0);
    Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 76, Lit109, 0);
    // Takes exactly one argument, the error code.
    Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 77, Lit111, 4097);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Does nothing with its message, so every log call in this class only builds the text.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is Boolean.FALSE, which dispatchGenericEvent tests for and which can never be
    // identical to a component in dispatchEvent.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The consumer is swapped for VoidConsumer while run(CallContext) runs, so values that the
    // REPL branches write are dropped; the saved consumer and any failure (null on success) go to
    // runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable, checked or not, is thrown as it is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
