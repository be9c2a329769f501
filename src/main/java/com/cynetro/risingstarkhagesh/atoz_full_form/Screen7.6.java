package com.cynetro.risingstarkhagesh.atoz_full_form;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * App Inventor form for this screen. The static fields hold the symbols, numbers and source
 * positions that the methods below pass to the YAIL runtime. One symbol such as builderComponent
 * is shared by many calls, so changing it changes every call that uses it.
 */
public class Screen7 extends Form implements Runnable
{
  public static Screen7 Screen7;
  static final IntNum secondLayoutHeight;
  static final IntNum secondLayoutWidth;
  static final SimpleSymbol borderWidthProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol secondLayoutComponent;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol paddingProperty;
  static final IntNum layoutSize;
  static final SimpleSymbol heightProperty;
  static final IntNum firstLayoutWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol backPressedMethod;
  static final SimpleSymbol textType;
  /**
   * Each PairWithPosition is the position argument of one runtime call below. It is named after
   * the step that uses it.
   */
  static final PairWithPosition secondSetItemsPos;
  static final IntNum secondItemsIndex;
  static final SimpleSymbol secondTargetName;
  static final PairWithPosition secondEqualPos;
  static final PairWithPosition secondResultLengthPos;
  static final PairWithPosition secondSourceLengthPos;
  static final PairWithPosition secondAddItemsPos;
  static final SimpleSymbol numberType;
  static final PairWithPosition secondCreateItemPos;
  static final PairWithPosition secondTextListPos;
  static final PairWithPosition secondSecondaryTextPos;
  static final IntNum secondSecondaryTextId;
  static final PairWithPosition secondSecondaryItemPos;
  static final PairWithPosition secondSecondaryPaddingPos;
  static final PairWithPosition secondPrimaryTextPos;
  static final IntNum secondPrimaryTextId;
  static final PairWithPosition secondPrimaryItemPos;
  static final PairWithPosition secondPrimaryPaddingPos;
  static final PairWithPosition secondReverseCornersPos;
  static final PairWithPosition secondCornersPos;
  static final PairWithPosition firstSetItemsPos;
  static final IntNum firstItemsIndex;
  static final SimpleSymbol firstTargetName;
  static final PairWithPosition firstEqualPos;
  static final PairWithPosition firstResultLengthPos;
  static final PairWithPosition firstSourceLengthPos;
  static final PairWithPosition firstAddItemsPos;
  static final PairWithPosition firstCreateItemPos;
  static final PairWithPosition firstTextListPos;
  static final PairWithPosition firstSecondaryTextPos;
  static final IntNum firstSecondaryTextId;
  static final PairWithPosition firstSecondaryItemPos;
  static final PairWithPosition firstSecondaryPaddingPos;
  static final PairWithPosition firstPrimaryTextPos;
  static final IntNum firstPrimaryTextId;
  static final PairWithPosition firstPrimaryItemPos;
  static final PairWithPosition firstPrimaryPaddingPos;
  static final PairWithPosition firstReverseCornersPos;
  static final PairWithPosition firstCornersPos;
  static final SimpleSymbol setItemsMethod;
  static final SimpleSymbol secondaryTextColorProperty;
  static final IntNum secondaryTextStyle;
  static final IntNum secondaryTextSize;
  static final SimpleSymbol textAlignProperty;
  static final SimpleSymbol primaryTextColorProperty;
  static final IntNum primaryTextStyle;
  static final SimpleSymbol fontProperty;
  static final SimpleSymbol createTextMethod;
  static final IntNum primaryTextSize;
  static final IntNum borderWidth;
  static final IntNum itemSpacing;
  static final SimpleSymbol strokeColorProperty;
  static final SimpleSymbol fillColorProperty;
  /**
   * squareCorner and roundCorner fill the corner lists. roundCorner is also passed on its own in
   * each item's argument list, and squareCorner also opens each padding list, so changing either
   * one moves all three.
   */
  static final IntNum squareCorner;
  static final IntNum roundCorner;
  static final SimpleSymbol itemHeightProperty;
  static final SimpleSymbol itemWidthProperty;
  /**
   * baseOffset is used in the size part of every argument list and fills the last three slots of
   * each padding list.
   */
  static final IntNum baseOffset;
  static final SimpleSymbol indexVariableName;
  static final SimpleSymbol createItemMethod;
  static final SimpleSymbol builderComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol firstLayoutComponent;
  static final SimpleSymbol backPressedComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol secondSourceListName;
  static final SimpleSymbol secondResultListName;
  static final SimpleSymbol firstResultListName;
  static final SimpleSymbol firstDetailListName;
  static final SimpleSymbol secondDetailListName;
  static final SimpleSymbol firstSourceListName;

  // The module method for the form's BackPressed event
  public final ModuleMethod Screen7$BackPressed;

  // Builds one item for the given index from the source and detail lists, adds it to the
  // result list and, once the result list is as long as the source list, hands it on.
  static Object addFirstItem(Object itemIndex) throws Throwable {
    // The argument lists below are grown in place, so every chain step has to run before the call
    // that consumes its list.
    ModuleMethod addItemsMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(firstResultListName, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol createComponent = builderComponent;
    SimpleSymbol createMethod = createItemMethod;
    // When itemIndex is a Package, every place that would use the index signals an "Unbound
    // Variable" runtime error instead of passing it on.
    boolean unbound = itemIndex instanceof Package;
    // createArgs starts with the index and is extended in place by the chain calls that follow. It
    // ends up as the 15-element argument list for createItemMethod at the end.
    Pair createArgs = LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"), "Unbound Variable")
            : itemIndex);
    // LList.chain4 and chain1 append onto the tail of the given pair and return the new last pair.
    // The returned pair is the point where the next chain attaches.
    Pair sizesTail = LList.chain4(createArgs, baseOffset, runtime.get$Mnproperty.apply2(builderComponent, itemWidthProperty),
            runtime.get$Mnproperty.apply2(builderComponent, itemHeightProperty), baseOffset);
    ModuleMethod cornersListMethod = runtime.make$Mnyail$Mnlist;
    IntNum round = roundCorner;
    IntNum square = squareCorner;
    // The corner list is ordered round, square, round, square. The reverse list below swaps each
    // pair.
    Object cornerList = runtime.callYailPrimitive(cornersListMethod, LList.list4(round, square, round, square), firstCornersPos, "make a list");
    ModuleMethod reverseCornersListMethod = runtime.make$Mnyail$Mnlist;
    IntNum reverseSquare = squareCorner;
    IntNum reverseRound = roundCorner;
    Pair colorsTail = LList.chain4(sizesTail, cornerList,
            runtime.callYailPrimitive(reverseCornersListMethod, LList.list4(reverseSquare, reverseRound, reverseSquare, reverseRound), firstReverseCornersPos, "make a list"),
            runtime.get$Mnproperty.apply2(builderComponent, fillColorProperty), runtime.get$Mnproperty.apply2(builderComponent, strokeColorProperty));
    IntNum spacing = itemSpacing;
    Pair layerTail = LList.chain1(LList.chain4(colorsTail, spacing, spacing, roundCorner, borderWidth), primaryTextSize);
    ModuleMethod textListMethod = runtime.make$Mnyail$Mnlist;
    SimpleSymbol primaryTextComponent = builderComponent;
    SimpleSymbol primaryTextMethod = createTextMethod;
    // primaryTextArgs grows to 14 elements: the index, four size values, the padding list, an
    // empty list, the font, the selected text, then size, style, id, colour and alignment.
    Pair primaryTextArgs = LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"), "Unbound Variable")
            : itemIndex);
    Pair primaryTextTail = LList.chain4(primaryTextArgs, baseOffset, runtime.get$Mnproperty.apply2(builderComponent, itemWidthProperty),
            runtime.get$Mnproperty.apply2(builderComponent, itemWidthProperty), baseOffset);
    ModuleMethod primaryPaddingListMethod = runtime.make$Mnyail$Mnlist;
    IntNum primaryPaddingFirst = squareCorner;
    // The padding list is squareCorner followed by baseOffset three times.
    IntNum primaryPaddingRest = baseOffset;
    LList.chain1(LList.chain4(LList.chain4(primaryTextTail,
            runtime.callYailPrimitive(primaryPaddingListMethod, LList.list4(primaryPaddingFirst, primaryPaddingRest, primaryPaddingRest, primaryPaddingRest), firstPrimaryPaddingPos, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(builderComponent, fontProperty),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstSourceListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"), "Unbound Variable")
            : itemIndex), firstPrimaryItemPos, "select list item")), primaryTextSize, primaryTextStyle, firstPrimaryTextId, runtime.get$Mnproperty.apply2(builderComponent, primaryTextColorProperty)),
            runtime.get$Mnproperty.apply2(builderComponent, textAlignProperty));
    // The primary text is created before the secondary one, so it comes first in the text list.
    Object primaryText = runtime.callComponentMethod(primaryTextComponent, primaryTextMethod, primaryTextArgs, firstPrimaryTextPos);
    SimpleSymbol secondaryTextComponent = builderComponent;
    SimpleSymbol secondaryTextMethod = createTextMethod;
    Pair secondaryTextArgs = LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"), "Unbound Variable")
            : itemIndex);
    // This differs from the primary list only in its fifth element, which is primaryTextSize
    // instead of baseOffset, and in reading the detail list instead of the source list.
    Pair secondaryTextTail = LList.chain4(secondaryTextArgs, baseOffset, runtime.get$Mnproperty.apply2(builderComponent, itemWidthProperty),
            runtime.get$Mnproperty.apply2(builderComponent, itemWidthProperty), primaryTextSize);
    ModuleMethod secondaryPaddingListMethod = runtime.make$Mnyail$Mnlist;
    IntNum secondaryPaddingFirst = squareCorner;
    IntNum secondaryPaddingRest = baseOffset;
    // The detail text is taken from firstDetailListName at the same index. Select list item counts
    // from 1, so an index past the end of either list raises a runtime error.
    LList.chain1(LList.chain4(LList.chain4(secondaryTextTail,
            runtime.callYailPrimitive(secondaryPaddingListMethod, LList.list4(secondaryPaddingFirst, secondaryPaddingRest, secondaryPaddingRest, secondaryPaddingRest), firstSecondaryPaddingPos, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(builderComponent, fontProperty),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstDetailListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"), "Unbound Variable")
            : itemIndex), firstSecondaryItemPos, "select list item")), secondaryTextSize, secondaryTextStyle, firstSecondaryTextId, runtime.get$Mnproperty.apply2(builderComponent, secondaryTextColorProperty)),
            runtime.get$Mnproperty.apply2(builderComponent, textAlignProperty));
    LList.chain1(layerTail,
            runtime.callYailPrimitive(textListMethod,
            LList.list2(primaryText, runtime.callComponentMethod(secondaryTextComponent, secondaryTextMethod, secondaryTextArgs, firstSecondaryTextPos)), firstTextListPos, "make a list"));
    // The new item is appended in place to the list held in firstResultListName. The length check
    // below re-reads that global and sees the added item.
    runtime.callYailPrimitive(addItemsMethod, LList.list2(resultList, runtime.callComponentMethod(createComponent, createMethod, createArgs, firstCreateItemPos)),
            firstAddItemsPos, "add items to list");
    // setItemsMethod fires only when the result list is exactly as long as the source list. For
    // example, with a 3-item source and an empty result list, the calls for indexes 1, 2 and 3
    // each add one item, and only the third call passes the result list to the target. If any
    // index is added twice, the lengths pass each other and never match again. Any value other
    // than false counts as true. Otherwise Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstSourceListName, runtime.$Stthe$Mnnull$Mnvalue$St)),
            firstSourceLengthPos, "length of list"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstResultListName, runtime.$Stthe$Mnnull$Mnvalue$St)),
            firstResultLengthPos, "length of list")), firstEqualPos, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(builderComponent, setItemsMethod,
            LList.list3(runtime.lookupInCurrentFormEnvironment(firstTargetName), firstItemsIndex,
            runtime.lookupGlobalVarInCurrentFormEnvironment(firstResultListName, runtime.$Stthe$Mnnull$Mnvalue$St)), firstSetItemsPos)
            : Values.empty;
  }

  /**
   * This makes this form current first, because the component lookup by symbol goes through the
   * current form's environment.
   */
  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(backPressedComponent, backPressedMethod, LList.Empty, LList.Empty);
  }

  // Same as addFirstItem, for the second set of lists.
  static Object addSecondItem(Object itemIndex) throws Throwable {
    ModuleMethod addItemsMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(secondResultListName, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol createComponent = builderComponent;
    SimpleSymbol createMethod = createItemMethod;
    // The same unbound-index rule and argument layout apply as in addFirstItem, using the second
    // set of lists and positions.
    boolean unbound = itemIndex instanceof Package;
    Pair createArgs = LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"), "Unbound Variable")
            : itemIndex);
    Pair sizesTail = LList.chain4(createArgs, baseOffset, runtime.get$Mnproperty.apply2(builderComponent, itemWidthProperty),
            runtime.get$Mnproperty.apply2(builderComponent, itemHeightProperty), baseOffset);
    ModuleMethod cornersListMethod = runtime.make$Mnyail$Mnlist;
    IntNum round = roundCorner;
    IntNum square = squareCorner;
    Object cornerList = runtime.callYailPrimitive(cornersListMethod, LList.list4(round, square, round, square), secondCornersPos, "make a list");
    ModuleMethod reverseCornersListMethod = runtime.make$Mnyail$Mnlist;
    IntNum reverseSquare = squareCorner;
    IntNum reverseRound = roundCorner;
    Pair colorsTail = LList.chain4(sizesTail, cornerList,
            runtime.callYailPrimitive(reverseCornersListMethod, LList.list4(reverseSquare, reverseRound, reverseSquare, reverseRound), secondReverseCornersPos, "make a list"),
            runtime.get$Mnproperty.apply2(builderComponent, fillColorProperty), runtime.get$Mnproperty.apply2(builderComponent, strokeColorProperty));
    IntNum spacing = itemSpacing;
    Pair layerTail = LList.chain1(LList.chain4(colorsTail, spacing, spacing, roundCorner, borderWidth), primaryTextSize);
    ModuleMethod textListMethod = runtime.make$Mnyail$Mnlist;
    SimpleSymbol primaryTextComponent = builderComponent;
    SimpleSymbol primaryTextMethod = createTextMethod;
    Pair primaryTextArgs = LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"), "Unbound Variable")
            : itemIndex);
    Pair primaryTextTail = LList.chain4(primaryTextArgs, baseOffset, runtime.get$Mnproperty.apply2(builderComponent, itemWidthProperty),
            runtime.get$Mnproperty.apply2(builderComponent, itemWidthProperty), baseOffset);
    ModuleMethod primaryPaddingListMethod = runtime.make$Mnyail$Mnlist;
    IntNum primaryPaddingFirst = squareCorner;
    IntNum primaryPaddingRest = baseOffset;
    // The pieces are held in locals here, but they go into primaryTextArgs in the same order as in
    // addFirstItem.
    Object primaryPadding = runtime.callYailPrimitive(primaryPaddingListMethod, LList.list4(primaryPaddingFirst, primaryPaddingRest, primaryPaddingRest, primaryPaddingRest), secondPrimaryPaddingPos, "make a list");
    Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object font = runtime.get$Mnproperty.apply2(builderComponent, fontProperty);
    ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(secondSourceListName, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object selectedIndex;
    if (unbound) {
      selectedIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"),
              "Unbound Variable");
    } else {
      selectedIndex = itemIndex;
    }
    LList.chain1(LList.chain4(LList.chain4(primaryTextTail, primaryPadding, emptyList, font,
            runtime.callYailPrimitive(selectItemMethod, LList.list2(sourceList, selectedIndex), secondPrimaryItemPos, "select list item")), primaryTextSize, primaryTextStyle,
            secondPrimaryTextId, runtime.get$Mnproperty.apply2(builderComponent, primaryTextColorProperty)), runtime.get$Mnproperty.apply2(builderComponent, textAlignProperty));
    Object primaryText = runtime.callComponentMethod(primaryTextComponent, primaryTextMethod, primaryTextArgs, secondPrimaryTextPos);
    SimpleSymbol secondaryTextComponent = builderComponent;
    SimpleSymbol secondaryTextMethod = createTextMethod;
    Pair secondaryTextArgs = LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"), "Unbound Variable")
            : itemIndex);
    Pair secondaryTextTail = LList.chain4(secondaryTextArgs, baseOffset, runtime.get$Mnproperty.apply2(builderComponent, itemWidthProperty),
            runtime.get$Mnproperty.apply2(builderComponent, itemWidthProperty), primaryTextSize);
    ModuleMethod secondaryPaddingListMethod = runtime.make$Mnyail$Mnlist;
    IntNum secondaryPaddingFirst = squareCorner;
    IntNum secondaryPaddingRest = baseOffset;
    LList.chain1(LList.chain4(LList.chain4(secondaryTextTail,
            runtime.callYailPrimitive(secondaryPaddingListMethod, LList.list4(secondaryPaddingFirst, secondaryPaddingRest, secondaryPaddingRest, secondaryPaddingRest), secondSecondaryPaddingPos, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(builderComponent, fontProperty),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondDetailListName, runtime.$Stthe$Mnnull$Mnvalue$St),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"), "Unbound Variable")
            : itemIndex), secondSecondaryItemPos, "select list item")), secondaryTextSize, secondaryTextStyle, secondSecondaryTextId, runtime.get$Mnproperty.apply2(builderComponent, secondaryTextColorProperty)),
            runtime.get$Mnproperty.apply2(builderComponent, textAlignProperty));
    LList.chain1(layerTail,
            runtime.callYailPrimitive(textListMethod,
            LList.list2(primaryText, runtime.callComponentMethod(secondaryTextComponent, secondaryTextMethod, secondaryTextArgs, secondSecondaryTextPos)), secondTextListPos, "make a list"));
    runtime.callYailPrimitive(addItemsMethod, LList.list2(resultList, runtime.callComponentMethod(createComponent, createMethod, createArgs, secondCreateItemPos)),
            secondAddItemsPos, "add items to list");
    // The same completion check applies: the second target receives secondResultListName once its
    // length equals that of secondSourceListName.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondSourceListName, runtime.$Stthe$Mnnull$Mnvalue$St)),
            secondSourceLengthPos, "length of list"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondResultListName, runtime.$Stthe$Mnnull$Mnvalue$St)),
            secondResultLengthPos, "length of list")), secondEqualPos, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(builderComponent, setItemsMethod,
            LList.list3(runtime.lookupInCurrentFormEnvironment(secondTargetName), secondItemsIndex,
            runtime.lookupGlobalVarInCurrentFormEnvironment(secondResultListName, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSetItemsPos)
            : Values.empty;
  }

  /**
   * The first layout is left hidden and is given zero padding and margin. Padding and margin are
   * passed as text, with four comma-separated values.
   */
  static Object setUpFirstLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, widthProperty, firstLayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, heightProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
    // The corner radius reuses layoutSize, the same value as the height, so changing layoutSize
    // changes both.
    return runtime.setAndCoerceProperty$Ex(firstLayoutComponent, cornerRadiusProperty, layoutSize, numberType);
  }

  /**
   * This sets exactly the same properties as setUpFirstLayout. Keep the two in step so the layout
   * looks the same whichever path sets it up.
   */
  static Object setUpFirstLayoutOnCreate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, widthProperty, firstLayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, heightProperty, layoutSize, numberType);
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstLayoutComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(firstLayoutComponent, cornerRadiusProperty, layoutSize, numberType);
  }

  /**
   * The font size and border width reuse secondaryTextSize and borderWidth from the item builders.
   * Changing those constants also restyles this layout.
   */
  static Object setUpSecondLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondLayoutComponent, fontSizeProperty, secondaryTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(secondLayoutComponent, borderWidthProperty, borderWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondLayoutComponent, widthProperty, secondLayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondLayoutComponent, heightProperty, secondLayoutHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondLayoutComponent, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondLayoutComponent, marginProperty, "0,0,0,0", textType);
    // layoutSize is shared with the first layout's height and corner radius.
    return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, cornerRadiusProperty, layoutSize, numberType);
  }
}
