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
 * Screen2 form. buildFirstListUpdate and buildSecondListUpdate follow the same steps and differ
 * only in the components they call, the globals they read and their type lists, so a change to one
 * usually belongs in the other too.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final IntNum otherStyledExtentValue;
    static final IntNum otherStyledSizeValue;
    static final SimpleSymbol otherStyledKindProperty;
    static final SimpleSymbol otherStyledNumberProperty;
    static final SimpleSymbol otherStyledComponent;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol outerSpacingProperty;
    static final SimpleSymbol innerSpacingProperty;
    static final IntNum styledSharedValue;
    static final SimpleSymbol extentProperty;
    static final IntNum styledSizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol textType;
    /**
     * Each PairWithPosition constant is the argument-type list passed next to the arguments of a
     * primitive or component call. Every argument is coerced to the matching entry, so adding or
     * removing an argument needs the same change in its list.
     */
    static final PairWithPosition secondFinishPosition;
    static final IntNum secondFinishValue;
    static final SimpleSymbol secondFinishTarget;
    static final PairWithPosition secondEqualPosition;
    static final PairWithPosition secondResultsLengthPosition;
    static final PairWithPosition secondItemsLengthPosition;
    static final PairWithPosition secondAddItemsPosition;
    static final SimpleSymbol numberType;
    static final PairWithPosition secondBuildPosition;
    static final PairWithPosition secondPartsListPosition;
    static final PairWithPosition secondLowerPartPosition;
    static final IntNum secondLowerPartValue;
    static final PairWithPosition secondLowerSelectPosition;
    static final PairWithPosition secondLowerMakeListPosition;
    static final PairWithPosition secondUpperPartPosition;
    static final IntNum secondUpperPartValue;
    static final PairWithPosition secondUpperSelectPosition;
    static final PairWithPosition secondUpperMakeListPosition;
    static final PairWithPosition secondEndListPosition;
    static final PairWithPosition secondStartListPosition;
    static final PairWithPosition firstFinishPosition;
    static final IntNum firstFinishValue;
    static final SimpleSymbol firstFinishTarget;
    static final PairWithPosition firstEqualPosition;
    static final PairWithPosition firstResultsLengthPosition;
    static final PairWithPosition firstItemsLengthPosition;
    static final PairWithPosition firstAddItemsPosition;
    static final PairWithPosition firstBuildPosition;
    static final PairWithPosition firstPartsListPosition;
    static final PairWithPosition firstLowerPartPosition;
    static final IntNum firstLowerPartValue;
    static final PairWithPosition firstLowerSelectPosition;
    static final PairWithPosition firstLowerMakeListPosition;
    static final PairWithPosition firstUpperPartPosition;
    static final IntNum firstUpperPartValue;
    static final PairWithPosition firstUpperSelectPosition;
    static final PairWithPosition firstUpperMakeListPosition;
    static final PairWithPosition firstEndListPosition;
    static final PairWithPosition firstStartListPosition;
    static final SimpleSymbol secondBuilderComponent;
    static final SimpleSymbol finishMethod;
    static final SimpleSymbol lowerPartProperty;
    static final IntNum lowerPartExtraValue;
    static final IntNum lowerPartLeadValue;
    static final SimpleSymbol partTrailingProperty;
    static final SimpleSymbol upperPartProperty;
    static final IntNum upperPartExtraValue;
    static final SimpleSymbol partMiddleProperty;
    static final SimpleSymbol partMethod;
    static final IntNum middleValue;
    static final IntNum limitValue;
    static final IntNum repeatedValue;
    static final SimpleSymbol buildEndProperty;
    static final SimpleSymbol buildStartProperty;
    static final IntNum secondPairValue;
    static final IntNum firstPairValue;
    static final SimpleSymbol buildExtraProperty;
    static final SimpleSymbol sharedProperty;
    static final IntNum edgeValue;
    static final SimpleSymbol indexVarName;
    static final SimpleSymbol buildMethod;
    static final SimpleSymbol builderComponent;
    static final SimpleSymbol styledFlagProperty;
    static final SimpleSymbol styledComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol secondItemsVar;
    static final SimpleSymbol firstLowerItemsVar;
    static final SimpleSymbol secondLowerItemsVar;
    static final SimpleSymbol firstResultsVar;
    static final SimpleSymbol secondResultsVar;
    static final SimpleSymbol firstItemsVar;

    /**
     * Builds one result for position index of firstItemsVar and appends it to firstResultsVar.
     * Once both lists have the same length, it calls finishMethod on builderComponent. Returns
     * that call's result, or Values.empty while the results are still short.
     */
    static Object buildFirstListUpdate(Object index) throws Throwable {
        ModuleMethod addItemsMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // This is read before the build call, and add-items appends into this same list object,
        // while the length check below reads the global again. If the global is undefined, the
        // null value is used in its place.
        Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(firstResultsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol buildTarget = builderComponent;
        SimpleSymbol buildName = buildMethod;
        // a Package value marks the index variable as unbound
        boolean unbound = index instanceof Package;
        // This one-element list grows in place. Each LList.chain call below links new pairs after
        // the current last pair and returns the new last pair, so buildArgs ends up as the full
        // argument list even though the chain results are not kept. Final order: index, edgeValue,
        // shared, extra, edgeValue, start list, end list, buildStart, buildEnd, repeated,
        // repeated, firstPairValue, limitValue, middleValue, then the two-item parts list.
        Pair buildArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair buildTail = LList.chain4(buildArgs, edgeValue, runtime.get$Mnproperty.apply2(builderComponent, sharedProperty),
                runtime.get$Mnproperty.apply2(builderComponent, buildExtraProperty), edgeValue);
        ModuleMethod startListMethod = runtime.make$Mnyail$Mnlist;
        IntNum startFirst = firstPairValue;
        IntNum startSecond = secondPairValue;
        // With firstPairValue as a and secondPairValue as b, this is [a, b, a, b]. The end list
        // below is its reverse, [b, a, b, a].
        Object startList = runtime.callYailPrimitive(startListMethod, LList.list4(startFirst, startSecond, startFirst, startSecond), firstStartListPosition, "make a list");
        ModuleMethod endListMethod = runtime.make$Mnyail$Mnlist;
        IntNum endFirst = secondPairValue;
        IntNum endSecond = firstPairValue;
        Pair listTail = LList.chain4(buildTail, startList,
                runtime.callYailPrimitive(endListMethod, LList.list4(endFirst, endSecond, endFirst, endSecond), firstEndListPosition, "make a list"),
                runtime.get$Mnproperty.apply2(builderComponent, buildStartProperty), runtime.get$Mnproperty.apply2(builderComponent, buildEndProperty));
        IntNum repeated = repeatedValue;
        Pair numberTail = LList.chain1(LList.chain4(listTail, repeated, repeated, firstPairValue, limitValue), middleValue);
        ModuleMethod partsListMethod = runtime.make$Mnyail$Mnlist;
        SimpleSymbol upperTarget = builderComponent;
        SimpleSymbol upperName = partMethod;
        // upperArgs grows in place the same way through the two chains that follow. It has to be
        // complete before the partMethod call that uses it.
        Pair upperArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair upperTail = LList.chain4(upperArgs, edgeValue, runtime.get$Mnproperty.apply2(builderComponent, sharedProperty),
                runtime.get$Mnproperty.apply2(builderComponent, sharedProperty), edgeValue);
        ModuleMethod upperListMethod = runtime.make$Mnyail$Mnlist;
        IntNum upperLead = secondPairValue;
        IntNum upperEdge = edgeValue;
        // This appends, in order: [secondPairValue, edgeValue, edgeValue, edgeValue], an empty
        // list, partMiddle, the firstItemsVar item at index, middleValue, upperPartExtraValue,
        // firstUpperPartValue, upperPart and partTrailing. select list item counts from 1, so
        // index must lie between 1 and the length of firstItemsVar.
        LList.chain1(LList.chain4(LList.chain4(upperTail,
                runtime.callYailPrimitive(upperListMethod, LList.list4(upperLead, upperEdge, upperEdge, upperEdge), firstUpperMakeListPosition, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(builderComponent, partMiddleProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index), firstUpperSelectPosition, "select list item")), middleValue, upperPartExtraValue, firstUpperPartValue,
                runtime.get$Mnproperty.apply2(builderComponent, upperPartProperty)),
                runtime.get$Mnproperty.apply2(builderComponent, partTrailingProperty));
        // This is called only after every append to upperArgs. Its result becomes the first item
        // of the parts list.
        Object upperPart = runtime.callComponentMethod(upperTarget, upperName, upperArgs, firstUpperPartPosition);
        SimpleSymbol lowerTarget = builderComponent;
        SimpleSymbol lowerName = partMethod;
        Pair lowerArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        // The lower part differs from the upper one only in three places. Its fifth argument is
        // middleValue rather than edgeValue, its tenth is lowerPartLeadValue rather than
        // middleValue, and it selects from firstLowerItemsVar.
        Pair lowerTail = LList.chain4(lowerArgs, edgeValue, runtime.get$Mnproperty.apply2(builderComponent, sharedProperty),
                runtime.get$Mnproperty.apply2(builderComponent, sharedProperty), middleValue);
        ModuleMethod lowerListMethod = runtime.make$Mnyail$Mnlist;
        IntNum lowerLead = secondPairValue;
        IntNum lowerEdge = edgeValue;
        LList.chain1(LList.chain4(LList.chain4(lowerTail,
                runtime.callYailPrimitive(lowerListMethod, LList.list4(lowerLead, lowerEdge, lowerEdge, lowerEdge), firstLowerMakeListPosition, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(builderComponent, partMiddleProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstLowerItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index), firstLowerSelectPosition, "select list item")), lowerPartLeadValue, lowerPartExtraValue, firstLowerPartValue,
                runtime.get$Mnproperty.apply2(builderComponent, lowerPartProperty)), runtime.get$Mnproperty.apply2(builderComponent, partTrailingProperty));
        // This appends the [upper, lower] parts list as the last build argument. The lower
        // partMethod call runs here, so the calls go upper part, lower part, then build.
        LList.chain1(numberTail,
                runtime.callYailPrimitive(partsListMethod,
                LList.list2(upperPart, runtime.callComponentMethod(lowerTarget, lowerName, lowerArgs, firstLowerPartPosition)), firstPartsListPosition, "make a list"));
        // The build call comes after every append, so its argument list is complete. Its result is
        // the single item added to the results.
        runtime.callYailPrimitive(addItemsMethod, LList.list2(resultList, runtime.callComponentMethod(buildTarget, buildName, buildArgs, firstBuildPosition)),
                firstAddItemsPosition, "add items to list");
        // Any result other than Boolean.FALSE counts as equal. Finish fires on the update that
        // brings the results to the length of firstItemsVar. If further updates push the results
        // past that length, the lengths stop matching and finish is not called again. Its
        // arguments are the component named by firstFinishTarget, firstFinishValue and the whole
        // results list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                firstItemsLengthPosition, "length of list"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstResultsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                firstResultsLengthPosition, "length of list")), firstEqualPosition, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(builderComponent, finishMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(firstFinishTarget), firstFinishValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(firstResultsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstFinishPosition)
                : Values.empty;
    }

    /**
     * Same steps as buildFirstListUpdate, using secondItemsVar, secondLowerItemsVar and
     * secondResultsVar, with build, partMethod and finish called on secondBuilderComponent.
     */
    static Object buildSecondListUpdate(Object index) throws Throwable {
        ModuleMethod addItemsMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object resultList = runtime.lookupGlobalVarInCurrentFormEnvironment(secondResultsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol buildTarget = secondBuilderComponent;
        SimpleSymbol buildName = buildMethod;
        // a Package value marks the index variable as unbound
        boolean unbound = index instanceof Package;
        Pair buildArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        // The property values passed here, and in the chains below, are still read from
        // builderComponent, not from secondBuilderComponent.
        Pair buildTail = LList.chain4(buildArgs, edgeValue, runtime.get$Mnproperty.apply2(builderComponent, sharedProperty),
                runtime.get$Mnproperty.apply2(builderComponent, buildExtraProperty), edgeValue);
        ModuleMethod startListMethod = runtime.make$Mnyail$Mnlist;
        IntNum startFirst = firstPairValue;
        IntNum startSecond = secondPairValue;
        Object startList = runtime.callYailPrimitive(startListMethod, LList.list4(startFirst, startSecond, startFirst, startSecond), secondStartListPosition, "make a list");
        ModuleMethod endListMethod = runtime.make$Mnyail$Mnlist;
        IntNum endFirst = secondPairValue;
        IntNum endSecond = firstPairValue;
        Pair listTail = LList.chain4(buildTail, startList,
                runtime.callYailPrimitive(endListMethod, LList.list4(endFirst, endSecond, endFirst, endSecond), secondEndListPosition, "make a list"),
                runtime.get$Mnproperty.apply2(builderComponent, buildStartProperty), runtime.get$Mnproperty.apply2(builderComponent, buildEndProperty));
        IntNum repeated = repeatedValue;
        Pair numberTail = LList.chain1(LList.chain4(listTail, repeated, repeated, firstPairValue, limitValue), middleValue);
        ModuleMethod partsListMethod = runtime.make$Mnyail$Mnlist;
        SimpleSymbol upperTarget = secondBuilderComponent;
        SimpleSymbol upperName = partMethod;
        Pair upperArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair upperTail = LList.chain4(upperArgs, edgeValue, runtime.get$Mnproperty.apply2(builderComponent, sharedProperty),
                runtime.get$Mnproperty.apply2(builderComponent, sharedProperty), edgeValue);
        ModuleMethod upperListMethod = runtime.make$Mnyail$Mnlist;
        IntNum upperLead = secondPairValue;
        IntNum upperEdge = edgeValue;
        LList.chain1(LList.chain4(LList.chain4(upperTail,
                runtime.callYailPrimitive(upperListMethod, LList.list4(upperLead, upperEdge, upperEdge, upperEdge), secondUpperMakeListPosition, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(builderComponent, partMiddleProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index), secondUpperSelectPosition, "select list item")), middleValue, upperPartExtraValue, secondUpperPartValue,
                runtime.get$Mnproperty.apply2(builderComponent, upperPartProperty)),
                runtime.get$Mnproperty.apply2(builderComponent, partTrailingProperty));
        Object upperPart = runtime.callComponentMethod(upperTarget, upperName, upperArgs, secondUpperPartPosition);
        SimpleSymbol lowerTarget = secondBuilderComponent;
        SimpleSymbol lowerName = partMethod;
        Pair lowerArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair lowerTail = LList.chain4(lowerArgs, edgeValue, runtime.get$Mnproperty.apply2(builderComponent, sharedProperty),
                runtime.get$Mnproperty.apply2(builderComponent, sharedProperty), middleValue);
        ModuleMethod lowerListMethod = runtime.make$Mnyail$Mnlist;
        IntNum lowerLead = secondPairValue;
        IntNum lowerEdge = edgeValue;
        LList.chain1(LList.chain4(LList.chain4(lowerTail,
                runtime.callYailPrimitive(lowerListMethod, LList.list4(lowerLead, lowerEdge, lowerEdge, lowerEdge), secondLowerMakeListPosition, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(builderComponent, partMiddleProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondLowerItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : index), secondLowerSelectPosition, "select list item")), lowerPartLeadValue, lowerPartExtraValue, secondLowerPartValue,
                runtime.get$Mnproperty.apply2(builderComponent, lowerPartProperty)), runtime.get$Mnproperty.apply2(builderComponent, partTrailingProperty));
        LList.chain1(numberTail,
                runtime.callYailPrimitive(partsListMethod,
                LList.list2(upperPart, runtime.callComponentMethod(lowerTarget, lowerName, lowerArgs, secondLowerPartPosition)), secondPartsListPosition, "make a list"));
        runtime.callYailPrimitive(addItemsMethod, LList.list2(resultList, runtime.callComponentMethod(buildTarget, buildName, buildArgs, secondBuildPosition)),
                secondAddItemsPosition, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                secondItemsLengthPosition, "length of list"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondResultsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                secondResultsLengthPosition, "length of list")), secondEqualPosition, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(secondBuilderComponent, finishMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(secondFinishTarget), secondFinishValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondResultsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondFinishPosition)
                : Values.empty;
    }

    /**
     * Sets six properties on styledComponent, each value coerced to the named type.
     * styledSharedValue serves as both the extent and the alignment, so changing it moves both.
     */
    static Object applyFirstStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(styledComponent, sizeProperty, styledSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(styledComponent, extentProperty, styledSharedValue, numberType);
        // Spacing is given as text: four comma-separated numbers.
        runtime.setAndCoerceProperty$Ex(styledComponent, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(styledComponent, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(styledComponent, styledFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(styledComponent, alignmentProperty, styledSharedValue, numberType);
    }

    /**
     * Identical to applyFirstStyle, so running both leaves styledComponent exactly as either one
     * would alone.
     */
    static Object applySecondStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(styledComponent, sizeProperty, styledSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(styledComponent, extentProperty, styledSharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(styledComponent, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(styledComponent, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(styledComponent, styledFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(styledComponent, alignmentProperty, styledSharedValue, numberType);
    }

    /**
     * Sets seven properties on otherStyledComponent. It reuses lowerPartLeadValue and limitValue,
     * which also feed the list-update calls, so changing either constant changes both places.
     */
    static Object applyThirdStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, otherStyledNumberProperty, lowerPartLeadValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, otherStyledKindProperty, limitValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, sizeProperty, otherStyledSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, extentProperty, otherStyledExtentValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, outerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(otherStyledComponent, alignmentProperty, styledSharedValue, numberType);
    }

    /**
     * Identical to applyThirdStyle, so running both leaves otherStyledComponent exactly as either
     * one would alone.
     */
    static Object applyFourthStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, otherStyledNumberProperty, lowerPartLeadValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, otherStyledKindProperty, limitValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, sizeProperty, otherStyledSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, extentProperty, otherStyledExtentValue, numberType);
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(otherStyledComponent, outerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(otherStyledComponent, alignmentProperty, styledSharedValue, numberType);
    }
}
