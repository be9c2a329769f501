/*
 * Builds and runs the start screen of an App Inventor app that lists twenty categories of full
 * forms and opens another screen for the one tapped. run(CallContext) describes the screen. Under
 * the live REPL it applies the global list, form properties, components and handlers at once;
 * otherwise it queues them in four lists. $define replays those lists in a fixed order: form
 * properties, component construction, global variables, component property thunks, then each
 * component's Initialize. Events arrive through dispatchEvent, which finds the handler bound under
 * component$event in form$Mnenvironment. Screen1$Initialize loads the banner and hands the list
 * view a list built in a loop bounded by g$fullform's length, and ColinTreeListView1$ElementClick
 * maps the tapped name to a screen name and start value.
 */
package com.cynetro.risingstarkhagesh.atoz_full_form;

import android.os.Bundle;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Spacer;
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

/**
 * The whole screen is one Form. The static Lit constants hold names, property values and
 * argument-type lists. The public component fields are filled by name during $define. The
 * ModuleMethod fields wrap each procedure so the Scheme runtime and event dispatch can call it,
 * and Runnable.run is the entry $define uses to drive run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this form only after run has finished
   * inside $define, so anything reading it while run is still working sees null.
   */
  public static Screen1 screenInstance;
  /**
   * Static handles for the anonymous thunks. The constructor assigns every one, so they stay null
   * only until the first Screen1 is built, and a later instance replaces them. run passes them to
   * addToComponents, addToGlobalVars and Promise.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants made once in the static block: SimpleSymbols for component, property and handler
   * names, FStrings for component class names, IntNums for property values, and PairWithPosition
   * lists giving argument types to callYailPrimitive and callComponentMethod.
   */
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null from run until $define constructs the component and stores it
   * through SlotSet under the component's symbol, so a field name must match the symbol queued for
   * it in run.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBannerAd Admob_Banner1;
  public ColinTreeListView ColinTreeListView1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public AdmobMobileAds Mobile_Ads1;
  public PackageUtils PackageUtils1;
  public Spacer Spacer1;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Entries have the shape (container-symbol class-name component-symbol init-thunk-or-FALSE).
   * addToComponents pushes onto the front, so $define reverses the list to get back the order run
   * used.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first; $define walks it as it stands and registers
   * each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the Promise queued by run for form-level properties; $define forces the entries in
   * queued order before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event-handler ModuleMethods;
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to Lit0, the form's own symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables such as g$fullform, created by run with the form's
   * name plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) pairs, newest first; $define reverses them and binds each name to whatever
   * its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label privacy;
  public Label star;
  /**
   * Procedure objects built in the constructor. run stores the handler ones in the form
   * environment under their full event names, which is how dispatchEvent finds them.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod star$Click;
  public final ModuleMethod privacy$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod ColinTreeListView1$ElementClick;

  static {
    // readResolve swaps each new SimpleSymbol for the shared interned one, so symbols made here
    // are identical to those the runtime makes from the same text. Any failure is rethrown
    // unchecked by sneakyThrow and aborts class initialisation.
    try {
      Lit221 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names appear twice (here and Lit203) because the REPL call and the queued call in
      // run each take their own constant; both must name the same class.
      Lit205 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit202 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit201 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.PackageUtils");
      Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit197 = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The lists from Lit195 down to Lit136 come in triples, one triple per category test in
      // ColinTreeListView1$ElementClick. (list number) types the select-list-item arguments, (any
      // any) the = comparison, and (text any) the open-another-screen call. The path and number
      // only record where each expression came from, for error reports.
      Lit195 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937891),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937885);
      Lit194 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937772),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937767);
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit193 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937717),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937711);
      Lit192 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937488),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937482);
      Lit191 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937369),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937364);
      Lit190 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937314),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937308);
      Lit189 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937085),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          937079);
      Lit188 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936966),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936961);
      Lit187 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936911),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936905);
      Lit186 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936682),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936676);
      Lit185 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936563),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936558);
      Lit184 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936508),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936502);
      Lit183 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936279),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936273);
      Lit182 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936160),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936155);
      Lit181 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936105),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          936099);
      Lit180 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935876),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935870);
      Lit179 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935757),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935752);
      Lit178 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935702),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935696);
      Lit177 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935473),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935467);
      Lit176 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935354),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935349);
      Lit175 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935299),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935293);
      Lit174 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935070),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          935064);
      Lit173 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934951),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934946);
      Lit172 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934896),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934890);
      Lit171 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934667),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934661);
      Lit170 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934548),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934543);
      Lit169 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934493),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934487);
      Lit168 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934264),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934258);
      Lit167 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934145),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934140);
      Lit166 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934082),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          934076);
      Lit165 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933853),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933847);
      Lit164 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933734),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933729);
      Lit163 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933671),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933665);
      Lit162 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933442),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933436);
      Lit161 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933323),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933318);
      Lit160 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933260),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933254);
      Lit159 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933031),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          933025);
      Lit158 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932912),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932907);
      Lit157 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932849),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932843);
      Lit156 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932620),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932614);
      Lit155 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932501),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932496);
      Lit154 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932436),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932430);
      Lit153 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932207),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932201);
      Lit152 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932088),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932083);
      Lit151 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932022),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          932016);
      Lit150 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931793),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931787);
      Lit149 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931674),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931669);
      Lit148 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931609),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931603);
      Lit147 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931380),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931374);
      Lit146 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931261),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931256);
      Lit145 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931201),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          931195);
      Lit144 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930972),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930966);
      Lit143 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930853),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930848);
      Lit142 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930797),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930791);
      Lit141 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930568),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930562);
      Lit140 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930449),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930444);
      Lit139 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930387),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930381);
      Lit138 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930158),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930152);
      Lit137 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930039),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          930034);
      Lit136 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          929973),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          929967);
      // Used only to name the index in the Unbound Variable message that ElementClick can raise.
      Lit135 = (SimpleSymbol) new SimpleSymbol("$elementIndex").readResolve();
      Lit134 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      // Lit124 to Lit133 are ColinTreeListView1 property names and values: element height 100,
      // icon height and width 70, and text size 19. lambda28 and lambda29 apply them.
      Lit133 = IntNum.make(19);
      Lit132 = (SimpleSymbol) new SimpleSymbol("TextFontSize").readResolve();
      Lit131 = IntNum.make(new int[]{-1, 0});
      Lit130 = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
      Lit129 = IntNum.make(70);
      Lit128 = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
      Lit127 = IntNum.make(100);
      Lit126 = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
      Lit123 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit122 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit111 = IntNum.make(-1004);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit108 = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = IntNum.make(new int[]{-1, 0});
      Lit105 = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit102 = IntNum.make(-1004);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("star$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // The (text text) list types both arguments of the join in star$Click.
      Lit96 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          483631),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          483625);
      Lit95 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[]{-1, 0});
      Lit89 = IntNum.make(4);
      Lit88 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit87 = IntNum.make(35);
      Lit86 = (SimpleSymbol) new SimpleSymbol("star").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit83 = IntNum.make(-1003);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[]{-1, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit76 = IntNum.make(23);
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit70 = IntNum.make(-1003);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(-2);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit62 = IntNum.make(-1008);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit60 = IntNum.make(new int[]{-16763331, 0});
      Lit59 = IntNum.make(2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // (list) is the single argument type for the Set call in Screen1$Initialize; Lit51 below has
      // the same shape for length of list.
      Lit53 = PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          144401);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      Lit51 = PairWithPosition.make(Lit221, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          144282);
      // Used as the start and as the step of the for-range loop in Screen1$Initialize.
      Lit50 = IntNum.make(1);
      Lit49 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          144170),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          144164);
      Lit48 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          144140),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          144135);
      Lit47 = PairWithPosition.make(Lit221,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          144104),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          144098);
      Lit46 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      // (component) is the argument type for Initialize_Scroll, whose one argument is the
      // Vertical_Scroll_Arrangement1 object.
      Lit44 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          143698);
      // This name serves as a component name when queued in run, and in Screen1$Initialize it is
      // used to fetch that component from the form environment.
      Lit43 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
      // Name of the list view. It is the target of Initialize_Scroll and Set, and the component
      // part of the ElementClick handler name.
      Lit41 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      // (text any) types LoadBannerAd's two arguments: the unit id and the ad size.
      Lit40 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          143564),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          143558);
      Lit39 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode 8 pairs with the VersionName 8.0 set by the same property sequence.
      Lit36 = IntNum.make(8);
      Lit35 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit32 = IntNum.make(new int[]{-16763331, 0});
      Lit31 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit26 = IntNum.make(new int[]{-16763331, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit24 = IntNum.make(new int[]{-16763331, 0});
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit21 = IntNum.make(new int[]{-16763331, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      Lit17 = IntNum.make(new int[]{-12961222, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit14 = IntNum.make(3);
      Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit7 = IntNum.make(new int[]{-16763331, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Argument types of "make a list": twenty "any" entries
      Lit5 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33408),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33404),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33400),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33396),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33392),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33388),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33384),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33380),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33376),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33372),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33368),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33364),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33360),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33356),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33352),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33348),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33344),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33340),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33336),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33331);
      Lit4 = PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220,
          PairWithPosition.make(Lit220, LList.Empty,
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33408),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33404),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33400),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33396),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33392),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33388),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33384),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33380),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33376),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33372),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33368),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33364),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33360),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33356),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33352),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33348),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33344),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33340),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33336),
          "/tmp/1662484904174_0.8635225374418642-0/youngandroidproject/../src/com/cynetro/appmaker/atoz_full_form/Screen1.yail",
          33331);
      // Name of the global list of twenty category names. Screen1$Initialize and ElementClick both
      // read it through lookupGlobalVarInCurrentFormEnvironment.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$fullform").readResolve();
      // $define binds this name as one more global variable, after g$fullform.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method processException invokes on a caught exception to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container for top-level components and the prefix of both
      // environment names, and once $define runs it is bound to this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Describes the whole screen in one pass. Each step tests runtime's REPL flag: when that flag is
   * set, the step acts on the live form at once; when it is FALSE, the step only queues work for
   * $define. Values.writeValues sends results to $result, which run() has pointed at VoidConsumer,
   * so they are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Every queue starts empty. The add methods cons onto whatever list is present, so skipping
    // this reset would leave stale entries that $define would replay a second time.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form name plus -global-vars, i.e. Screen1-global-vars;
    // the null test only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished calling run and sets it to this form.
    screenInstance = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Twenty names, kept in this order. Index 1 is Automobiles Full Forms, 2 is Basic Electrical
      // Full Forms, 10 is Computer Full Forms Set-3 and 20 is Y To Z Full Forms. chain4 and chain1
      // return the last pair they add, so each call appends after the previous one. ElementClick
      // compares against these exact texts, including the singular Internet Slang Full Form.
      Pair pair = LList.list1("Automobiles Full Forms");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Basic Electrical Full Forms", "Banking & Finance Full Forms", "IT & Programming Full Forms", "Medical Full Forms"), "Government Scheme Full Forms", "Internet Slang Full Form", "Computer Full Forms Set-1", "Computer Full Forms Set-2"), "Computer Full Forms Set-3", "Computer Full Forms Set-4", "A To C Full Forms", "D To F Full Forms"), "G To I Full Forms", "J To L Full Forms", "M To O Full Forms", "P To R Full Forms"), "S To U Full Forms"), "V To X Full Forms"), "Y To Z Full Forms");
      // Lit4 supplies twenty any types, one per element, so its length must change whenever a name
      // is added to or removed from the list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
    } else {
      // Outside the REPL the list is built later, when $define runs this thunk while creating the
      // global variables.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument names the type each value is coerced to: Lit8 number, Lit10 boolean,
      // Lit12 text.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_ADMOB_APP_ID", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "A To Z Full Forms", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Untitled_(1)(1).png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "com.example.atozfullform", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Untitled_(1)(1).png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Screen1", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit8);
      // Only the last property's result is written out; the earlier calls matter only for their
      // effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "8.0", Lit12), $result);
    } else {
      // The Promise delays the same property calls; $define forces it once, before any component
      // is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Initialize's handler is bound under Screen1$Initialize, the name lookupHandler builds from
    // Screen1 and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit54, Screen1$Initialize);
    else addToFormEnvironment(Lit54, Screen1$Initialize);
    // Binding the handler and registering the event are separate steps. An event is routed here
    // only once it is registered, and dispatchEvent can only run a handler that is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else addToEvents(Lit0, Lit55);
    // Each component field is cleared here and filled when $define constructs the component, so it
    // reads null until then.
    Horizontal_Arrangement1 = null;
    // Queued with Screen1 as container. It must be queued before its children, because $define
    // creates entries in order and looks each container up by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn5), $result);
    else addToComponents(Lit0, Lit67, Lit57, lambda$Fn6);
    Spacer1 = null;
    // Spacer1 and the queued components after it, up to Spacer5, all sit inside
    // Horizontal_Arrangement1 (Lit57).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit68, Lit69, lambda$Fn7), $result);
    else addToComponents(Lit57, Lit71, Lit69, lambda$Fn8);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit72, Lit73, lambda$Fn9), $result);
    else addToComponents(Lit57, Lit80, Lit73, lambda$Fn10);
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit81, Lit82, lambda$Fn11), $result);
    else addToComponents(Lit57, Lit84, Lit82, lambda$Fn12);
    star = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit85, Lit86, lambda$Fn13), $result);
    else addToComponents(Lit57, Lit91, Lit86, lambda$Fn14);
    // star's Click handler uses the same bind-then-register pattern as Initialize, under the name
    // star$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit98, star$Click);
    else addToFormEnvironment(Lit98, star$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "star", "Click");
    else addToEvents(Lit86, Lit99);
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit100, Lit101, lambda$Fn15), $result);
    else addToComponents(Lit57, Lit103, Lit101, lambda$Fn16);
    privacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit104, Lit105, lambda$Fn17), $result);
    else addToComponents(Lit57, Lit107, Lit105, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit108, privacy$Click);
    else addToFormEnvironment(Lit108, privacy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy", "Click");
    else addToEvents(Lit105, Lit99);
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit109, Lit110, lambda$Fn19), $result);
    else addToComponents(Lit57, Lit112, Lit110, lambda$Fn20);
    Vertical_Scroll_Arrangement1 = null;
    // Created under Screen1; Screen1$Initialize later passes this object to ColinTreeListView1's
    // Initialize_Scroll.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit43, lambda$Fn21), $result);
    else addToComponents(Lit0, Lit114, Lit43, lambda$Fn22);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn23), $result);
    else addToComponents(Lit0, Lit117, Lit116, lambda$Fn24);
    Admob_Banner1 = null;
    // The banner's container is Horizontal_Arrangement2, which is queued just before it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit38, lambda$Fn25), $result);
    else addToComponents(Lit116, Lit120, Lit38, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit121, Admob_Banner1$AdLoaded);
    else addToFormEnvironment(Lit121, Admob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    else addToEvents(Lit38, Lit122);
    ColinTreeListView1 = null;
    // The list view class comes from the imported ColinTreeListView extension; its ElementClick
    // handler is bound and registered just after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit41, lambda$Fn27), $result);
    else addToComponents(Lit0, Lit134, Lit41, lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit196, ColinTreeListView1$ElementClick);
    else addToFormEnvironment(Lit196, ColinTreeListView1$ElementClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
    else addToEvents(Lit41, Lit197);
    Activity_Starter1 = null;
    // FALSE means no property thunk. $define skips the component in the thunk pass but still
    // constructs it and calls its Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit92, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit199, Lit92, Boolean.FALSE);
    PackageUtils1 = null;
    // PackageUtils1 supplies the PackageName that star$Click reads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit95, lambda$Fn29), $result);
    else addToComponents(Lit0, Lit202, Lit95, lambda$Fn30);
    Mobile_Ads1 = null;
    // Mobile_Ads1 also has no property thunk and is handled like Activity_Starter1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit205, Lit204, Boolean.FALSE);
    // Called after every queue is filled, as the last step of describing the screen.
    runtime.initRuntime();
  }

  /**
   * Builds the same twenty-item list as the REPL branch of run, and the two copies must stay
   * identical or the queued and live screens differ. Lit5 supplies one any type per item.
   */
  static Object lambda3() throws Throwable {
    Pair pair = LList.list1("Automobiles Full Forms");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Basic Electrical Full Forms", "Banking & Finance Full Forms", "IT & Programming Full Forms", "Medical Full Forms"), "Government Scheme Full Forms", "Internet Slang Full Form", "Computer Full Forms Set-1", "Computer Full Forms Set-2"), "Computer Full Forms Set-3", "Computer Full Forms Set-4", "A To C Full Forms", "D To F Full Forms"), "G To I Full Forms", "J To L Full Forms", "M To O Full Forms", "P To R Full Forms"), "S To U Full Forms"), "V To X Full Forms"), "Y To Z Full Forms");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  /**
   * Makes the same form property calls as the REPL branch in run. Here they wait in the Promise
   * queued by run and execute when $define forces it.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_ADMOB_APP_ID", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "A To Z Full Forms", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Untitled_(1)(1).png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "com.example.atozfullform", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Untitled_(1)(1).png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Screen1", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "8.0", Lit12);
  }

  /**
   * Handler for the form's Initialize event, reached through dispatchEvent. It loads the banner
   * and ties the list view to the scroll arrangement. It then starts frame.$name as an empty list
   * and calls frame.lambda$Fn4 once for each position of g$fullform. Whatever $name holds
   * afterwards goes to the list view's Set method, and Set's result is the handler's return value.
   */
  public Object Screen1$Initialize() throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    // Marks this form as current so the name lookups below resolve in its environments.
    runtime.setThisForm();
    // Loads the banner with a fixed unit id at the standard banner size; the banner's Visible
    // stays FALSE until AdLoaded fires.
    runtime.callComponentMethod(Lit38, Lit39,
        LList.list2("YOUR_ADMOB_BANNER_UNIT_ID", AdmobAdSize.Banner), Lit40);
    // Passes the component object itself, fetched by name from the form environment, rather than
    // its name.
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit43)), Lit44);
    // Starts from an empty list; with the twenty names in g$fullform the loop below covers
    // positions 1 to 20.
    frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The arguments are the body, start 1, end equal to the length of g$fullform, and step 1. If
    // the global is missing, the lookup returns the null value given as default.
    runtime.yailForRange(frame.lambda$Fn4, Lit50,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit51, "length of list"), Lit50);
    // If $name is a Package instance, an Unbound Variable error naming $name is raised instead of
    // passing it on; otherwise Set receives the list the loop left in $name.
    return runtime.callComponentMethod(Lit41, Lit52,
        LList.list1(frame.$name instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable")
        : frame.$name), Lit53);
  }

  /**
   * Layout for Horizontal_Arrangement1, the bar holding the title and the two icon labels. lambda7
   * repeats the same calls, so an edit here needs the same edit there.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit8);
    // HeihMargin and HeihPadding are given as four comma-separated zeros on every component in
    // this screen.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit64, "0,0,0,0", Lit12);
    // The last setter's result is the thunk's return value; the earlier setters matter only for
    // their effect.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit65, Lit66, Lit8);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit65, Lit66, Lit8);
  }

  /**
   * Sizing for Spacer1; lambda9 repeats it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit70, Lit8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit70, Lit8);
  }

  /**
   * The title label gets a custom font file, size 23 and the text A To Z Full Forms; lambda11
   * repeats the same settings.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "Kalam-Regular.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, "A To Z Full Forms", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Lit66, Lit8);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "Kalam-Regular.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, "A To Z Full Forms", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Lit66, Lit8);
  }

  /**
   * Sizing for Spacer3; lambda13 repeats it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit83, Lit8);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit83, Lit8);
  }

  /**
   * The star label gets size 35, FontTypeface 4 and the text star; lambda15 repeats the same
   * settings.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit77, "star", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit78, Lit90, Lit8);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit64, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit77, "star", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit78, Lit90, Lit8);
  }

  // Opens this app's store page, built from the installed package name.
  public Object star$Click() throws Throwable {
    // Makes this form current before Activity_Starter1 is addressed by name.
    runtime.setThisForm();
    // Action and DataUri belong to the one shared Activity_Starter1, so each click sets both
    // before starting it; privacy$Click writes the same two properties.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "android.intent.action.VIEW", Lit12);
    // DataUri is the fixed store prefix joined with PackageUtils1's PackageName. For example, a
    // PackageName of com.example.atozfullform makes the URI end in id=com.example.atozfullform.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://play.google.com/store/apps/details?id=",
        runtime.get$Mnproperty.apply2(Lit95, Lit22)), Lit96, "join"), Lit12);
    // StartActivity takes no arguments, hence the two empty lists for arguments and types.
    return runtime.callComponentMethod(Lit92, Lit97, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for Spacer4; lambda17 repeats it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Lit102, Lit8);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Lit102, Lit8);
  }

  /**
   * The privacy label gets the same size and typeface as star, with the text lock; lambda19
   * repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit88, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit64, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit77, "lock", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit106, Lit8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit88, Lit89, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit64, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit77, "lock", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit106, Lit8);
  }

  public Object privacy$Click() throws Throwable {
    // Takes the same three steps as star$Click, but with a fixed policy address in DataUri.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "android.intent.action.VIEW", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, "https://privacy.example/privacy-policy.html", Lit12);
    // Returns StartActivity's result, which dispatchEvent does not use.
    return runtime.callComponentMethod(Lit92, Lit97, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for Spacer5; lambda21 repeats it.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Lit111, Lit8);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit61, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Lit111, Lit8);
  }

  /**
   * Layout for Vertical_Scroll_Arrangement1, the area handed to the list view; lambda23 repeats
   * it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Lit66, Lit8);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit66, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Lit66, Lit8);
  }

  /**
   * Alignment for Horizontal_Arrangement2, the banner's container; lambda25 repeats it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit65, Lit66, Lit8);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit14, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit65, Lit66, Lit8);
  }

  /**
   * Starts the banner hidden; lambda27 repeats it, and Admob_Banner1$AdLoaded later sets Visible
   * to TRUE.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Boolean.FALSE, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit63, "0,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit64, "0,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Boolean.FALSE, Lit10);
  }

  // The banner stays hidden until an ad has loaded.
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Reverses the Visible FALSE that lambda26 and lambda27 set.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the list view to load images asynchronously and cache them, and applies the sizes and
   * text settings from Lit126 to Lit133; lambda29 repeats it.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit124, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit125, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit126, Lit127, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit128, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit130, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Lit131, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit132, Lit133, Lit8);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit124, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit125, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit126, Lit127, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit128, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit130, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Lit131, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit132, Lit133, Lit8);
  }

  // Opens the screen (with a start value) that belongs to the clicked category.
  public Object ColinTreeListView1$ElementClick(Object elementIndex) throws Throwable {
    // The raw index is cleaned by sanitizeComponentData first, then used as a position in
    // g$fullform, whose positions start at 1.
    Object index = runtime.sanitizeComponentData(elementIndex);
    runtime.setThisForm();
    // Tested once; every comparison below reuses the result to raise the same Unbound Variable
    // error naming $elementIndex.
    boolean indexUnbound = index instanceof Package;
    // The chosen procedure, its arguments and their type list are gathered here and called once at
    // the end.
    ModuleMethod openScreenProc;
    Pair screenArgs;
    PairWithPosition screenPosition;
    // Tests run in a fixed order, and each one fetches the item at index again and compares it
    // with =. Banking & Finance, Internet Slang and Medical open Screen6 with start values 2, 3
    // and 4. All twenty names are distinct, so at most one test can match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
        : index), Lit136, "select list item"), "Banking & Finance Full Forms"), Lit137, "=") != Boolean.FALSE) {
      // Start values are passed as text. For example, tapping item 3, Banking & Finance Full
      // Forms, opens Screen6 with 2.
      openScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen6", "2");
      screenPosition = Lit138;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
        : index), Lit139, "select list item"), "Internet Slang Full Form"), Lit140, "=") != Boolean.FALSE) {
      openScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen6", "3");
      screenPosition = Lit141;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
        : index), Lit142, "select list item"), "Medical Full Forms"), Lit143, "=") != Boolean.FALSE) {
      openScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen6", "4");
      screenPosition = Lit144;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
        : index), Lit145, "select list item"), "Automobiles Full Forms"), Lit146, "=") != Boolean.FALSE) {
      // Automobiles, Basic Electrical, Government Scheme and IT & Programming open Screen8 with 1
      // to 4. Item 1 fails the three Screen6 tests first and stops here.
      openScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen8", "1");
      screenPosition = Lit147;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
        : index), Lit148, "select list item"), "Basic Electrical Full Forms"), Lit149, "=") != Boolean.FALSE) {
      openScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen8", "2");
      screenPosition = Lit150;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
        : index), Lit151, "select list item"), "Government Scheme Full Forms"), Lit152, "=") != Boolean.FALSE) {
      openScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen8", "3");
      screenPosition = Lit153;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
        : index), Lit154, "select list item"), "IT & Programming Full Forms"), Lit155, "=") != Boolean.FALSE) {
      openScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen8", "4");
      screenPosition = Lit156;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
        : index), Lit157, "select list item"), "Computer Full Forms Set-1"), Lit158, "=") != Boolean.FALSE) {
      // Computer Full Forms Set-1 to Set-4 open Screen7 with start values 1 to 4.
      openScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen7", "1");
      screenPosition = Lit159;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable")
        : index), Lit160, "select list item"), "Computer Full Forms Set-2"), Lit161, "=") != Boolean.FALSE) {
      openScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen7", "2");
      screenPosition = Lit162;
    } else {
      // This test is inverted. When the item is Computer Full Forms Set-3 the block is skipped and
      // the code after it chooses Screen7 with 3; otherwise the remaining names are tried inside
      // the block.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          indexUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
          "Unbound Variable") : index), Lit163, "select list item"), "Computer Full Forms Set-3"), Lit164, "=")
          == Boolean.FALSE) {
        ModuleMethod nextOpenScreenProc;
        Pair nextScreenArgs;
        PairWithPosition nextScreenPosition;
        // The remaining tests use their own locals and return from inside this block.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
            "Unbound Variable") : index), Lit166, "select list item"), "Computer Full Forms Set-4"), Lit167,
            "=") != Boolean.FALSE) {
          nextOpenScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          nextScreenArgs = LList.list2("Screen7", "4");
          nextScreenPosition = Lit168;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
            "Unbound Variable") : index), Lit169, "select list item"), "A To C Full Forms"), Lit170, "=")
            != Boolean.FALSE) {
          nextOpenScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          nextScreenArgs = LList.list2("Screen2", "1");
          nextScreenPosition = Lit171;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
            "Unbound Variable") : index), Lit172, "select list item"), "D To F Full Forms"), Lit173, "=")
            != Boolean.FALSE) {
          nextOpenScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          nextScreenArgs = LList.list2("Screen3", "1");
          nextScreenPosition = Lit174;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
            "Unbound Variable") : index), Lit175, "select list item"), "G To I Full Forms"), Lit176, "=")
            != Boolean.FALSE) {
          nextOpenScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          nextScreenArgs = LList.list2("Screen4", "1");
          nextScreenPosition = Lit177;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
            "Unbound Variable") : index), Lit178, "select list item"), "J To L Full Forms"), Lit179, "=")
            != Boolean.FALSE) {
          nextOpenScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          nextScreenArgs = LList.list2("Screen4", "2");
          nextScreenPosition = Lit180;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
            "Unbound Variable") : index), Lit181, "select list item"), "M To O Full Forms"), Lit182, "=")
            != Boolean.FALSE) {
          nextOpenScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          nextScreenArgs = LList.list2("Screen6", "1");
          nextScreenPosition = Lit183;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
            "Unbound Variable") : index), Lit184, "select list item"), "P To R Full Forms"), Lit185, "=")
            != Boolean.FALSE) {
          nextOpenScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          nextScreenArgs = LList.list2("Screen3", "2");
          nextScreenPosition = Lit186;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
            "Unbound Variable") : index), Lit187, "select list item"), "S To U Full Forms"), Lit188, "=")
            != Boolean.FALSE) {
          nextOpenScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          nextScreenArgs = LList.list2("Screen5", "1");
          nextScreenPosition = Lit189;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
            "Unbound Variable") : index), Lit190, "select list item"), "V To X Full Forms"), Lit191, "=")
            != Boolean.FALSE) {
          nextOpenScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          nextScreenArgs = LList.list2("Screen5", "2");
          nextScreenPosition = Lit192;
        } else {
          // Last test. A value matching none of the twenty names ends here after all twenty
          // comparisons.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
              "Unbound Variable") : index), Lit193, "select list item"), "Y To Z Full Forms"), Lit194, "=")
              == Boolean.FALSE) {
            // No screen is opened and the handler yields no value.
            return Values.empty;
          }
          nextOpenScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          nextScreenArgs = LList.list2("Screen2", "2");
          nextScreenPosition = Lit195;
        }
        // Opens the screen chosen inside the Set-3 else-block.
        return runtime.callYailPrimitive(nextOpenScreenProc, nextScreenArgs, nextScreenPosition, "open another screen with start value");
      }
      // Reached only when the inverted test found Computer Full Forms Set-3.
      openScreenProc = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      screenArgs = LList.list2("Screen7", "3");
      screenPosition = Lit165;
    }
    // One call serves every branch outside the nested block; the Lit entries chosen above give
    // (text any) types for the screen name and start value.
    return runtime.callYailPrimitive(openScreenProc, screenArgs, screenPosition, "open another screen with start value");
  }

  /**
   * Turns on ShowToast for PackageUtils1; lambda31 repeats it.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit201, Boolean.TRUE, Lit10);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit201, Boolean.TRUE, Lit10);
  }

  /**
   * Returns the class's simple name, such as Label for a Label component; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so the classic-mode flag is already in effect while the base form
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The formatted text goes to androidLogForm, whose body is empty. A later put for the same
    // symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to defaultValue both when the environment has not been made yet and when the
    // symbol is unbound; the ternary only keeps isBound from being called on null.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this has no null check, so run must have created
    // form$Mnenvironment first.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds one global such as g$fullform; $define calls it with the value returned by a queued
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses (component . event) onto the front, so the list is kept newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry layout is (container type name thunk), which $define reads back with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Pushes a (name thunk) entry onto the front.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    // Accepts any object. $define forces each entry, which for the Promise from run executes the
    // form property calls.
    form$Mndo$Mnafter$Mncreation = lists.cons(object, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Gets the message by calling the exception's getMessage through Kawa's named-part lookup.
      // It then raises an alert that carries the YAIL error type, or Runtime Error for any other
      // exception, and an End Application button. A failure along the way is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event. The handler runs only when the component's name is
   * bound in the form environment to this exact component object. It is found under
   * component$event and receives the event arguments as a list, and the method returns true only
   * when the handler finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (bound) {
      // A name bound to a different object returns false without unregistering; only a name that
      // is missing from the environment removes the delegation.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // A StopBlocksExecution ends the handler quietly and leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // True only for the form's own PermissionNeeded event, which is reported through
          // processException. A permission failure in any other event goes to PermissionDenied
          // with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and reported through processException, and
          // handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unbound names are dropped from delegation, so later events with that name no longer reach
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler bound for every component of one class. The handler name joins any$, the
   * class's simple name, $ and the event, so a Label's Click looks up any$Label$Click.
   * lookupInFormEnvironment returns FALSE when nothing is bound, and then nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Permission failures are handled the same way as in dispatchEvent.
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
    // Builds the full event name from the two names and looks it up, returning FALSE if it is
    // unbound. run binds handlers under names of this form, such as star$Click and
    // Screen1$Initialize.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order. run fills the queues, the form binds itself under Screen1,
   * events are registered, and form properties are applied. Then components are constructed,
   * globals bound and component property thunks run, and finally each component's Initialize is
   * called. Every component is constructed before any property thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported, but the later steps still go ahead with whatever the
        // queues hold by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only here, after run has reset it to null.
      screenInstance = this;
      // Binding Screen1 first lets top-level components find their container in the construction
      // loop.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Registers each queued (component . event) pair with EventDispatcher; a tail that is not a
      // list throws WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
          rest = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // Each element is (component . event); car and cdr give the two names, converted to
        // strings with null kept as null.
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
        // Reversed once and reused by the three component passes below, so all three follow the
        // order run queued.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after that reversal, but global$Mnvars$Mnto$Mncreate is itself reversed later, so
        // *the-null-value* is bound after g$fullform.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationCell;
        // Forcing each entry in queued order applies the form properties before any component
        // exists.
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
        // A container must already be in the form environment when its child is reached. That
        // holds because run queues parents first; otherwise the lookup yields FALSE instead of a
        // container.
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
            rest = componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentCell.getCar();
          // Reads the component name, class name and container name back from the four-element
          // entry.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            // Container names must be symbols; anything else throws WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, e.g. star.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets dispatchEvent match later events to this exact object.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarCell;
        // Globals are evaluated only after every component exists, in the order they were queued.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarCell.getCdr()) {
          try {
            globalVarCell = (Pair) rest;
            rest = globalVarCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = globalVarCell.getCar();
          Object varName = lists.car.apply1(entry);
          // Each entry is (name thunk); the thunk is called with no arguments to get the value.
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk's result becomes the bound value, e.g. the twenty-name list for g$fullform.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initThunkCell;
        // Property thunks run in queued order; FALSE marks a component that has none.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initCell;
        // callInitialize runs for every component, with or without a thunk, after all properties
        // are set. This pass walks components to its end.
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
          // The component is read back from its field by name, not from the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol, e.g. Screen1 and $Initialize give Screen1$Initialize. The
   * names are collected in reverse and put back in order by reverseInPlace before string-append.
   * An argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
        rest = cell;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append over the restored list joins the names in argument order; a result that is not
    // a CharSequence throws WrongType.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Registers the module, then creates one ModuleMethod per procedure, each pointing at frame with
   * its own selector number, which Kawa hands back to frame on every call. The last argument packs
   * arity as minimum plus maximum shifted left by twelve bits: 4097 is exactly one argument, 8194
   * two, 8193 one or two, 16388 four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // frame reaches back to this instance through $main.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit206, 4097);
    onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit207, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit208, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit210, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit211, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit212, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit213, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit214, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit215, 4097);
    send$Mnerror = new ModuleMethod(frame, 14, Lit216, 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, Lit217, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 17, Lit218, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, Lit219, 8194);
    // This is the procedure stored in lambda$Fn1, which $define queues as the value thunk for
    // *the-null-value*; its property records a source location.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 19, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 20, "$define", 0);
    // Each selector must differ from all others, since the number alone tells frame which
    // procedure to run.
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, Lit54, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    star$Click = new ModuleMethod(frame, 34, Lit98, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    privacy$Click = new ModuleMethod(frame, 39, Lit108, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 48, Lit121, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    // The only handler here that takes an argument, the element index, hence 4097.
    ColinTreeListView1$ElementClick = new ModuleMethod(frame, 51, Lit196, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Has an empty body, so every message passed here, including those formatted by the add methods,
   * is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * FALSE as the default lets callers test != Boolean.FALSE for an unbound name, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. It swaps the context's consumer for VoidConsumer, so values
   * written by run(CallContext) are thrown away. It then runs run(CallContext) and passes any
   * failure, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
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

  /**
   * Throws any Throwable without a throws clause. T is inferred as RuntimeException at call sites
   * and the cast is unchecked, so checked exceptions pass through unchanged. Callers write throw
   * sneakyThrow(...) so Java treats the branch as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
