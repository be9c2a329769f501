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
 * Screen form whose two handlers below read and grow global lists kept in the form environment
 * rather than in fields.
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    static final PairWithPosition Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final IntNum Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final IntNum Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit6;

    // Builds a component for the given index, adds it to a global list and, once that list is as long
    // as its source list, hands it on to another component method.
    static Object lambda16(Object index) throws Throwable {
        ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The list is fetched once here and grown in place by the add below. The length check
        // looks it up again by name.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol component = Lit63;
        SimpleSymbol methodName = Lit65;
        // A Package value marks a variable that is not bound
        boolean indexUnbound = index instanceof Package;
        // Every later use of index goes through this same flag. The name shown in the error comes
        // from Lit66, not from the parameter.
        Pair outerArgs = LList.list1(indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
                : index);
        // LList.chain4 links four items after the last pair of outerArgs and returns the new last
        // pair, so outerArgs itself grows in place. Every chain below must run before the outer
        // component call that takes outerArgs.
        Pair outerStyleTail = LList.chain4(outerArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
                runtime.get$Mnproperty.apply2(Lit63, Lit69), Lit67);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        IntNum patternFirst = Lit70;
        IntNum patternSecond = Lit71;
        // This builds the alternating four-item list Lit70, Lit71, Lit70, Lit71. The next list
        // swaps the order to Lit71, Lit70, Lit71, Lit70.
        Object patternList = runtime.callYailPrimitive(makeListMethod, LList.list4(patternFirst, patternSecond, patternFirst, patternSecond), Lit72, "make a list");
        ModuleMethod makeReversedListMethod = runtime.make$Mnyail$Mnlist;
        IntNum reversedFirst = Lit71;
        IntNum reversedSecond = Lit70;
        Pair outerListTail = LList.chain4(outerStyleTail, patternList,
                runtime.callYailPrimitive(makeReversedListMethod, LList.list4(reversedFirst, reversedSecond, reversedFirst, reversedSecond), Lit73, "make a list"),
                runtime.get$Mnproperty.apply2(Lit63, Lit74), runtime.get$Mnproperty.apply2(Lit63, Lit75));
        IntNum repeatedValue = Lit76;
        // After this step outerArgs holds 14 items: the index, three runs of 4 chained items, then
        // Lit78. The child list appended at the end makes 15.
        Pair outerTail = LList.chain1(LList.chain4(outerListTail, repeatedValue, repeatedValue, Lit70, Lit77), Lit78);
        ModuleMethod makeChildListMethod = runtime.make$Mnyail$Mnlist;
        SimpleSymbol firstChildComponent = Lit63;
        SimpleSymbol firstChildMethodName = Lit79;
        Pair firstChildArgs = LList.list1(indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair firstChildTail = LList.chain4(firstChildArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
                runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit67);
        ModuleMethod makeFirstChildList = runtime.make$Mnyail$Mnlist;
        IntNum firstChildLead = Lit71;
        IntNum firstChildRest = Lit67;
        // The result is dropped on purpose, because chaining extends firstChildArgs in place. It
        // ends with 14 items: 1 + 4 + 4 + 4 + 1.
        LList.chain1(LList.chain4(LList.chain4(firstChildTail,
                runtime.callYailPrimitive(makeFirstChildList, LList.list4(firstChildLead, firstChildRest, firstChildRest, firstChildRest), Lit80, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Lit63, Lit81),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
                : index), Lit82, "select list item")), Lit78, Lit83, Lit84, runtime.get$Mnproperty.apply2(Lit63, Lit85)),
                runtime.get$Mnproperty.apply2(Lit63, Lit86));
        // The first child is created before the second child's arguments are built, and it
        // receives its fully chained 14-item argument list.
        Object firstChild = runtime.callComponentMethod(firstChildComponent, firstChildMethodName, firstChildArgs, Lit87);
        SimpleSymbol secondChildComponent = Lit63;
        SimpleSymbol secondChildMethodName = Lit79;
        Pair secondChildArgs = LList.list1(indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair secondChildTail = LList.chain4(secondChildArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
                runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit78);
        ModuleMethod makeSecondChildList = runtime.make$Mnyail$Mnlist;
        IntNum secondChildLead = Lit71;
        IntNum secondChildRest = Lit67;
        // Same in-place extension for secondChildArgs. Several of its items differ from the first
        // child's, and its list item comes from the Lit24 global instead of Lit13.
        LList.chain1(LList.chain4(LList.chain4(secondChildTail,
                runtime.callYailPrimitive(makeSecondChildList, LList.list4(secondChildLead, secondChildRest, secondChildRest, secondChildRest), Lit88, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Lit63, Lit81),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
                : index), Lit89, "select list item")), Lit90, Lit91, Lit92, runtime.get$Mnproperty.apply2(Lit63, Lit93)),
                runtime.get$Mnproperty.apply2(Lit63, Lit86));
        // Appending the two-item child list is what completes outerArgs. Both child component
        // calls have therefore already run when the outer call is made.
        LList.chain1(outerTail,
                runtime.callYailPrimitive(makeChildListMethod,
                LList.list2(firstChild, runtime.callComponentMethod(secondChildComponent, secondChildMethodName, secondChildArgs, Lit94)), Lit95, "make a list"));
        // The item added is whatever the outer component call returns. The list grows by exactly
        // one per handler call, which the length check below depends on.
        runtime.callYailPrimitive(addToListMethod, LList.list2(targetList, runtime.callComponentMethod(component, methodName, outerArgs, Lit96)),
                Lit97, "add items to list");
        // The call fires only on the call where the Lit6 list is as long as the Lit13 list. With 3
        // items in Lit13 and Lit6 starting empty, the third call fires it. Once Lit6 is longer,
        // the lengths never match again and Values.empty is returned. Any comparison result other
        // than Boolean.FALSE counts as equal.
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
        ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The Lit23 list plays the role that Lit6 plays in lambda16. It is grown here and compared
        // against Lit20 at the end.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol component = Lit63;
        SimpleSymbol methodName = Lit65;
        // A Package value marks a variable that is not bound
        boolean indexUnbound = index instanceof Package;
        Pair outerArgs = LList.list1(indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
                : index);
        // As in lambda16, chaining grows outerArgs in place, and it reaches 15 items before the
        // outer call.
        Pair outerStyleTail = LList.chain4(outerArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
                runtime.get$Mnproperty.apply2(Lit63, Lit69), Lit67);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        IntNum patternFirst = Lit70;
        IntNum patternSecond = Lit71;
        Object patternList = runtime.callYailPrimitive(makeListMethod, LList.list4(patternFirst, patternSecond, patternFirst, patternSecond), Lit108, "make a list");
        ModuleMethod makeReversedListMethod = runtime.make$Mnyail$Mnlist;
        IntNum reversedFirst = Lit71;
        IntNum reversedSecond = Lit70;
        Pair outerListTail = LList.chain4(outerStyleTail, patternList,
                runtime.callYailPrimitive(makeReversedListMethod, LList.list4(reversedFirst, reversedSecond, reversedFirst, reversedSecond), Lit109, "make a list"),
                runtime.get$Mnproperty.apply2(Lit63, Lit74), runtime.get$Mnproperty.apply2(Lit63, Lit75));
        IntNum repeatedValue = Lit76;
        Pair outerTail = LList.chain1(LList.chain4(outerListTail, repeatedValue, repeatedValue, Lit70, Lit77), Lit78);
        ModuleMethod makeChildListMethod = runtime.make$Mnyail$Mnlist;
        SimpleSymbol firstChildComponent = Lit63;
        SimpleSymbol firstChildMethodName = Lit79;
        Pair firstChildArgs = LList.list1(indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair firstChildTail = LList.chain4(firstChildArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
                runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit67);
        ModuleMethod makeFirstChildList = runtime.make$Mnyail$Mnlist;
        IntNum firstChildLead = Lit71;
        IntNum firstChildRest = Lit67;
        // The dropped result only extends firstChildArgs in place. The list item comes from the
        // Lit20 global, so index must be a valid position in it.
        LList.chain1(LList.chain4(LList.chain4(firstChildTail,
                runtime.callYailPrimitive(makeFirstChildList, LList.list4(firstChildLead, firstChildRest, firstChildRest, firstChildRest), Lit110, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Lit63, Lit81),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
                : index), Lit111, "select list item")), Lit78, Lit83, Lit112, runtime.get$Mnproperty.apply2(Lit63, Lit85)),
                runtime.get$Mnproperty.apply2(Lit63, Lit86));
        Object firstChild = runtime.callComponentMethod(firstChildComponent, firstChildMethodName, firstChildArgs, Lit113);
        SimpleSymbol secondChildComponent = Lit63;
        SimpleSymbol secondChildMethodName = Lit79;
        Pair secondChildArgs = LList.list1(indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair secondChildTail = LList.chain4(secondChildArgs, Lit67, runtime.get$Mnproperty.apply2(Lit63, Lit68),
                runtime.get$Mnproperty.apply2(Lit63, Lit68), Lit78);
        ModuleMethod makeSecondChildList = runtime.make$Mnyail$Mnlist;
        IntNum secondChildLead = Lit71;
        IntNum secondChildRest = Lit67;
        // The second child takes its list item from the Lit16 global instead of Lit24.
        LList.chain1(LList.chain4(LList.chain4(secondChildTail,
                runtime.callYailPrimitive(makeSecondChildList, LList.list4(secondChildLead, secondChildRest, secondChildRest, secondChildRest), Lit114, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Lit63, Lit81),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable")
                : index), Lit115, "select list item")), Lit90, Lit91, Lit116, runtime.get$Mnproperty.apply2(Lit63, Lit93)),
                runtime.get$Mnproperty.apply2(Lit63, Lit86));
        LList.chain1(outerTail,
                runtime.callYailPrimitive(makeChildListMethod,
                LList.list2(firstChild, runtime.callComponentMethod(secondChildComponent, secondChildMethodName, secondChildArgs, Lit117)), Lit118, "make a list"));
        runtime.callYailPrimitive(addToListMethod, LList.list2(targetList, runtime.callComponentMethod(component, methodName, outerArgs, Lit119)),
                Lit120, "add items to list");
        // This fires only when the Lit23 list is as long as the Lit20 list. It passes Lit124 and
        // Lit125 where lambda16 passes Lit102 and Lit103.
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
}
