package com.cynetro.risingstarkhagesh.atoz_full_form;

import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * Screen of the app, run by the App Inventor runtime as a subclass of Form. The class is concrete
 * and implements Runnable, so a run() method must be reachable, either declared here or inherited
 * from Form.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * This field is static, so every instance of this class shares one slot. The last assignment
   * wins, and the slot stays null until something assigns it.
   */
  public static Screen7 Screen7;
  /**
   * This is a boxed Boolean, so it is null until set. Testing it with if or ! before then throws
   * NullPointerException on unboxing.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references start as null, so a handler that touches one before it is assigned throws
   * NullPointerException. Each _copy name is a separate field and needs its own assignment.
   */
  public Label Label1_copy3;
  public Label Label1_copy3_copy;
  public Label Label1_copy3_copy1;
  public Label Label1_copy3_copy2;
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public AdmobMobileAds Mobile_Ads1;
  /**
   * This type comes from a package outside the App Inventor runtime, so that library must be on
   * the classpath for this class to load.
   */
  public Custom_Design_ListView Custom_Design_ListView1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement2_copy_copy2;
  public VerticalArrangement vs1;
  public VerticalArrangement vs1_copy;
  public VerticalArrangement vs1_copy1;
  public VerticalArrangement vs1_copy2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  // -------------------- Kawa static stuff --------------------

  static final SimpleSymbol Lit0;
  /**
   * None of these static final fields has an initializer. Java therefore requires each one to be
   * assigned exactly once in a static initializer, and leaving one out or assigning it twice does
   * not compile. The names sort as strings, not numbers (Lit10 comes before Lit100, which comes
   * before Lit101), so search for the exact name rather than scanning by number.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. It behaves as an
   * ordinary pair when its car and cdr are walked.
   */
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so values held here do not wrap at 32 or 64
   * bits.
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
  static final IntNum Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final IntNum Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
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
   * FString is Kawa's mutable character string. Code that changes it in place changes the shared
   * constant for every user of this field.
   */
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit180;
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
  /**
   * DFloNum wraps a Java double, so it carries the usual binary floating-point rounding.
   */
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
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit9;
  static final IntNum Lit90;
  static final IntNum Lit91;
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

  /**
   * These environment fields are not final and may be replaced after construction. Code that kept
   * an earlier reference goes on using the old object.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * These list fields start as null, which is distinct from the empty list LList.Empty. Code that
   * walks them must not treat one as the other.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The symbol field is null until assigned, like the lists above.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These final instance fields have no initializer, so every constructor must assign each one
   * exactly once. Adding a field here means adding its assignment to each constructor, or the
   * class does not compile.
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
   * Handler slots for this screen's own events and for the ad components' events. Like the slots
   * above, they cannot be reassigned after construction.
   */
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
}
