/*
 * Builds an App Inventor screen that lists abbreviations beside their full forms in five sections
 * (A, B, C, Y and Z), with a banner ad and an interstitial ad. run(CallContext) queues global
 * value thunks, a screen-property promise, component descriptors and events on instance lists.
 * $define runs it, then registers the events, forces the promise, creates and binds each
 * component, evaluates the globals, applies the property thunks and initializes each component.
 * Screen2$Initialize picks sections by start value "1" or "2" and loops over their names lists,
 * building one row per index and passing the rows to a list view's SetItems once counts match.
 * Back shows the interstitial, and its display or failure closes the screen.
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

/*
 * Field names follow Kawa's name mangling of the form's Scheme names:
 * "$Mn" stands for '-', "$St" for '*'.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Static handle to the live form. run() clears it to null and $define assigns this only after
	 * run() has returned, so anything that reads it while run() is still queuing work sees null
	 * rather than the form.
	 */
	public static Screen2 Screen2;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. run() sets each one to null, then $define creates the component and stores
	 * it with SlotSet.set$Mnfield$Ex, using the field-name symbol from the queued descriptor. Each
	 * field's name must therefore equal that symbol's text exactly, or the reflective store cannot
	 * find the field and creation stops.
	 */
	public AdmobBannerAd Admob_Banner1;
	public AdmobInterstitial Admob_Interstitial1;
	/**
	 * The three list views are queued as direct children of the screen with Boolean.FALSE instead
	 * of a property thunk. Rows for A and Y are built through Custom_Design_ListView1, rows for B
	 * and Z through Custom_Design_ListView2, and rows for C through Custom_Design_ListView3.
	 */
	public Custom_Design_ListView Custom_Design_ListView1;
	public Custom_Design_ListView Custom_Design_ListView2;
	public Custom_Design_ListView Custom_Design_ListView3;
	/**
	 * Container of the banner ad. The five _copy_copy arrangements that follow are the headers of
	 * the A, B, C, Y and Z sections, in that order, and each one holds one of the Label1_copy3
	 * labels as that section's title.
	 */
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
	public HorizontalArrangement Horizontal_Arrangement2_copy_copy1;
	public HorizontalArrangement Horizontal_Arrangement2_copy_copy2;
	public HorizontalArrangement Horizontal_Arrangement2_copy_copy3;
	public HorizontalArrangement Horizontal_Arrangement2_copy_copy4;
	public Label Label1_copy3_copy;
	public Label Label1_copy3_copy1;
	public Label Label1_copy3_copy2;
	public Label Label1_copy3_copy3;
	public Label Label1_copy3_copy4;
	/**
	 * Queued last of all components and with no property thunk, so $define creates it after every
	 * visible part of the screen has been created and bound.
	 */
	public AdmobMobileAds Mobile_Ads1;
	/**
	 * Holds the A, B and C sections and starts hidden; Screen2$Initialize makes it visible only
	 * when the start value is "1". Vertical_Scroll_Arrangement1_copy holds the Y and Z sections
	 * and is shown only for "2", so at most one of the two is ever made visible.
	 */
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
	/**
	 * Descriptors added by addToComponents, each a four-element list of container symbol, class
	 * name, field symbol, and property thunk or Boolean.FALSE. Consing puts the newest first, so
	 * $define reverses the list to get run()'s registration order back before creating anything.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component symbol and event symbol from addToEvents, newest first. $define walks
	 * this list as it stands, without reversing it, and calls registerEventForDelegation once for
	 * each pair.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks that $define forces one at a time before any component is created. run() puts the
	 * Promise around the screen-property thunk here, so the screen settings are applied before the
	 * first component exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each event handler.
	 * dispatchEvent, lookupHandler and the container lookup in $define all read it. If a name is
	 * missing here, no handler is found for it and no component can be placed inside it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives each global's first value when $define evaluates the queued thunks. run() names it
	 * after the screen with "-global-vars" appended, so it is kept apart from the form
	 * environment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries of variable symbol and value thunk from addToGlobalVars, newest first. $define
	 * reverses the list before evaluating, so the globals are created in the order run() queued
	 * them.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Vertical arrangements that receive the finished rows: vs1, vs2 and vs3 for A, B and C,
	 * vs1_copy for Y and vs2_copy for Z. Each is looked up by symbol and passed as the first
	 * SetItems argument.
	 */
	public VerticalArrangement vs1;
	public VerticalArrangement vs1_copy;
	public VerticalArrangement vs2;
	public VerticalArrangement vs2_copy;
	public VerticalArrangement vs3;
	/**
	 * Procedure objects for this form's own methods, created in the constructor on one shared
	 * frame. Each has a distinct selector number, and that number is how the frame knows which
	 * body a call belongs to.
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
	 * Event handlers, bound in the form environment under their Component$Event symbols by run().
	 * dispatchEvent finds them through lookupHandler under that same name, so a handler symbol and
	 * the name built at dispatch time have to stay identical.
	 */
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Admob_Banner1$AdLoaded;
	public final ModuleMethod Admob_Interstitial1$AdDisplayed;
	public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;

  /**
   * Static procedure objects set by the constructor. Fn2 to Fn17 are the value thunks queued for
   * the 16 globals, and Fn18 is wrapped in the screen-property Promise. Fn19 to Fn23 are the loop
   * bodies Initialize passes to yailForRange. Fn24 to Fn61 are component property thunks used in
   * pairs, the even one by the REPL branch of run() and the odd one by the queued branch.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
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
  /**
   * Handler names in Component$Event form. lookupHandler rebuilds such a name from the component
   * and event strings at dispatch time and looks it up, so each symbol must match the name its
   * handler is bound under.
   */
  static final SimpleSymbol adInterstitialFailedSymbol;
  static final SimpleSymbol adInterstitialDisplayedSymbol;
  static final SimpleSymbol adBannerLoadedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedSymbol;

  /**
   * Each *ListTypes constant is passed as the third argument when building the list of the same name.
   * The empty-list builders pass LList.Empty there instead.
   */
  static final PairWithPosition cFullformsListTypes;
  static final PairWithPosition zNamesListTypes;
  static final PairWithPosition aNamesListTypes;
  static final PairWithPosition cNamesListTypes;
  static final PairWithPosition yFullformsListTypes;
  static final PairWithPosition zFullformsListTypes;
  static final PairWithPosition aFullformsListTypes;
  static final PairWithPosition bFullformsListTypes;
  static final PairWithPosition bNamesListTypes;
  static final PairWithPosition yNamesListTypes;

    /**
     * Constants used by Initialize and the five row builders. The leading letter ties a constant
     * to its section, and each *Types list goes with exactly one call, so adding a call to one
     * section means adding its own type list.
     */
    static final PairWithPosition zLoopLengthTypes;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition yLoopLengthTypes;
    static final SimpleSymbol scrollArrangementCopySymbol;
    static final PairWithPosition startValueTwoEqualTypes;
    static final PairWithPosition cLoopLengthTypes;
    static final SimpleSymbol listView3Symbol;
    static final PairWithPosition bLoopLengthTypes;
    static final SimpleSymbol listView2Symbol;
    static final PairWithPosition aLoopLengthTypes;
    static final PairWithPosition aSetItemsTypes;
    /**
     * Used as two of the four corner radii and two of the four paddings of every row, as the
     * CreateItem elevation and as the SetItems spacing. Changing it changes all of these at once
     * in every section.
     */
    static final IntNum tenValue;
    static final SimpleSymbol vs1Symbol;
    static final SimpleSymbol setItemsMethod;
    static final PairWithPosition aLengthsEqualTypes;
    static final PairWithPosition aItemsLengthTypes;
    static final PairWithPosition aNamesLengthTypes;
    static final PairWithPosition aAddItemTypes;
    static final PairWithPosition aCreateItemTypes;
    static final PairWithPosition aTextsListTypes;
    static final PairWithPosition aFullformTextTypes;
    static final SimpleSymbol colorDarkGrayProperty;
    /**
     * Passed as the CreateItem gap and indent, the CreateText margin, the abbreviation's indent,
     * three of the four text padding entries and the full form's font style.
     */
    static final IntNum zeroValue;
    static final IntNum fullFormFontSizeValue;
    static final IntNum threeValue;
    static final PairWithPosition aFullformSelectTypes;
    static final PairWithPosition aFullformPaddingListTypes;
    static final PairWithPosition aNameTextTypes;
    static final SimpleSymbol alignLeftProperty;
    static final SimpleSymbol colorBlackProperty;
    /**
     * Start and step of every Initialize loop, the CreateItem horizontal flag, the abbreviation's
     * weight and font style, the full form's indent and the TextAlignment of every section title.
     */
    static final IntNum oneValue;
    static final IntNum abbreviationFontSizeValue;
    static final PairWithPosition aNameSelectTypes;
    static final SimpleSymbol typefaceDefaultProperty;
    static final PairWithPosition aNamePaddingListTypes;
    static final SimpleSymbol createTextMethod;
    /**
     * Stroke width of every row, and the AlignVertical value of the five headers and the banner
     * arrangement.
     */
    static final IntNum twoValue;
    /**
     * Both the horizontal and the vertical margin of every row, in all five sections.
     */
    static final IntNum itemMarginValue;
    static final SimpleSymbol colorLightGrayProperty;
    static final SimpleSymbol colorWhiteProperty;
    static final PairWithPosition aPaddingListTypes;
    static final PairWithPosition aRadiiListTypes;
    /**
     * The other two corner radii and paddings of each row, and the first of the four padding
     * entries of both texts in a row.
     */
    static final IntNum fiveValue;
    static final SimpleSymbol wrapContentProperty;
    static final SimpleSymbol fillParentProperty;
    static final SimpleSymbol indexVarName;
    static final SimpleSymbol createItemMethod;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol listView1Symbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol scrollArrangementSymbol;
    static final PairWithPosition startValueOneEqualTypes;
    static final PairWithPosition loadBannerAdTypes;
    static final SimpleSymbol loadBannerAdMethod;
    static final SimpleSymbol adBannerSymbol;
    static final PairWithPosition loadAdTypes;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol interstitialSymbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    /**
     * One value shared by AccentColor, NavigationBarColor, PrimaryColor, PrimaryColorDark and
     * StatusBarColor, so changing it recolours all five together.
     */
    static final IntNum themeColorValue;
    static final SimpleSymbol statusBarColorProperty;
    static final SimpleSymbol splashImageProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol navigationBarColorProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol highQualityImagesProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol bItemsVar;
    static final SimpleSymbol zNamesVar;
    static final SimpleSymbol aNamesVar;
    static final SimpleSymbol cNamesVar;
    static final SimpleSymbol cItemsVar;
    static final SimpleSymbol yItemsVar;
    static final SimpleSymbol aFullformsVar;
    static final SimpleSymbol aItemsVar;
    static final SimpleSymbol bNamesVar;
    static final SimpleSymbol zItemsVar;
    static final SimpleSymbol yNamesVar;
    static final SimpleSymbol screen2Symbol;

  static final PairWithPosition bRadiiListTypes;
  static final PairWithPosition bPaddingListTypes;
  static final PairWithPosition bNamePaddingListTypes;
  static final PairWithPosition bNameSelectTypes;
  static final PairWithPosition bNameTextTypes;
  static final PairWithPosition bFullformPaddingListTypes;
  static final PairWithPosition bFullformSelectTypes;
  static final PairWithPosition bFullformTextTypes;
  static final PairWithPosition bTextsListTypes;
  static final PairWithPosition bCreateItemTypes;
  static final PairWithPosition bAddItemTypes;
  static final PairWithPosition bNamesLengthTypes;
  static final PairWithPosition bItemsLengthTypes;
  static final PairWithPosition bLengthsEqualTypes;
  static final PairWithPosition bSetItemsTypes;
  static final PairWithPosition cRadiiListTypes;
  static final PairWithPosition cPaddingListTypes;
  static final PairWithPosition cNamePaddingListTypes;
  static final PairWithPosition cNameSelectTypes;
  static final PairWithPosition cNameTextTypes;
  static final PairWithPosition cFullformPaddingListTypes;
  static final PairWithPosition cFullformSelectTypes;
  static final PairWithPosition cFullformTextTypes;
  static final PairWithPosition cTextsListTypes;
  static final PairWithPosition cCreateItemTypes;
  static final PairWithPosition cAddItemTypes;
  static final PairWithPosition cNamesLengthTypes;
  static final PairWithPosition cItemsLengthTypes;
  static final PairWithPosition cLengthsEqualTypes;
  static final PairWithPosition cSetItemsTypes;
  static final SimpleSymbol cFullformsVar;
  static final SimpleSymbol bFullformsVar;
  static final SimpleSymbol vs2Symbol;
  static final SimpleSymbol vs3Symbol;

    static final IntNum headerHeightValue;
    /**
     * Background of all five section headers.
     */
    static final IntNum headerColorValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol aHeaderSymbol;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingsProperty;
    static final SimpleSymbol marginsProperty;
    /**
     * Height and Width of both scroll arrangements, and the Width of the headers, the row panels
     * and the banner arrangement.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    /**
     * Background of both scroll arrangements.
     */
    static final IntNum scrollBackgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final PairWithPosition zSetItemsTypes;
    static final SimpleSymbol vs2CopySymbol;
    static final PairWithPosition zLengthsEqualTypes;
    static final PairWithPosition zItemsLengthTypes;
    static final PairWithPosition zNamesLengthTypes;
    static final PairWithPosition zAddItemTypes;
    static final PairWithPosition zCreateItemTypes;
    static final PairWithPosition zTextsListTypes;
    static final PairWithPosition zFullformTextTypes;
    static final PairWithPosition zFullformSelectTypes;
    static final PairWithPosition zFullformPaddingListTypes;
    static final PairWithPosition zNameTextTypes;
    static final PairWithPosition zNameSelectTypes;
    static final PairWithPosition zNamePaddingListTypes;
    static final PairWithPosition zPaddingListTypes;
    static final PairWithPosition zRadiiListTypes;
    static final PairWithPosition ySetItemsTypes;
    static final SimpleSymbol vs1CopySymbol;
    static final PairWithPosition yLengthsEqualTypes;
    static final PairWithPosition yItemsLengthTypes;
    static final PairWithPosition yNamesLengthTypes;
    static final PairWithPosition yAddItemTypes;
    static final PairWithPosition yCreateItemTypes;
    static final PairWithPosition yTextsListTypes;
    static final PairWithPosition yFullformTextTypes;
    static final PairWithPosition yFullformSelectTypes;
    static final PairWithPosition yFullformPaddingListTypes;
    static final PairWithPosition yNameTextTypes;
    static final PairWithPosition yNameSelectTypes;
    static final PairWithPosition yNamePaddingListTypes;
    static final PairWithPosition yPaddingListTypes;
    static final PairWithPosition yRadiiListTypes;
    static final SimpleSymbol yFullformsVar;
    static final SimpleSymbol zFullformsVar;

    static ModuleMethod lambda$Fn1 = null;
    static final SimpleSymbol bannerArrangementSymbol;
    /**
     * Background of the five vs panels that receive the rows.
     */
    static final IntNum contentPanelColorValue;
    /**
     * A DFloNum rather than an IntNum: the font size of the five section titles.
     */
    static final DFloNum titleFontSizeValue;
    static final SimpleSymbol zLabelSymbol;
    static final SimpleSymbol zHeaderSymbol;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * $define queues this variable with lambda$Fn1 only after run() has finished. Because the
     * queue is reversed afterwards, it is the last global created.
     */
    static final SimpleSymbol nullValueVar;
    /**
     * processException looks up the exception's getMessage member under this name and calls it.
     */
    static final SimpleSymbol messageSymbol;

  // Symbols and type lists that only the static initializer and run(CallContext) name.
  static final SimpleSymbol itemsVar;
  static final SimpleSymbol anyType;
  static final SimpleSymbol listType;
  static final SimpleSymbol componentType;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol adLoadedEventSymbol;
  static final SimpleSymbol adDisplayedEventSymbol;
  static final SimpleSymbol adFailedToDisplayEventSymbol;
  static final SimpleSymbol bHeaderSymbol;
  static final SimpleSymbol cHeaderSymbol;
  static final SimpleSymbol yHeaderSymbol;
  static final SimpleSymbol aLabelSymbol;
  static final SimpleSymbol bLabelSymbol;
  static final SimpleSymbol cLabelSymbol;
  static final SimpleSymbol yLabelSymbol;
  static final SimpleSymbol mobileAdsSymbol;
  static final FString verticalScrollArrangementClassName;
  static final FString horizontalArrangementClassName;
  static final FString labelClassName;
  static final FString verticalArrangementClassName;
  static final FString bannerAdClassName;
  static final FString customListViewClassName;
  static final FString interstitialClassName;
  static final FString mobileAdsClassName;

  static {
    // readResolve interns each symbol, so it is the same object as that name anywhere else in the
    // runtime. Every call gets its own type list (one YAIL type per argument, in order); the lists
    // carry made-up positions in Screen2.yail.
    try {
      screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      messageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueVar = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();

      // The globals, in the order run() queues them. The "names" lists hold the abbreviations and
      // the "fullforms" lists their full forms at the same positions; each "items" list starts
      // empty and collects the list items that Initialize builds for one section.
      yNamesVar = (SimpleSymbol) new SimpleSymbol("g$y_names").readResolve();
      // Three types for the three labels yNamesList passes. The position argument only numbers the
      // pairs, counting up by one from 300.
      yNamesListTypes = typeList(300, repeated(anyType, 3));
      zItemsVar = (SimpleSymbol) new SimpleSymbol("g$z_items").readResolve();
      bNamesVar = (SimpleSymbol) new SimpleSymbol("g$b_names").readResolve();
      // 53 types, one for each label bNamesList builds; bFullformsListTypes below has the same
      // count, because the two lists are paired entry by entry.
      bNamesListTypes = typeList(700, repeated(anyType, 53));
      aItemsVar = (SimpleSymbol) new SimpleSymbol("g$a_items").readResolve();
      bFullformsVar = (SimpleSymbol) new SimpleSymbol("g$b_fullforms").readResolve();
      bFullformsListTypes = typeList(1100, repeated(anyType, 53));
      aFullformsVar = (SimpleSymbol) new SimpleSymbol("g$a_fullforms").readResolve();
      // 84 types, the number of entries in both A lists.
      aFullformsListTypes = typeList(1400, repeated(anyType, 84));
      // Declared empty and read by no block.
      itemsVar = (SimpleSymbol) new SimpleSymbol("g$items").readResolve();
      yItemsVar = (SimpleSymbol) new SimpleSymbol("g$y_items").readResolve();
      zFullformsVar = (SimpleSymbol) new SimpleSymbol("g$z_fullforms").readResolve();
      // Seven types for the seven Z full forms, the same count as zNamesListTypes.
      zFullformsListTypes = typeList(1900, repeated(anyType, 7));
      cItemsVar = (SimpleSymbol) new SimpleSymbol("g$c_items").readResolve();
      yFullformsVar = (SimpleSymbol) new SimpleSymbol("g$y_fullforms").readResolve();
      yFullformsListTypes = typeList(2300, repeated(anyType, 3));
      cNamesVar = (SimpleSymbol) new SimpleSymbol("g$c_names").readResolve();
      // 114 types for the C labels; cFullformsListTypes at the end of this block has the same
      // count.
      cNamesListTypes = typeList(2600, repeated(anyType, 114));
      aNamesVar = (SimpleSymbol) new SimpleSymbol("g$a_names").readResolve();
      aNamesListTypes = typeList(2900, repeated(anyType, 84));
      zNamesVar = (SimpleSymbol) new SimpleSymbol("g$z_names").readResolve();
      zNamesListTypes = typeList(3200, repeated(anyType, 7));
      cFullformsVar = (SimpleSymbol) new SimpleSymbol("g$c_fullforms").readResolve();
      cFullformsListTypes = typeList(3500, repeated(anyType, 114));
      bItemsVar = (SimpleSymbol) new SimpleSymbol("g$b_items").readResolve();

      // Screen properties, set by setFormProperties in this order.
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      themeColorValue = IntNum.make(new int[]{-16763331, 0});
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      highQualityImagesProperty = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      splashImageProperty = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      statusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();

      // BackPressed shows the interstitial; Initialize loads both ads.
      interstitialSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // LoadAd takes one text argument. LoadBannerAd takes a text followed by the AdmobAdSize
      // value, typed as any.
      loadAdTypes = typeList(6700, textType);
      adBannerSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      loadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      loadBannerAdTypes = typeList(7000, textType, anyType);
      // Types of the comparison of the start value with "1"; startValueTwoEqualTypes does the same
      // for the comparison with "2".
      startValueOneEqualTypes = typeList(7100, anyType, anyType);
      scrollArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      listView1Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView1").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();

      // What the five loop bodies pass to the list view. CreateItem(id, gap, width, height,
      // indent, corner radii, padding, background, stroke colour, horizontal and vertical margin,
      // elevation, stroke width, horizontal, texts) makes one row; CreateText(id, margin, width,
      // height, indent, padding, margins, font, text, weight, font size, font style, colour,
      // gravity) one text of it; SetItems(arrangement, spacing, rows) places the rows.
      createItemMethod = (SimpleSymbol) new SimpleSymbol("CreateItem").readResolve();
      // The name shown in the Unbound Variable error that every row builder raises when its index
      // arrives as a Package.
      indexVarName = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      zeroValue = IntNum.make(0);
      fillParentProperty = (SimpleSymbol) new SimpleSymbol("FillParent").readResolve();
      wrapContentProperty = (SimpleSymbol) new SimpleSymbol("WrapContent").readResolve();
      tenValue = IntNum.make(10);
      fiveValue = IntNum.make(5);
      colorWhiteProperty = (SimpleSymbol) new SimpleSymbol("ColorWhite").readResolve();
      colorLightGrayProperty = (SimpleSymbol) new SimpleSymbol("ColorLightGray").readResolve();
      // 8 serves as both the horizontal and the vertical CreateItem margin.
      itemMarginValue = IntNum.make(8);
      twoValue = IntNum.make(2);
      oneValue = IntNum.make(1);
      createTextMethod = (SimpleSymbol) new SimpleSymbol("CreateText").readResolve();
      typefaceDefaultProperty = (SimpleSymbol) new SimpleSymbol("TypefaceDefault").readResolve();
      // 16 for abbreviations, against 14 for full forms, so the label reads larger than its
      // expansion.
      abbreviationFontSizeValue = IntNum.make(16);
      colorBlackProperty = (SimpleSymbol) new SimpleSymbol("ColorBlack").readResolve();
      alignLeftProperty = (SimpleSymbol) new SimpleSymbol("AlignLeft").readResolve();
      // The full form takes three times the abbreviation's share of the row (weights 3 and 1).
      threeValue = IntNum.make(3);
      fullFormFontSizeValue = IntNum.make(14);
      colorDarkGrayProperty = (SimpleSymbol) new SimpleSymbol("ColorDarkGray").readResolve();
      setItemsMethod = (SimpleSymbol) new SimpleSymbol("SetItems").readResolve();
      // textTypes has 14 entries for the 14 CreateText arguments and itemTypes 15 for the 15
      // CreateItem arguments; all five sections reuse them, so changing either argument list means
      // changing the matching array. Colours are typed as numbers, while the font and the text are
      // typed as text.
      Object[] textTypes = {numberType, numberType, numberType, numberType, numberType, listType, listType, textType,
          textType, numberType, numberType, numberType, numberType, numberType};
      Object[] itemTypes = {numberType, numberType, numberType, numberType, numberType, listType, listType, numberType,
          numberType, numberType, numberType, numberType, numberType, numberType, listType};
      // SetItems takes the arrangement component, the spacing number and the rows list.
      Object[] setItemsTypes = {componentType, numberType, listType};

      // The A section (addAItem): abbreviations bold (font style 1), full forms plain (0).
      aRadiiListTypes = typeList(8300, repeated(anyType, 4));
      aPaddingListTypes = typeList(8400, repeated(anyType, 4));
      aNamePaddingListTypes = typeList(9100, repeated(anyType, 4));
      // Types for selecting the item at index from the names list: the list and the number.
      aNameSelectTypes = typeList(9300, listType, numberType);
      aNameTextTypes = typeList(9800, textTypes);
      aFullformPaddingListTypes = typeList(9900, repeated(anyType, 4));
      aFullformSelectTypes = typeList(10000, listType, numberType);
      aFullformTextTypes = typeList(10500, textTypes);
      // Each row's texts list has two parts: the abbreviation first, then the full form.
      aTextsListTypes = typeList(10600, anyType, anyType);
      aCreateItemTypes = typeList(10700, itemTypes);
      aAddItemTypes = typeList(10800, listType, anyType);
      // The two length calls and the = comparison that decide when SetItems fires for this
      // section.
      aNamesLengthTypes = typeList(10900, listType);
      aItemsLengthTypes = typeList(11000, listType);
      aLengthsEqualTypes = typeList(11100, anyType, anyType);
      vs1Symbol = (SimpleSymbol) new SimpleSymbol("vs1").readResolve();
      aSetItemsTypes = typeList(11500, setItemsTypes);
      aLoopLengthTypes = typeList(11600, listType);
      listView2Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView2").readResolve();

      // The B section (addBItem).
      bRadiiListTypes = typeList(11800, repeated(anyType, 4));
      bPaddingListTypes = typeList(11900, repeated(anyType, 4));
      bNamePaddingListTypes = typeList(12000, repeated(anyType, 4));
      bNameSelectTypes = typeList(12100, listType, numberType);
      bNameTextTypes = typeList(12300, textTypes);
      bFullformPaddingListTypes = typeList(12400, repeated(anyType, 4));
      bFullformSelectTypes = typeList(12500, listType, numberType);
      bFullformTextTypes = typeList(12700, textTypes);
      bTextsListTypes = typeList(12800, anyType, anyType);
      bCreateItemTypes = typeList(12900, itemTypes);
      bAddItemTypes = typeList(13000, listType, anyType);
      bNamesLengthTypes = typeList(13100, listType);
      bItemsLengthTypes = typeList(13200, listType);
      bLengthsEqualTypes = typeList(13300, anyType, anyType);
      vs2Symbol = (SimpleSymbol) new SimpleSymbol("vs2").readResolve();
      bSetItemsTypes = typeList(13600, setItemsTypes);
      bLoopLengthTypes = typeList(13700, listType);
      listView3Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Design_ListView3").readResolve();

      // The C section (addCItem).
      cRadiiListTypes = typeList(13900, repeated(anyType, 4));
      cPaddingListTypes = typeList(14000, repeated(anyType, 4));
      cNamePaddingListTypes = typeList(14100, repeated(anyType, 4));
      cNameSelectTypes = typeList(14200, listType, numberType);
      cNameTextTypes = typeList(14400, textTypes);
      cFullformPaddingListTypes = typeList(14500, repeated(anyType, 4));
      cFullformSelectTypes = typeList(14600, listType, numberType);
      cFullformTextTypes = typeList(14800, textTypes);
      cTextsListTypes = typeList(14900, anyType, anyType);
      cCreateItemTypes = typeList(15000, itemTypes);
      cAddItemTypes = typeList(15100, listType, anyType);
      cNamesLengthTypes = typeList(15200, listType);
      cItemsLengthTypes = typeList(15300, listType);
      cLengthsEqualTypes = typeList(15400, anyType, anyType);
      vs3Symbol = (SimpleSymbol) new SimpleSymbol("vs3").readResolve();
      cSetItemsTypes = typeList(15700, setItemsTypes);
      cLoopLengthTypes = typeList(15800, listType);
      startValueTwoEqualTypes = typeList(15900, anyType, anyType);
      scrollArrangementCopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy").readResolve();

      // The Y section (addYItem).
      yRadiiListTypes = typeList(16100, repeated(anyType, 4));
      yPaddingListTypes = typeList(16200, repeated(anyType, 4));
      yNamePaddingListTypes = typeList(16300, repeated(anyType, 4));
      yNameSelectTypes = typeList(16400, listType, numberType);
      yNameTextTypes = typeList(16600, textTypes);
      yFullformPaddingListTypes = typeList(16700, repeated(anyType, 4));
      yFullformSelectTypes = typeList(16800, listType, numberType);
      yFullformTextTypes = typeList(17000, textTypes);
      yTextsListTypes = typeList(17100, anyType, anyType);
      yCreateItemTypes = typeList(17200, itemTypes);
      yAddItemTypes = typeList(17300, listType, anyType);
      yNamesLengthTypes = typeList(17400, listType);
      yItemsLengthTypes = typeList(17500, listType);
      yLengthsEqualTypes = typeList(17600, anyType, anyType);
      vs1CopySymbol = (SimpleSymbol) new SimpleSymbol("vs1_copy").readResolve();
      ySetItemsTypes = typeList(17900, setItemsTypes);
      yLoopLengthTypes = typeList(18000, listType);

      // The Z section (addZItem).
      zRadiiListTypes = typeList(18100, repeated(anyType, 4));
      zPaddingListTypes = typeList(18200, repeated(anyType, 4));
      zNamePaddingListTypes = typeList(18300, repeated(anyType, 4));
      zNameSelectTypes = typeList(18400, listType, numberType);
      zNameTextTypes = typeList(18600, textTypes);
      zFullformPaddingListTypes = typeList(18700, repeated(anyType, 4));
      zFullformSelectTypes = typeList(18800, listType, numberType);
      zFullformTextTypes = typeList(19000, textTypes);
      zTextsListTypes = typeList(19100, anyType, anyType);
      zCreateItemTypes = typeList(19200, itemTypes);
      zAddItemTypes = typeList(19300, listType, anyType);
      zNamesLengthTypes = typeList(19400, listType);
      zItemsLengthTypes = typeList(19500, listType);
      zLengthsEqualTypes = typeList(19600, anyType, anyType);
      vs2CopySymbol = (SimpleSymbol) new SimpleSymbol("vs2_copy").readResolve();
      zSetItemsTypes = typeList(19900, setItemsTypes);
      zLoopLengthTypes = typeList(20000, listType);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

      // The components and the properties their designer settings set.
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      bannerAdClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      customListViewClassName = new FString("yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView");
      interstitialClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      mobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      scrollBackgroundColorValue = IntNum.make(new int[]{-657931, 0});
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // -2 is "fill parent".
      fillParentValue = IntNum.make(-2);
      // The margin and padding property names are exactly the strings given here.
      // setAndCoerceProperty$Ex finds a property by this text, so these must match the component's
      // property names character for character.
      marginsProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      paddingsProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      aHeaderSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      headerColorValue = IntNum.make(new int[]{-1118482, 0});
      // -1008 is 8 percent of the screen.
      headerHeightValue = IntNum.make(-1008);
      aLabelSymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy").readResolve();
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      titleFontSizeValue = DFloNum.make(20.0);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      contentPanelColorValue = IntNum.make(new int[]{-1, 0});
      bHeaderSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy1").readResolve();
      bLabelSymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy1").readResolve();
      cHeaderSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy2").readResolve();
      cLabelSymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy2").readResolve();
      yHeaderSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy3").readResolve();
      yLabelSymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy3").readResolve();
      zHeaderSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy4").readResolve();
      zLabelSymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy3_copy4").readResolve();
      bannerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      adBannerLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adInterstitialDisplayedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
      adDisplayedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
      adInterstitialFailedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
      adFailedToDisplayEventSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      mobileAdsSymbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();

      // The names the constructor gives the form's own procedures.
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // An exception thrown anywhere in this block stops class initialization, and Screen2 cannot
      // be loaded afterwards.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A type list for one call: a pair per argument type, each at its own position in Screen2.yail,
   * ending in LList.Empty. Give it at least one type.
   */
  private static PairWithPosition typeList(int position, Object... types) {
    // Built from the last type to the first, so the first type ends up at the head. typeList(7000,
    // textType, anyType) makes any@7001 first and then puts text@7000 in front of it.
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, "Screen2.yail", position + i);
    }
    // With no types the list is still LList.Empty, and this cast throws ClassCastException.
    return (PairWithPosition) list;
  }

  /** count copies of type, for a call whose arguments all take the same type. */
  private static Object[] repeated(Object type, int count) {
    // repeated(anyType, 4) gives an array of four references to the one interned symbol.
    Object[] types = new Object[count];
    for (int i = 0; i < count; i++) {
      types[i] = type;
    }
    return types;
  }

  /** Creates a new instance of Screen2 */
  public Screen2() {
    // Registers this module instance with Kawa's module registry before any procedure objects are
    // built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame. The integer after the frame is the selector
    // the frame switches on, so each number must stay unique and stay paired with its body.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
    // lambda$Fn1 gets a source-location property for error reports. $define later queues it as the
    // value thunk of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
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
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    // Handlers are given their symbol as the name, while the anonymous thunks around them are
    // given null.
    this.Screen2$BackPressed = new ModuleMethod(frame, 37, backPressedSymbol, 0);
    // Fn19 to Fn23 are created with a different argument-count value from the thunks around them,
    // because each loop body receives the current index.
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 4097);
    this.Screen2$Initialize = new ModuleMethod(frame, 43, initializeSymbol, 0);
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
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 82, adBannerLoadedSymbol, 0);
    this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 83, adInterstitialDisplayedSymbol, 0);
    // The only handler here that takes an argument: the error the interstitial reports.
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 84, adInterstitialFailedSymbol, 4097);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * The Boolean.FALSE default is what dispatchGenericEvent tests for to tell that no handler is
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The body is empty, so every message passed here is dropped, although callers still build the
   * formatted string before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it. Callers can write "throw
   * sneakyThrow(ex)" so the compiler sees the path end, although the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T { throw (T) ex;  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Joins the names of the given symbols into one symbol. For the symbols Screen2 and $BackPressed
   * it returns the symbol Screen2$BackPressed.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object str = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Each name is pushed onto the front, so names ends up reversed; reverseInPlace restores
    // argument order before string-append.
    while (str != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) str;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, str);
      }
      str = pair.getCdr();
      Object car = pair.getCar();
      Symbol t;
      try {
        t = (Symbol) car;
      } catch (ClassCastException e) {
        // An argument that is not a Symbol stops with a WrongType error naming symbol->string and
        // the bad value.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(t), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Queues everything the screen needs; outside the REPL nothing is created here. In the REPL each
   * branch applies its setting or adds its component at once instead, calling the same thunk.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to this consumer. Outside the REPL nothing is written
    // to it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its definitions are in place before they are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // One environment for the form-level names (the form, components, handlers), one named
    // Screen2-global-vars for the global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = screen2Symbol;
    // The four queues start empty on every run, so a second call to run() leaves no older entries
    // for $define to process twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The 16 globals. Outside the REPL each is queued with its value thunk, which $define calls
    // once every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yNamesVar, yNamesList()), $result);
    else addToGlobalVars(yNamesVar, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(zItemsVar, zItemsList()), $result);
    else addToGlobalVars(zItemsVar, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bNamesVar, bNamesList()), $result);
    else addToGlobalVars(bNamesVar, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aItemsVar, aItemsList()), $result);
    else addToGlobalVars(aItemsVar, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bFullformsVar, bFullformsList()), $result);
    else addToGlobalVars(bFullformsVar, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aFullformsVar, aFullformsList()), $result);
    else addToGlobalVars(aFullformsVar, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(itemsVar, itemsList()), $result);
    else addToGlobalVars(itemsVar, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yItemsVar, yItemsList()), $result);
    else addToGlobalVars(yItemsVar, lambda$Fn9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(zFullformsVar, zFullformsList()), $result);
    else addToGlobalVars(zFullformsVar, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cItemsVar, cItemsList()), $result);
    else addToGlobalVars(cItemsVar, lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(yFullformsVar, yFullformsList()), $result);
    else addToGlobalVars(yFullformsVar, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cNamesVar, cNamesList()), $result);
    else addToGlobalVars(cNamesVar, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aNamesVar, aNamesList()), $result);
    else addToGlobalVars(aNamesVar, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(zNamesVar, zNamesList()), $result);
    else addToGlobalVars(zNamesVar, lambda$Fn15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cFullformsVar, cFullformsList()), $result);
    else addToGlobalVars(cFullformsVar, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bItemsVar, bItemsList()), $result);
    else addToGlobalVars(bItemsVar, lambda$Fn17);
    // Screen settings, wrapped in a Promise so they run once, when $define forces the
    // after-creation queue before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(setFormProperties(), $result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn18));
    // Each handler is bound under its full name before its event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(backPressedSymbol, Screen2$BackPressed);
    else addToFormEnvironment(backPressedSymbol, Screen2$BackPressed);
    // In the REPL the event is registered at once against *this-form*. Otherwise the pair waits in
    // events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    else addToEvents(screen2Symbol, backPressedEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(initializeSymbol, Screen2$Initialize);
    else addToFormEnvironment(initializeSymbol, Screen2$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else addToEvents(screen2Symbol, initializeEventSymbol);
    // Each field is nulled here and filled in by $define. The order of these registrations fixes
    // creation order, so a container is queued before anything placed in it. The REPL branch
    // takes the first thunk of a component's pair, the queued branch the second.
    // Start value "1": the A, B and C sections, each a header with its label and the arrangement
    // that its list goes into.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalScrollArrangementClassName, scrollArrangementSymbol, lambda$Fn24), $result);
    else addToComponents(screen2Symbol, verticalScrollArrangementClassName, scrollArrangementSymbol, lambda$Fn25);
    Horizontal_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangementClassName, aHeaderSymbol, lambda$Fn26), $result);
    else addToComponents(scrollArrangementSymbol, horizontalArrangementClassName, aHeaderSymbol, lambda$Fn27);
    Label1_copy3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(aHeaderSymbol, labelClassName, aLabelSymbol, lambda$Fn28), $result);
    else addToComponents(aHeaderSymbol, labelClassName, aLabelSymbol, lambda$Fn29);
    vs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, verticalArrangementClassName, vs1Symbol, lambda$Fn30), $result);
    else addToComponents(scrollArrangementSymbol, verticalArrangementClassName, vs1Symbol, lambda$Fn31);
    Horizontal_Arrangement2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangementClassName, bHeaderSymbol, lambda$Fn32), $result);
    else addToComponents(scrollArrangementSymbol, horizontalArrangementClassName, bHeaderSymbol, lambda$Fn33);
    Label1_copy3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(bHeaderSymbol, labelClassName, bLabelSymbol, lambda$Fn34), $result);
    else addToComponents(bHeaderSymbol, labelClassName, bLabelSymbol, lambda$Fn35);
    vs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, verticalArrangementClassName, vs2Symbol, lambda$Fn36), $result);
    else addToComponents(scrollArrangementSymbol, verticalArrangementClassName, vs2Symbol, lambda$Fn37);
    Horizontal_Arrangement2_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, horizontalArrangementClassName, cHeaderSymbol, lambda$Fn38), $result);
    else addToComponents(scrollArrangementSymbol, horizontalArrangementClassName, cHeaderSymbol, lambda$Fn39);
    Label1_copy3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cHeaderSymbol, labelClassName, cLabelSymbol, lambda$Fn40), $result);
    else addToComponents(cHeaderSymbol, labelClassName, cLabelSymbol, lambda$Fn41);
    vs3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementSymbol, verticalArrangementClassName, vs3Symbol, lambda$Fn42), $result);
    else addToComponents(scrollArrangementSymbol, verticalArrangementClassName, vs3Symbol, lambda$Fn43);
    // Start value "2": the Y and Z sections, laid out the same way.
    Vertical_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalScrollArrangementClassName, scrollArrangementCopySymbol, lambda$Fn44), $result);
    else addToComponents(screen2Symbol, verticalScrollArrangementClassName, scrollArrangementCopySymbol, lambda$Fn45);
    Horizontal_Arrangement2_copy_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementCopySymbol, horizontalArrangementClassName, yHeaderSymbol, lambda$Fn46), $result);
    else addToComponents(scrollArrangementCopySymbol, horizontalArrangementClassName, yHeaderSymbol, lambda$Fn47);
    Label1_copy3_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(yHeaderSymbol, labelClassName, yLabelSymbol, lambda$Fn48), $result);
    else addToComponents(yHeaderSymbol, labelClassName, yLabelSymbol, lambda$Fn49);
    vs1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementCopySymbol, verticalArrangementClassName, vs1CopySymbol, lambda$Fn50), $result);
    else addToComponents(scrollArrangementCopySymbol, verticalArrangementClassName, vs1CopySymbol, lambda$Fn51);
    Horizontal_Arrangement2_copy_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementCopySymbol, horizontalArrangementClassName, zHeaderSymbol, lambda$Fn52), $result);
    else addToComponents(scrollArrangementCopySymbol, horizontalArrangementClassName, zHeaderSymbol, lambda$Fn53);
    Label1_copy3_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(zHeaderSymbol, labelClassName, zLabelSymbol, lambda$Fn54), $result);
    else addToComponents(zHeaderSymbol, labelClassName, zLabelSymbol, lambda$Fn55);
    vs2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementCopySymbol, verticalArrangementClassName, vs2CopySymbol, lambda$Fn56), $result);
    else addToComponents(scrollArrangementCopySymbol, verticalArrangementClassName, vs2CopySymbol, lambda$Fn57);
    // The banner, in its own arrangement below the lists.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangementClassName, bannerArrangementSymbol, lambda$Fn58), $result);
    else addToComponents(screen2Symbol, horizontalArrangementClassName, bannerArrangementSymbol, lambda$Fn59);
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(bannerArrangementSymbol, bannerAdClassName, adBannerSymbol, lambda$Fn60), $result);
    else addToComponents(bannerArrangementSymbol, bannerAdClassName, adBannerSymbol, lambda$Fn61);
    // Binding a handler stores only its name and procedure, so the handler can be bound before the
    // banner it belongs to has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(adBannerLoadedSymbol, Admob_Banner1$AdLoaded);
    else addToFormEnvironment(adBannerLoadedSymbol, Admob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    else addToEvents(adBannerSymbol, adLoadedEventSymbol);
    // Boolean.FALSE in place of a property thunk: the designer sets nothing on these components.
    Custom_Design_ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, customListViewClassName, listView1Symbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, customListViewClassName, listView1Symbol, Boolean.FALSE);
    Custom_Design_ListView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, customListViewClassName, listView2Symbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, customListViewClassName, listView2Symbol, Boolean.FALSE);
    Custom_Design_ListView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, customListViewClassName, listView3Symbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, customListViewClassName, listView3Symbol, Boolean.FALSE);
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, interstitialClassName, interstitialSymbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, interstitialClassName, interstitialSymbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(adInterstitialDisplayedSymbol, Admob_Interstitial1$AdDisplayed);
    else addToFormEnvironment(adInterstitialDisplayedSymbol, Admob_Interstitial1$AdDisplayed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    else addToEvents(interstitialSymbol, adDisplayedEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(adInterstitialFailedSymbol, Admob_Interstitial1$AdFailedToDisplay);
    else addToFormEnvironment(adInterstitialFailedSymbol, Admob_Interstitial1$AdFailedToDisplay);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    else addToEvents(interstitialSymbol, adFailedToDisplayEventSymbol);
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, mobileAdsClassName, mobileAdsSymbol, Boolean.FALSE), $result);
    else addToComponents(screen2Symbol, mobileAdsClassName, mobileAdsSymbol, Boolean.FALSE);
    // Called last, after every global, property, handler, event and component has been either
    // applied or queued.
    runtime.initRuntime();
  }

/*
 * Screen listing abbreviations together with their full forms.
 */
  /**
   * Short-name half of a three-entry pair with yFullformsList. Entries match by 1-based position, so
   * "YMCA :" at 1 goes with "Young Men's Christians Associations" at 1.
   */
  static Object yNamesList() throws Throwable {
    // The trailing string names the block in any error callYailPrimitive reports; every list
    // builder here passes "make a list".
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YMCA :", "YWCA :", "YAHOO :"), yNamesListTypes, "make a list");
  }

  /**
   * With LList.Empty as the elements, the result is an empty YAIL list. The third argument is
   * LList.Empty too, because there are no elements to go with a *ListTypes constant.
   */
  static Object zItemsList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Labels for the B entries, paired by position with bFullformsList. A label such as "BIS :"
   * appears more than once, so entries must be matched by index and not by text.
   */
  static Object bNamesList() throws Throwable {
    // chain4/chain1 append to the list and return its last pair, so the head is kept and passed on
    Pair arg0 = LList.list1("BA :");
    // The innermost call runs first, so its four labels follow the head directly. The head plus 13
    // groups of four gives 1 + 52 = 53 labels, and bFullformsList holds the same count.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "BAE :", "BAMS :", "BARC :", "BASIC :"), "BBA :", "BBC :", "BCA :", "BC :"), "BCG :", "BCCI :", "BCCL :", "B.Com :"), "BDS :", "BDL :", "BEL :", "B.Ed :"), "BE :", "BENELUX :", "BHEL :", "BHIM :"), "BHMS :", "BICP :", "BIFR :", "BIMSTEC :"), "BIS :", "BIS :", "BIOS :", "BKU :"), "BLOB :", "BLTF :", "BMD :", "BMI :"), "BMR :", "BMS :", "BMT :", "BMW :"), "BOB :", "BODMAS :", "BPL :", "BPO :"), "B.PHARMA :", "BRL :", "BRB :", "BRICS :"), "BRO :", "BSC :", "B.Sc :", "BSF :"), "B.Tech :", "BTC :", "BTS :", "BUN :");
    // arg0 is the head that the chain calls grew in place, so passing it hands over all 53 labels.
    // The value the outermost chain4 returns is only the last pair.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, bNamesListTypes, "make a list");
  }

  /**
   * Same empty result as zItemsList: no elements and no *ListTypes constant.
   */
  static Object aItemsList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Full forms for bNamesList, 53 entries long. Adding, removing or reordering one here without the
   * same change in bNamesList shifts every later pairing.
   */
  static Object bFullformsList() throws Throwable {
    // Index 1, answering "BA :".
    Pair arg0 = LList.list1("Bachelor of Arts ");
    // The groups of four line up one-for-one with the groups in bNamesList. For example, the first
    // group here ("Before Anyone Else" …) answers "BAE :" through "BASIC :".
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "Before Anyone Else", "Bachelor of Ayurvedic Medicine and Surgery", "Bhabha Atomic Research Centre", "Beginner's All-Purpose Symbolic Instruction Code"), "Bachelor of Business Administration", "British Broadcasting Corporation", "Bachelor of Computer Applications", "Before Christ"), "Bacillus Calmette Guerin (Anti TB Vaccine)", "Board of Control for Cricket in India", "Bharat Cooking Coal Limited", "Bachelor of Commerce"), "Bachelor of Dental Surgery", "Bharat Dynamics Limited", "Bharat Electronics Limited", "Bachelor of Education"), "Bachelor of Engineering", "Belgium, Netherlands and Luxemburg", "Bharat Heavy Electronics Limited", "Bharat Interface for Money"), "Bachelor of Homeopathic Medicine and Surgery", "Bureau of Industrial Costs and Prices", "Board of Industrial Finance and Reconstruction", "Bangladesh, India, Myanmar, Sri Lanka,Thailand Economic Cooperation"), "Bureau of Indian Standards/ British Information Service", "Bank for International Settlements", "Basic Input Output System", "Bhartiya Kisan Union"), "Binary Large Object", "Bodo Liberation Tigers Force", "Bone Mineral Density", "Body Mass Index"), "Basal Metabolic Rate", "Bachelor of Management Studies & Business Management System", "Bone Marrow Transplant", "Bayerische Motoren Werke"), "Bank of Baroda", "Bracket, of, Division, Multiplication, Addition and Subtraction", "Below Poverty Line & British Physical Laboratories Group", "Business Process Outsourcing"), "Bachelor of Pharmacy", "Bharat Refineries Ltd", "Be Right Back", "Brazil Russia India China And South Africa"), "Border Road Organization", "Base Station Controller", "Bachelor of Science", "Border Security Force"), "Bachelor of Technology", "Bodoland Territorial Council", "Bangtan Sonyeondan", "Blood Urea Nitrogen");
    // As in bNamesList, the grown head is passed, not the chain's last pair.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, bFullformsListTypes, "make a list");
  }

  /**
   * Another empty list, built the same way as zItemsList.
   */
  static Object itemsList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Another empty list, built the same way as zItemsList.
   */
  static Object yItemsList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Full forms for aNamesList. Both lists hold 1 + 20×4 + 3 = 84 entries, so index n here answers
   * label n there.
   */
  static Object aFullformsList() throws Throwable {
    // Index 1, answering "AACI :". Index 3 here is "All Assam Gana Sangram Parishad", which
    // answers "AAGSP :" at index 3 of aNamesList.
    Pair arg0 = LList.list1("Airport Association Council International");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "Amateur Athletics Federation of India", "All Assam Gana Sangram Parishad", "Afro-Asian Peoples Solidarity Organisation", "All Assam Students Union"), "Anti Ballistic Missile", "Annual Bank Conference on Development Economics", "Anti-lock Braking System", "All Bodo Students Union"), "Availability Based Tariff", "Alternate Current or Ashok Chakra or Air Conditioner or Antarctic Club", "Automatic Call Distributor", "Associated Cement Companies"), "American Chemical Society", "Asian Currency Union", "Ano Domini (After the birth of Jesus)", "Air Defence Artillery"), "Asian Development Bank", "American Depository Receipt", "Attention Deficit Hyperactivity Disorder", "Atomic Energy Research Establishment"), "American Eagle Outfitters", "Accelerated Female Literacy", "Asian Forum of Parliamentarians on Population & Development", "Asian Games Federation"), "Asian Games Organization Committee", "Asian Human Rights Commission", "American Institute of Aeronautics and Astronautics", "All India Congress Committee"), "All India Council of Technical Education", "All India Central Council of Trade Unions", "Agricultural Insurance Corporation of India", "Acquired Immune Deficiency Syndrome"), "All India Football Federation", "All India Institute of Medical Sciences", "Aeronautics India Limited", "All India Muslim Personal Law Board"), "All India Newspapers Editors Conference", "All India Radio", "All India Trade Union Congress", "Asynchronous JavaScript and XML"), "Advanced Light Helicopter", "Amyotrophic Lateral Sclerosis", "Anti Meridian (Before Noon)", "Annual Maintenance Contract, American Motors Corporation"), "Associate Member of the Institute of Engineers", "Acute Myeloid Leukemia", "Anand Milk Union Limited", "Asian Motors Limited"), "African National Congress", "Application Programming Interface", "Avul Pakir Jainulabdeen Abdul Kalam", "Asian Pacific Economic Cooperation"), "Android Application Package", "Asian Pacific News Network", "Asian Passenger Payload Experiment", "Asian Pacific Postal Union"), "Acute Respiratory Distress Syndrome", "Asian Regional Forum", "Age Related Macular Degeneration", "As Soon As Possible"), "Association of South East Asian Nations", "Anti-satellite weapons", "Augmented Satellite Launch Vehicle", "Archaeological Survey of India"), "American Standard Code for Information Interchange", "Active Server Page", "Automated Speech Recognition", "Associated Chamber of Commerce and Industry (India)"), "Advanced Technology Attachment", "Automated Teller Machine", "Air Time Committee of India", "Anti Tetanus Serum, Anti-Terrorism Squad"), "All Tripura Tribal Force", "Adenosine Triphosphate", "Airborne Warning and Control System", "Ayurvedic, Yoga and Naturopathy, Unani, Siddha and Homeopathy"), "Aviation Turbine Fuel", "All Tripura Peoples Liberation Organisation", "Airborne Warning and Control System", "Airport Authority of India"), "Association of Voluntary Agencies for Rural Development"), "Arterial Blood Gas"), "Access Point Name");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, aFullformsListTypes, "make a list");
  }

  /**
   * Another empty list, built the same way as zItemsList.
   */
  static Object cItemsList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Full forms for zNamesList: 1 + 4 + 1 + 1 = 7 entries, in the same order as its labels.
   */
  static Object zFullformsList() throws Throwable {
    // Index 6 is "Zoological Society", the answer to "ZS :" at index 6 of zNamesList.
    Pair arg0 = LList.list1("Zero Base Budgeting");
    LList.chain1(LList.chain1(LList.chain4(arg0, "Zero Energy Thermo Nuclear Assembly", "Zygote Intra fallopian Transfer", "Zone Improvement Plan", "Zone of Peace Freedom and Neutrality"), "Zoological Society"), "Zimbabwe United People's Organisation");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, zFullformsListTypes, "make a list");
  }

  /**
   * Full forms for yNamesList, built with list3 because there are only three entries. The third
   * string holds two expansions in one entry, so it still counts as a single position.
   */
  static Object yFullformsList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Young Men's Christians Associations", "Young Women's Christians Association", "Yet Another Hierarchy of Officious Oracle / Yet Another Hierarchically Organized Oracle"), yFullformsListTypes, "make a list");
  }

  /**
   * Labels for the C entries, paired by position with cFullformsList. "CAT :", "CBI :" and others
   * repeat, so matching has to go by index.
   */
  static Object cNamesList() throws Throwable {
    // Index 1, answered by "Coronary Artery Bypass Graft". "CAT :" sits at both 8 and 9, answered
    // by "Control for Advance Technology" and "Central Administrative Tribunal".
    Pair arg0 = LList.list1("CABG :");
    // There are 28 groups of four, plus one chain1 for the last label: 1 + 112 + 1 = 114 entries,
    // the same count as cFullformsList.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "CA :", "CAD :", "CAG :", "CAIR :"), "CAS :", "CASE :", "CAT :", "CAT :"), "CAZRL :", "CAIIB :", "CAGR :", "CBC :"), "CBDT :", "CBI :", "CBI :", "CBSE :"), "CC :", "CCEA :", "CCIC :", "CCI :"), "CCL :", "CCIT :", "CCS :", "CCC :"), "CCIL :", "CCTV :", "C-DAC :", "CDC :"), "CDRL :", "CDS :", "CD :", "CDMA :"), "CEO :", "CEA :", "CENTO :", "CERN :"), "CFRI :", "CFTRI :", "CFA :", "CFL :"), "CFT :", "CFO :", "CGCRI :", "CGWB :"), "CGI :", "CGPA :", "CHOGM :", "CHF :"), "CIBIL :", "CID :", "CIFT :", "CIMA :"), "CIRDAP :", "CIRTES :", "CIS :", "CISF :"), "CITU :", "CIWTC :", "CIF :", "CLASP :"), "CMC :", "CMAG :", "CMAL :", "CMDRO :"), "CMMACS :", "CMPDI :", "CMS :", "CMA :"), "CML :", "CMO :", "CMV :", "CNC :"), "CNG :", "COB :", "COD :", "CODESA :"), "COFEPOSA :", "COSPAR :", "COPU :", "CORE :"), "COBOL :", "COO :", "COPD :", "CPCB :"), "CPCRI :", "CPO :", "CPRI :", "CPR :"), "CPT :", "CPU :", "CRPF :", "CRR :"), "CRT :", "CRM :", "CRISIL :", "CSE :"), "CSCE :", "CSIR :", "CS :", "CSR :"), "CSS :", "CST :", "CTEPC :", "CTS :"), "CTBT :", "CTC :", "CTO :", "COCA :"), "CVC :", "CVR :", "CV :", "CVA :"), "COMPUTER :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, cNamesListTypes, "make a list");
  }

  /**
   * Labels for the A entries, 84 in all, paired by position with aFullformsList. "AML :" and "AWACS
   * :" each appear twice, so matching goes by index.
   */
  static Object aNamesList() throws Throwable {
    // Index 1; the 20 chain4 groups follow it, then the three chain1 calls.
    Pair arg0 = LList.list1("AACI :");
    // The three chain1 calls append "AVARD :", "ABG :" and "APN :" last. Their full forms are the
    // last three entries of aFullformsList.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "AAFI :", "AAGSP :", "AAPSO :", "AASU :"), "ABM :", "ABCDE :", "ABS :", "ABSU :"), "ABT :", "AC :", "ACD :", "ACC :"), "ACS :", "ACU :", "AD :", "ADA :"), "ADB :", "ADR :", "ADHD :", "AERE :"), "AEO :", "AFLP :", "AFPPD :", "AGF :"), "AGOC :", "AHRC :", "AIAAA :", "AICC :"), "AICTE :", "AICCTU :", "AICI :", "AIDS :"), "AIFF :", "AIIMS :", "AIL :", "AIMPLB :"), "AINEC :", "AIR :", "AITUC :", "AJAX :"), "ALH :", "ALS :", "AM :", "AMC :"), "AMIE :", "AML :", "AMUL :", "AML :"), "ANC :", "API :", "APJ Abdul Kalam :", "APEC :"), "APK :", "APNN :", "APPLE :", "APPU :"), "ARDS :", "ARF :", "ARMD :", "ASAP :"), "ASEAN :", "ASAT :", "ASLV :", "ASI :"), "ASCII :", "ASP :", "ASR :", "ASSOCHAM :"), "ATA :", "ATM :", "ATCI :", "ATS :"), "ATTF :", "ATP :", "AWACS :", "AYUSH :"), "ATF :", "ATPLO :", "AWACS :", "AAI :"), "AVARD :"), "ABG :"), "APN :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, aNamesListTypes, "make a list");
  }

  /**
   * Labels for the Z entries, seven in all, paired with zFullformsList.
   */
  static Object zNamesList() throws Throwable {
    // Index 1 of seven: one head, one chain4 group and two chain1 calls.
    Pair arg0 = LList.list1("ZBB :");
    LList.chain1(LList.chain1(LList.chain4(arg0, "ZETA :", "ZIFT :", "ZIP :", "ZOPFAN :"), "ZS :"), "ZUPO :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, zNamesListTypes, "make a list");
  }

  /**
   * Full forms for cNamesList, 114 entries. Several strings join more than one expansion with
   * commas, "or" or "&", but each string stays one entry so the count still matches.
   */
  static Object cFullformsList() throws Throwable {
    // Index 1, answering "CABG :".
    Pair arg0 = LList.list1("Coronary Artery Bypass Graft");
    // The last full form, added by the outer chain1, answers "COMPUTER :", which is also the last
    // entry in cNamesList.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "Chartered Accountant", "Command Area Development", "Controller of Auditor General", "Centre for Artificial Intelligence and Robotics"), "Conditional Access System", "Commission for Alternative Sources of Energy", "Control for Advance Technology", "Central Administrative Tribunal"), "Central Arid Zone Research Institute", "Certified Associate of Indian Institute of Bankers", "Compound Annual Growth Rate", "Complete Blood Count"), "Central Board of Direct Taxes", "Central Bureau of Investigation", "Crime Branch of India", "Central Board of Secondary Education"), "Cubic Capacity/ Cubic Centimeter, Carbon Copy", "Cabinet Committee on Economic Affairs", "Central Cottage Industries Corporation", "Consumer Confidence Index"), "Central Coal-fields Limited", "Comprehensive Convention on International Terrorism", "Cabinet Committee on Security", "Course on Computer Concepts"), "Clearing Corporation of India Limited", "Closed Circuit Television", "Centre for Development of Advance Computing", "Consulting Development Centre"), "Central Drug Research Institute", "Compulsory Deposit Scheme", "Compact Disc", "Code Division Multiple Access"), "Chief Executive Officer", "Central Electrical Authority", "Central Treaty Organization", "Council European Organization for Nuclear Research"), "Central Fuel Research Institute", "Central Food Technological Research Institute", "Chartered Financial Analyst", "Compact fluorescent lamp"), "Complement Fixation Test", "Chief Financial Officer", "Central Glass and Ceramic Research Institute", "Central Ground Water Board"), "Computer Generated Imagery", "Cumulative Grade Point Average", "Commonwealth Heads of Government Meeting", "Congestive Heart Failure"), "Credit Information Bureau (India) Limited", "Criminal Investigation Department", "Committee on Invisible Financing Related Trade", "Centre of International Modern Art"), "Council of Integrated Rural Development for Asia and the Pacific", "Central Institute for Research and Training in Employment Services", "Commonwealth of Independent States", "Central Industrial Security Force"), "Centre of Indian Trade Union", "Central Inland Water Transport Corporation", "Customer Information File", "Child Labour Action and Support Project"), "Cauri Monitoring Committee", "Commonwealth Ministerial Action Group", "Coal Mines Authority Limited", "Central Marine Design Research Organization"), "Centre for Mathematical Modelling and Computer Simulation", "Central Mine Planning and Design Institute", "Central Monitoring Series", "Credit Monitoring Analysis"), "Chronic Myelogenous Leukemia", "Chief Medical Officer", "Cytomegalovirus", "Computerized Numerical Control"), "Compressed Natural Gas", "Close of Business", "Central Ordinance Depot", "Convention for a Democratic South Africa"), "Conservation of Foreign Exchange and Prevention of Smuggling Act", "Committee On Space Research", "Committee on Public Undertaking (under Parliament)", "Congress on Racial Equality"), "Common Business Oriented Language", "Chief Operating Officer", "Chronic Obstructive Pulmonary Disease", "Central Pollution Control Board"), "Central Plantation Crops Research Institute", "Central Passport Organization", "Central Power Research Institute", "Cardio-Pulmonary Resuscitation"), "Common Proficiency Test", "Central Processing Unit", "Central Reserve Police Force", "Cash Reserve Ratio"), "Cathode Ray Tube", "Customer Relationship Management", "Credit Rating Information Services of India Limited", "Centre for Science and Environment"), "Conference on Security and Cooperation in Europe", "Council of Scientific and Industrial Research", "Company Secretary & Computer Science ", "Corporate Social Responsibility"), "Cascading Style Sheet", "Central Sales Tax, Chhatrapati Shivaji Terminus, Central Standard Time", "Cotton Textiles Export Promotion Council", "Computerised Tomography Scanner, Cheque Truncation System & Clear to Send"), "Comprehensive Nuclear Test Ban Treaty", "Cost To Company", "Chief Technology Officer", "Control of Organized Crime Act"), "Central Vigilance Commission", "Cockpit Voice Recorder", "Curriculum Vitae", "Cerebral Vascular Accident or Cerebrovascular Accident"), "Common Operating Machine Purposely Used for Technological and Educational  Research");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, cFullformsListTypes, "make a list");
  }

    /**
     * Empty starting value for the B rows. Initialize rebinds the B items variable to a fresh
     * empty list before the B loop in any case.
     */
    static Object bItemsList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Properties are applied to screen2Symbol in this order, and the result of the last setter is returned.
     */
    static Object setFormProperties() throws Throwable {
        // All five colour settings take themeColorValue.
        runtime.setAndCoerceProperty$Ex(screen2Symbol, accentColorProperty, themeColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "atoz_full_form", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, highQualityImagesProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, iconProperty, "Untitled_(1)(1).png", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, navigationBarColorProperty, themeColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorProperty, themeColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkProperty, themeColorValue, numberType);
        // Text values such as "portrait" and "Responsive" are coerced with textType, and booleans
        // with booleanType.
        runtime.setAndCoerceProperty$Ex(screen2Symbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, splashImageProperty, "Untitled_(1)(1).png", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, statusBarColorProperty, themeColorValue, numberType);
        // Title is still set, even though the last setter hides the title bar.
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Screen2", textType);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Screen2$BackPressed() throws Throwable {
        // Marks this form as the current one before touching components, as every handler here
        // does first.
        runtime.setThisForm();
        // Back does not close the screen here. ShowAd is called on the interstitial, and the
        // screen closes later in its AdDisplayed or AdFailedToDisplay handler.
        return runtime.callComponentMethod(interstitialSymbol, showAdMethod, LList.Empty, LList.Empty);
    }

    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both ads are requested as soon as Initialize runs, before either section loop starts.
        runtime.callComponentMethod(interstitialSymbol, loadAdMethod, LList.list1("YOUR_AD_UNIT_ID"), loadAdTypes);
        // LoadBannerAd takes the unit text and AdmobAdSize.Banner. The banner stays hidden until
        // its AdLoaded handler makes it visible.
        runtime.callComponentMethod(adBannerSymbol, loadBannerAdMethod, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), loadBannerAdTypes);
        // The start value is whatever the opening screen passed. "1" builds A, B and C. A value
        // that is neither "1" nor "2" builds nothing, and both scroll arrangements stay hidden as
        // their property thunks left them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), startValueOneEqualTypes, "=") != Boolean.FALSE) {
            // Shows the A to C arrangement, which its property thunk hid.
            runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, visibleProperty, Boolean.TRUE, booleanType);
            // The list views are children of the screen. Each one's Enabled is set to false before
            // its loop, while its rows go into vs1, vs2 and vs3 through SetItems.
            runtime.setAndCoerceProperty$Ex(listView1Symbol, enabledProperty, Boolean.FALSE, booleanType);
            // The list is emptied before the loop because addAItem appends to it and compares its
            // length with the aNamesVar list. That is the same list whose length bounds this loop, so
            // leftover entries would stop the lengths from ever matching.
            runtime.addGlobalVarToCurrentFormEnvironment(aItemsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // The end bound is the list length, read once before looping. Start and step are both
            // oneValue.
            runtime.yailForRange(lambda$Fn19, oneValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(aNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), aLoopLengthTypes, "length of list"), oneValue);
            // The same three steps for B: disable the view, reset the items list, then loop from 1
            // to the length of the B names list, which makes 53 calls.
            runtime.setAndCoerceProperty$Ex(listView2Symbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(bItemsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.yailForRange(lambda$Fn20, oneValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bLoopLengthTypes, "length of list"), oneValue);
            // The same for C, with 114 calls.
            runtime.setAndCoerceProperty$Ex(listView3Symbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(cItemsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Returning here means a start value of "1" never reaches the "2" test, so Y and Z are
            // never built alongside A to C.
            return runtime.yailForRange(lambda$Fn21, oneValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), cLoopLengthTypes, "length of list"), oneValue);
        }
        // Reached only when the start value is not "1".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), startValueTwoEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, visibleProperty, Boolean.TRUE, booleanType);
            // The Y rows are built through Custom_Design_ListView1, so that view is the first one
            // disabled; Z uses Custom_Design_ListView2.
            runtime.setAndCoerceProperty$Ex(listView1Symbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(yItemsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Three calls, one for each Y label; SetItems fires on the third.
            runtime.yailForRange(lambda$Fn22, oneValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(yNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), yLoopLengthTypes, "length of list"), oneValue);
            runtime.setAndCoerceProperty$Ex(listView2Symbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(zItemsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Seven calls for Z, and the loop's result is returned.
            return runtime.yailForRange(lambda$Fn23, oneValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(zNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), zLoopLengthTypes, "length of list"), oneValue);
        }
        // Neither start value matched, so no rows are built and SetItems is never called.
        return Values.empty;
    }

    /**
     * Builds one item for position index from two sub-items and appends it to the aItemsVar list. Once
     * that list reaches the length of the aNamesVar list, it is passed to listView1Symbol in one final call.
     */
    static Object addAItem(Object index) throws Throwable {
        // The items list is read once here, and the new row is later appended to this object; the
        // length test at the end reads the variable again.
        Object currentList = runtime.lookupGlobalVarInCurrentFormEnvironment(aItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package in place of a number marks the loop index as unbound. Every place that would
        // use the index then calls signalRuntimeError instead.
        boolean unbound = index instanceof Package;
        // Argument list of the item call; the chain calls below append the remaining arguments to it
        Pair itemArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        // Gap and indent are 0. Width and height are the FillParent and WrapContent values read
        // from listView1Symbol's properties.
        Pair itemArgsTail = LList.chain4(itemArgs, zeroValue, runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
                runtime.get$Mnproperty.apply2(listView1Symbol, wrapContentProperty), zeroValue);
        // The two four-element lists hold the same values in swapped order: tenValue, fiveValue, tenValue,
        // fiveValue and then fiveValue, tenValue, fiveValue, tenValue.
        itemArgsTail = LList.chain4(itemArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(tenValue, fiveValue, tenValue, fiveValue), aRadiiListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fiveValue, tenValue, fiveValue, tenValue), aPaddingListTypes, "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, colorWhiteProperty), runtime.get$Mnproperty.apply2(listView1Symbol, colorLightGrayProperty));
        // Appends both margins (8), the elevation (10), the stroke width (2) and the horizontal
        // flag (1). The texts list is linked on last, after both CreateText calls.
        itemArgsTail = LList.chain1(LList.chain4(itemArgsTail, itemMarginValue, itemMarginValue, tenValue, twoValue), oneValue);

        // Arguments of the first sub-item call
        Pair firstArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        // The abbreviation fills the row's width and height, with indent 0.
        Pair firstArgsTail = LList.chain4(firstArgs, zeroValue, runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
                runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty), zeroValue);
        LList.chain1(LList.chain4(LList.chain4(firstArgsTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fiveValue, zeroValue, zeroValue, zeroValue), aNamePaddingListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, typefaceDefaultProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index), aNameSelectTypes, "select list item")), oneValue, abbreviationFontSizeValue, oneValue, runtime.get$Mnproperty.apply2(listView1Symbol, colorBlackProperty)),
                runtime.get$Mnproperty.apply2(listView1Symbol, alignLeftProperty));
        // The first sub-item is built before the second. It takes its entry from the aNamesVar list at
        // the same index, while the second reads the aFullformsVar list; YAIL list indexes start at 1.
        Object firstSubItem = runtime.callComponentMethod(listView1Symbol, createTextMethod, firstArgs, aNameTextTypes);

        // Arguments of the second sub-item call
        Pair secondArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        // Indent 1 instead of 0 for the full form.
        Pair secondArgsTail = LList.chain4(secondArgs, zeroValue, runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
                runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty), oneValue);
        LList.chain1(LList.chain4(LList.chain4(secondArgsTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fiveValue, zeroValue, zeroValue, zeroValue), aFullformPaddingListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, typefaceDefaultProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aFullformsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index), aFullformSelectTypes, "select list item")), threeValue, fullFormFontSizeValue, zeroValue,
                runtime.get$Mnproperty.apply2(listView1Symbol, colorDarkGrayProperty)), runtime.get$Mnproperty.apply2(listView1Symbol, alignLeftProperty));

        // The last argument of the item call is the list of both sub-items
        LList.chain1(itemArgsTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(firstSubItem, runtime.callComponentMethod(listView1Symbol, createTextMethod, secondArgs, aFullformTextTypes)), aTextsListTypes, "make a list"));
        // By now itemArgs holds all 15 arguments, because every chain call extended it in place.
        // For index 3 the row shows "AAGSP :" beside "All Assam Gana Sangram Parishad".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(currentList, runtime.callComponentMethod(listView1Symbol, createItemMethod, itemArgs, aCreateItemTypes)),
                aAddItemTypes, "add items to list");
        // This fires only when the two lengths are exactly equal, that is, once the list read at
        // the top has as many entries as the aNamesVar list. If that list already held more entries,
        // the call is never made.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(aNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), aNamesLengthTypes, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(aItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), aItemsLengthTypes, "length of list")), aLengthsEqualTypes, "=") != Boolean.FALSE) {
            // With 84 A entries this runs on the 84th call, passing vs1, spacing 10 and all 84
            // rows.
            return runtime.callComponentMethod(listView1Symbol, setItemsMethod, LList.list3(runtime.lookupInCurrentFormEnvironment(vs1Symbol), tenValue, runtime.lookupGlobalVarInCurrentFormEnvironment(aItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), aSetItemsTypes);
        }
        // Rows are still missing, so nothing is handed over yet.
        return Values.empty;
    }

/*
 * Screen2 holds generated block code that builds components for list items
 * and collects them into global lists.
 */
  /**
   * Builds a component for the given index, adds it to a global list and,
   * once that list is as long as the source list, passes it to a component method.
   */
  static Object addBItem(Object obj) throws Throwable {
    // Read before anything is built, so the row goes onto whatever list the B items variable holds
    // at the start of this call.
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(
        bItemsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    // The index heads the CreateItem argument list; a Package index signals Unbound Variable here
    // instead.
    Pair containerArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(indexVarName),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    // Row gap and indent are 0, width FillParent and height WrapContent, all read from
    // listView1Symbol although the row itself is built by listView2Symbol.
    Pair containerArgsTail = LList.chain4(
        containerArgs,
        zeroValue,
        runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
        runtime.get$Mnproperty.apply2(listView1Symbol, wrapContentProperty),
        zeroValue);
    // Corner radii [10, 5, 10, 5] and padding [5, 10, 5, 10], followed by the white background and
    // the light grey stroke colour.
    Pair containerListsTail = LList.chain4(
        containerArgsTail,
        runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.list4(tenValue, fiveValue, tenValue, fiveValue),
            bRadiiListTypes,
            "make a list"),
        runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.list4(
                fiveValue,
                tenValue,
                fiveValue,
                tenValue),
            bPaddingListTypes,
            "make a list"),
        runtime.get$Mnproperty.apply2(listView1Symbol, colorWhiteProperty),
        runtime.get$Mnproperty.apply2(listView1Symbol, colorLightGrayProperty));
    // containerEndTail is the last pair, after the horizontal flag. The texts list is linked onto
    // it once both texts exist.
    Pair containerEndTail = LList.chain1(
        LList.chain4(
            containerListsTail,
            itemMarginValue,
            itemMarginValue,
            tenValue,
            twoValue),
        oneValue);
    Pair firstChildArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(indexVarName),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    // Margin 0, width and height FillParent, indent 0.
    Pair firstChildTail = LList.chain4(
        firstChildArgs,
        zeroValue,
        runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
        runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
        zeroValue);
    // The result is discarded on purpose. Chaining extends firstChildArgs in place, so the call
    // just below gets the full argument list. Moving this after that call would pass only the
    // index. obj also selects an item from bNamesVar here, so it must be a valid index for that
    // list or "select list item" signals an error.
    LList.chain1(
        LList.chain4(
            LList.chain4(
                firstChildTail,
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.list4(
                        fiveValue,
                        zeroValue,
                        zeroValue,
                        zeroValue),
                    bNamePaddingListTypes,
                    "make a list"),
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.Empty,
                    LList.Empty,
                    "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, typefaceDefaultProperty),
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            bNamesVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        ((obj instanceof Package)
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(indexVarName),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : obj)),
                    bNameSelectTypes,
                    "select list item")),
            oneValue,
            abbreviationFontSizeValue,
            oneValue,
            runtime.get$Mnproperty.apply2(listView1Symbol, colorBlackProperty)),
        runtime.get$Mnproperty.apply2(listView1Symbol, alignLeftProperty));
    // Abbreviation text: weight 1, size 16, style 1, black, left aligned. For index 2 the text is
    // "BAE :".
    Object firstChild = runtime.callComponentMethod(
        listView2Symbol,
        createTextMethod,
        firstChildArgs,
        bNameTextTypes);
    Pair secondChildArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(indexVarName),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    // The same as the first text except for indent 1.
    Pair secondChildTail = LList.chain4(
        secondChildArgs,
        zeroValue,
        runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
        runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
        oneValue);
    // As for the first child, this chain extends secondChildArgs in place before that list is used
    // further down. obj must also be a valid index for bFullformsVar, which is not the list whose
    // length is checked later. bFullformsVar therefore needs at least as many items as bNamesVar.
    LList.chain1(
        LList.chain4(
            LList.chain4(
                secondChildTail,
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.list4(
                        fiveValue,
                        zeroValue,
                        zeroValue,
                        zeroValue),
                    bFullformPaddingListTypes,
                    "make a list"),
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.Empty,
                    LList.Empty,
                    "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, typefaceDefaultProperty),
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            bFullformsVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        ((obj instanceof Package)
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(indexVarName),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : obj)),
                    bFullformSelectTypes,
                    "select list item")),
            threeValue,
            fullFormFontSizeValue,
            zeroValue,
            runtime.get$Mnproperty.apply2(listView1Symbol, colorDarkGrayProperty)),
        runtime.get$Mnproperty.apply2(listView1Symbol, alignLeftProperty));
    // Links the [abbreviation, full form] list on as the 15th CreateItem argument. The full-form
    // CreateText runs inside this statement, after the abbreviation's.
    LList.chain1(
        containerEndTail,
        runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.list2(
                firstChild,
                runtime.callComponentMethod(
                    listView2Symbol,
                    createTextMethod,
                    secondChildArgs,
                    bFullformTextTypes)),
            bTextsListTypes,
            "make a list"));
    // CreateItem runs with the finished containerArgs, and its result goes onto targetList. For
    // index 2 the row pairs "BAE :" with "Before Anyone Else".
    runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(
            targetList,
            runtime.callComponentMethod(
                listView2Symbol,
                createItemMethod,
                containerArgs,
                bCreateItemTypes)),
        bAddItemTypes,
        "add items to list");
    // The callback fires only when the lengths are exactly equal. For example, if bNamesVar has 3
    // items, the third call that adds to an empty bItemsVar makes both lengths 3. If bItemsVar
    // already holds more items than bNamesVar, this never fires again. A repeated index still
    // adds another item.
    Object lengthsEqual = runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        bNamesVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                bNamesLengthTypes,
                "length of list"),
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        bItemsVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                bItemsLengthTypes,
                "length of list")),
        bLengthsEqualTypes,
        "=");
    if (lengthsEqual == Boolean.FALSE) {
      return Values.empty;
    }
    // The whole collected list, not just the new item, is passed along with the value bound to
    // vs2Symbol.
    return runtime.callComponentMethod(
        listView2Symbol,
        setItemsMethod,
        LList.list3(
            runtime.lookupInCurrentFormEnvironment(vs2Symbol),
            tenValue,
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                bItemsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
        bSetItemsTypes);
  }

  /**
   * Builds a component for the given index, adds it to a global list and,
   * once that list is as long as the source list, passes it to a component method.
   */
  static Object addCItem(Object obj) throws Throwable {
    // This mirrors addBItem but uses listView3Symbol. Items are added to cItemsVar, the
    // first child reads cNamesVar, the second child reads cFullformsVar, and the length check compares
    // cNamesVar with cItemsVar.
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(
        cItemsVar,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package index signals Unbound Variable; any other value starts the CreateItem argument
    // list.
    Pair containerArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(indexVarName),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    // The same row layout as A and B: gap 0, FillParent width, WrapContent height and indent 0,
    // all read from listView1Symbol.
    Pair containerArgsTail = LList.chain4(
        containerArgs,
        zeroValue,
        runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
        runtime.get$Mnproperty.apply2(listView1Symbol, wrapContentProperty),
        zeroValue);
    // Radii [10, 5, 10, 5], padding [5, 10, 5, 10], white background and light grey stroke.
    Pair containerListsTail = LList.chain4(
        containerArgsTail,
        runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.list4(tenValue, fiveValue, tenValue, fiveValue),
            cRadiiListTypes,
            "make a list"),
        runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.list4(
                fiveValue,
                tenValue,
                fiveValue,
                tenValue),
            cPaddingListTypes,
            "make a list"),
        runtime.get$Mnproperty.apply2(listView1Symbol, colorWhiteProperty),
        runtime.get$Mnproperty.apply2(listView1Symbol, colorLightGrayProperty));
    // Margins 8 and 8, elevation 10, stroke width 2 and horizontal 1. The texts list is linked
    // after this pair later.
    Pair containerEndTail = LList.chain1(
        LList.chain4(
            containerListsTail,
            itemMarginValue,
            itemMarginValue,
            tenValue,
            twoValue),
        oneValue);
    // This is extended in place by the chain step below, before the component call uses it.
    Pair firstChildArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(indexVarName),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    Pair firstChildTail = LList.chain4(
        firstChildArgs,
        zeroValue,
        runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
        runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
        zeroValue);
    // The result is discarded because the chaining extends firstChildArgs in place for the call
    // just below. If obj is a Package, an "Unbound Variable" error is signalled instead of
    // indexing. Otherwise obj is the index into cNamesVar, and it must be in range for that list.
    LList.chain1(
        LList.chain4(
            LList.chain4(
                firstChildTail,
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.list4(
                        fiveValue,
                        zeroValue,
                        zeroValue,
                        zeroValue),
                    cNamePaddingListTypes,
                    "make a list"),
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.Empty,
                    LList.Empty,
                    "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, typefaceDefaultProperty),
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            cNamesVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        ((obj instanceof Package)
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(indexVarName),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : obj)),
                    cNameSelectTypes,
                    "select list item")),
            oneValue,
            abbreviationFontSizeValue,
            oneValue,
            runtime.get$Mnproperty.apply2(listView1Symbol, colorBlackProperty)),
        runtime.get$Mnproperty.apply2(listView1Symbol, alignLeftProperty));
    // Built on listView3Symbol. At index 8 the text is "CAT :", and at index 9 it is "CAT :"
    // again.
    Object firstChild = runtime.callComponentMethod(
        listView3Symbol,
        createTextMethod,
        firstChildArgs,
        cNameTextTypes);
    Pair secondChildArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(indexVarName),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    // Indent 1 for the full form. Apart from weight, style and colour, this is its one layout
    // difference from the first text.
    Pair secondChildTail = LList.chain4(
        secondChildArgs,
        zeroValue,
        runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
        runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
        oneValue);
    // obj must also be a valid index for cFullformsVar, which is not the list checked for length.
    // cFullformsVar needs at least as many items as cNamesVar.
    LList.chain1(
        LList.chain4(
            LList.chain4(
                secondChildTail,
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.list4(
                        fiveValue,
                        zeroValue,
                        zeroValue,
                        zeroValue),
                    cFullformPaddingListTypes,
                    "make a list"),
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.Empty,
                    LList.Empty,
                    "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, typefaceDefaultProperty),
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            cFullformsVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        ((obj instanceof Package)
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(indexVarName),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : obj)),
                    cFullformSelectTypes,
                    "select list item")),
            threeValue,
            fullFormFontSizeValue,
            zeroValue,
            runtime.get$Mnproperty.apply2(listView1Symbol, colorDarkGrayProperty)),
        runtime.get$Mnproperty.apply2(listView1Symbol, alignLeftProperty));
    // The full-form CreateText runs here, after the abbreviation's. At index 9 it gives "Central
    // Administrative Tribunal".
    LList.chain1(
        containerEndTail,
        runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.list2(
                firstChild,
                runtime.callComponentMethod(
                    listView3Symbol,
                    createTextMethod,
                    secondChildArgs,
                    cFullformTextTypes)),
            cTextsListTypes,
            "make a list"));
    // The container is added to the cItemsVar value fetched at the start, and that list is changed
    // in place.
    runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(
            targetList,
            runtime.callComponentMethod(
                listView3Symbol,
                createItemMethod,
                containerArgs,
                cCreateItemTypes)),
        cAddItemTypes,
        "add items to list");
    // As in the first method, the callback fires only on exact equality. If cItemsVar grows past
    // cNamesVar's length, it will not fire again.
    Object lengthsEqual = runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        cNamesVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                cNamesLengthTypes,
                "length of list"),
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        cItemsVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                cItemsLengthTypes,
                "length of list")),
        cLengthsEqualTypes,
        "=");
    if (lengthsEqual == Boolean.FALSE) {
      return Values.empty;
    }
    // This passes the whole cItemsVar list with the value bound to vs3Symbol.
    return runtime.callComponentMethod(
        listView3Symbol,
        setItemsMethod,
        LList.list3(
            runtime.lookupInCurrentFormEnvironment(vs3Symbol),
            tenValue,
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                cItemsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
        cSetItemsTypes);
  }

/*
 * Screen2 form. addYItem and addZItem follow the same steps and differ
 * only in the components they call, the globals they read and their type lists, so a change to one
 * usually belongs in the other too.
 */
    /**
     * Builds one result for position index of yNamesVar and appends it to yItemsVar.
     * Once both lists have the same length, it calls setItemsMethod on listView1Symbol. Returns
     * that call's result, or Values.empty while the results are still short.
     */
    static Object addYItem(Object index) throws Throwable {
        // Read before any part is built; the finished row is appended to this object.
        Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(yItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // a Package value marks the index variable as unbound
        boolean unbound = index instanceof Package;
        // This one-element list grows in place. Each LList.chain call below links new pairs after
        // the current last pair and returns the new last pair, so buildArgs ends up as the full
        // argument list even though the chain results are not kept. Final order: index, zeroValue,
        // FillParent, WrapContent, zeroValue, start list, end list, ColorWhite, ColorLightGray,
        // itemMarginValue, itemMarginValue, tenValue, twoValue, oneValue, then the two-item parts
        // list.
        Pair buildArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair buildTail = LList.chain4(buildArgs, zeroValue, runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
                runtime.get$Mnproperty.apply2(listView1Symbol, wrapContentProperty), zeroValue);
        // With tenValue as a and fiveValue as b, this is [a, b, a, b]. The end list
        // below is its reverse, [b, a, b, a].
        Pair listTail = LList.chain4(buildTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(tenValue, fiveValue, tenValue, fiveValue), yRadiiListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fiveValue, tenValue, fiveValue, tenValue), yPaddingListTypes, "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, colorWhiteProperty), runtime.get$Mnproperty.apply2(listView1Symbol, colorLightGrayProperty));
        Pair numberTail = LList.chain1(LList.chain4(listTail, itemMarginValue, itemMarginValue, tenValue, twoValue), oneValue);
        // upperArgs grows in place the same way through the two chains that follow. It has to be
        // complete before the createTextMethod call that uses it.
        Pair upperArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair upperTail = LList.chain4(upperArgs, zeroValue, runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
                runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty), zeroValue);
        // This appends, in order: [fiveValue, zeroValue, zeroValue, zeroValue], an empty
        // list, TypefaceDefault, the yNamesVar item at index, oneValue, abbreviationFontSizeValue,
        // oneValue, ColorBlack and AlignLeft. select list item counts from 1, so
        // index must lie between 1 and the length of yNamesVar.
        LList.chain1(LList.chain4(LList.chain4(upperTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fiveValue, zeroValue, zeroValue, zeroValue), yNamePaddingListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, typefaceDefaultProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index), yNameSelectTypes, "select list item")), oneValue, abbreviationFontSizeValue, oneValue,
                runtime.get$Mnproperty.apply2(listView1Symbol, colorBlackProperty)),
                runtime.get$Mnproperty.apply2(listView1Symbol, alignLeftProperty));
        // Built through listView1Symbol, the same view the A rows use. For index 3 the text is
        // "YAHOO :".
        Object upperPart = runtime.callComponentMethod(listView1Symbol, createTextMethod, upperArgs, yNameTextTypes);
        Pair lowerArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        // The lower part differs from the upper one only in three places. Its fifth argument is
        // oneValue rather than zeroValue, its tenth is threeValue rather than
        // oneValue, and it selects from yFullformsVar.
        Pair lowerTail = LList.chain4(lowerArgs, zeroValue, runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
                runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty), oneValue);
        LList.chain1(LList.chain4(LList.chain4(lowerTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fiveValue, zeroValue, zeroValue, zeroValue), yFullformPaddingListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, typefaceDefaultProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yFullformsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index), yFullformSelectTypes, "select list item")), threeValue, fullFormFontSizeValue, zeroValue,
                runtime.get$Mnproperty.apply2(listView1Symbol, colorDarkGrayProperty)), runtime.get$Mnproperty.apply2(listView1Symbol, alignLeftProperty));
        // This appends the [upper, lower] parts list as the last build argument. The lower
        // createTextMethod call runs here, so the calls go upper part, lower part, then build.
        LList.chain1(numberTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(upperPart, runtime.callComponentMethod(listView1Symbol, createTextMethod, lowerArgs, yFullformTextTypes)), yTextsListTypes, "make a list"));
        // CreateItem runs only after the texts list was linked on, so buildArgs is complete. Index
        // 1 yields "YMCA :" beside "Young Men's Christians Associations".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(resultList, runtime.callComponentMethod(listView1Symbol, createItemMethod, buildArgs, yCreateItemTypes)),
                yAddItemTypes, "add items to list");
        // Any result other than Boolean.FALSE counts as equal. SetItems fires on the update that
        // brings the results to the length of yNamesVar. If further updates push the results
        // past that length, the lengths stop matching and SetItems is not called again. Its
        // arguments are the component named by vs1CopySymbol, tenValue and the whole
        // results list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(yNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                yNamesLengthTypes, "length of list"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(yItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                yItemsLengthTypes, "length of list")), yLengthsEqualTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(listView1Symbol, setItemsMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(vs1CopySymbol), tenValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(yItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), ySetItemsTypes)
                : Values.empty;
    }

    /**
     * Same steps as addYItem, using zNamesVar, zFullformsVar and
     * zItemsVar, with CreateItem, CreateText and SetItems called on listView2Symbol.
     */
    static Object addZItem(Object index) throws Throwable {
        // Read once at the start; the finished row is appended to this object.
        Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(zItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // a Package value marks the index variable as unbound
        boolean unbound = index instanceof Package;
        // Head of the CreateItem argument list; later chain calls extend it in place.
        Pair buildArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        // The property values passed here, and in the chains below, are still read from
        // listView1Symbol, not from listView2Symbol.
        Pair buildTail = LList.chain4(buildArgs, zeroValue, runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
                runtime.get$Mnproperty.apply2(listView1Symbol, wrapContentProperty), zeroValue);
        // Radii [10, 5, 10, 5] and padding [5, 10, 5, 10], white background and light grey stroke,
        // as in every section.
        Pair listTail = LList.chain4(buildTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(tenValue, fiveValue, tenValue, fiveValue), zRadiiListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fiveValue, tenValue, fiveValue, tenValue), zPaddingListTypes, "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, colorWhiteProperty), runtime.get$Mnproperty.apply2(listView1Symbol, colorLightGrayProperty));
        // Margins 8 and 8, elevation 10, stroke width 2 and horizontal 1. numberTail is the pair
        // the texts list is linked after.
        Pair numberTail = LList.chain1(LList.chain4(listTail, itemMarginValue, itemMarginValue, tenValue, twoValue), oneValue);
        // Argument list for the abbreviation text.
        Pair upperArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        // Margin 0, width and height FillParent, indent 0.
        Pair upperTail = LList.chain4(upperArgs, zeroValue, runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
                runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty), zeroValue);
        // Appends padding [5, 0, 0, 0], no margins, the default typeface, the Z label at index,
        // weight 1, size 16, style 1, black and left alignment.
        LList.chain1(LList.chain4(LList.chain4(upperTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fiveValue, zeroValue, zeroValue, zeroValue), zNamePaddingListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, typefaceDefaultProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(zNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index), zNameSelectTypes, "select list item")), oneValue, abbreviationFontSizeValue, oneValue,
                runtime.get$Mnproperty.apply2(listView1Symbol, colorBlackProperty)),
                runtime.get$Mnproperty.apply2(listView1Symbol, alignLeftProperty));
        // Z texts are created by listView2Symbol. At index 6 this is "ZS :".
        Object upperPart = runtime.callComponentMethod(listView2Symbol, createTextMethod, upperArgs, zNameTextTypes);
        Pair lowerArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        // Indent 1, the first difference from the abbreviation text.
        Pair lowerTail = LList.chain4(lowerArgs, zeroValue, runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty),
                runtime.get$Mnproperty.apply2(listView1Symbol, fillParentProperty), oneValue);
        // Weight 3, size 14, style 0 and dark grey, with the Z full form at the same index.
        LList.chain1(LList.chain4(LList.chain4(lowerTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fiveValue, zeroValue, zeroValue, zeroValue), zFullformPaddingListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(listView1Symbol, typefaceDefaultProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(zFullformsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index), zFullformSelectTypes, "select list item")), threeValue, fullFormFontSizeValue, zeroValue,
                runtime.get$Mnproperty.apply2(listView1Symbol, colorDarkGrayProperty)), runtime.get$Mnproperty.apply2(listView1Symbol, alignLeftProperty));
        // Links [abbreviation, full form] on as the last CreateItem argument; the full-form
        // CreateText runs here.
        LList.chain1(numberTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(upperPart, runtime.callComponentMethod(listView2Symbol, createTextMethod, lowerArgs, zFullformTextTypes)), zTextsListTypes, "make a list"));
        // For index 6 the row pairs "ZS :" with "Zoological Society".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(resultList, runtime.callComponentMethod(listView2Symbol, createItemMethod, buildArgs, zCreateItemTypes)),
                zAddItemTypes, "add items to list");
        // The seventh call brings the Z items up to the seven Z labels and passes vs2_copy,
        // spacing 10 and the seven rows to SetItems. Earlier calls return Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(zNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                zNamesLengthTypes, "length of list"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(zItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                zItemsLengthTypes, "length of list")), zLengthsEqualTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(listView2Symbol, setItemsMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(vs2CopySymbol), tenValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(zItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), zSetItemsTypes)
                : Values.empty;
    }

    /**
     * Sets six properties on scrollArrangementSymbol, each value coerced to the named type.
     * fillParentValue serves as both the Height and the Width, so changing it moves both.
     */
    static Object initScrollArrangementProperties() throws Throwable {
        // Background colour first, then the full-parent height.
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, backgroundColorProperty, scrollBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        // Starts hidden; Initialize shows it only for start value "1".
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Identical to initScrollArrangementProperties, so running both leaves scrollArrangementSymbol exactly as either one
     * would alone.
     */
    static Object applyScrollArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, backgroundColorProperty, scrollBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scrollArrangementSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets seven properties on aHeaderSymbol. It reuses threeValue and twoValue,
     * which also feed the list-update calls, so changing either constant changes both places.
     */
    static Object initAHeaderProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, alignVerticalProperty, twoValue, numberType);
        // Background, height and full width are the same for all five headers.
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, backgroundColorProperty, headerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, heightProperty, headerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(aHeaderSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Identical to initAHeaderProperties, so running both leaves aHeaderSymbol exactly as either
     * one would alone.
     */
    static Object applyAHeaderProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, alignVerticalProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, backgroundColorProperty, headerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, heightProperty, headerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(aHeaderSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(aHeaderSymbol, widthProperty, fillParentValue, numberType);
    }

  /**
   * Designer properties of the A section's label (Label1_copy3_copy); the next lambda repeats them.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    // The font size is the DFloNum 20.0; the other numeric settings here are integers.
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, paddingsProperty, "0,0,0,0", textType);
    // Title text of the A section.
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, textProperty, "A Name Full Forms", textType);
    return runtime.setAndCoerceProperty$Ex(aLabelSymbol, textAlignmentProperty, oneValue, numberType);
  }

  /**
   * The same eight settings as lambda29 in the same order, so the A title looks the same whichever
   * of the two is applied.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(aLabelSymbol, textProperty, "A Name Full Forms", textType);
    return runtime.setAndCoerceProperty$Ex(aLabelSymbol, textAlignmentProperty, oneValue, numberType);
  }

  /**
   * Designer properties of vs1, which the A list goes into; the next lambda repeats them.
   */
  static Object lambda31() throws Throwable {
    // The background comes from contentPanelColorValue, shared by all five row panels.
    runtime.setAndCoerceProperty$Ex(vs1Symbol, backgroundColorProperty, contentPanelColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(vs1Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(vs1Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(vs1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Copy of lambda31's four settings for vs1.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vs1Symbol, backgroundColorProperty, contentPanelColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(vs1Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(vs1Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(vs1Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Designer properties of the B section's header (Horizontal_Arrangement2_copy_copy1); the next
   * lambda repeats them.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, backgroundColorProperty, headerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, heightProperty, headerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(bHeaderSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Copy of lambda33's seven header settings.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, backgroundColorProperty, headerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, heightProperty, headerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bHeaderSymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(bHeaderSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Designer properties of the B section's label (Label1_copy3_copy1); the next lambda repeats
   * them.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, textProperty, "B Name Full Forms", textType);
    return runtime.setAndCoerceProperty$Ex(bLabelSymbol, textAlignmentProperty, oneValue, numberType);
  }

  /**
   * Copy of lambda35. Apart from the symbol, only the text "B Name Full Forms" differs from the A
   * title's settings.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bLabelSymbol, textProperty, "B Name Full Forms", textType);
    return runtime.setAndCoerceProperty$Ex(bLabelSymbol, textAlignmentProperty, oneValue, numberType);
  }

  /**
   * Designer properties of vs2, which the B list goes into; the next lambda repeats them.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vs2Symbol, backgroundColorProperty, contentPanelColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(vs2Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(vs2Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(vs2Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Copy of lambda37 for vs2.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vs2Symbol, backgroundColorProperty, contentPanelColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(vs2Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(vs2Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(vs2Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Designer properties of the C section's header (Horizontal_Arrangement2_copy_copy2); the next
   * lambda repeats them.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, backgroundColorProperty, headerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, heightProperty, headerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(cHeaderSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Copy of lambda39 for the C header.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, backgroundColorProperty, headerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, heightProperty, headerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cHeaderSymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(cHeaderSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Designer properties of the C section's label (Label1_copy3_copy2); the next lambda repeats
   * them.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, textProperty, "C Name Full Forms", textType);
    return runtime.setAndCoerceProperty$Ex(cLabelSymbol, textAlignmentProperty, oneValue, numberType);
  }

  /**
   * Copy of lambda41 for the C title.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cLabelSymbol, textProperty, "C Name Full Forms", textType);
    return runtime.setAndCoerceProperty$Ex(cLabelSymbol, textAlignmentProperty, oneValue, numberType);
  }

  /**
   * Designer properties of vs3, which the C list goes into; the next lambda repeats them.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vs3Symbol, backgroundColorProperty, contentPanelColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(vs3Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(vs3Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(vs3Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Copy of lambda43 for vs3.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vs3Symbol, backgroundColorProperty, contentPanelColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(vs3Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(vs3Symbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(vs3Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Designer properties of Vertical_Scroll_Arrangement1_copy, which holds the Y and Z sections; the
   * next lambda repeats them. It starts hidden, and Initialize shows it for start value "2".
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, backgroundColorProperty, scrollBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, paddingsProperty, "0,0,0,0", textType);
    // Hidden until Initialize makes it visible for start value "2".
    runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Copy of lambda45; both leave the Y and Z arrangement hidden.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, backgroundColorProperty, scrollBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scrollArrangementCopySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Designer properties of the Y section's header (Horizontal_Arrangement2_copy_copy3); the next
   * lambda repeats them.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, backgroundColorProperty, headerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, heightProperty, headerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(yHeaderSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Copy of lambda47 for the Y header.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, backgroundColorProperty, headerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, heightProperty, headerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(yHeaderSymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(yHeaderSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Designer properties of the Y section's label (Label1_copy3_copy3); the next lambda repeats
   * them.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, textProperty, "Y Name Full Forms", textType);
    return runtime.setAndCoerceProperty$Ex(yLabelSymbol, textAlignmentProperty, oneValue, numberType);
  }

  /**
   * Copy of lambda49 for the Y title.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(yLabelSymbol, textProperty, "Y Name Full Forms", textType);
    return runtime.setAndCoerceProperty$Ex(yLabelSymbol, textAlignmentProperty, oneValue, numberType);
  }

  /**
   * Designer properties of vs1_copy, which the Y list goes into; the next lambda repeats them.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vs1CopySymbol, backgroundColorProperty, contentPanelColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(vs1CopySymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(vs1CopySymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(vs1CopySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Copy of lambda51 for vs1_copy.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vs1CopySymbol, backgroundColorProperty, contentPanelColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(vs1CopySymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(vs1CopySymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(vs1CopySymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Designer properties of the Z section's header (Horizontal_Arrangement2_copy_copy4), for the
   * REPL branch of run(); applyZHeaderProperties repeats them for the queued one.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zHeaderSymbol, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(zHeaderSymbol, alignVerticalProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(zHeaderSymbol, backgroundColorProperty, headerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(zHeaderSymbol, heightProperty, headerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(zHeaderSymbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(zHeaderSymbol, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(zHeaderSymbol, widthProperty, fillParentValue, numberType);
  }

    static Object applyZHeaderProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zHeaderSymbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zHeaderSymbol, alignVerticalProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(zHeaderSymbol, backgroundColorProperty, headerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(zHeaderSymbol, heightProperty, headerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(zHeaderSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(zHeaderSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(zHeaderSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Designer properties of the Z section's title (Label1_copy3_copy4): Kalam-Regular.ttf, bold,
     * italic, size 20.0, zero margins and padding, and the text "Z Name Full Forms".
     * applyZLabelProperties repeats them.
     */
    static Object initZLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, textProperty, "Z Name Full Forms", textType);
        return runtime.setAndCoerceProperty$Ex(zLabelSymbol, textAlignmentProperty, oneValue, numberType);
    }

    /**
     * The same eight settings as initZLabelProperties.
     */
    static Object applyZLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, fontSizeProperty, titleFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(zLabelSymbol, textProperty, "Z Name Full Forms", textType);
        return runtime.setAndCoerceProperty$Ex(zLabelSymbol, textAlignmentProperty, oneValue, numberType);
    }

    /**
     * Designer properties of vs2_copy, which the Z rows go into: panel background, zero margins
     * and padding, and full width. applyVs2CopyProperties repeats them.
     */
    static Object initVs2CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vs2CopySymbol, backgroundColorProperty, contentPanelColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(vs2CopySymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(vs2CopySymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(vs2CopySymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * The same four settings as initVs2CopyProperties.
     */
    static Object applyVs2CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vs2CopySymbol, backgroundColorProperty, contentPanelColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(vs2CopySymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(vs2CopySymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(vs2CopySymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Designer properties of Horizontal_Arrangement2, the banner's container: the same alignment
     * values as the headers, zero margins and padding, and full width, but no background or
     * height. applyBannerArrangementProperties repeats them.
     */
    static Object initBannerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignVerticalProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * The same five settings as initBannerArrangementProperties.
     */
    static Object applyBannerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignHorizontalProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, alignVerticalProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bannerArrangementSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Designer properties of the banner ad: zero margins and padding, and hidden.
     */
    static Object initAdBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(adBannerSymbol, paddingsProperty, "0,0,0,0", textType);
        // Stays hidden until the AdLoaded handler sets Visible to TRUE, so the banner appears only
        // after an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The same three settings as initAdBannerProperties.
     */
    static Object applyAdBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerSymbol, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(adBannerSymbol, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the banner, which its property thunk hid, once an ad has loaded.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Closes this screen as soon as the interstitial requested on back press appears.
     */
    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Closes the screen even when the interstitial cannot be shown, so back still leaves the
     * screen.
     */
    public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names. A null obj throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the classic-mode flag is already set while Form's own
        // onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol. The log line goes to
     * androidLogForm, whose body is empty.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    // Returns the bound value, or the default when there is no environment or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Worked through: with no environment (null) this is (1 + 1) & 1 = 0, and with one it is
        // (0 + 1) & 1 = 1. A result of 0 makes the condition false and returns the default without
        // touching the environment.
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run() must
     * have created one first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works the same way as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consed onto the front, so the newest registration comes first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads the four parts back with car (container), cadr (class name), caddr (field
        // name) and cadddr (thunk), so this order must stay as it is.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // After reversing the list, $define takes the name with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list before forcing each entry.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup rather than
            // through a cast to a particular exception type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageSymbol));
            // The alert title is the YAIL error type when there is one, otherwise "Runtime Error";
            // the button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the event runs only for the exact object bound under that name.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments reach the handler as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException e) {
                    // The form's own PermissionNeeded event goes to processException. Any other
                    // permission failure goes to PermissionDenied with the permission that was
                    // needed.
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // isForm ? equal : isForm is the same as isForm && equal: when isForm is
                    // false, the result is false without comparing names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // Other failures are logged and reported through processException, and handled
                    // stays false.
                    processException(e);
                }
            }
        } else {
            // A name not bound in the environment is removed from delegation, so this component
            // and event pair no longer reaches this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Label's Click event the name looked up is any$Label$Click. Without a binding the
        // lookup returns Boolean.FALSE, and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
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
        // This must yield the same Component$Event name run() bound the handler under, such as
        // Admob_Banner1$AdLoaded. An unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any queued thunk runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are reported through processException, but creation still goes
                // on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen2 field is set only now, after run() has finished.
            Screen2 = this;
            // Binding the form under the Screen2 symbol lets components queued with screen2Symbol
            // as their container find it in the loop below.
            addToFormEnvironment(screen2Symbol, this);
            Object events = events$Mnto$Mnregister;
            // Registers each queued pair in list order, newest first.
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
                // Reversed back into queue order, so containers come before their contents.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after the globals queued by run(). Since that list is reversed later,
                // *the-null-value* is created last.
                addToGlobalVars(nullValueVar, lambda$Fn1);

                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                // Forces the screen-property Promise before any component exists.
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }

                // Create each component inside its container and bind it to its field.
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound. For vs1 it is
                    // Vertical_Scroll_Arrangement1, created earlier in this loop; for top-level
                    // components it is the form bound above.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by the FString, with the container as its
                    // argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, then binds it in the
                    // form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    addToFormEnvironment((Symbol) fieldName, instance);
                    remaining = pair.getCdr();
                }

                // Globals are evaluated only after every component exists, in queue order, with
                // *the-null-value* last.
                Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair = (Pair) globals;
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    // Each thunk is called once, and its result is bound in the global-variable
                    // environment.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    globals = pair.getCdr();
                }

                // Applies each component's property thunk, skipping the Boolean.FALSE entries of
                // the list views, the interstitial and the mobile ads.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }

                // Calls callInitialize on each component's field in creation order; this loop uses
                // up the components list.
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
                // A YAIL runtime error during creation is shown through processException; other
                // throwables propagate through sneakyThrow.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
