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
 * Screen2 holds generated block code that builds components for list items
 * and collects them into global lists.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final SimpleSymbol propertySymbol;
  static final SimpleSymbol listVarOne;
  static final SimpleSymbol screen2Symbol;
  static final SimpleSymbol propertySymbol2;
  static final SimpleSymbol propertySymbol2Alt;
  static final PairWithPosition pairConst118;
  static final PairWithPosition pairConst119;
  static final PairWithPosition pairConst120;
  static final PairWithPosition pairConst121;
  static final PairWithPosition pairConst123;
  static final PairWithPosition pairConst124;
  static final PairWithPosition pairConst125;
  static final PairWithPosition pairConst127;
  static final PairWithPosition pairConst128;
  static final PairWithPosition pairConst129;
  static final PairWithPosition pairConst130;
  static final PairWithPosition pairConst131;
  static final PairWithPosition pairConst132;
  static final PairWithPosition pairConst133;
  static final PairWithPosition pairConst136;
  static final PairWithPosition pairConst139;
  static final PairWithPosition pairConst140;
  static final PairWithPosition pairConst141;
  static final PairWithPosition pairConst142;
  static final PairWithPosition pairConst144;
  static final PairWithPosition pairConst145;
  static final PairWithPosition pairConst146;
  static final PairWithPosition pairConst148;
  static final PairWithPosition pairConst149;
  static final PairWithPosition pairConst150;
  static final PairWithPosition pairConst151;
  static final PairWithPosition pairConst152;
  static final PairWithPosition pairConst153;
  static final PairWithPosition pairConst154;
  static final PairWithPosition pairConst157;
  static final SimpleSymbol listVarB;
  static final SimpleSymbol listVarC;
  static final SimpleSymbol listVarD;
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol listVarA;
  static final SimpleSymbol listVarTwo;
  static final IntNum intConst78;
  static final IntNum intConst89;
  static final IntNum intConst102;
  static final IntNum intConst126;
  static final IntNum intConst87;
  static final IntNum intConst81;
  static final IntNum intConst82;
  static final IntNum intConst88;
  static final IntNum intConst94;
  static final IntNum intConst101;
  static final IntNum intConst122;
  static final IntNum intConst135;
  static final IntNum intConst143;
  static final IntNum intConst147;
  static final IntNum intConst156;
  static final SimpleSymbol methodSymbol;
  static final SimpleSymbol lookupSymbolA;
  static final SimpleSymbol lookupSymbolB;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol symbolConst77;
  static final SimpleSymbol symbolConst79;
  static final SimpleSymbol symbolConst80;
  static final SimpleSymbol symbolConst85;
  static final SimpleSymbol symbolConst86;
  static final SimpleSymbol symbolConst92;
  static final SimpleSymbol symbolConst96;
  static final SimpleSymbol symbolConst97;
  static final SimpleSymbol symbolConst104;

  /**
   * Builds a component for the given index, adds it to a global list and,
   * once that list is as long as the source list, passes it to a component method.
   */
  static Object checkListLengthsFirst(Object obj) throws Throwable {
    ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // The target list is looked up once, before any component is built. If the global is rebound
    // during the component calls, the new item goes to the old list, while the length check below
    // reads the current binding.
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(
        listVarD,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol containerComponent = screenSymbol;
    SimpleSymbol containerMethod = propertySymbol;
    // This one-item list is the head of the container's whole argument list. The chain calls below
    // append to it in place, so it must not be rebuilt or reassigned before the container call in
    // the add step. If obj is a Package, a runtime error titled "Unbound Variable" is signalled
    // instead of using obj.
    Pair containerArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(symbolConst77),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    // chain4 appends after the given pair and returns the new last pair. Each later chain
    // continues from that tail, so the order of these calls is the order of the container's
    // arguments.
    Pair containerArgsTail = LList.chain4(
        containerArgs,
        intConst78,
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst79),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst80),
        intConst78);
    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
    // The two values alternate in the first list and swap order in the second. Keep that pattern
    // if either value changes.
    IntNum firstValue = intConst81;
    IntNum secondValue = intConst82;
    Pair containerListsTail = LList.chain4(
        containerArgsTail,
        runtime.callYailPrimitive(
            makeListMethod,
            LList.list4(firstValue, secondValue, firstValue, secondValue),
            pairConst118,
            "make a list"),
        runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.list4(
                intConst82,
                intConst81,
                intConst82,
                intConst81),
            pairConst119,
            "make a list"),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst85),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst86));
    IntNum repeatedValue = intConst87;
    Pair containerEndTail = LList.chain1(
        LList.chain4(
            containerListsTail,
            repeatedValue,
            repeatedValue,
            intConst81,
            intConst88),
        intConst89);
    // This is captured here but used only in the chain step that appends the children, after both
    // children exist.
    ModuleMethod makeChildListMethod = runtime.make$Mnyail$Mnlist;
    SimpleSymbol firstChildComponent = screenSymbol;
    SimpleSymbol firstChildMethod = propertySymbol2;
    // Each use of obj repeats the unbound check. The first failing check signals the error, so
    // later checks are not reached.
    Pair firstChildArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(symbolConst77),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    Pair firstChildTail = LList.chain4(
        firstChildArgs,
        intConst78,
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst79),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst79),
        intConst78);
    ModuleMethod firstChildMakeList = runtime.make$Mnyail$Mnlist;
    IntNum firstChildHead = intConst82;
    IntNum firstChildFill = intConst78;
    // The result is discarded on purpose. Chaining extends firstChildArgs in place, so the call
    // just below gets the full argument list. Moving this after that call would pass only the
    // index. obj also selects an item from listVarOne here, so it must be a valid index for that
    // list or "select list item" signals an error.
    LList.chain1(
        LList.chain4(
            LList.chain4(
                firstChildTail,
                runtime.callYailPrimitive(
                    firstChildMakeList,
                    LList.list4(
                        firstChildHead,
                        firstChildFill,
                        firstChildFill,
                        firstChildFill),
                    pairConst120,
                    "make a list"),
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.Empty,
                    LList.Empty,
                    "make a list"),
                runtime.get$Mnproperty.apply2(componentSymbol, symbolConst92),
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            listVarOne,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        ((obj instanceof Package)
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(symbolConst77),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : obj)),
                    pairConst121,
                    "select list item")),
            intConst89,
            intConst94,
            intConst122,
            runtime.get$Mnproperty.apply2(componentSymbol, symbolConst96)),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst97));
    // The first child is created before the second child and before the container, because both
    // children go into the container's arguments.
    Object firstChild = runtime.callComponentMethod(
        firstChildComponent,
        firstChildMethod,
        firstChildArgs,
        pairConst123);
    SimpleSymbol secondChildComponent = screenSymbol;
    SimpleSymbol secondChildMethod = propertySymbol2;
    Pair secondChildArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(symbolConst77),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    Pair secondChildTail = LList.chain4(
        secondChildArgs,
        intConst78,
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst79),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst79),
        intConst89);
    ModuleMethod secondChildMakeList = runtime.make$Mnyail$Mnlist;
    IntNum secondChildHead = intConst82;
    IntNum secondChildFill = intConst78;
    // As for the first child, this chain extends secondChildArgs in place before that list is used
    // further down. obj must also be a valid index for listVarTwo, which is not the list whose
    // length is checked later. listVarTwo therefore needs at least as many items as listVarOne.
    LList.chain1(
        LList.chain4(
            LList.chain4(
                secondChildTail,
                runtime.callYailPrimitive(
                    secondChildMakeList,
                    LList.list4(
                        secondChildHead,
                        secondChildFill,
                        secondChildFill,
                        secondChildFill),
                    pairConst124,
                    "make a list"),
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.Empty,
                    LList.Empty,
                    "make a list"),
                runtime.get$Mnproperty.apply2(componentSymbol, symbolConst92),
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            listVarTwo,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        ((obj instanceof Package)
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(symbolConst77),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : obj)),
                    pairConst125,
                    "select list item")),
            intConst101,
            intConst102,
            intConst126,
            runtime.get$Mnproperty.apply2(componentSymbol, symbolConst104)),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst97));
    // This appends a two-item list of the children as the container's last argument. The second
    // child is created inside this call, after the first.
    LList.chain1(
        containerEndTail,
        runtime.callYailPrimitive(
            makeChildListMethod,
            LList.list2(
                firstChild,
                runtime.callComponentMethod(
                    secondChildComponent,
                    secondChildMethod,
                    secondChildArgs,
                    pairConst127)),
            pairConst128,
            "make a list"));
    // The container is created only now, once its argument list is complete. Adding it changes
    // targetList in place, so the length check below counts the new item.
    runtime.callYailPrimitive(
        addToListMethod,
        LList.list2(
            targetList,
            runtime.callComponentMethod(
                containerComponent,
                containerMethod,
                containerArgs,
                pairConst129)),
        pairConst130,
        "add items to list");
    // The callback fires only when the lengths are exactly equal. For example, if listVarOne has 3
    // items, the third call that adds to an empty listVarD makes both lengths 3. If listVarD
    // already holds more items than listVarOne, this never fires again. A repeated index still
    // adds another item.
    Object lengthsEqual = runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        listVarOne,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairConst131,
                "length of list"),
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        listVarD,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairConst132,
                "length of list")),
        pairConst133,
        "=");
    // Only Boolean.FALSE stops here. Any other result of the comparison goes on to the call below.
    if (lengthsEqual == Boolean.FALSE) {
      return Values.empty;
    }
    // The whole collected list, not just the new item, is passed along with the value bound to
    // lookupSymbolA.
    return runtime.callComponentMethod(
        screenSymbol,
        methodSymbol,
        LList.list3(
            runtime.lookupInCurrentFormEnvironment(lookupSymbolA),
            intConst135,
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                listVarD,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
        pairConst136);
  }

  /**
   * Builds a component for the given index, adds it to a global list and,
   * once that list is as long as the source list, passes it to a component method.
   */
  static Object checkListLengthsSecond(Object obj) throws Throwable {
    // This mirrors checkListLengthsFirst but uses screen2Symbol. Items are added to listVarA, the
    // first child reads listVarB, the second child reads listVarC, and the length check compares
    // listVarB with listVarA.
    ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(
        listVarA,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol containerComponent = screen2Symbol;
    SimpleSymbol containerMethod = propertySymbol;
    // This is the head of the container's argument list, extended in place by the chain calls
    // below. Do not reassign it before the container call.
    Pair containerArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(symbolConst77),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    Pair containerArgsTail = LList.chain4(
        containerArgs,
        intConst78,
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst79),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst80),
        intConst78);
    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
    IntNum firstValue = intConst81;
    IntNum secondValue = intConst82;
    Pair containerListsTail = LList.chain4(
        containerArgsTail,
        runtime.callYailPrimitive(
            makeListMethod,
            LList.list4(firstValue, secondValue, firstValue, secondValue),
            pairConst139,
            "make a list"),
        runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            LList.list4(
                intConst82,
                intConst81,
                intConst82,
                intConst81),
            pairConst140,
            "make a list"),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst85),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst86));
    IntNum repeatedValue = intConst87;
    Pair containerEndTail = LList.chain1(
        LList.chain4(
            containerListsTail,
            repeatedValue,
            repeatedValue,
            intConst81,
            intConst88),
        intConst89);
    ModuleMethod makeChildListMethod = runtime.make$Mnyail$Mnlist;
    SimpleSymbol firstChildComponent = screen2Symbol;
    SimpleSymbol firstChildMethod = propertySymbol2;
    // This is extended in place by the chain step after the local values, before the component
    // call uses it.
    Pair firstChildArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(symbolConst77),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    Pair firstChildTail = LList.chain4(
        firstChildArgs,
        intConst78,
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst79),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst79),
        intConst78);
    ModuleMethod firstChildMakeList = runtime.make$Mnyail$Mnlist;
    IntNum firstChildHead = intConst82;
    IntNum firstChildFill = intConst78;
    // These locals hold what the first method builds inline. They are evaluated in the same order,
    // so the property reads still happen before the listVarB lookup.
    Object firstChildSizes = runtime.callYailPrimitive(
        firstChildMakeList,
        LList.list4(
            firstChildHead,
            firstChildFill,
            firstChildFill,
            firstChildFill),
        pairConst141,
        "make a list");
    Object emptyList = runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list");
    Object firstChildProperty = runtime.get$Mnproperty.apply2(componentSymbol, symbolConst92);
    ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(
        listVarB,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    // If obj is a Package, an "Unbound Variable" error is signalled instead of indexing. Otherwise
    // obj is the index into listVarB, and it must be in range for that list.
    Object listIndex;
    if (obj instanceof Package) {
      listIndex = runtime.signalRuntimeError(
          strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(symbolConst77),
              " is not bound in the current context"),
          "Unbound Variable");
    } else {
      listIndex = obj;
    }
    // The result is discarded because the chaining extends firstChildArgs in place for the call
    // just below.
    LList.chain1(
        LList.chain4(
            LList.chain4(
                firstChildTail,
                firstChildSizes,
                emptyList,
                firstChildProperty,
                runtime.callYailPrimitive(
                    selectItemMethod,
                    LList.list2(
                        sourceList,
                        listIndex),
                    pairConst142,
                    "select list item")),
            intConst89,
            intConst94,
            intConst143,
            runtime.get$Mnproperty.apply2(componentSymbol, symbolConst96)),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst97));
    Object firstChild = runtime.callComponentMethod(
        firstChildComponent,
        firstChildMethod,
        firstChildArgs,
        pairConst144);
    SimpleSymbol secondChildComponent = screen2Symbol;
    SimpleSymbol secondChildMethod = propertySymbol2;
    Pair secondChildArgs = LList.list1(((obj instanceof Package)
        ? runtime.signalRuntimeError(
            strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(symbolConst77),
                " is not bound in the current context"),
            "Unbound Variable")
        : obj));
    Pair secondChildTail = LList.chain4(
        secondChildArgs,
        intConst78,
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst79),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst79),
        intConst89);
    ModuleMethod secondChildMakeList = runtime.make$Mnyail$Mnlist;
    IntNum secondChildHead = intConst82;
    IntNum secondChildFill = intConst78;
    // obj must also be a valid index for listVarC, which is not the list checked for length.
    // listVarC needs at least as many items as listVarB.
    LList.chain1(
        LList.chain4(
            LList.chain4(
                secondChildTail,
                runtime.callYailPrimitive(
                    secondChildMakeList,
                    LList.list4(
                        secondChildHead,
                        secondChildFill,
                        secondChildFill,
                        secondChildFill),
                    pairConst145,
                    "make a list"),
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    LList.Empty,
                    LList.Empty,
                    "make a list"),
                runtime.get$Mnproperty.apply2(componentSymbol, symbolConst92),
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            listVarC,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        ((obj instanceof Package)
                            ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(symbolConst77),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : obj)),
                    pairConst146,
                    "select list item")),
            intConst101,
            intConst102,
            intConst147,
            runtime.get$Mnproperty.apply2(componentSymbol, symbolConst104)),
        runtime.get$Mnproperty.apply2(componentSymbol, symbolConst97));
    // Both children are built and appended before the container call. The second child is created
    // inside this step.
    LList.chain1(
        containerEndTail,
        runtime.callYailPrimitive(
            makeChildListMethod,
            LList.list2(
                firstChild,
                runtime.callComponentMethod(
                    secondChildComponent,
                    secondChildMethod,
                    secondChildArgs,
                    pairConst148)),
            pairConst149,
            "make a list"));
    // The container is added to the listVarA value fetched at the start, and that list is changed
    // in place.
    runtime.callYailPrimitive(
        addToListMethod,
        LList.list2(
            targetList,
            runtime.callComponentMethod(
                containerComponent,
                containerMethod,
                containerArgs,
                pairConst150)),
        pairConst151,
        "add items to list");
    // As in the first method, the callback fires only on exact equality. If listVarA grows past
    // listVarB's length, it will not fire again.
    Object lengthsEqual = runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        listVarB,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairConst152,
                "length of list"),
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        listVarA,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                pairConst153,
                "length of list")),
        pairConst154,
        "=");
    if (lengthsEqual == Boolean.FALSE) {
      return Values.empty;
    }
    // This passes the whole listVarA list with the value bound to lookupSymbolB.
    return runtime.callComponentMethod(
        screen2Symbol,
        methodSymbol,
        LList.list3(
            runtime.lookupInCurrentFormEnvironment(lookupSymbolB),
            intConst156,
            runtime.lookupGlobalVarInCurrentFormEnvironment(
                listVarA,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
        pairConst157);
  }
}
