/*
 * Runs the Screen7 form of an App Inventor app, which shows computer abbreviations next to their
 * full forms in one of four sets, picked by the start value the screen is opened with. run()
 * describes twelve global lists (eight filled lists that pair labels with full forms by index, and
 * four empty item lists), the form properties, five event handlers and a tree of 21 components.
 * When the runtime flag marks a REPL, each piece is applied at once; otherwise it is pushed onto
 * an instance queue. $define then drains those queues in a fixed order: events are registered,
 * form promises forced, components constructed and stored in fields, globals evaluated, property
 * thunks run and components initialized. When Initialize runs, it shows one set's area and loops
 * over that set's labels, building one list-view item per index and handing the finished item list
 * to the set's arrangement. Back press asks the interstitial ad to show, and either ad outcome
 * closes the screen.
 */
package com.cynetro.risingstarkhagesh.atoz_full_form;

import android.os.Bundle;

import java.util.Arrays;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * Screen of the app, run by the App Inventor runtime as a subclass of Form. The class is concrete
 * and implements Runnable, so a run() method must be reachable, either declared here or inherited
 * from Form.
 *
 * Screen whose startup shows one of four lists, chosen by the start value passed in when the
 * screen is opened. The static symbols name components, properties and globals, and the
 * PairWithPosition fields are source positions that the runtime attaches to errors raised by each
 * primitive call.
 *
 * Screen7 form. Its run() rebuilds the screen's state: abbreviation lists, form properties, event
 * handlers and components. A branch on the REPL flag decides whether each piece is applied
 * immediately or queued.
 *
 * Form screen whose procedures are ModuleMethods that carry a numeric id and route through one
 * shared frame back to this instance.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * This field is static, so every instance of this class shares one slot. The last assignment
   * wins, and the slot stays null until something assigns it.
   *
   * Cleared to null at the start of run(); $define assigns this form to it once run() is done.
   *
   * This field has the same name as its class. Java reads a qualified name such as Screen7.x as
   * going through the field rather than the type. For static members that still works while the
   * field is null.
   */
  public static Screen7 Screen7;
  /**
   * Assigned Boolean.FALSE at the start of run(), before either environment is created; no other
   * method in this class writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is cleared to null by run() just before its component is queued, and
   * $define later fills it through SlotSet using the component's symbol name (here Lit194,
   * "Label1_copy3"). The field name must therefore stay spelled exactly like that symbol, or the
   * reflective set in $define cannot find the field.
   */
  public Label Label1_copy3;
  public Label Label1_copy3_copy;
  public Label Label1_copy3_copy1;
  public Label Label1_copy3_copy2;
  /**
   * Built inside Horizontal_Arrangement2, whose symbol Lit256 is its container. Its property thunk
   * leaves it hidden, and only the AdLoaded handler makes it visible.
   */
  public AdmobBannerAd Admob_Banner1;
  /**
   * BackPressed calls ShowAd on this component, and both of its handled events, AdDisplayed and
   * AdFailedToDisplay, close the screen. It is queued with Boolean.FALSE where a property thunk
   * would go, so $define constructs and initializes it but sets no properties on it.
   */
  public AdmobInterstitial Admob_Interstitial1;
  /**
   * Queued last of all components, with Boolean.FALSE instead of a property thunk. $define
   * therefore creates it and runs callInitialize on it, but runs no property writes for it.
   */
  public AdmobMobileAds Mobile_Ads1;
  /**
   * The list view whose properties (FillParent, WrapContent, the colors, TypefaceDefault,
   * AlignLeft) and methods (CreateItem, CreateText, SetItems) the four loop bodies use to build
   * each entry. Every Initialize branch that matches also sets its Enabled property to false.
   */
  public Custom_Design_ListView Custom_Design_ListView1;
  /**
   * Sits directly on the form (its container is Lit0) and is queued after the four scroll areas,
   * so $define creates it after them. It holds the banner ad.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy2;
  /**
   * Receives Set-1's finished item list through SetItems. The loop body finds it by looking up its
   * symbol vs1 (Lit102) in the form environment, not through this field. vs1_copy, vs1_copy1 and
   * vs1_copy2 play the same part for Sets 2, 3 and 4.
   */
  public VerticalArrangement vs1;
  public VerticalArrangement vs1_copy;
  public VerticalArrangement vs1_copy1;
  public VerticalArrangement vs1_copy2;
  /**
   * The four scroll areas sit on the form itself. Each holds a title bar with a label and an
   * entries arrangement, starts hidden, and is shown only by the Initialize branch for its set:
   * Vertical_Scroll_Arrangement1 for "1", _copy for "2", _copy1 for "3" and _copy2 for "4".
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  // -------------------- Kawa static stuff --------------------

  /**
   * App Inventor form for this screen. The static fields hold the symbols, numbers and source
   * positions that the methods below pass to the YAIL runtime. One symbol such as Lit63
   * is shared by many calls, so changing it changes every call that uses it.
   */
  static final SimpleSymbol Lit0;
  /**
   * None of these static final fields has an initializer. Java therefore requires each one to be
   * assigned exactly once in a static initializer, and leaving one out or assigning it twice does
   * not compile. The names sort as strings, not numbers (Lit10 comes before Lit100, which comes
   * before Lit101), so search for the exact name rather than scanning by number.
   *
   * These are static final with no initializer here, so the language requires each to be
   * assigned exactly once during class initialization, before run() can read it.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  /**
   * Type list (any any) for the "=" call that decides when Set-1's item list is complete. Lit123,
   * Lit145 and Lit167 play the same part for Sets 2, 3 and 4.
   */
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  /**
   * 0, passed as the middle argument of Set-1's SetItems call, between the vs1 arrangement and the
   * item list. Lit125, Lit147 and Lit169 hold the same value for the other sets, so each set's
   * call can be changed on its own.
   */
  static final IntNum Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  /**
   * 1, the third number after the label text in Set-2's first CreateText call. Set-1 uses Lit84,
   * Set-3 Lit134 and Set-4 Lit156 in the same slot.
   */
  static final IntNum Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  /**
   * 0, the third number after the full-form text in Set-2's second CreateText call. Set-1 uses
   * Lit92, Set-3 Lit138 and Set-4 Lit160 there.
   */
  static final IntNum Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  /**
   * Lit5, Lit9, Lit12, Lit15 and Lit18 are each passed as the third argument of callYailPrimitive
   * by exactly one builder: Lit5 by abbreviations3List, Lit9 by fullForms4List, Lit12 by
   * fullForms3List, Lit15 by abbreviations1List and Lit18 by fullForms2List.
   */
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final IntNum Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final IntNum Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final IntNum Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit16;
  static final IntNum Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  /**
   * Class name handed to addComponentWithinRepl for Vertical_Scroll_Arrangement1 in the REPL
   * branch of run(). The queued branch passes Lit185 instead, a separate FString with the same
   * text, so a class change must be made in both.
   */
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit180;
  /**
   * -2, written as Width to every arrangement (four scroll areas, four title bars, four entries
   * arrangements and the banner bar) and as Height to the four scroll areas. Changing this one
   * constant resizes all of them together.
   */
  static final IntNum Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit19;
  static final IntNum Lit190;
  static final IntNum Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final DFloNum Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final IntNum Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final IntNum Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final IntNum Lit208;
  static final FString Lit209;
  static final PairWithPosition Lit21;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final IntNum Lit212;
  static final IntNum Lit213;
  static final FString Lit214;
  static final FString Lit215;
  static final SimpleSymbol Lit216;
  static final DFloNum Lit217;
  static final IntNum Lit218;
  static final FString Lit219;
  static final PairWithPosition Lit22;
  static final FString Lit220;
  static final IntNum Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final IntNum Lit224;
  static final FString Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final IntNum Lit228;
  static final IntNum Lit229;
  static final SimpleSymbol Lit23;
  static final FString Lit230;
  static final FString Lit231;
  static final SimpleSymbol Lit232;
  static final DFloNum Lit233;
  static final IntNum Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final IntNum Lit237;
  static final FString Lit238;
  static final FString Lit239;
  static final SimpleSymbol Lit24;
  static final IntNum Lit240;
  static final FString Lit241;
  static final FString Lit242;
  static final SimpleSymbol Lit243;
  static final IntNum Lit244;
  static final IntNum Lit245;
  static final FString Lit246;
  static final FString Lit247;
  static final SimpleSymbol Lit248;
  static final DFloNum Lit249;
  static final PairWithPosition Lit25;
  static final IntNum Lit250;
  static final FString Lit251;
  static final FString Lit252;
  static final IntNum Lit253;
  static final FString Lit254;
  static final FString Lit255;
  static final SimpleSymbol Lit256;
  static final FString Lit257;
  static final FString Lit258;
  static final FString Lit259;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final FString Lit262;
  static final FString Lit263;
  static final FString Lit264;
  static final FString Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit27;
  static final FString Lit270;
  static final SimpleSymbol Lit271;
  static final FString Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit289;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  /**
   * Symbol of Custom_Design_ListView1. Every get-property and component-method call in the four
   * loop bodies names it, so those bodies depend on the list view being bound in the form
   * environment before Initialize loops.
   */
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  /**
   * Lit67 is used in the size part of every argument list and fills the last three slots of
   * each padding list.
   */
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  /**
   * Lit71 and Lit70 fill the corner lists. Lit70 is also passed on its own in
   * each item's argument list, and Lit71 also opens each padding list, so changing either
   * one moves all three.
   */
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  /**
   * 6, passed twice in each CreateItem argument list right after the two colors. Lit70 (8), Lit77
   * (2) and Lit78 (1) follow it.
   */
  static final IntNum Lit76;
  /**
   * 2, the fourth number after the colors in each CreateItem argument list, and also the
   * AlignVertical value of the title bars and the banner bar.
   */
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  /**
   * 16, the second number after the label text in each first CreateText call. The full-form text
   * uses Lit91 (15) in that slot.
   */
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit9;
  /**
   * 3, the first number after the full-form text in each second CreateText call. The label's
   * CreateText call has Lit78 (1) in that slot.
   */
  static final IntNum Lit90;
  static final IntNum Lit91;
  /**
   * 0, the third number after the full-form text in Set-1's second CreateText call. Set-1's first
   * call has Lit84 (1) in that slot.
   */
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;

  /**
   * Unlike the Lit constants, these fields are not final and start as null. A call through one
   * before it is assigned throws NullPointerException. They are static, so one assignment serves
   * all instances.
   *
   * These start null, but run() passes them on as initializers, so each must be assigned before
   * run() executes. Otherwise a null procedure is queued for the variable or component.
   * These are static, so each new Screen7 replaces them with methods bound to its own frame. The
   * most recently built instance wins.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  /**
   * run() wraps this in a Promise and queues it in place of the fifteen inline form-property
   * writes that the REPL branch makes. $define forces it before any component is constructed.
   */
  static ModuleMethod lambda$Fn14 = null;
  /**
   * From lambda$Fn19 to lambda$Fn54 these come in pairs, one pair per component, in the order
   * run() adds components. The odd-numbered one goes to addComponentWithinRepl and the
   * even-numbered one to addToComponents.
   */
  static ModuleMethod lambda$Fn19 = null;
  /**
   * Queued by run() as the value thunk of g$abbreviations3 (Lit3) when the runtime is not a REPL.
   * lambda$Fn3 to lambda$Fn13 follow for the other eleven globals, in the order run() declares
   * them: g$items1, g$fullForms4, g$fullForms3, g$abbreviations1, g$fullForms2, g$items3,
   * g$abbreviations2, g$items2, g$fullForms1, g$items4 and g$abbreviations4.
   */
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  // The null-value thunk that $define queues as a global, and the one-argument loop bodies that
  // Initialize runs over Set-1 to Set-4.
  static ModuleMethod globalVariableInitializer = null;
  /**
   * Passed to runtime.yailForRange by the "1" branch of Initialize. addSet2Item, addSet3Item and
   * addSet4Item serve "2", "3" and "4". The constructor gives each arity 4097, meaning exactly one
   * argument: the loop index.
   */
  static ModuleMethod addSet1Item;
  static ModuleMethod addSet2Item;
  static ModuleMethod addSet3Item;
  static ModuleMethod addSet4Item;

  /**
   * Named "Screen7-global-vars" by run(). addToGlobalVarEnvironment writes into it as $define
   * evaluates each queued global thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Named "Screen7" by run(). It holds the form itself, each created component and each event
   * handler, keyed by symbol. dispatchEvent, lookupHandler and $define's container lookup all
   * search it.
   */
  public Environment form$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), newest first because addToEvents conses onto the
   * front. $define walks it without reversing, so events register in the reverse of the order
   * run() queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries of (container type name thunk), newest first. $define reverses the list once, so
   * components are built in queue order, with each container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries of (symbol thunk), newest first. $define reverses them before evaluating, so the
   * globals are computed in the order run() queued them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises for form-level work, newest first. $define reverses and forces them before
   * creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to Lit0, the symbol "Screen7", by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These final instance fields have no initializer, so every constructor must assign each one
   * exactly once. Adding a field here means adding its assignment to each constructor, or the
   * class does not compile.
   *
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
  /**
   * Bound to id 37 in the constructor. run() stores it in the form environment under Lit172
   * ("Screen7$Initialize"), the name lookupHandler builds for the Screen7 Initialize event.
   */
  public final ModuleMethod Screen7$Initialize;
  // The module method for the form's BackPressed event
  public final ModuleMethod Screen7$BackPressed;
  /**
   * Stored under Lit260 ("Admob_Banner1$AdLoaded") and registered for the AdLoaded event of
   * Admob_Banner1.
   */
  public final ModuleMethod Admob_Banner1$AdLoaded;
  /**
   * Stored under Lit266 and registered for the AdDisplayed event of Admob_Interstitial1.
   */
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  /**
   * Stored under Lit268 and registered for AdFailedToDisplay. It is the only handler built with
   * arity 4097, so it receives one argument.
   */
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;

  static {
    // readResolve interns each symbol, so it compares by identity with the same name anywhere in
    // the runtime. The type symbols come first because the type lists below are built from them;
    // each type list names one type per argument of its call, such as (list number) for "select
    // list item", and records a position in Screen7.yail for error messages.
    try {
      // Lit289 down to Lit33 are the type names used inside type lists. They are assigned first
      // because the typeList calls further down read them, and Java does not compile a read of a
      // blank static final before its definite assignment.
      Lit289 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The names of the form procedures that the constructor builds.
      Lit286 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Components: the type of each (once for the REPL branch of run(), once for the queued one),
      // its name, and the properties and values of its property thunks.
      Lit272 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit271 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      Lit270 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit269 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit264 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit263 = new FString("yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView");
      Lit262 = new FString("yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView");
      Lit261 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit258 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit256 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit254 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Built from an array of int words rather than a single int. Each entries arrangement has
      // its own background constant (Lit205, Lit221, Lit237 and this one), made from identical
      // words, so any one of them can be changed without touching the others.
      Lit253 = IntNum.make(new int[]{-1118482, 0});
      Lit252 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit251 = new FString("com.google.appinventor.components.runtime.Label");
      Lit250 = IntNum.make(1);
      Lit249 = DFloNum.make(20.0);
      Lit248 = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy2").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Label");
      Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit245 = IntNum.make(-1008);
      Lit244 = IntNum.make(new int[]{-16763331, 0});
      Lit243 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy2").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit241 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit240 = IntNum.make(new int[]{-1, 0});
      Lit239 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit237 = IntNum.make(new int[]{-1118482, 0});
      Lit236 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = IntNum.make(1);
      Lit233 = DFloNum.make(20.0);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy1").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit229 = IntNum.make(-1008);
      Lit228 = IntNum.make(new int[]{-16763331, 0});
      Lit227 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy1").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit225 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit224 = IntNum.make(new int[]{-1, 0});
      Lit223 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit222 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit221 = IntNum.make(new int[]{-1118482, 0});
      Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = IntNum.make(1);
      Lit217 = DFloNum.make(20.0);
      Lit216 = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit213 = IntNum.make(-1008);
      Lit212 = IntNum.make(new int[]{-16763331, 0});
      Lit211 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit208 = IntNum.make(new int[]{-1, 0});
      Lit207 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit205 = IntNum.make(new int[]{-1118482, 0});
      Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = IntNum.make(1);
      Lit201 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit199 = DFloNum.make(20.0);
      Lit198 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit191 = IntNum.make(-1008);
      Lit190 = IntNum.make(new int[]{-16763331, 0});
      Lit189 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit181 = IntNum.make(-2);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit179 = IntNum.make(new int[]{-1, 0});
      Lit178 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The event handlers and the events that run() registers.
      Lit176 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      // Initialize, and the loop bodies of Set-4 (from Lit152) down to Set-1 (from Lit65). The
      // Custom_Design_ListView1 properties and methods they use: Enabled, CreateItem, FillParent,
      // WrapContent, ColorWhite, ColorLightGray, CreateText, TypefaceDefault, ColorBlack, AlignLeft,
      // ColorDarkGray and SetItems. Lit78 (1) is also the start and step of the loops.
      Lit171 = typeList(171000, Lit289);
      // (component number list) for SetItems: the arrangement looked up by name, Lit169, and the
      // finished item list.
      Lit170 = typeList(170000, Lit287, Lit33, Lit289);
      Lit169 = IntNum.make(0);
      Lit168 = (SimpleSymbol) new SimpleSymbol("vs1_copy2").readResolve();
      Lit167 = typeList(167000, Lit288, Lit288);
      Lit166 = typeList(166000, Lit289);
      Lit165 = typeList(165000, Lit289);
      Lit164 = typeList(164000, Lit289, Lit288);
      // Fifteen types for CreateItem. They are five numbers (index, Lit67, FillParent,
      // WrapContent, Lit67), two lists (the corner lists), seven numbers (ColorWhite,
      // ColorLightGray, 6, 6, 8, 2, 1) and a final list that holds the two text components.
      Lit163 = typeList(163000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit33, Lit33, Lit33, Lit33, Lit33, Lit33, Lit33, Lit289);
      // (any any) for the two-item list of text components that ends each CreateItem argument
      // list.
      Lit162 = typeList(162000, Lit288, Lit288);
      // Fourteen types for CreateText. They are five numbers, two lists (the padding list and the
      // empty list), two texts (TypefaceDefault and the item string) and five numbers (three
      // constants, a color and AlignLeft).
      Lit161 = typeList(161000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit37, Lit37, Lit33, Lit33, Lit33, Lit33, Lit33);
      Lit160 = IntNum.make(0);
      // typeList(159000, list, number) yields (list number) at positions 159000 and 159001,
      // matching the two arguments of "select list item": the source list and the index.
      Lit159 = typeList(159000, Lit289, Lit33);
      Lit158 = typeList(158000, Lit288, Lit288, Lit288, Lit288);
      Lit157 = typeList(157000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit37, Lit37, Lit33, Lit33, Lit33, Lit33, Lit33);
      Lit156 = IntNum.make(1);
      Lit155 = typeList(155000, Lit289, Lit33);
      Lit154 = typeList(154000, Lit288, Lit288, Lit288, Lit288);
      Lit153 = typeList(153000, Lit288, Lit288, Lit288, Lit288);
      Lit152 = typeList(152000, Lit288, Lit288, Lit288, Lit288);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy2").readResolve();
      Lit150 = typeList(150000, Lit288, Lit288);
      Lit149 = typeList(149000, Lit289);
      Lit148 = typeList(148000, Lit287, Lit33, Lit289);
      Lit147 = IntNum.make(0);
      Lit146 = (SimpleSymbol) new SimpleSymbol("vs1_copy1").readResolve();
      Lit145 = typeList(145000, Lit288, Lit288);
      Lit144 = typeList(144000, Lit289);
      Lit143 = typeList(143000, Lit289);
      Lit142 = typeList(142000, Lit289, Lit288);
      Lit141 = typeList(141000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit33, Lit33, Lit33, Lit33, Lit33, Lit33, Lit33, Lit289);
      Lit140 = typeList(140000, Lit288, Lit288);
      Lit139 = typeList(139000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit37, Lit37, Lit33, Lit33, Lit33, Lit33, Lit33);
      Lit138 = IntNum.make(0);
      Lit137 = typeList(137000, Lit289, Lit33);
      Lit136 = typeList(136000, Lit288, Lit288, Lit288, Lit288);
      Lit135 = typeList(135000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit37, Lit37, Lit33, Lit33, Lit33, Lit33, Lit33);
      Lit134 = IntNum.make(1);
      Lit133 = typeList(133000, Lit289, Lit33);
      Lit132 = typeList(132000, Lit288, Lit288, Lit288, Lit288);
      Lit131 = typeList(131000, Lit288, Lit288, Lit288, Lit288);
      Lit130 = typeList(130000, Lit288, Lit288, Lit288, Lit288);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy1").readResolve();
      Lit128 = typeList(128000, Lit288, Lit288);
      Lit127 = typeList(127000, Lit289);
      Lit126 = typeList(126000, Lit287, Lit33, Lit289);
      Lit125 = IntNum.make(0);
      Lit124 = (SimpleSymbol) new SimpleSymbol("vs1_copy").readResolve();
      Lit123 = typeList(123000, Lit288, Lit288);
      Lit122 = typeList(122000, Lit289);
      Lit121 = typeList(121000, Lit289);
      Lit120 = typeList(120000, Lit289, Lit288);
      Lit119 = typeList(119000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit33, Lit33, Lit33, Lit33, Lit33, Lit33, Lit33, Lit289);
      Lit118 = typeList(118000, Lit288, Lit288);
      Lit117 = typeList(117000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit37, Lit37, Lit33, Lit33, Lit33, Lit33, Lit33);
      Lit116 = IntNum.make(0);
      Lit115 = typeList(115000, Lit289, Lit33);
      Lit114 = typeList(114000, Lit288, Lit288, Lit288, Lit288);
      Lit113 = typeList(113000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit37, Lit37, Lit33, Lit33, Lit33, Lit33, Lit33);
      Lit112 = IntNum.make(1);
      Lit111 = typeList(111000, Lit289, Lit33);
      Lit110 = typeList(110000, Lit288, Lit288, Lit288, Lit288);
      Lit109 = typeList(109000, Lit288, Lit288, Lit288, Lit288);
      Lit108 = typeList(108000, Lit288, Lit288, Lit288, Lit288);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy").readResolve();
      Lit106 = typeList(106000, Lit288, Lit288);
      Lit105 = typeList(105000, Lit289);
      Lit104 = typeList(104000, Lit287, Lit33, Lit289);
      Lit103 = IntNum.make(0);
      Lit102 = (SimpleSymbol) new SimpleSymbol("vs1").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("SetItems").readResolve();
      Lit100 = typeList(100000, Lit288, Lit288);
      Lit99 = typeList(99000, Lit289);
      Lit98 = typeList(98000, Lit289);
      Lit97 = typeList(97000, Lit289, Lit288);
      Lit96 = typeList(96000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit33, Lit33, Lit33, Lit33, Lit33, Lit33, Lit33, Lit289);
      Lit95 = typeList(95000, Lit288, Lit288);
      Lit94 = typeList(94000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit37, Lit37, Lit33, Lit33, Lit33, Lit33, Lit33);
      Lit93 = (SimpleSymbol) new SimpleSymbol("ColorDarkGray").readResolve();
      Lit92 = IntNum.make(0);
      Lit91 = IntNum.make(15);
      Lit90 = IntNum.make(3);
      Lit89 = typeList(89000, Lit289, Lit33);
      Lit88 = typeList(88000, Lit288, Lit288, Lit288, Lit288);
      Lit87 = typeList(87000,
          Lit33, Lit33, Lit33, Lit33, Lit33, Lit289, Lit289, Lit37, Lit37, Lit33, Lit33, Lit33, Lit33, Lit33);
      Lit86 = (SimpleSymbol) new SimpleSymbol("AlignLeft").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("ColorBlack").readResolve();
      Lit84 = IntNum.make(1);
      Lit83 = IntNum.make(16);
      Lit82 = typeList(82000, Lit289, Lit33);
      Lit81 = (SimpleSymbol) new SimpleSymbol("TypefaceDefault").readResolve();
      Lit80 = typeList(80000, Lit288, Lit288, Lit288, Lit288);
      Lit79 = (SimpleSymbol) new SimpleSymbol("CreateText").readResolve();
      Lit78 = IntNum.make(1);
      Lit77 = IntNum.make(2);
      Lit76 = IntNum.make(6);
      Lit75 = (SimpleSymbol) new SimpleSymbol("ColorLightGray").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ColorWhite").readResolve();
      Lit73 = typeList(73000, Lit288, Lit288, Lit288, Lit288);
      Lit72 = typeList(72000, Lit288, Lit288, Lit288, Lit288);
      Lit71 = IntNum.make(16);
      Lit70 = IntNum.make(8);
      Lit69 = (SimpleSymbol) new SimpleSymbol("WrapContent").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FillParent").readResolve();
      Lit67 = IntNum.make(0);
      // The name reported by the "Unbound Variable" error that the loop bodies signal when their
      // index argument is a Package.
      Lit66 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("CreateItem").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit60 = typeList(60000, Lit288, Lit288);
      Lit59 = typeList(59000, Lit37);
      Lit58 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit56 = typeList(56000, Lit37, Lit288);
      Lit55 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      // The form settings.
      Lit53 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit51 = IntNum.make(new int[]{-16763331, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit45 = IntNum.make(new int[]{-16763331, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit43 = IntNum.make(new int[]{-16763331, 0});
      Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit41 = IntNum.make(new int[]{-16763331, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit32 = IntNum.make(new int[]{-16763331, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The globals, each list with the "any" type of each item of its "make a list" call.
      Lit30 = typeList(30000, repeat(Lit288, 135));
      Lit29 = typeList(29000, repeat(Lit288, 135));
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$abbreviations4").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$items4").readResolve();
      Lit26 = typeList(26000, repeat(Lit288, 100));
      Lit25 = typeList(25000, repeat(Lit288, 100));
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$fullForms1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$items2").readResolve();
      Lit22 = typeList(22000, repeat(Lit288, 100));
      Lit21 = typeList(21000, repeat(Lit288, 100));
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$abbreviations2").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$items3").readResolve();
      Lit18 = typeList(18000, repeat(Lit288, 100));
      Lit17 = typeList(17000, repeat(Lit288, 100));
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$fullForms2").readResolve();
      Lit15 = typeList(15000, repeat(Lit288, 100));
      Lit14 = typeList(14000, repeat(Lit288, 100));
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$abbreviations1").readResolve();
      Lit12 = typeList(12000, repeat(Lit288, 100));
      Lit11 = typeList(11000, repeat(Lit288, 100));
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$fullForms3").readResolve();
      Lit9 = typeList(9000, repeat(Lit288, 135));
      Lit8 = typeList(8000, repeat(Lit288, 135));
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$fullForms4").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$items1").readResolve();
      Lit5 = typeList(5000, repeat(Lit288, 100));
      Lit4 = typeList(4000, repeat(Lit288, 100));
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$abbreviations3").readResolve();
      // *the-null-value* is queued as a global by $define; getMessage reads an error's message.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable thrown) {
      // A non-Error throwable escaping a static initializer reaches the first user of the class as
      // ExceptionInInitializerError. A failure here therefore leaves Screen7 uninitialized.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A type list such as (list number): one type symbol per argument of a call, each pair recording
   * its position in Screen7.yail.
   */
  static PairWithPosition typeList(int position, SimpleSymbol... types) {
    // Building from the last type backwards lets each new pair cons onto the list already built.
    // The result reads in argument order without a reversal step.
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      // Position i of the list records position + i. For example, typeList(82000, list, number)
      // puts list at 82000 and number at 82001.
      list = PairWithPosition.make(types[i], list, "Screen7.yail", position + i);
    }
    // With no types the loop does not run, and LList.Empty fails this cast with
    // ClassCastException. Each call in the static block passes at least one type.
    return (PairWithPosition) list;
  }

  /**
   * The same type for count arguments, e.g. "any" for each item of a "make a list" call.
   */
  static SimpleSymbol[] repeat(SimpleSymbol type, int count) {
    // A count of 0 yields an empty array, which typeList then rejects at its cast. A negative
    // count throws NegativeArraySizeException here.
    SimpleSymbol[] types = new SimpleSymbol[count];
    // Every slot holds the same interned symbol, so a 135-item type list shares one symbol object
    // across all its pairs.
    Arrays.fill(types, type);
    return types;
  }

  // Builds the form: global lists, form properties, event handlers and components,
  // either directly in the REPL or queued for creation.
  public final void run(CallContext callContext) throws Throwable {
    // Values.writeValues calls below send their results to this consumer. When this method is
    // entered through run(), the consumer is VoidConsumer.instance, so those values are dropped.
    Consumer consumer = callContext.consumer;
    // Runs the YAIL runtime module before this form's environments and queues are set up.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Screen7".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Produces "Screen7-global-vars". The null test turns a null stringAppend result into a null
    // environment name instead of calling toString() on null.
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // The static back-reference is cleared here and assigned again by $define only after run()
    // returns. Code that reads Screen7 during setup therefore sees null.
    Screen7 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on each run, so a second call to run() does not pile new entries
    // onto the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, now after the environments exist and the queues are
    // reset.
    runtime.$instance.run();
    // This test, repeated before each piece, takes the immediate path whenever the REPL flag is
    // anything other than Boolean.FALSE. The else branch only queues work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch builds the list inline, using the same 100 labels as abbreviations3List,
      // from "HTM :" to "MIDI :".
      Pair list1 = LList.list1("HTM :");
      // chain4/chain1 append in place, so list1 holds the whole list afterwards
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1,
          "HTX :", "HVD :", "ELF :", "SIS :"), "AMR :", "3GPP :", "HIG :", "HPFS :"), "DSL :", "DSL :",
          "DBSN :", "DTE :"), "CUA :", "DAO :", "CAE :", "DTR :"), "BIDI :", "BINAC :", "BLOB :", "AVI :"),
          "RTS :", "BPS :", "BW :", "DVI :"), "DVR :", "CAI :", "CAQA", "ISO :"), "ISR :", "ISV :", "VFS :",
          "VGA :"), "VPU :", "VT :", "BCR :", "BPI :"), "DSHD :", "DTS :", "VDU :", "VLSI :"), "XGA :",
          "ZIF :", "ZIP :", "ASR :"), "CCD :", "EFT :", "ERNET :", "CAM :"), "WINS :", "VGCT :", "VM :",
          "PAP :"), "PCI :", "LSB :", "MBCS :", "IGMP :"), "IGRP :", "IPTV :", "IPX :", "UAC :"), "UEFI :",
          "URI :", "WPA :", "WUXGA :"), "UNIVAC :", "VCR :", "URN :", "UTF :"), "UTP :", "NOS :", "NTP :",
          "NVRAM :"), "IHV :", "IIOP :", "CNR :", "CRIMM :"), "IRQ :", "ISC :", "TDR :", "VRAM :"), "WEP :",
          "TDM :", "ULSI :", "GP :"), "SPI :", "SVG :", "NMI :", "NNTP :"), "IMAP :", "IPC :", "IPP :",
          "BEMA :"), "DAC :", "DPMS :", "ECP :", "MBR :"), "MDI :"), "MICR:"), "MIDI :");
      // addGlobalVarToCurrentFormEnvironment stores the new YAIL list under g$abbreviations3 at
      // once, and its result goes to the consumer. Lit4 is this inline call's type list, while
      // abbreviations3List uses Lit5.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, Lit4, "make a list")), consumer);
    } else {
      // Queued as (Lit3 lambda$Fn2). $define later calls the thunk with no arguments and binds the
      // result in the global-variable environment.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$items1 starts as an empty YAIL list. The "1" branch of Initialize rebinds it to a fresh
      // empty list before filling it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      // Queued empty-list thunk for g$items1. Its value is replaced by Initialize before use, so
      // only its binding matters here.
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The 135 full forms of Set-4, matching fullForms4List item for item and abbreviations4List
      // position for position, from "Multiple-Input Multiple Output" to "Windows Media Video".
      Pair list12 = LList.list1("Multiple-Input Multiple Output");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list12,
          "Million Instructions Per Second", "Multipurpose Internet Mail Extensions", "Megahertz",
          "Memory Management Unit"), "Multi-Media Extensions", "Multiple-image Network Graphics",
          "Metal-Oxide Semiconductor Field Effect Transistor", "Mozilla Public License"),
          "Most Significant Bit", " Multiple Vendor System", "Network File System", "Kilo-bytes"),
          "Mega-bytes", "Giga-bytes", "Tera-bytes", "Peta-bytes"), "Exa-bytes", "Zetta-bytes", "Yotta-bytes",
          "Bronto-bytes"), "Internet Protocol Version 4", "Internet Protocol Version 6", "1 Kilo-byte ( KB )",
          "1 Mega-byte ( MB )"), "1 Giga-byte ( GB )", "1 Tera-byte ( TB )", "1 Peta-byte ( PB )",
          "1 Exa-byte ( EB )"), "1 Zetta-byte ( ZB )", "1 Yotta-byte ( YB )", "1 Bronto-byte ( BB )",
          "1 Geop-byte ( GB )"), "Program for Internet News & Email", "Programmed Input/Output",
          "Programmable Logic Controller", "Pixels Per Inch"), "Point-to-Point Protocol",
          "Point-to-Point Tunneling Protocol", "Power Supply Unit", "Redundant Array of Inexpensive Tapes"),
          "Relation Database Management System", "Resource Description Framework", " Red, Green, Blue ",
          "Real Time Operating System"), "Storage Area Network", "Standard Build Unit",
          "Small Computer System Interface", "Software and Documentation Localization"),
          "Service Delivery Network", "Software-Defined Radio",
          "Single-pair High-speed Digital Subscriber Line", "Single Instruction, Multiple Data"),
          "Single In-Line Memory Module", "Dual In-Line Memory Module", "System Management BIOS",
          "Emergency Repair Disk"), "Electro Static Discharge", "Power on self-test",
          "Public Switched Telephone Network", "Shielded Twisted Pair"), "Super Video Graphics Array",
          "Super Extended Graphics Array", "Electro-Magnetic Pulse", "Enhanced Parallel Port"),
          "Encrypting File System", "Enhanced Integrated Drive Electronics",
          "Integrated Services Digital Network", "Information Super Highway"),
          "Extended Industry Standard Architecture", "Electro-Magnetic Interference",
          "Microsoft Baseline Security Analyzer", "Multivariant Curve Resolution"),
          "Mean Time Between Failure", "Network Interface Unit",
          "Light Amplification for Stimulated Emission of Radiation", "Liquid Crystal Display"),
          "Network-Attached Storage", "Hardware Compatibility List", "Internet Connection Sharing",
          "Personal Identification Number"), "Public Key Infrastructure", "Plain Old Telephone Service",
          "Microsoft Management Console", "Multilingual User Interface"), "Permanent Virtual Circuit",
          "Remote Access Service", "Multi-Function Product", "Multiple Link Interface"),
          "Primary Rate Interface", "Intelligent Character Recognition", "Original Equipment Manufacturer",
          "Single Edge Connector"), "System File Checker", "Phase Alternation Line",
          "Personal Digital Assistant", "Synchronous Graphics Random Access Memory"),
          "Evolution Data Optimized Or Evolution Data Only",
          "OEM(Original Equipment Manufacturer)Service Release", "Remote Installation Service",
          "Returned Materials Authorization"), "Most significant Digit", "Medium Scale Integration",
          "Object Oriented programming", "Multi-Function Device"), "Audio Interchange File Format",
          "Advanced Systems Format", "Audio Video Interleave", "Microsoft\u2019s Batch Processing"),
          "Windows Bitmap", "Broadcast Wave Format", "Comma Separated Values", "Digital Audio Tape"),
          "Digital Video Express (DivX-encoded Movie)", "Document (with Macros)", "Document (without Macros)",
          "Final Draft Document"), "Flash Video", "Graphics Interchange Format", "Javascript (Document)",
          "Readme Text File"), "MPEG Audio Layer 3", "MPEG Layer 4", "Moving Picture Experts Group",
          "Portable Document Format"), "PowerPoint Presentation", "Photoshop Document",
          "Python Document (File)", "Subtitle File"), "Type Script (Document)", "Text/Plain",
          "Vue.js (Document)", "Waveform PCM Audio"), "Windows Media Audio"), "Windows Media Video");
      // Stored under g$fullForms4 (Lit7). Lit8 has 135 "any" types, one per item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list12, Lit8, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit7, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The 100 full forms of Set-3, paired by index with the labels stored under
      // g$abbreviations3. Index 1 pairs "Hierarchical Temporal Memory" with "HTM :".
      Pair list13 = LList.list1("Hierarchical Temporal Memory");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list13,
          "Hyper Transport Expansion", "Holographic Versatile Disk", "Executable and Linkable Format",
          "Security and Intelligence Services / Safety Instrumented System"), "Adaptive Multi-Rate",
          "3rd Generation Partnership Project", "Human Interface Guidelines", "High Performance File System"),
          "Digital Subscriber Line", "Domain\u2013Specific Language", "Database Source Name ",
          "Data Terminal Equipment"), "Common User Access", "Data Access Objects",
          "Computer\u2013Aided Engineering", "Data Terminal Ready"), "Bi\u2013Directional",
          "Binary Automatic Computer", "Binary large Object", "Audio Video Interleave"),
          "Real Time Streaming", "Bits Per Second", "Bandwidth", "Digital Visual Interface"),
          "Digital Video Recorder", "Computer\u2013Aided Instruction",
          "Computer\u2013Aided Quality Assurance", "International Organization for Standardization"),
          "Interrupt Service Routine", "Independent Software Vendor", "Virtual File System",
          "Video Graphics Array"), "Visual Processing Unit", "Video Terminal", "Bar Code Reader",
          "Bytes Per Inch"), "Double Sided High Density", "Digital Theater System", "Video Display Unit",
          "Very Large Scale Integration"), "Extended Graphics Array", "Zero-Insertion-Force",
          "Zigzag Inline Package", "Automated System Recovery"), "Charged Coupled Device",
          "Electronic fund Transfer", "Education and Research Network", "Computer Aided Manufacturing"),
          "Windows Internet Naming Service", "Video Graphics Character Table", "Virtual Memory",
          "Password Authentication Protocol"), "Peripheral Component Interconnect", "Least Significant Bit",
          "Multi Byte Character Set", "Internet Group Management Protocol"),
          "Interior Gateway Routing Protocol", "Internet Protocol Television", "Internetwork Packet Exchange",
          "User Account Control"), "Unified Extensible Firmware Interface", "Uniform Resource Identifier",
          "Wireless Protected Access", "Wide Ultra Extended Graphics Array"), "Universal Automatic Computer",
          "Video Cassette Recorder", "Uniform Resource Name", "Unicode Transformation Format"),
          "Unshielded Twisted Pair", "Network Operating System", "Network Time Protocol",
          "Non-Volatile Random-Access Memory"), "Independent Hardware Vendor", "Internet Inter-ORB Protocol",
          "Communication Network Riser", "Continuity-Rambus Inline Memory Module"), "Interrupt Request",
          "Internet Storm Center", "Time Domain Reflectometer", "Video Random Access Memory"),
          "Wired Equivalent Privacy", "Time Division Multiplexing", "Ultra Large Scale Integration",
          "Graphics port"), "Serial Peripheral Interface", "Scalable Vector Graphics",
          "Non-Maskable Interrupt", "Network News Transfer Protocol"), "Internet Message Access Protocol",
          "Inter-Process Communication", "Internet Printing Protocol",
          "Business Equipment Manufacturers Association"), "Discretionary Access Control",
          "Display Power Management Signaling", "Extended Capabilities Port", "Master Boot Record"),
          "Multiple Document Interface"), "Magnetic Ink Character Recognition"),
          "Musical Instrument Digital Interface");
      // Stored under g$fullForms3 (Lit10), the list addSet3Item reads for the second text of each
      // item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list13, Lit11, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit10, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Set-1's 100 labels, from "TCP :" to "PC :". The "1" branch of Initialize loops over their
      // count.
      Pair list14 = LList.list1("TCP :");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list14,
          "UPS :", "SATA :", "SMPS :", "RAM :"), "ROM :", "CD :", "DVD :", "CRT :"), "CPU :", "SAP :",
          "PNG : ", "IP :"), "URL :", "USB :", "VIRUS :", "GIS :"), "DDS :", "CAD :", "ACPI :", "AGP :"),
          "APM :", "APIPA :", "ASIC :", "CAL :"), "HTTP :", "HTTPS :", "DEC :", "GPS :"), "GPU :", "GDI :",
          "CDMA :", "ICP :"), "GIGO :", "GPL :", "GCR :", "MSN :"), "BCC :", "VDI :", "MPEG :", "ECC :"),
          "WIFI :", "TPU :", "PSD :", "DPI :"), "FYA :", "VoIP :", "CRS :", "CTR :"), "BFD :", "ABR :",
          "Gbps :", "VPN :"), "PING :", "CSMA :", "AD :", "ADC :"), "BGP :", "CSI :", "DHCP :", "OSI :"),
          "LAN :", "WLAN", "WAN", "MAN :"), "PAN :", "MAC :", "OMR :", "CMD :"), "NIC :", "LDAP :", "UART :",
          "DCE :"), "PFA :", "HAL :", "HCI :", "FHS :"), "FCS :", "DVE :", "DLL :", "CSV :"), "CTCP :",
          "ABI :", "MIS :", "BIOS :"), "SMTP :", "LTE :", "AHA :", "ALU :"), "FPU :", "FXP :", "HHD :",
          "HID :"), "FDDI :", "IOS :", "iOS :", "PATA :"), "DDR :"), "VLC :"), "PC :");
      // Stored under g$abbreviations1 (Lit13). lambda16 reads labels from this list by index and
      // compares its length with g$items1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list14, Lit14, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit13, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Set-2's 100 full forms, read at each index by the second CreateText call of Set-2's loop
      // body.
      Pair list15 = LList.list1("American Standard Code for Information Interchange");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list15,
          "Enterprise Resource Planning", "High Speed Downlink Packet Access", "Very High Frequency",
          "Document (Microsoft Corporation)"), "Portable Document Format", "Joint Photographic Experts Group",
          "Ultra-High Frequency", "UNiplexed Information Computing System"),
          "Statistical Package for the Social Sciences", "Object-Oriented Programming System", "Macintosh",
          "Operating System"), "Microsoft Developer Network", "Simple Object Access Protocol",
          "New Technology File System", "Graphical User Interface"), "Internet Service Provider",
          "Common Gateway Interface", "File Allocation Table", "Virtual Local Area Network"),
          "Secure Sockets Layer", "Internet Relay Chat", "File Transfer Protocol",
          "Electronic Data Processing"), "Process Control Block", "Hard Disk Drive",
          "Customer Relationship Management", "Registered Jack 45"), "Age Sex Location",
          "User Datagram Protocol", "Network Address Translation", "Simple Network Management Protocol"),
          "Common Information Model", "Basic Assembly Language", "Binary Coded Decimal",
          "Post Office Protocol"), "Static Random-Access Memory", "Cyclic Redundancy Check",
          "Logical Link Control", "Address Resolution Protocol"), "Messaging Application Program Interface",
          "Enhanced Interior Gateway Routing Protocol", "Internet Information Services",
          "Asymmetric Digital Subscriber Line"), "Open Shortest Path First", " Routing Information Protocol",
          "Bit Error Rate", "Command Line Interface"), "Application Service Provider / Active Server Pages",
          "Dynamic Random-Access Memory",
          "Commonly Operated Machine Particularly Used for Technology Education and Research",
          "World Wide Web"), "Digital Audio Tape", "Disk Operating System", "Shock Wave Flash",
          "Windows Media Audio"), "Waveform Audio", "Waveform Audio", "Trivial File Transfer Protocol",
          "Abstract Syntax Tree"), "Advanced Video Coding", "Wireless Universal Serial Bus",
          "Wireless Wide Area Network", "Floppy Disk Controller"), "Floppy Disk Drive",
          "Frequency-Division Multiple Access", "Data Flow Diagram", "Distributed File System"),
          "Digital Video Express", "Color Graphics Array", "Complementary Metal\u2013Oxide Semiconductor",
          "Common Internet File System"), "Red-Hat Package Manager", "Statistical Analysis System",
          "Desk-Top Publishing", "Optical Character Reader"), "Peer-To-Peer", "Mobile 3D Graphics",
          "Advanced Micro Devices", "Network Access Points / Network Access Protection"), "Hewlett Packard",
          "Bitmap", "3rd Generation Project", " Service-Oriented Architecture"), "Logical Block Addressing",
          "Application Programming Interface", "Wireless Application Protocol",
          "Advanced Research Project Agency Network"), "Extensible Music File", "Wireless BitMap Image",
          "Direct Access Protocol", "Database Administrator"), "Computation Tree Logic", "Clear to Send",
          "Digital Light Processing", "Direct Memory Access"),
          "Extended Binary Coded Decimal Interchange Code"),
          "Electrically Erasable Programmable Read-Only Memory"), "Erasable Programmable Read Only Memory");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list15, Lit17, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit16, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$items3 (Lit19) starts empty. addSet3Item appends one item to it per index.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit19, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Set-2's 100 labels, from "ASCII :" to "EPROM :". Their count sets the length of Set-2's
      // loop.
      Pair list16 = LList.list1("ASCII :");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list16,
          "ERP :", "HSDPA :", "VHF :", "DOC :"), "PDF :", "JPG/JPEG :", "UHF :", "UNICS :"), "SPSS :",
          "OOPS :", "Mac :", "OS :"), "MSDN :", "SOAP :", "NTFS :", "GUI :"), "ISP :", "CGI :", "FAT :",
          "VLAN :"), "SSL :", "IRC :", "FTP :", "EDP :"), "PCB :", "HDD :", "CRM :", "RJ45 :"), "ASL :",
          "UDP :", "NAT :", "SNMP :"), "CIM :", "BAL :", "BCD :", "POP :"), "SRAM :", "CRC :", "LLC :",
          "ARP :"), "MAPI :", "EIGRP :", "IIS :", "ADSL :"), "OSPF :", "RIP :", "BER :", "CLI :"), "ASP :",
          "DRAM :", "COMPUTER :", "WWW :"), "DAT :", "DOS :", "SWF :", "WMA :"), "WAV :", "WMV :", "TFTP :",
          "AST :"), "AVC :", "WUSB :", "WWAN :", "FDC :"), "FDD :", "FDMA :", "DFD :", "DFS :"), "DIVX",
          "CGA :", "CMOS :", "CIFS :"), "RPM :", "SAS :", "DTP :", "OCR :"), "P2P :", "M3G :", "AMD :",
          "NAP :"), "HP :", "BMP :", "3GP :", "SOA :"), "LBA :", "API :", "WAP :", "ARPANET :"), "XMF :",
          "WBMP :", "DAP :", "DBA :"), "CTL :", "CTS :", "DLP :", "DMA :"), "EBCDIC :"), "EEPROM :"),
          "EPROM :");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list16, Lit21, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit20, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$items2 (Lit23) starts empty, and lambda17 appends to it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit23, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Set-1's 100 full forms. Index 1 pairs "TCP :" with "Transmission Control Protocol", and
      // index 100 pairs "PC :" with "Personal Computer".
      Pair list17 = LList.list1("Transmission Control Protocol");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list17,
          "Uninterruptible Power Supply", "Serial Advanced Technology Attachment",
          "Switched-Mode Power Supply", "Random Access Memory"), "Read Only Memory", "Compact Disk",
          "Digital Versatile Disk", "Cathode Ray Tube"), "Central Processing Unit",
          "System Application & Products", "Portable Network Graphics", "Internet Protocol"),
          "Uniform Resource Locator", "Universal Serial Bus", "Vital Information Resource Under Seized",
          "Geographical Information system"), "Digital Data Storage", "Computer Aided Design",
          "Advanced Configuration And Power Interface", "Accelerated Graphics Port"),
          "Advanced Power Management ", "Automatic Private Internet Protocol Addressing",
          "Application Specific Integration circuit", "Computer Aided Leering"),
          "Hyper Text Transfer Protocol", "Hyper Text Transfer Protocol Secure",
          "Digital Equipment Corporation", "Global Positioning System"), "Graphics Processing Unit",
          "Graphics Device Interface", "Code Division Multiple Access", "Internet Cache Protocol"),
          "Garbage In Garbage Out", "General Public License", "Group Code Recording", "Microsoft Networks"),
          "Blind Carbon Copy", "Virtual Desktop Infrastructure", "Moving Picture Experts Group",
          "Excise Control Code"), "Wireless Fidelity", "Tensor Processing Unit", "Photo-Shop Document",
          "Dots Per Inch"), "For Your Action", "Voice over Internet Protocol", "Computer Reservation System",
          "Click-Through Rate"), "Binary File Descriptor", "Available Bit Rate", "Gigabits Per Second",
          "Virtual Private Network"), "Packet InterNet Groper", "Carrier Sense Multiple Access",
          "Active Directory", "Analog \u2013 to \u2013 Digital Converter"), "Border Gateway Protocol",
          "Common System Interface", "Dynamic Host Configuration Protocol", "Open Systems Interconnection"),
          "Local Area Network", "Wireless Local Area Network", "Wide Area Network",
          "Metropolitan Area Network"), "Personal Area Network", "Media Access Control",
          "Optical Mark Recognition", "Command"), "Network Interface Card",
          "Lightweight Directory Access Protocol", "Universal Asynchronous Receiver-Transmitter",
          "Distributed Computing Environment"), "Please Find Attached", "Hardware Abstraction Layer",
          "Human Computer Interaction", "Filesystem Hierarchy Standard"), "Frame Check Sequence",
          "Digital Video Effects", "Dynamic Link Library", "Comma\u2013Separated Values"),
          "Client\u2013to\u2013Client Protocol", "Application Binary Interface",
          "Management Information Systems", "Basic Input Output System"), "Simple Mail Transfer Protocol",
          "Long Term Evolution", "Accelerated Hub Architecture", "Arithmetic Logical Unit"),
          "Floating Point Unit", " File Exchange Protocol", "Hybrid Hard Drive", "Human Interface Device"),
          "Fiber Distributed Data Interface", "Internetwork Operating System", " iPhone Operating System",
          "Parallel Advanced Technology Attachment"), "Double Data Rate"), "Video LAN Client"),
          "Personal Computer");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list17, Lit25, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit24, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$items4 (Lit27), the list that addSet4Item grows one item per index.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit27, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Set-4's 135 labels, from "MIMO :" to ".wmv :". With 135 items, the "4" branch of
      // Initialize loops 135 times.
      Pair list18 = LList.list1("MIMO :");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list18,
          "MIPS :", "MIME :", "MHz :", "MMU :"), "MMX :", "MNG :", "MOSFET :", "MPL :"), "MSB :", "MVS :",
          "NFS :", "KB :"), "MB :", "GB :", "TB :", "PB :"), "EB :", "ZB :", "YB :", "BB :"), "IPV4 :",
          "IPV6 :", "1024 Bytes :", "1024 KB :"), "1024 MB :", "1024 GB :", "1024 TB :", "1024 PB :"),
          "1024 EB :", "1024 ZB :", "1024 YB :", "1024 BB :"), "PINE :", "PIO :", "PLC :", "PPI :"), "PPP :",
          "PPTP :", "PSU :", "RAIT :"), "RDBMS :", "RDF :", "RGB :", "RTOS :"), "SAN :", "SBU :", "SCSI :",
          "SDL :"), "SDN :", "SDR :", "SHDSL :", "SIMD :"), "SIMM :", "DIMM :", "SMBIOS :", "ERD :"), "ESD :",
          "POST :", "PSTN :", "STP :"), "SVGA :", "SXGA :", "EMP :", "EPP :"), "EFS :", "EIDE :", "ISDN :",
          "ISH :"), "EISA :", "EMI :", "MBSA :", "MCR :"), "MTBF :", "NIU :", "LASER :", "LCD :"), "NAS :",
          "HCL :", "ICS :", "PIN :"), "PKI :", "POTS :", "MMC :", "MUI :"), "PVC :", "RAS :", "MFP :",
          "MLI :"), "PRI :", "ICR :", "OEM :", "SEC :"), "SFC :", "PAL :", "PDA :", "SGRAM :"), "EVDO :",
          "OSR :", "RIS :", "RMA :"), "MSD :", "MSI :", "OOP :", "MFD :"), ".aiff :", ".asf :", ".avi :",
          ".bat :"), ".bmp :", ".bwf :", ".csv :", ".dat :"), ".divX :", ".docm :", ".docx :", ".fdr :"),
          ".flv :", ".gif :", ".js :", ".me :"), ".mp3 :", ".mp4 :", ".mpeg :", ".pdf :"), ".ppt :", ".psd :",
          ".py :", ".sub :"), ".ts :", ".txt :", ".vue :", ".wav :"), ".wma :"), ".wmv :");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list18, Lit29, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit28, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifteen form properties are applied at once. Each value is coerced to the type named by
      // the last argument (number, boolean or text). setScreenProperties makes the same writes in
      // the same order.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "atoz_full_form", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Untitled_(1)(1).png", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Responsive", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Untitled_(1)(1).png", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Screen7", Lit37);
      // Only this last write, TitleVisible set to false, has its result written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit35), consumer);
    } else {
      // Queued as a Promise. $define forces it before any component is created, so the form
      // properties are in place first.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen7$Initialize. dispatchEvent later finds it
      // through lookupHandler by that name.
      runtime.addToCurrentFormEnvironment(Lit172, Screen7$Initialize);
    } else {
      addToFormEnvironment(Lit172, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the current form, cast to HandlesEventDispatching, is registered directly for
      // the Screen7 Initialize event. The queued branch leaves registration to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      // Queued as the pair (Screen7 . Initialize).
      addToEvents(Lit0, Lit173);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed gets the same two steps as Initialize: bind the handler under its name, then
      // register the event.
      runtime.addToCurrentFormEnvironment(Lit175, Screen7$BackPressed);
    } else {
      addToFormEnvironment(Lit175, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
    } else {
      addToEvents(Lit0, Lit176);
    }
    // Each component field is nulled before its component is added, so a stale object from an
    // earlier run does not stay in place until $define assigns the new one.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path adds the scroll area to the form (Lit0) at once, with lambda$Fn19 as its
      // property thunk. The queued path records (Screen7, class name,
      // Vertical_Scroll_Arrangement1, lambda$Fn20).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit61, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit0, Lit185, Lit61, lambda$Fn20);
    }
    // Horizontal_Arrangement2_copy names Lit61 as its container. It must therefore come after
    // Vertical_Scroll_Arrangement1, because $define looks each container up in the form
    // environment when it constructs the child.
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit186, Lit187, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit61, Lit192, Lit187, lambda$Fn22);
    }
    // The title label goes inside the title bar (Lit187), one level deeper in Set-1's subtree.
    Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit193, Lit194, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit187, Lit203, Lit194, lambda$Fn24);
    }
    // vs1 is the second child of Set-1's scroll area, after the title bar, and is the target of
    // Set-1's SetItems call.
    vs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit204, Lit102, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit61, Lit206, Lit102, lambda$Fn26);
    }
    // Set-2's subtree repeats Set-1's shape: scroll area on the form, then title bar, label and
    // entries arrangement, each queued after its container.
    Vertical_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit107, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit0, Lit209, Lit107, lambda$Fn28);
    }
    Horizontal_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit210, Lit211, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit107, Lit214, Lit211, lambda$Fn30);
    }
    Label1_copy3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit215, Lit216, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit211, Lit219, Lit216, lambda$Fn32);
    }
    vs1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit220, Lit124, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit107, Lit222, Lit124, lambda$Fn34);
    }
    // Set-3's subtree, with the same shape and the same parent-before-child order.
    Vertical_Scroll_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit129, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit225, Lit129, lambda$Fn36);
    }
    Horizontal_Arrangement2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit226, Lit227, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit129, Lit230, Lit227, lambda$Fn38);
    }
    Label1_copy3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit231, Lit232, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit227, Lit235, Lit232, lambda$Fn40);
    }
    vs1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit236, Lit146, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit129, Lit238, Lit146, lambda$Fn42);
    }
    // Set-4's subtree, with the same shape again.
    Vertical_Scroll_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit151, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit0, Lit241, Lit151, lambda$Fn44);
    }
    Horizontal_Arrangement2_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit242, Lit243, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit151, Lit246, Lit243, lambda$Fn46);
    }
    Label1_copy3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit247, Lit248, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit243, Lit251, Lit248, lambda$Fn48);
    }
    vs1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit252, Lit168, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit151, Lit254, Lit168, lambda$Fn50);
    }
    // The banner bar sits on the form after the four scroll areas.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit256, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit0, Lit257, Lit256, lambda$Fn52);
    }
    // The banner goes inside Horizontal_Arrangement2 (Lit256), with property thunks lambda$Fn53 or
    // lambda$Fn54.
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit258, Lit54, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit256, Lit259, Lit54, lambda$Fn54);
    }
    // Binds and then registers the banner's AdLoaded event, in the same two steps used for the
    // form's events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit260, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit260, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit54, Lit261);
    }
    // Boolean.FALSE takes the place of a property thunk. $define skips the property step for the
    // list view but still constructs and initializes it.
    Custom_Design_ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit63, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit263, Lit63, Boolean.FALSE);
    }
    // The interstitial is also queued without a property thunk, directly on the form.
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit57, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit265, Lit57, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit266, Admob_Interstitial1$AdDisplayed);
    } else {
      addToFormEnvironment(Lit266, Admob_Interstitial1$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    } else {
      addToEvents(Lit57, Lit267);
    }
    // AdFailedToDisplay is bound and registered like the other events. Its handler takes one
    // argument, unlike the zero-argument handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit268, Admob_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit268, Admob_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(Lit57, Lit269);
    }
    // Mobile_Ads1 is the last component queued, so $define creates and initializes it after all
    // the others.
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit271, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit272, Lit271, Boolean.FALSE);
    }
    // runtime.initRuntime() runs after the whole form has been applied or queued.
    runtime.initRuntime();
  }

  /*
   * Value thunks of the globals that run() queues (lambda$Fn2 to lambda$Fn13).
   *
   * Screen form whose static builders return App Inventor YAIL lists of abbreviation labels and
   * full-form texts. Every builder goes through runtime.callYailPrimitive, which is declared to
   * throw Throwable, so each builder passes that on.
   */

  static Object abbreviations3List() throws Throwable {
    // Each call builds fresh pairs from a new head pair, so two calls never link into the same
    // chain.
    Pair pair = LList.list1("HTM :");
    // chain4 links four new pairs after the pair it is given and returns the last one; chain1
    // links one. Each nested call therefore extends the tail left by the call inside it. The
    // outermost result is dropped because pair still heads the whole chain, and items keep
    // argument order from the innermost call outward. This gives 1 + 24×4 + 3 = 100 labels,
    // from "HTM :" to "MIDI :". Position i lines up with position i of fullForms3List, which
    // also has 100 items. Adding, removing or reordering in one list without the other shifts
    // every later pairing.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "HTX :", "HVD :", "ELF :", "SIS :"), "AMR :", "3GPP :", "HIG :", "HPFS :"), "DSL :", "DSL :", "DBSN :",
        "DTE :"), "CUA :", "DAO :", "CAE :", "DTR :"), "BIDI :", "BINAC :", "BLOB :", "AVI :"), "RTS :",
        "BPS :", "BW :", "DVI :"), "DVR :", "CAI :", "CAQA", "ISO :"), "ISR :", "ISV :", "VFS :", "VGA :"),
        "VPU :", "VT :", "BCR :", "BPI :"), "DSHD :", "DTS :", "VDU :", "VLSI :"), "XGA :", "ZIF :", "ZIP :",
        "ASR :"), "CCD :", "EFT :", "ERNET :", "CAM :"), "WINS :", "VGCT :", "VM :", "PAP :"), "PCI :", "LSB :",
        "MBCS :", "IGMP :"), "IGRP :", "IPTV :", "IPX :", "UAC :"), "UEFI :", "URI :", "WPA :", "WUXGA :"),
        "UNIVAC :", "VCR :", "URN :", "UTF :"), "UTP :", "NOS :", "NTP :", "NVRAM :"), "IHV :", "IIOP :",
        "CNR :", "CRIMM :"), "IRQ :", "ISC :", "TDR :", "VRAM :"), "WEP :", "TDM :", "ULSI :", "GP :"), "SPI :",
        "SVG :", "NMI :", "NNTP :"), "IMAP :", "IPC :", "IPP :", "BEMA :"), "DAC :", "DPMS :", "ECP :", "MBR :"),
        "MDI :"), "MICR:"), "MIDI :");
    // make-yail-list receives the Kawa list and Lit5, whose 100 "any" types sit at positions 5000
    // to 5099. The items match the list that run()'s REPL branch stores under g$abbreviations3.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  /**
   * Returns a YAIL list with no items. items3List builds the same value by the same call.
   */
  static Object items1List() throws Throwable {
    // Passing LList.Empty for both the items and the type list makes a YAIL list with no items and
    // no type information.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Set-4's full forms, read at each index by addSet4Item's second CreateText call.
   */
  static Object fullForms4List() throws Throwable {
    // The nesting below has 33 chain4 calls and 2 chain1 calls after this head, so 1 + 132 + 2 =
    // 135 items, the same count as abbreviations4List.
    Pair pair = LList.list1("Multiple-Input Multiple Output");
    // Index 135 is "Windows Media Video", paired with ".wmv :", and index 1 is this head, paired
    // with "MIMO :".
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Million Instructions Per Second", "Multipurpose Internet Mail Extensions", "Megahertz",
        "Memory Management Unit"), "Multi-Media Extensions", "Multiple-image Network Graphics",
        "Metal-Oxide Semiconductor Field Effect Transistor", "Mozilla Public License"), "Most Significant Bit",
        " Multiple Vendor System", "Network File System", "Kilo-bytes"), "Mega-bytes", "Giga-bytes",
        "Tera-bytes", "Peta-bytes"), "Exa-bytes", "Zetta-bytes", "Yotta-bytes", "Bronto-bytes"),
        "Internet Protocol Version 4", "Internet Protocol Version 6", "1 Kilo-byte ( KB )",
        "1 Mega-byte ( MB )"), "1 Giga-byte ( GB )", "1 Tera-byte ( TB )", "1 Peta-byte ( PB )",
        "1 Exa-byte ( EB )"), "1 Zetta-byte ( ZB )", "1 Yotta-byte ( YB )", "1 Bronto-byte ( BB )",
        "1 Geop-byte ( GB )"), "Program for Internet News & Email", "Programmed Input/Output",
        "Programmable Logic Controller", "Pixels Per Inch"), "Point-to-Point Protocol",
        "Point-to-Point Tunneling Protocol", "Power Supply Unit", "Redundant Array of Inexpensive Tapes"),
        "Relation Database Management System", "Resource Description Framework", " Red, Green, Blue ",
        "Real Time Operating System"), "Storage Area Network", "Standard Build Unit",
        "Small Computer System Interface", "Software and Documentation Localization"),
        "Service Delivery Network", "Software-Defined Radio", "Single-pair High-speed Digital Subscriber Line",
        "Single Instruction, Multiple Data"), "Single In-Line Memory Module", "Dual In-Line Memory Module",
        "System Management BIOS", "Emergency Repair Disk"), "Electro Static Discharge", "Power on self-test",
        "Public Switched Telephone Network", "Shielded Twisted Pair"), "Super Video Graphics Array",
        "Super Extended Graphics Array", "Electro-Magnetic Pulse", "Enhanced Parallel Port"),
        "Encrypting File System", "Enhanced Integrated Drive Electronics",
        "Integrated Services Digital Network", "Information Super Highway"),
        "Extended Industry Standard Architecture", "Electro-Magnetic Interference",
        "Microsoft Baseline Security Analyzer", "Multivariant Curve Resolution"), "Mean Time Between Failure",
        "Network Interface Unit", "Light Amplification for Stimulated Emission of Radiation",
        "Liquid Crystal Display"), "Network-Attached Storage", "Hardware Compatibility List",
        "Internet Connection Sharing", "Personal Identification Number"), "Public Key Infrastructure",
        "Plain Old Telephone Service", "Microsoft Management Console", "Multilingual User Interface"),
        "Permanent Virtual Circuit", "Remote Access Service", "Multi-Function Product",
        "Multiple Link Interface"), "Primary Rate Interface", "Intelligent Character Recognition",
        "Original Equipment Manufacturer", "Single Edge Connector"), "System File Checker",
        "Phase Alternation Line", "Personal Digital Assistant", "Synchronous Graphics Random Access Memory"),
        "Evolution Data Optimized Or Evolution Data Only",
        "OEM(Original Equipment Manufacturer)Service Release", "Remote Installation Service",
        "Returned Materials Authorization"), "Most significant Digit", "Medium Scale Integration",
        "Object Oriented programming", "Multi-Function Device"), "Audio Interchange File Format",
        "Advanced Systems Format", "Audio Video Interleave", "Microsoft\u2019s Batch Processing"),
        "Windows Bitmap", "Broadcast Wave Format", "Comma Separated Values", "Digital Audio Tape"),
        "Digital Video Express (DivX-encoded Movie)", "Document (with Macros)", "Document (without Macros)",
        "Final Draft Document"), "Flash Video", "Graphics Interchange Format", "Javascript (Document)",
        "Readme Text File"), "MPEG Audio Layer 3", "MPEG Layer 4", "Moving Picture Experts Group",
        "Portable Document Format"), "PowerPoint Presentation", "Photoshop Document", "Python Document (File)",
        "Subtitle File"), "Type Script (Document)", "Text/Plain", "Vue.js (Document)", "Waveform PCM Audio"),
        "Windows Media Audio"), "Windows Media Video");
    // Lit9 carries 135 "any" types, one per item of the list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit9, "make a list");
  }

  /**
   * Set-3's full forms, read at each index by addSet3Item's second CreateText call.
   */
  static Object fullForms3List() throws Throwable {
    Pair pair = LList.list1("Hierarchical Temporal Memory");
    // Same layout as abbreviations3List: 1 + 24×4 + 3 = 100 texts, from "Hierarchical Temporal
    // Memory" to "Musical Instrument Digital Interface". The two "DSL :" labels pair with two
    // different texts here ("Digital Subscriber Line" and the Domain–Specific one). Dropping
    // either label as a duplicate would misalign everything after it.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Hyper Transport Expansion", "Holographic Versatile Disk", "Executable and Linkable Format",
        "Security and Intelligence Services / Safety Instrumented System"), "Adaptive Multi-Rate",
        "3rd Generation Partnership Project", "Human Interface Guidelines", "High Performance File System"),
        "Digital Subscriber Line", "Domain\u2013Specific Language", "Database Source Name ",
        "Data Terminal Equipment"), "Common User Access", "Data Access Objects",
        "Computer\u2013Aided Engineering", "Data Terminal Ready"), "Bi\u2013Directional",
        "Binary Automatic Computer", "Binary large Object", "Audio Video Interleave"), "Real Time Streaming",
        "Bits Per Second", "Bandwidth", "Digital Visual Interface"), "Digital Video Recorder",
        "Computer\u2013Aided Instruction", "Computer\u2013Aided Quality Assurance",
        "International Organization for Standardization"), "Interrupt Service Routine",
        "Independent Software Vendor", "Virtual File System", "Video Graphics Array"), "Visual Processing Unit",
        "Video Terminal", "Bar Code Reader", "Bytes Per Inch"), "Double Sided High Density",
        "Digital Theater System", "Video Display Unit", "Very Large Scale Integration"),
        "Extended Graphics Array", "Zero-Insertion-Force", "Zigzag Inline Package", "Automated System Recovery"),
        "Charged Coupled Device", "Electronic fund Transfer", "Education and Research Network",
        "Computer Aided Manufacturing"), "Windows Internet Naming Service", "Video Graphics Character Table",
        "Virtual Memory", "Password Authentication Protocol"), "Peripheral Component Interconnect",
        "Least Significant Bit", "Multi Byte Character Set", "Internet Group Management Protocol"),
        "Interior Gateway Routing Protocol", "Internet Protocol Television", "Internetwork Packet Exchange",
        "User Account Control"), "Unified Extensible Firmware Interface", "Uniform Resource Identifier",
        "Wireless Protected Access", "Wide Ultra Extended Graphics Array"), "Universal Automatic Computer",
        "Video Cassette Recorder", "Uniform Resource Name", "Unicode Transformation Format"),
        "Unshielded Twisted Pair", "Network Operating System", "Network Time Protocol",
        "Non-Volatile Random-Access Memory"), "Independent Hardware Vendor", "Internet Inter-ORB Protocol",
        "Communication Network Riser", "Continuity-Rambus Inline Memory Module"), "Interrupt Request",
        "Internet Storm Center", "Time Domain Reflectometer", "Video Random Access Memory"),
        "Wired Equivalent Privacy", "Time Division Multiplexing", "Ultra Large Scale Integration",
        "Graphics port"), "Serial Peripheral Interface", "Scalable Vector Graphics", "Non-Maskable Interrupt",
        "Network News Transfer Protocol"), "Internet Message Access Protocol", "Inter-Process Communication",
        "Internet Printing Protocol", "Business Equipment Manufacturers Association"),
        "Discretionary Access Control", "Display Power Management Signaling", "Extended Capabilities Port",
        "Master Boot Record"), "Multiple Document Interface"), "Magnetic Ink Character Recognition"),
        "Musical Instrument Digital Interface");
    // Lit12 types each of the 100 items as "any".
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit12, "make a list");
  }

  /**
   * Set-1's labels. lambda16 reads them by index for the first text of each item and also counts
   * them to decide when Set-1's item list is complete.
   */
  static Object abbreviations1List() throws Throwable {
    // Index 1 is "TCP :" and index 100 is "PC :". The matching full forms are "Transmission
    // Control Protocol" and "Personal Computer".
    Pair pair = LList.list1("TCP :");
    // Same 1 + 24×4 + 3 layout as abbreviations3List. The consecutive labels "IOS :" and "iOS :"
    // differ only in case, and both are kept, each paired with its own full form.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "UPS :", "SATA :", "SMPS :", "RAM :"), "ROM :", "CD :", "DVD :", "CRT :"), "CPU :", "SAP :", "PNG : ",
        "IP :"), "URL :", "USB :", "VIRUS :", "GIS :"), "DDS :", "CAD :", "ACPI :", "AGP :"), "APM :",
        "APIPA :", "ASIC :", "CAL :"), "HTTP :", "HTTPS :", "DEC :", "GPS :"), "GPU :", "GDI :", "CDMA :",
        "ICP :"), "GIGO :", "GPL :", "GCR :", "MSN :"), "BCC :", "VDI :", "MPEG :", "ECC :"), "WIFI :", "TPU :",
        "PSD :", "DPI :"), "FYA :", "VoIP :", "CRS :", "CTR :"), "BFD :", "ABR :", "Gbps :", "VPN :"), "PING :",
        "CSMA :", "AD :", "ADC :"), "BGP :", "CSI :", "DHCP :", "OSI :"), "LAN :", "WLAN", "WAN", "MAN :"),
        "PAN :", "MAC :", "OMR :", "CMD :"), "NIC :", "LDAP :", "UART :", "DCE :"), "PFA :", "HAL :", "HCI :",
        "FHS :"), "FCS :", "DVE :", "DLL :", "CSV :"), "CTCP :", "ABI :", "MIS :", "BIOS :"), "SMTP :", "LTE :",
        "AHA :", "ALU :"), "FPU :", "FXP :", "HHD :", "HID :"), "FDDI :", "IOS :", "iOS :", "PATA :"), "DDR :"),
        "VLC :"), "PC :");
    // Lit15 types the 100 items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit15, "make a list");
  }

  /**
   * Set-2's full forms, read at each index by lambda17's second CreateText call.
   */
  static Object fullForms2List() throws Throwable {
    // Index 1 is "American Standard Code for Information Interchange", paired with "ASCII :".
    Pair pair = LList.list1("American Standard Code for Information Interchange");
    // Same 100-item layout: 24 chain4 calls and 3 chain1 calls after the head.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Enterprise Resource Planning", "High Speed Downlink Packet Access", "Very High Frequency",
        "Document (Microsoft Corporation)"), "Portable Document Format", "Joint Photographic Experts Group",
        "Ultra-High Frequency", "UNiplexed Information Computing System"),
        "Statistical Package for the Social Sciences", "Object-Oriented Programming System", "Macintosh",
        "Operating System"), "Microsoft Developer Network", "Simple Object Access Protocol",
        "New Technology File System", "Graphical User Interface"), "Internet Service Provider",
        "Common Gateway Interface", "File Allocation Table", "Virtual Local Area Network"),
        "Secure Sockets Layer", "Internet Relay Chat", "File Transfer Protocol", "Electronic Data Processing"),
        "Process Control Block", "Hard Disk Drive", "Customer Relationship Management", "Registered Jack 45"),
        "Age Sex Location", "User Datagram Protocol", "Network Address Translation",
        "Simple Network Management Protocol"), "Common Information Model", "Basic Assembly Language",
        "Binary Coded Decimal", "Post Office Protocol"), "Static Random-Access Memory",
        "Cyclic Redundancy Check", "Logical Link Control", "Address Resolution Protocol"),
        "Messaging Application Program Interface", "Enhanced Interior Gateway Routing Protocol",
        "Internet Information Services", "Asymmetric Digital Subscriber Line"), "Open Shortest Path First",
        " Routing Information Protocol", "Bit Error Rate", "Command Line Interface"),
        "Application Service Provider / Active Server Pages", "Dynamic Random-Access Memory",
        "Commonly Operated Machine Particularly Used for Technology Education and Research", "World Wide Web"),
        "Digital Audio Tape", "Disk Operating System", "Shock Wave Flash", "Windows Media Audio"),
        "Waveform Audio", "Waveform Audio", "Trivial File Transfer Protocol", "Abstract Syntax Tree"),
        "Advanced Video Coding", "Wireless Universal Serial Bus", "Wireless Wide Area Network",
        "Floppy Disk Controller"), "Floppy Disk Drive", "Frequency-Division Multiple Access",
        "Data Flow Diagram", "Distributed File System"), "Digital Video Express", "Color Graphics Array",
        "Complementary Metal\u2013Oxide Semiconductor", "Common Internet File System"),
        "Red-Hat Package Manager", "Statistical Analysis System", "Desk-Top Publishing",
        "Optical Character Reader"), "Peer-To-Peer", "Mobile 3D Graphics", "Advanced Micro Devices",
        "Network Access Points / Network Access Protection"), "Hewlett Packard", "Bitmap",
        "3rd Generation Project", " Service-Oriented Architecture"), "Logical Block Addressing",
        "Application Programming Interface", "Wireless Application Protocol",
        "Advanced Research Project Agency Network"), "Extensible Music File", "Wireless BitMap Image",
        "Direct Access Protocol", "Database Administrator"), "Computation Tree Logic", "Clear to Send",
        "Digital Light Processing", "Direct Memory Access"), "Extended Binary Coded Decimal Interchange Code"),
        "Electrically Erasable Programmable Read-Only Memory"), "Erasable Programmable Read Only Memory");
    // Lit18 types the 100 items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit18, "make a list");
  }

  /**
   * Same call as items1List, so it also yields a YAIL list with no items.
   */
  static Object items3List() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Set-2's labels. The "2" branch of Initialize counts them to size its loop, and lambda17
   * compares that count with g$items2.
   */
  static Object abbreviations2List() throws Throwable {
    Pair pair = LList.list1("ASCII :");
    // LList.chain1 and chain4 append to the tail and return the new tail, so the nesting adds
    // items in the order they are read and "pair" stays the head. That gives "ASCII :"
    // followed by 24 groups of four and three single items: 1 + 96 + 3 = 100 entries. Add new
    // items inside the innermost call's argument order to keep that order.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "ERP :", "HSDPA :", "VHF :", "DOC :"), "PDF :", "JPG/JPEG :", "UHF :", "UNICS :"), "SPSS :", "OOPS :",
        "Mac :", "OS :"), "MSDN :", "SOAP :", "NTFS :", "GUI :"), "ISP :", "CGI :", "FAT :", "VLAN :"), "SSL :",
        "IRC :", "FTP :", "EDP :"), "PCB :", "HDD :", "CRM :", "RJ45 :"), "ASL :", "UDP :", "NAT :", "SNMP :"),
        "CIM :", "BAL :", "BCD :", "POP :"), "SRAM :", "CRC :", "LLC :", "ARP :"), "MAPI :", "EIGRP :", "IIS :",
        "ADSL :"), "OSPF :", "RIP :", "BER :", "CLI :"), "ASP :", "DRAM :", "COMPUTER :", "WWW :"), "DAT :",
        "DOS :", "SWF :", "WMA :"), "WAV :", "WMV :", "TFTP :", "AST :"), "AVC :", "WUSB :", "WWAN :", "FDC :"),
        "FDD :", "FDMA :", "DFD :", "DFS :"), "DIVX", "CGA :", "CMOS :", "CIFS :"), "RPM :", "SAS :", "DTP :",
        "OCR :"), "P2P :", "M3G :", "AMD :", "NAP :"), "HP :", "BMP :", "3GP :", "SOA :"), "LBA :", "API :",
        "WAP :", "ARPANET :"), "XMF :", "WBMP :", "DAP :", "DBA :"), "CTL :", "CTS :", "DLP :", "DMA :"),
        "EBCDIC :"), "EEPROM :"), "EPROM :");
    // Only the head "pair" is passed; the chained tail is already linked onto it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit22, "make a list");
  }

  /**
   * Starting value of g$items2, replaced by a fresh empty list in the "2" branch of Initialize.
   */
  static Object items2List() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Same tail-chaining scheme as abbreviations2List. The head plus 24 groups of four plus three
   * single items gives 1 + 96 + 3 = 100 entries, the same count as abbreviations2List.
   */
  static Object fullForms1List() throws Throwable {
    // Index 100 is "Personal Computer", paired with Set-1's last label "PC :".
    Pair pair = LList.list1("Transmission Control Protocol");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Uninterruptible Power Supply", "Serial Advanced Technology Attachment", "Switched-Mode Power Supply",
        "Random Access Memory"), "Read Only Memory", "Compact Disk", "Digital Versatile Disk",
        "Cathode Ray Tube"), "Central Processing Unit", "System Application & Products",
        "Portable Network Graphics", "Internet Protocol"), "Uniform Resource Locator", "Universal Serial Bus",
        "Vital Information Resource Under Seized", "Geographical Information system"), "Digital Data Storage",
        "Computer Aided Design", "Advanced Configuration And Power Interface", "Accelerated Graphics Port"),
        "Advanced Power Management ", "Automatic Private Internet Protocol Addressing",
        "Application Specific Integration circuit", "Computer Aided Leering"), "Hyper Text Transfer Protocol",
        "Hyper Text Transfer Protocol Secure", "Digital Equipment Corporation", "Global Positioning System"),
        "Graphics Processing Unit", "Graphics Device Interface", "Code Division Multiple Access",
        "Internet Cache Protocol"), "Garbage In Garbage Out", "General Public License", "Group Code Recording",
        "Microsoft Networks"), "Blind Carbon Copy", "Virtual Desktop Infrastructure",
        "Moving Picture Experts Group", "Excise Control Code"), "Wireless Fidelity", "Tensor Processing Unit",
        "Photo-Shop Document", "Dots Per Inch"), "For Your Action", "Voice over Internet Protocol",
        "Computer Reservation System", "Click-Through Rate"), "Binary File Descriptor", "Available Bit Rate",
        "Gigabits Per Second", "Virtual Private Network"), "Packet InterNet Groper",
        "Carrier Sense Multiple Access", "Active Directory", "Analog \u2013 to \u2013 Digital Converter"),
        "Border Gateway Protocol", "Common System Interface", "Dynamic Host Configuration Protocol",
        "Open Systems Interconnection"), "Local Area Network", "Wireless Local Area Network",
        "Wide Area Network", "Metropolitan Area Network"), "Personal Area Network", "Media Access Control",
        "Optical Mark Recognition", "Command"), "Network Interface Card",
        "Lightweight Directory Access Protocol", "Universal Asynchronous Receiver-Transmitter",
        "Distributed Computing Environment"), "Please Find Attached", "Hardware Abstraction Layer",
        "Human Computer Interaction", "Filesystem Hierarchy Standard"), "Frame Check Sequence",
        "Digital Video Effects", "Dynamic Link Library", "Comma\u2013Separated Values"),
        "Client\u2013to\u2013Client Protocol", "Application Binary Interface", "Management Information Systems",
        "Basic Input Output System"), "Simple Mail Transfer Protocol", "Long Term Evolution",
        "Accelerated Hub Architecture", "Arithmetic Logical Unit"), "Floating Point Unit",
        " File Exchange Protocol", "Hybrid Hard Drive", "Human Interface Device"),
        "Fiber Distributed Data Interface", "Internetwork Operating System", " iPhone Operating System",
        "Parallel Advanced Technology Attachment"), "Double Data Rate"), "Video LAN Client"),
        "Personal Computer");
    // Lit26 types the 100 items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit26, "make a list");
  }

  /**
   * Builds a new empty list on each call, like items2List.
   */
  static Object items4List() throws Throwable {
    // Starting value of g$items4.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Set-4's labels, the longest source list at 135 items. The "4" branch of Initialize loops once
   * per label.
   */
  static Object abbreviations4List() throws Throwable {
    // Index 1 is "MIMO :", paired with "Multiple-Input Multiple Output".
    Pair pair = LList.list1("MIMO :");
    // 33 chain4 calls and 2 chain1 calls give 1 + 132 + 2 = 135 labels, the same count as
    // fullForms4List.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "MIPS :", "MIME :", "MHz :", "MMU :"), "MMX :", "MNG :", "MOSFET :", "MPL :"), "MSB :", "MVS :",
        "NFS :", "KB :"), "MB :", "GB :", "TB :", "PB :"), "EB :", "ZB :", "YB :", "BB :"), "IPV4 :", "IPV6 :",
        "1024 Bytes :", "1024 KB :"), "1024 MB :", "1024 GB :", "1024 TB :", "1024 PB :"), "1024 EB :",
        "1024 ZB :", "1024 YB :", "1024 BB :"), "PINE :", "PIO :", "PLC :", "PPI :"), "PPP :", "PPTP :",
        "PSU :", "RAIT :"), "RDBMS :", "RDF :", "RGB :", "RTOS :"), "SAN :", "SBU :", "SCSI :", "SDL :"),
        "SDN :", "SDR :", "SHDSL :", "SIMD :"), "SIMM :", "DIMM :", "SMBIOS :", "ERD :"), "ESD :", "POST :",
        "PSTN :", "STP :"), "SVGA :", "SXGA :", "EMP :", "EPP :"), "EFS :", "EIDE :", "ISDN :", "ISH :"),
        "EISA :", "EMI :", "MBSA :", "MCR :"), "MTBF :", "NIU :", "LASER :", "LCD :"), "NAS :", "HCL :",
        "ICS :", "PIN :"), "PKI :", "POTS :", "MMC :", "MUI :"), "PVC :", "RAS :", "MFP :", "MLI :"), "PRI :",
        "ICR :", "OEM :", "SEC :"), "SFC :", "PAL :", "PDA :", "SGRAM :"), "EVDO :", "OSR :", "RIS :", "RMA :"),
        "MSD :", "MSI :", "OOP :", "MFD :"), ".aiff :", ".asf :", ".avi :", ".bat :"), ".bmp :", ".bwf :",
        ".csv :", ".dat :"), ".divX :", ".docm :", ".docx :", ".fdr :"), ".flv :", ".gif :", ".js :", ".me :"),
        ".mp3 :", ".mp4 :", ".mpeg :", ".pdf :"), ".ppt :", ".psd :", ".py :", ".sub :"), ".ts :", ".txt :",
        ".vue :", ".wav :"), ".wma :"), ".wmv :");
    // Lit30 has 135 types to match the 135 items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit30, "make a list");
  }

  /**
   * Writes the same fifteen form properties, in the same order, as the REPL branch of run(). The
   * return value is that of the last write, TitleVisible.
   */
  static Object setScreenProperties() throws Throwable {
    // Color writes pass IntNum constants with the number type. Image, name, orientation and sizing
    // writes pass strings with the text type, and flags pass Booleans with the boolean type.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "atoz_full_form", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Untitled_(1)(1).png", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit33);
    // ScreenOrientation "portrait" and Sizing "Responsive" are passed as text and coerced by
    // setAndCoerceProperty$Ex.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Responsive", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Untitled_(1)(1).png", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Screen7", Lit37);
    // TitleVisible is written false after Title is set to "Screen7", and its result is what the
    // method returns.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit35);
  }

  /*
   * Loop bodies of Set-1 to Set-4 (addSet1Item to addSet4Item, here and below), which
   * Initialize runs for each index of the chosen set.
   *
   * Screen form whose two handlers below read and grow global lists kept in the form environment
   * rather than in fields.
   */

  // Builds a component for the given index, adds it to a global list and, once that list is as long
  // as its source list, hands it on to another component method.
  static Object lambda16(Object index) throws Throwable {
    // Fetched before the new item is built, then changed in place by "add items to list". The
    // later length check looks g$items1 up again and sees the same list with the new item.
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value marks a variable that is not bound
    boolean indexUnbound = index instanceof Package;
    // outerArgs becomes the CreateItem argument list. It starts with the index and grows in place
    // through the chain calls below.
    Pair outerArgs = LList.list1(indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : index);
    // Appends Lit67, then FillParent and WrapContent read from the list view, then Lit67 again.
    Pair outerStyleTail = LList.chain4(outerArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit69), Lit67);
    // A four-item YAIL list (8, 16, 8, 16). The next list reverses each pair to (16, 8, 16, 8).
    Object patternList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit70, Lit71, Lit70, Lit71), Lit72, "make a list");
    // Appends the two lists, then ColorWhite and ColorLightGray. All four values are read fresh
    // from the list view on each call.
    Pair outerListTail = LList.chain4(outerStyleTail, patternList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit70, Lit71, Lit70), Lit73, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit74), runtime.get$Mnproperty.apply2(Lit63, Lit75));
    // 6, 6, 8, 2 and then 1 close the numeric part. outerTail is kept because the two text
    // components are appended to it last.
    Pair outerTail = LList.chain1(LList.chain4(outerListTail, Lit76, Lit76, Lit70, Lit77), Lit78);
    // The first text component's arguments start from their own single-item head holding the
    // index.
    Pair firstChildArgs = LList.list1(indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : index);
    // Index, Lit67, FillParent, FillParent, Lit67. The fifth value is 0 here and 1 in the second
    // text's list.
    Pair firstChildTail = LList.chain4(firstChildArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit67);
    // Appends the padding list (16, 0, 0, 0), an empty list, TypefaceDefault and the label at this
    // index from g$abbreviations1, then 1, 16, 1, ColorBlack and AlignLeft. For index 1 the label
    // is "TCP :".
    LList.chain1(LList.chain4(LList.chain4(firstChildTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit67, Lit67, Lit67), Lit80, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit81),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : index), Lit82, "select list item")), Lit78, Lit83, Lit84, runtime.get$Mnproperty.apply2(Lit63, Lit85)),
        runtime.get$Mnproperty.apply2(Lit63, Lit86));
    // CreateText runs only after the chain above has filled firstChildArgs. Called earlier, it
    // would receive just the index.
    Object firstChild = runtime.callComponentMethod(Lit63, Lit79, firstChildArgs, Lit87);
    // The second text component holds the full form for the same index.
    Pair secondChildArgs = LList.list1(indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : index);
    // Its fifth value is Lit78 (1) rather than Lit67 (0).
    Pair secondChildTail = LList.chain4(secondChildArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit78);
    // Reads g$fullForms1 at the index ("Transmission Control Protocol" for index 1). It follows
    // the text with 3, 15, 0, ColorDarkGray and AlignLeft, where the first text has 1, 16, 1 and
    // ColorBlack.
    LList.chain1(LList.chain4(LList.chain4(secondChildTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit67, Lit67, Lit67), Lit88, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit81),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : index), Lit89, "select list item")), Lit90, Lit91, Lit92, runtime.get$Mnproperty.apply2(Lit63, Lit93)),
        runtime.get$Mnproperty.apply2(Lit63, Lit86));
    // Appends a two-item YAIL list of the text components as the fifteenth CreateItem argument.
    // This must run before CreateItem below, which reads the whole list through outerArgs.
    LList.chain1(outerTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(firstChild, runtime.callComponentMethod(Lit63, Lit79, secondChildArgs, Lit94)), Lit95, "make a list"));
    // CreateItem's result is added to g$items1 in place. The result of this step is not kept.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callComponentMethod(Lit63, Lit65, outerArgs, Lit96)),
        Lit97, "add items to list");
    // After Initialize's "1" branch has just reset g$items1, index k leaves it holding k items.
    // With 100 labels the test is true only after index 100, when SetItems passes vs1, 0 and the
    // full list to the list view. Earlier calls return Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit98, "length of list"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit99, "length of list")), Lit100, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit63, Lit101,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit102), Lit103,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104)
        : Values.empty;
  }

  // Same as lambda16, working on the second set of global lists.
  static Object lambda17(Object index) throws Throwable {
    // Set-2 uses g$items2 (Lit23) for its items, g$abbreviations2 (Lit20) for labels and
    // g$fullForms2 (Lit16) for full forms. Its steps match lambda16 one for one, with Set-2's own
    // type lists.
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value marks a variable that is not bound
    boolean indexUnbound = index instanceof Package;
    // Same index check as lambda16, repeated at each place the index is used.
    Pair outerArgs = LList.list1(indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : index);
    Pair outerStyleTail = LList.chain4(outerArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit69), Lit67);
    // Same corner list as Set-1, typed by Set-2's own Lit108.
    Object patternList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit70, Lit71, Lit70, Lit71), Lit108, "make a list");
    Pair outerListTail = LList.chain4(outerStyleTail, patternList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit70, Lit71, Lit70), Lit109, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit74), runtime.get$Mnproperty.apply2(Lit63, Lit75));
    // Same closing numbers as Set-1: 6, 6, 8, 2 and 1.
    Pair outerTail = LList.chain1(LList.chain4(outerListTail, Lit76, Lit76, Lit70, Lit77), Lit78);
    Pair firstChildArgs = LList.list1(indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : index);
    Pair firstChildTail = LList.chain4(firstChildArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit67);
    // Label from g$abbreviations2 at the index ("ASCII :" for index 1), with Lit112 (1) in the
    // slot where Set-1 uses Lit84.
    LList.chain1(LList.chain4(LList.chain4(firstChildTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit67, Lit67, Lit67), Lit110, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit81),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : index), Lit111, "select list item")), Lit78, Lit83, Lit112, runtime.get$Mnproperty.apply2(Lit63, Lit85)),
        runtime.get$Mnproperty.apply2(Lit63, Lit86));
    // The first text is created once its argument list is complete.
    Object firstChild = runtime.callComponentMethod(Lit63, Lit79, firstChildArgs, Lit113);
    Pair secondChildArgs = LList.list1(indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : index);
    Pair secondChildTail = LList.chain4(secondChildArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit78);
    // Full form from g$fullForms2 at the index ("American Standard Code for Information
    // Interchange" for index 1), with Lit116 (0) in the third numeric slot.
    LList.chain1(LList.chain4(LList.chain4(secondChildTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit67, Lit67, Lit67), Lit114, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit81),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : index), Lit115, "select list item")), Lit90, Lit91, Lit116, runtime.get$Mnproperty.apply2(Lit63, Lit93)),
        runtime.get$Mnproperty.apply2(Lit63, Lit86));
    // Completes outerArgs with the pair of text components before CreateItem reads it.
    LList.chain1(outerTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(firstChild, runtime.callComponentMethod(Lit63, Lit79, secondChildArgs, Lit117)), Lit118, "make a list"));
    // Adds the new item to g$items2 in place.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callComponentMethod(Lit63, Lit65, outerArgs, Lit119)),
        Lit120, "add items to list");
    // SetItems on vs1_copy (Lit124) fires once g$items2's length equals that of g$abbreviations2,
    // which is after index 100 when the loop starts from an empty list.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit121, "length of list"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit122, "length of list")), Lit123, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit63, Lit101,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit124), Lit125,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126)
        : Values.empty;
  }

  // Builds one item for the given index from the source and detail lists, adds it to the
  // result list and, once the result list is as long as the source list, hands it on.
  static Object addSet3Item(Object itemIndex) throws Throwable {
    // Set-3's item list g$items3, read once. The "3" branch of Initialize rebinds it to a fresh
    // empty list before looping.
    Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Computed once and reused at each place that needs the index, so the instanceof test runs a
    // single time.
    boolean unbound = itemIndex instanceof Package;
    // createArgs starts with the index and is extended in place by the chain calls that follow. It
    // ends up as the 15-element argument list for Lit65 at the end.
    Pair createArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : itemIndex);
    // Sizes: Lit67, FillParent, WrapContent and Lit67, the same as in the other sets.
    Pair sizesTail = LList.chain4(createArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit69), Lit67);
    // The corner list is ordered Lit70, Lit71, Lit70, Lit71. The reverse list below swaps each
    // pair.
    Object cornerList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit70, Lit71, Lit70, Lit71), Lit130, "make a list");
    // Appends both corner lists and the two colors read from the list view.
    Pair colorsTail = LList.chain4(sizesTail, cornerList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit70, Lit71, Lit70), Lit131, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit74), runtime.get$Mnproperty.apply2(Lit63, Lit75));
    // Lit76, Lit76, Lit70 and Lit77, then Lit78. layerTail is where the text pair is appended
    // later.
    Pair layerTail = LList.chain1(LList.chain4(colorsTail, Lit76, Lit76, Lit70, Lit77), Lit78);
    // Head of the first CreateText argument list.
    Pair primaryTextArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : itemIndex);
    // Index, Lit67, FillParent, FillParent and Lit67, before the padding list.
    Pair primaryTextTail = LList.chain4(primaryTextArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit67);
    // The padding list is Lit71 followed by Lit67 three times.
    LList.chain1(LList.chain4(LList.chain4(primaryTextTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit67, Lit67, Lit67), Lit132, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit81),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : itemIndex), Lit133, "select list item")), Lit78, Lit83, Lit134, runtime.get$Mnproperty.apply2(Lit63, Lit85)),
        runtime.get$Mnproperty.apply2(Lit63, Lit86));
    // The first text component for this index, built from the completed primaryTextArgs. For index
    // 1 its text is "HTM :".
    Object primaryText = runtime.callComponentMethod(Lit63, Lit79, primaryTextArgs, Lit135);
    // Head of the second CreateText argument list.
    Pair secondaryTextArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : itemIndex);
    // This differs from the primary list only in its fifth element, which is Lit78
    // instead of Lit67, and in reading the detail list instead of the source list.
    Pair secondaryTextTail = LList.chain4(secondaryTextArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit78);
    // The detail text is taken from Lit10 at the same index. Select list item counts
    // from 1, so an index past the end of either list raises a runtime error.
    LList.chain1(LList.chain4(LList.chain4(secondaryTextTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit67, Lit67, Lit67), Lit136, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit81),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : itemIndex), Lit137, "select list item")), Lit90, Lit91, Lit138, runtime.get$Mnproperty.apply2(Lit63, Lit93)),
        runtime.get$Mnproperty.apply2(Lit63, Lit86));
    // Completes createArgs with the pair of text components. Lit140 types the two items as "any".
    LList.chain1(layerTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(primaryText, runtime.callComponentMethod(Lit63, Lit79, secondaryTextArgs, Lit139)), Lit140, "make a list"));
    // The new item is appended in place to the list held in Lit19. The length check
    // below re-reads that global and sees the added item.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(resultList, runtime.callComponentMethod(Lit63, Lit65, createArgs, Lit141)),
        Lit142, "add items to list");
    // Lit101 fires only when the result list is exactly as long as the source list. For
    // example, with a 3-item source and an empty result list, the calls for indexes 1, 2 and 3
    // each add one item, and only the third call passes the result list to the target. If any
    // index is added twice, the lengths pass each other and never match again. Any value other
    // than false counts as true. Otherwise Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit143, "length of list"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit144, "length of list")), Lit145, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit63, Lit101,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit146), Lit147,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148)
        : Values.empty;
  }

  // Same as addSet3Item, for the lists of Set-4.
  static Object addSet4Item(Object itemIndex) throws Throwable {
    // Set-4's item list g$items4. Its labels come from g$abbreviations4 (135 items) and its full
    // forms from g$fullForms4.
    Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The same unbound-index rule and argument layout apply as in addSet3Item, using Set-4's
    // lists and positions.
    boolean unbound = itemIndex instanceof Package;
    Pair createArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : itemIndex);
    // Sizes: Lit67, FillParent, WrapContent and Lit67.
    Pair sizesTail = LList.chain4(createArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit69), Lit67);
    // Lit152 and Lit153 type the two corner lists for Set-4.
    Object cornerList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit70, Lit71, Lit70, Lit71), Lit152, "make a list");
    Pair colorsTail = LList.chain4(sizesTail, cornerList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit70, Lit71, Lit70), Lit153, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit74), runtime.get$Mnproperty.apply2(Lit63, Lit75));
    // Closing numbers 6, 6, 8, 2 and 1. The text pair is appended to layerTail later.
    Pair layerTail = LList.chain1(LList.chain4(colorsTail, Lit76, Lit76, Lit70, Lit77), Lit78);
    Pair primaryTextArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : itemIndex);
    Pair primaryTextTail = LList.chain4(primaryTextArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit67);
    // The pieces are held in locals here, but they go into primaryTextArgs in the same order as in
    // addSet3Item.
    Object primaryPadding = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit67, Lit67, Lit67), Lit154, "make a list");
    // A new empty YAIL list for the first text's seventh argument, as the other sets build inline.
    Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // TypefaceDefault, read from the list view.
    Object font = runtime.get$Mnproperty.apply2(Lit63, Lit81);
    // g$abbreviations4 is read before the index is checked, so with an unbound index the error is
    // signalled right after this lookup.
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object selectedIndex;
    // Same unbound test as the ternaries elsewhere, written as an if statement.
    if (unbound) {
      selectedIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"),
          "Unbound Variable");
    } else {
      selectedIndex = itemIndex;
    }
    // Label at the index ("MIMO :" for index 1), then Lit78, Lit83, Lit156, ColorBlack and
    // AlignLeft.
    LList.chain1(LList.chain4(LList.chain4(primaryTextTail, primaryPadding, emptyList, font,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, selectedIndex), Lit155, "select list item")), Lit78, Lit83,
        Lit156, runtime.get$Mnproperty.apply2(Lit63, Lit85)), runtime.get$Mnproperty.apply2(Lit63, Lit86));
    // The first text component for this index.
    Object primaryText = runtime.callComponentMethod(Lit63, Lit79, primaryTextArgs, Lit157);
    Pair secondaryTextArgs = LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : itemIndex);
    // Its fifth value is Lit78 (1), as in the other sets' second text.
    Pair secondaryTextTail = LList.chain4(secondaryTextArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
        runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit78);
    // Full form from g$fullForms4 at the same index. Index 135 gives "Windows Media Video".
    LList.chain1(LList.chain4(LList.chain4(secondaryTextTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit71, Lit67, Lit67, Lit67), Lit158, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(Lit63, Lit81),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
        : itemIndex), Lit159, "select list item")), Lit90, Lit91, Lit160, runtime.get$Mnproperty.apply2(Lit63, Lit93)),
        runtime.get$Mnproperty.apply2(Lit63, Lit86));
    // Completes createArgs with the two text components, typed by Lit162.
    LList.chain1(layerTail,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(primaryText, runtime.callComponentMethod(Lit63, Lit79, secondaryTextArgs, Lit161)), Lit162, "make a list"));
    // Lit163 types the fifteen CreateItem arguments. The item is then added to g$items4.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(resultList, runtime.callComponentMethod(Lit63, Lit65, createArgs, Lit163)),
        Lit164, "add items to list");
    // The same completion check applies: Set-4's target receives Lit27 once its
    // length equals that of Lit28.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit165, "length of list"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit166, "length of list")), Lit167, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit63, Lit101,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit168), Lit169,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170)
        : Values.empty;
  }

  // Loads the ads, then shows and fills the list chosen by the screen's start value ("1" to "4").
  public Object Screen7$Initialize() throws Throwable {
    // Called before any runtime work in this handler, as the other handlers here do before their
    // component calls.
    runtime.setThisForm();
    // Loads a banner ad with the given ad unit string and AdmobAdSize.Banner. Lit56 types the two
    // arguments as text and any.
    runtime.callComponentMethod(Lit54, Lit55, LList.list2("ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit56);
    // Loads the interstitial that BackPressed later shows.
    runtime.callComponentMethod(Lit57, Lit58, LList.list1("ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID"), Lit59);
    // Compares the start value with the text "1" through YAIL "=", and any result other than
    // Boolean.FALSE takes the branch. The start value is fetched anew for each of the four tests.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), Lit60, "=") != Boolean.FALSE) {
      // Each branch makes its own component visible and disables Lit63. Nothing
      // here hides the other three components, so this relies on their existing state.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit35);
      // Rebinds g$items1 to a new empty list, so the completion check in the loop body counts from
      // zero.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Runs addSet1Item over the range from Lit78 to the length of the source list,
      // stepping by Lit78. The length is read once, when the call is made. If the source
      // global is undefined, the lookup yields the runtime's null value instead of failing.
      return runtime.yailForRange(addSet1Item, Lit78, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "length of list"), Lit78);
    }
    // Reached only when the start value is not "1". Each matching branch returns, so at most one
    // set is built per call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), Lit106, "=") != Boolean.FALSE) {
      // Shows Set-2's scroll area.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit35);
      // Fresh empty g$items2 for Set-2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Loops addSet2Item over indexes 1 to 100, the length of g$abbreviations2.
      return runtime.yailForRange(addSet2Item, Lit78, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127, "length of list"), Lit78);
    }
    // Third test, for "3".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "3"), Lit128, "=") != Boolean.FALSE) {
      // Shows Set-3's scroll area.
      runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit35);
      // Fresh empty g$items3 for Set-3.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Loops addSet3Item over indexes 1 to 100, the length of g$abbreviations3.
      return runtime.yailForRange(addSet3Item, Lit78, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149, "length of list"), Lit78);
    }
    // Fourth test, for "4".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "4"), Lit150, "=") != Boolean.FALSE) {
      // Shows Set-4's scroll area.
      runtime.setAndCoerceProperty$Ex(Lit151, Lit62, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit35);
      // Fresh empty g$items4 for Set-4.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Loops addSet4Item over indexes 1 to 135, the length of g$abbreviations4.
      return runtime.yailForRange(addSet4Item, Lit78, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171, "length of list"), Lit78);
    }
    // Reached when the start value matches none of "1" to "4", for example on a plain launch
    // with no start value. In that case no list component is shown, Lit63 stays
    // enabled, and no global list is created.
    return Values.empty;
  }

  /**
   * Handles the back button by asking Admob_Interstitial1 to ShowAd. The screen is not closed
   * here; the close comes from the interstitial's AdDisplayed or AdFailedToDisplay handler.
   */
  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The empty type list matches the empty argument list of ShowAd.
    return runtime.callComponentMethod(Lit57, Lit174, LList.Empty, LList.Empty);
  }

  /*
   * Property thunks, two for each component in the order run() queues them: the REPL
   * branch takes the first and the queued branch the second.
   *
   * Screen whose components are each set up by one static method, a fixed list of property writes
   * done through the runtime. Each method returns only the result of its final write. Most methods
   * have a "Queued" twin that makes the same writes with the same values. Calling both leaves the
   * same end state, so a change made to one twin must be copied to the other, or whichever runs
   * later wins.
   */

  // Vertical_Scroll_Arrangement1: Set-1's screen area, hidden until Initialize shows it.
  static Object set1AreaProperties() throws Throwable {
    // BackgroundColor from Lit179, Height and later Width from Lit181, and zero padding and margin
    // strings.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit178, Lit179, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit180, Lit181, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit183, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit182, "0,0,0,0", Lit37);
    // Visible is set false here, and the "1" branch of Initialize sets it back to true.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.FALSE, Lit35);
    // The width reuses Lit181, the same value as the height, so changing Lit181
    // changes both.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit184, Lit181, Lit33);
  }

  /**
   * This sets exactly the same properties as set1AreaProperties. Keep the two in step so the layout
   * looks the same whichever path sets it up.
   */
  static Object set1AreaPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit178, Lit179, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit180, Lit181, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit183, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit184, Lit181, Lit33);
  }

  // Horizontal_Arrangement2_copy: Set-1's title bar.
  static Object set1TitleBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Lit90, Lit33);
    // All four title bars take the same Lit90 and Lit77, so changing either constant moves
    // every title bar together.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Lit77, Lit33);
    // Background and Height use Set-1's own constants, Lit190 and Lit191.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit178, Lit190, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit180, Lit191, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit183, "0,0,0,0", Lit37);
    // This is the same Lit181 constant that the screen areas use for their height. Changing it
    // affects both uses.
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit184, Lit181, Lit33);
  }

  static Object set1TitleBarPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Lit77, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit178, Lit190, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit180, Lit191, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit184, Lit181, Lit33);
  }

  // Label1_copy3: Set-1's title.
  static Object set1TitleProperties() throws Throwable {
    // The font is named by file name. The same name appears in all eight text methods, so
    // renaming the font file means changing each of them.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit195, "Kalam-Regular.ttf", Lit37);
    // FontBold and FontItalic are both true.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit196, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit197, Boolean.TRUE, Lit35);
    // Each text component has its own size constant (Lit199, Lit217,
    // Lit233), so the three can differ.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit198, Lit199, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit183, "0,0,0,0", Lit37);
    // The visible heading of Set-1's area.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit200, "Computer Full Forms Set-1", Lit37);
    // TextAlignment from Lit202 (1) is the last write and the return value.
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit201, Lit202, Lit33);
  }

  /**
   * Same writes, in the same order, as set1TitleProperties. Keep the two identical.
   */
  static Object set1TitlePropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit195, "Kalam-Regular.ttf", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit196, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit197, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit198, Lit199, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit183, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit200, "Computer Full Forms Set-1", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit201, Lit202, Lit33);
  }

  // vs1: the arrangement that holds Set-1's entries.
  static Object set1EntriesProperties() throws Throwable {
    // BackgroundColor from Lit205, then zero margin and padding and the shared Width.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit178, Lit205, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit184, Lit181, Lit33);
  }

  /**
   * Mirrors set1EntriesProperties write for write.
   */
  static Object set1EntriesPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit178, Lit205, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit184, Lit181, Lit33);
  }

  // Vertical_Scroll_Arrangement1_copy: Set-2's screen area, hidden until Initialize shows it.
  static Object set2AreaProperties() throws Throwable {
    // Set-2's area background comes from Lit208.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit178, Lit208, Lit33);
    // Height reuses Lit181 rather than an area-specific constant, so it moves with the
    // default write on the last line.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit180, Lit181, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit183, "0,0,0,0", Lit37);
    // The area starts hidden. Anything that shows it must set visibility back to true,
    // because every configure call here turns it off again.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit184, Lit181, Lit33);
  }

  /**
   * Mirrors set2AreaProperties, including hiding the area. Running it after the area has been
   * shown hides it again.
   */
  static Object set2AreaPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit178, Lit208, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit180, Lit181, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit183, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit184, Lit181, Lit33);
  }

  // Horizontal_Arrangement2_copy_copy: Set-2's title bar.
  /**
   * Takes the same position constants as Set-1's title bar but its own width and height
   * (Lit212, Lit213).
   */
  static Object set2TitleBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit188, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit189, Lit77, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit178, Lit212, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit180, Lit213, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit184, Lit181, Lit33);
  }

  /**
   * Mirrors set2TitleBarProperties write for write.
   */
  static Object set2TitleBarPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit188, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit189, Lit77, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit178, Lit212, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit180, Lit213, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit184, Lit181, Lit33);
  }

  // Label1_copy3_copy: Set-2's title.
  static Object set2TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit195, "Kalam-Regular.ttf", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit196, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit197, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit198, Lit217, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit183, "0,0,0,0", Lit37);
    // The heading shown for Set-2.
    runtime.setAndCoerceProperty$Ex(Lit216, Lit200, "Computer Full Forms Set-2", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit201, Lit218, Lit33);
  }

  /**
   * Mirrors set2TitleProperties write for write.
   */
  static Object set2TitlePropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit195, "Kalam-Regular.ttf", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit196, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit197, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit198, Lit217, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit183, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit200, "Computer Full Forms Set-2", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit201, Lit218, Lit33);
  }

  // vs1_copy: the arrangement that holds Set-2's entries.
  static Object set2EntriesProperties() throws Throwable {
    // vs1_copy's background comes from Lit221.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit178, Lit221, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit184, Lit181, Lit33);
  }

  /**
   * Mirrors set2EntriesProperties write for write.
   */
  static Object set2EntriesPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit178, Lit221, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit184, Lit181, Lit33);
  }

  // Vertical_Scroll_Arrangement1_copy1: Set-3's screen area, hidden until Initialize shows it.
  static Object set3AreaProperties() throws Throwable {
    // Set-3's area background comes from Lit224.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit178, Lit224, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit180, Lit181, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit183, "0,0,0,0", Lit37);
    // Hidden on every configure call, like the Set-2 and Set-4 areas.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit184, Lit181, Lit33);
  }

  /**
   * Mirrors set3AreaProperties, including hiding the area.
   */
  static Object set3AreaPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit178, Lit224, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit180, Lit181, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit183, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit184, Lit181, Lit33);
  }

  // Horizontal_Arrangement2_copy_copy1: Set-3's title bar.
  /**
   * Same position constants as the other title bars, with size taken from Lit228 and
   * Lit229.
   */
  static Object set3TitleBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit188, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit189, Lit77, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit178, Lit228, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit180, Lit229, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit184, Lit181, Lit33);
  }

  /**
   * Mirrors set3TitleBarProperties write for write.
   */
  static Object set3TitleBarPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit188, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit189, Lit77, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit178, Lit228, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit180, Lit229, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit184, Lit181, Lit33);
  }

  // Label1_copy3_copy1: Set-3's title.
  static Object set3TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit195, "Kalam-Regular.ttf", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit196, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit197, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit198, Lit233, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit183, "0,0,0,0", Lit37);
    // The heading shown for Set-3.
    runtime.setAndCoerceProperty$Ex(Lit232, Lit200, "Computer Full Forms Set-3", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit201, Lit234, Lit33);
  }

  /**
   * Mirrors set3TitleProperties write for write.
   */
  static Object set3TitlePropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit195, "Kalam-Regular.ttf", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit196, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit197, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit198, Lit233, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit183, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit200, "Computer Full Forms Set-3", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit201, Lit234, Lit33);
  }

  // vs1_copy1: the arrangement that holds Set-3's entries.
  static Object set3EntriesProperties() throws Throwable {
    // vs1_copy1's background comes from Lit237.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit178, Lit237, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit184, Lit181, Lit33);
  }

  /**
   * Mirrors set3EntriesProperties write for write.
   */
  static Object set3EntriesPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit178, Lit237, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit184, Lit181, Lit33);
  }

  // Vertical_Scroll_Arrangement1_copy2: Set-4's screen area, hidden until Initialize shows it.
  static Object set4AreaProperties() throws Throwable {
    // Set-4's area background comes from Lit240.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit178, Lit240, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit180, Lit181, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit183, "0,0,0,0", Lit37);
    // The area starts hidden. Its height follows Lit181 like the other areas.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit62, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit184, Lit181, Lit33);
  }

  /**
   * Mirrors set4AreaProperties, including hiding the area.
   */
  static Object set4AreaPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit178, Lit240, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit180, Lit181, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit183, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit62, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit184, Lit181, Lit33);
  }

  // Horizontal_Arrangement2_copy_copy2: Set-4's title bar.
  /**
   * Its twin is set4TitleBarPropertiesQueued, which makes the same settings.
   */
  static Object set4TitleBarProperties() throws Throwable {
    // Same alignment writes as the other title bars, with background Lit244 and height Lit245.
    runtime.setAndCoerceProperty$Ex(Lit243, Lit188, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit189, Lit77, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit178, Lit244, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit180, Lit245, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit184, Lit181, Lit33);
  }

  /**
   * The horizontal and vertical alignment reuse Lit90 and Lit77 from the item builders.
   * Changing those constants also restyles this layout.
   */
  static Object set4TitleBarPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit188, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit189, Lit77, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit178, Lit244, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit180, Lit245, Lit33);
    // This twin writes HeihPadding before HeihMargin, the reverse of set4TitleBarProperties. Both
    // get "0,0,0,0", so the end state is the same.
    runtime.setAndCoerceProperty$Ex(Lit243, Lit183, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit182, "0,0,0,0", Lit37);
    // Lit181 is shared with the Set-1 area's height and width.
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit184, Lit181, Lit33);
  }

  // Label1_copy3_copy2: Set-4's title.
  static Object set4TitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit195, "Kalam-Regular.ttf", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit196, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit197, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit198, Lit249, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit183, "0,0,0,0", Lit37);
    // The heading shown for Set-4.
    runtime.setAndCoerceProperty$Ex(Lit248, Lit200, "Computer Full Forms Set-4", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit201, Lit250, Lit33);
  }

  /**
   * Applies exactly the same properties as set4TitleProperties.
   */
  static Object set4TitlePropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit195, "Kalam-Regular.ttf", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit196, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit197, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit198, Lit249, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit183, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit200, "Computer Full Forms Set-4", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit201, Lit250, Lit33);
  }

  // vs1_copy2: the arrangement that holds Set-4's entries.
  static Object set4EntriesProperties() throws Throwable {
    // vs1_copy2's background comes from Lit253.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit178, Lit253, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit184, Lit181, Lit33);
  }

  /**
   * Applies exactly the same properties as set4EntriesProperties.
   */
  static Object set4EntriesPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit178, Lit253, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit184, Lit181, Lit33);
  }

  // Horizontal_Arrangement2: the bar that holds the banner.
  static Object bannerBarProperties() throws Throwable {
    // The banner bar takes the title bars' alignment constants but gets no background or height
    // write.
    runtime.setAndCoerceProperty$Ex(Lit256, Lit188, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit189, Lit77, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit184, Lit181, Lit33);
  }

  /**
   * Applies exactly the same properties as bannerBarProperties.
   */
  static Object bannerBarPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit188, Lit90, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit189, Lit77, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit184, Lit181, Lit33);
  }

  // Admob_Banner1.
  static Object bannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit183, "0,0,0,0", Lit37);
    // Visible false is the last write and the return value, so the banner stays hidden until
    // AdLoaded runs.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Boolean.FALSE, Lit35);
  }

  /**
   * Applies exactly the same properties as bannerProperties.
   */
  static Object bannerPropertiesQueued() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit182, "0,0,0,0", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit183, "0,0,0,0", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Boolean.FALSE, Lit35);
  }

  /**
   * The banner starts hidden (see bannerProperties) and is shown only once an ad has loaded.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the banner. The banner's property thunks set Visible false, so running one of them
    // after this event would hide it again.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Boolean.TRUE, Lit35);
  }

  /**
   * Closes this screen as soon as the interstitial is displayed, so the ad shown on back press is
   * followed by leaving the screen.
   */
  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, hence the two empty lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Admob_Interstitial1$AdFailedToDisplay(Object errorCode) throws Throwable {
    // errorCode is passed through sanitizeComponentData and the result is dropped. The screen then
    // closes as it does after a displayed ad.
    runtime.sanitizeComponentData(errorCode);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the runtime class's simple name, e.g. "AdmobBannerAd" for an AdmobBannerAd component.
   * dispatchGenericEvent uses it to build handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate, so the base Form setup runs with the setting already
   * in place.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // androidLogForm has an empty body, but the message is still formatted on each call before the
    // symbol is bound.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the symbol is
   * unbound. Looking up vs1 before it has been added, for example, returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$To$If$Mnnot$Mnthere) {
    // 1 when the form environment exists, 0 otherwise
    int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    // The inner conditional is false whenever hasEnvironment is 0, so isBound is called only on a
    // non-null environment.
    return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
        ? this.form$Mnenvironment.get(symbol) : default$To$If$Mnnot$Mnthere;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check here: called before run() creates the environment, this throws
    // NullPointerException.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Same logging as addToFormEnvironment, but the binding goes into the global-variable
    // environment that $define fills from the global-vars queue.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object event) {
    // Pushes (component . event) onto the front of the queue.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component_type, Object component_object, Object description) {
    // Pushes (container type name thunk). $define reads the parts back with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_object, description), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object symbol, Object object) {
    // Pushes (symbol thunk). $define calls the thunk with no arguments to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, object), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes the thunk. $define forces each entry with misc.force, which evaluates the Promise
    // that run() queues.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    String obj;
    // A null error is passed on as a null string. Otherwise its toString() result is sent.
    if (error == null) {
      obj = null;
    } else {
      obj = error.toString();
    }
    RetValManager.sendError(obj);
  }

  public void processException(Object exception) {
    String message;
    String exceptionType;
    try {
      // Calls getMessage through Kawa's named-part lookup. A null message becomes a null string.
      Object messageResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      if (messageResult == null) {
        message = null;
      } else {
        message = messageResult.toString();
      }
      // YailRuntimeError supplies its own type string, and any other exception is reported as
      // "Runtime Error".
      if (exception instanceof YailRuntimeError) {
        exceptionType = ((YailRuntimeError) exception).getErrorType();
      } else {
        exceptionType = "Runtime Error";
      }
      // Shows the alert on this form with the message, the type and the text "End Application".
      RuntimeErrorAlert.alert(this, message, exceptionType, "End Application");
    } catch (Throwable th) {
      // A failure while alerting is rethrown unchecked.
      throw sneakyThrow(th);
    }
  }

  /**
   * Runs the handler for a component event. It acts only when the component name is bound in the
   * form environment to this very component object; a name bound to another object returns false
   * without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison: the event's component must be the same object that the name is bound
      // to.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler is looked up under the full event name. run() binds handlers under names
        // like Admob_Banner1$AdLoaded.
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // The event arguments are turned into a Kawa list and applied. handled becomes true only
          // if the handler returns normally, so a StopBlocksExecution leaves it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          // A PermissionException is printed first. It is then reported as a runtime error if it
          // came from this form's own PermissionNeeded event, and passed to PermissionDenied
          // otherwise.
          e2.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // The conditional is false when isThisForm is 0, so PermissionDenied handles each
          // component other than the form.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Other failures are logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // For a name with no binding in the form environment, this form's delegation for that
      // component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a generic handler named any$<simple class name>$<event>, e.g. any$AdmobBannerAd$AdLoaded.
   * The handler receives the component, then notAlreadyHandled as a Boolean, then the event's own
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    int isThisForm = 0;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // lookupInFormEnvironment returns Boolean.FALSE when no such handler is bound, and then
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Here isThisForm starts at 0 and becomes 1 only for the form itself, giving the same
        // permission rule as dispatchEvent.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Other failures are logged, printed and shown as a runtime error.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names, with nulls passed through as null, and looks
    // it up. It returns Boolean.FALSE when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds and starts the form. It runs run(), then drains the queues in this order: events, the
   * null-value global, form promises, component construction, global values, property thunks and
   * component initialization.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa calls made during setup use
      // it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which wraps run(CallContext). An Exception from it is logged
        // and shown, and setup then goes on with whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static back-reference is assigned only after run() finishes, since run() clears it.
      Screen7 = this;
      // Binding the form under "Screen7" lets components whose container is Lit0 find it when they
      // are constructed below.
      addToFormEnvironment(Lit0, this);
      Pair arg0;
      // The event queue is newest first and is not reversed. When run() queued them,
      // Admob_Interstitial1's AdFailedToDisplay, queued last, registers first and Screen7's
      // Initialize registers last.
      for (Object eventsToRegister$Mnloop = this.events$Mnto$Mnregister; eventsToRegister$Mnloop != LList.Empty; eventsToRegister$Mnloop = arg0.getCdr()) {
        try {
          // A non-pair in the list raises WrongType naming arg0.
          arg0 = (Pair) eventsToRegister$Mnloop;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, eventsToRegister$Mnloop);
        }
        Object component$Mnevent = arg0.getCar();
        Object component$MncomponentName = lists.car.apply1(component$Mnevent);
        String eventName = null;
        // Component and event symbols are converted to strings for EventDispatcher.
        String componentName = component$MncomponentName == null ? null : component$MncomponentName.toString();
        Object event$Mnname = lists.cdr.apply1(component$Mnevent);
        if (event$Mnname != null) {
          eventName = event$Mnname.toString();
        }
        // Registers this form as the delegate for that component's event.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once here and reused by the three component passes below, so each pass sees
        // creation order.
        Object componentsToCreate$Mnloop = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is pushed onto the front of the global queue, so after the reversal
        // below it is evaluated last, after the globals run() queued.
        addToGlobalVars(Lit2, globalVariableInitializer);
        Pair arg04;
        // Forces the queued form promises in queue order, so the form properties are set before
        // any component exists.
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
          // The description is (container type name thunk). This pass needs the name, the type and
          // the container.
          Object component$Mnname = lists.caddr.apply1(description);
          lists.cadddr.apply1(description);
          Object component$Mntype = lists.cadr.apply1(description);
          Object component$Mncontainer = lists.car.apply1(description);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) component$Mncontainer;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, component$Mncontainer);
          }
          // The container must already be in the form environment. A child queued before its
          // parent would get Boolean.FALSE as its container.
          Object container$Mncomponent = lookupInFormEnvironment(containerSymbol);
          // Constructs the component of the named class, passing its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mncomponent);
          // Stores the component in the instance field of the same name; the symbol Label1_copy3,
          // for example, fills the Label1_copy3 field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component by name, so later children, SetItems lookups and event dispatch
          // can find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair arg06;
        // Globals are evaluated after the components exist, in the order run() queued them.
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
          // Calls the thunk with no arguments and binds its value; g$abbreviations1, for example,
          // receives Set-1's 100 labels.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(variable));
        }
        Pair arg07;
        // Third pass: runs each component's property thunk in creation order. The list view, the
        // interstitial and Mobile_Ads1 carry Boolean.FALSE and are skipped.
        for (Object obj11 = componentsToCreate$Mnloop; obj11 != LList.Empty; obj11 = arg07.getCdr()) {
          try {
            arg07 = (Pair) obj11;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, obj11);
          }
          Object description3 = arg07.getCar();
          lists.caddr.apply1(description3);
          Object init$Mnthunk = lists.cadddr.apply1(description3);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair arg08;
        // Last pass: reads each component back from its field and calls callInitialize on it,
        // after all property thunks have run. It consumes componentsToCreate$Mnloop itself, which
        // is why it must come last.
        for (; componentsToCreate$Mnloop != LList.Empty; componentsToCreate$Mnloop = arg08.getCdr()) {
          try {
            arg08 = (Pair) componentsToCreate$Mnloop;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, componentsToCreate$Mnloop);
          }
          Object description5 = arg08.getCar();
          Object component$Mnname4 = lists.caddr.apply1(description5);
          lists.cadddr.apply1(description5);
          callInitialize(SlotGet.field.apply2(this, component$Mnname4));
        }
      } catch (YailRuntimeError e8) {
        // A YailRuntimeError from the queued work is shown as a runtime error and the remaining
        // queued work is skipped. Other throwables are rethrown unchecked.
        processException(e8);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] os) throws Throwable {
    // Joins the symbols' names into one symbol; symbols a and b, for example, yield ab. Each
    // element must be a Symbol, or WrongType names symbol->string.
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
      // Names are pushed onto the front, so this list is built in reverse.
      result2 = Pair.make(misc.symbol$To$String(symbol), result2);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object apply22 = apply2.apply2(string$Mnappend, LList.reverseInPlace(result2));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply22;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, apply22);
    }
    // Interns the joined string as a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module with ModuleInfo, then creates the frame and the procedure objects that
   * run() and $define pass around. Each procedure gets a distinct id, from 1 to 77.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit273, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit274, 4097);
    // 8194 = 0x2002: exactly two arguments, as addToFormEnvironment takes.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit275, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit276, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit277, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit278, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit279, 8194);
    // 16388 = 0x4004: exactly four arguments, matching the container, type, name and thunk that
    // addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit280, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit281, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit282, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit283, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit284, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit285, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit286, 8194);
    // Arity 0 means no arguments. This nameless procedure becomes globalVariableInitializer, the
    // thunk $define queues for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    globalVariableInitializer = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The twelve global thunks take ids 20 to 31, in the order run() queues them.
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
    // lambda$Fn14, id 32, is the thunk run() wraps in a Promise for the form properties.
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    // The four loop bodies take one argument (4097), the index that yailForRange supplies.
    addSet1Item = new ModuleMethod(frame, 33, null, 4097);
    addSet2Item = new ModuleMethod(frame, 34, null, 4097);
    addSet3Item = new ModuleMethod(frame, 35, null, 4097);
    addSet4Item = new ModuleMethod(frame, 36, null, 4097);
    // The event handlers carry their symbol names, Lit172 and Lit175 here, in addition to their
    // ids.
    this.Screen7$Initialize = new ModuleMethod(frame, 37, Lit172, 0);
    this.Screen7$BackPressed = new ModuleMethod(frame, 38, Lit175, 0);
    // Property thunks take ids 39 to 74, two per component in run()'s order.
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
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 75, Lit260, 0);
    Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 76, Lit266, 0);
    // The only handler built with arity 4097, because it receives the error code.
    Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 77, Lit268, 4097);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * The body is empty, so the messages that callers build are discarded.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * One-argument form with Boolean.FALSE as the default, which dispatchGenericEvent tests against
   * and $define passes on as a container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // Saves the current consumer and swaps in VoidConsumer.instance, so values written during
    // run(CallContext) are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      // A throwable is caught and kept rather than thrown at once.
      run(instance);
      thrown = null;
    } catch (Throwable th) {
      thrown = th;
    }
    // ModuleBody.runCleanup receives the context, the caught throwable (or null) and the saved
    // consumer.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at runtime, so this cast never fails and checked exceptions pass through
    // undeclared. The RuntimeException return type lets a caller write "throw sneakyThrow(e)" so
    // the compiler sees the path end.
    throw (T) thrown;
  }
}
