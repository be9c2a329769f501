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
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/*
 * Field names follow Kawa's name mangling of the form's Scheme names:
 * "$Mn" stands for '-', "$St" for '*'.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Static, so one reference is shared by every instance of this class; it is null until
	 * written, and the last write replaces any earlier one.
	 */
	public static Screen2 Screen2;
	/**
	 * Boxed Boolean rather than boolean, so it starts as null, not false; unboxing it before it is
	 * assigned throws NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	public AdmobBannerAd Admob_Banner1;
	public AdmobInterstitial Admob_Interstitial1;
	public Custom_Design_ListView Custom_Design_ListView1;
	public Custom_Design_ListView Custom_Design_ListView2;
	public Custom_Design_ListView Custom_Design_ListView3;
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
	public AdmobMobileAds Mobile_Ads1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
	/**
	 * These lists and environments hold no value until assigned, so code reading them must run
	 * after that assignment.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public VerticalArrangement vs1;
	public VerticalArrangement vs1_copy;
	public VerticalArrangement vs2;
	public VerticalArrangement vs2_copy;
	public VerticalArrangement vs3;
	/**
	 * Declared final, so each of these must be assigned exactly once by the end of construction
	 * and can never be replaced afterwards; a new entry here needs its own assignment there.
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
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Admob_Banner1$AdLoaded;
	public final ModuleMethod Admob_Interstitial1$AdDisplayed;
	public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
}
