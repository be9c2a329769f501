package com.cynetro.risingstarkhagesh.atoz_full_form;

import com.google.appinventor.components.common.AdmobAdSize;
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

public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static final PairWithPosition pos200;
    static final SimpleSymbol sym45;
    static final SimpleSymbol sym41;
    static final PairWithPosition pos180;
    static final SimpleSymbol sym160;
    static final PairWithPosition pos159;
    static final PairWithPosition pos158;
    static final SimpleSymbol sym138;
    static final PairWithPosition pos137;
    static final SimpleSymbol sym117;
    static final PairWithPosition pos116;
    static final PairWithPosition pos115;
    static final IntNum num114;
    static final SimpleSymbol sym113;
    static final SimpleSymbol sym112;
    static final PairWithPosition pos111;
    static final PairWithPosition pos110;
    static final PairWithPosition pos109;
    static final PairWithPosition pos108;
    static final PairWithPosition pos107;
    static final PairWithPosition pos106;
    static final PairWithPosition pos105;
    static final SimpleSymbol sym104;
    static final IntNum num103;
    static final IntNum num102;
    static final IntNum num101;
    static final PairWithPosition pos100;
    static final PairWithPosition pos99;
    static final PairWithPosition pos98;
    static final SimpleSymbol sym97;
    static final SimpleSymbol sym96;
    static final IntNum num95;
    static final IntNum num94;
    static final PairWithPosition pos93;
    static final SimpleSymbol sym92;
    static final PairWithPosition pos91;
    static final SimpleSymbol sym90;
    static final IntNum num89;
    static final IntNum num88;
    static final IntNum num87;
    static final SimpleSymbol sym86;
    static final SimpleSymbol sym85;
    static final PairWithPosition pos84;
    static final PairWithPosition pos83;
    static final IntNum num82;
    static final IntNum num81;
    static final SimpleSymbol sym80;
    static final SimpleSymbol sym79;
    static final IntNum num78;
    static final SimpleSymbol sym77;
    static final SimpleSymbol sym76;
    static final SimpleSymbol sym75;
    static final SimpleSymbol sym74;
    static final SimpleSymbol sym73;
    static final SimpleSymbol sym72;
    static final PairWithPosition pos71;
    static final PairWithPosition pos70;
    static final SimpleSymbol sym69;
    static final SimpleSymbol sym68;
    static final PairWithPosition pos67;
    static final SimpleSymbol sym66;
    static final SimpleSymbol sym63;
    static final SimpleSymbol sym62;
    static final SimpleSymbol sym61;
    static final SimpleSymbol sym60;
    static final IntNum num59;
    static final SimpleSymbol sym58;
    static final SimpleSymbol sym57;
    static final SimpleSymbol sym56;
    static final SimpleSymbol sym55;
    static final SimpleSymbol sym54;
    static final IntNum num53;
    static final SimpleSymbol sym52;
    static final IntNum num51;
    static final SimpleSymbol sym50;
    static final IntNum num49;
    static final SimpleSymbol sym48;
    static final SimpleSymbol sym47;
    static final SimpleSymbol sym46;
    static final SimpleSymbol sym44;
    static final SimpleSymbol sym43;
    static final SimpleSymbol sym42;
    static final IntNum num40;
    static final SimpleSymbol sym39;
    static final SimpleSymbol sym38;
    static final SimpleSymbol sym32;
    static final SimpleSymbol sym29;
    static final SimpleSymbol sym26;
    static final SimpleSymbol sym22;
    static final SimpleSymbol sym18;
    static final SimpleSymbol sym14;
    static final SimpleSymbol sym10;
    static final SimpleSymbol sym7;
    static final SimpleSymbol sym6;
    static final SimpleSymbol sym3;
    static final SimpleSymbol sym0;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;

    /**
     * Builds and returns an empty YAIL list on each call.
     */
    static Object makeList18() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Properties are applied to sym0 in this order, and the result of the last setter is returned.
     */
    static Object setDefaults19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym0, sym39, num40, sym41);
        runtime.setAndCoerceProperty$Ex(sym0, sym42, Boolean.TRUE, sym43);
        runtime.setAndCoerceProperty$Ex(sym0, sym44, "atoz_full_form", sym45);
        runtime.setAndCoerceProperty$Ex(sym0, sym46, Boolean.TRUE, sym43);
        runtime.setAndCoerceProperty$Ex(sym0, sym47, "Untitled_(1)(1).png", sym45);
        runtime.setAndCoerceProperty$Ex(sym0, sym48, num49, sym41);
        runtime.setAndCoerceProperty$Ex(sym0, sym50, num51, sym41);
        runtime.setAndCoerceProperty$Ex(sym0, sym52, num53, sym41);
        runtime.setAndCoerceProperty$Ex(sym0, sym54, "portrait", sym45);
        runtime.setAndCoerceProperty$Ex(sym0, sym55, Boolean.TRUE, sym43);
        runtime.setAndCoerceProperty$Ex(sym0, sym56, "Responsive", sym45);
        runtime.setAndCoerceProperty$Ex(sym0, sym57, "Untitled_(1)(1).png", sym45);
        runtime.setAndCoerceProperty$Ex(sym0, sym58, num59, sym41);
        runtime.setAndCoerceProperty$Ex(sym0, sym60, "Screen2", sym45);
        return runtime.setAndCoerceProperty$Ex(sym0, sym61, Boolean.FALSE, sym43);
    }

    public Object Screen2$BackPressed() throws Throwable {
        // This makes this form the current one, so the component lookup in the call below resolves
        // against it.
        runtime.setThisForm();
        return runtime.callComponentMethod(sym62, sym63, LList.Empty, LList.Empty);
    }

    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sym62, sym66, LList.list1("YOUR_AD_UNIT_ID"), pos67);
        runtime.callComponentMethod(sym68, sym69, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), pos70);
        // The start value is compared with "1" through the YAIL "=" primitive rather than Java
        // equals, and it is fetched again for the "2" check. Any other value skips both setups and
        // returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), pos71, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym72, sym73, Boolean.TRUE, sym43);
            runtime.setAndCoerceProperty$Ex(sym74, sym75, Boolean.FALSE, sym43);
            // The list is emptied before the loop because addItems appends to it and compares its
            // length with the sym29 list. That is the same list whose length bounds this loop, so
            // leftover entries would stop the lengths from ever matching.
            runtime.addGlobalVarToCurrentFormEnvironment(sym10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(sym29, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The end bound is the list length, read once before looping. Start and step are both
            // num89.
            runtime.yailForRange(fn19, num89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lookupGlobalVarInCurrentFormEnvironment), pos116, "length of list"), num89);
            runtime.setAndCoerceProperty$Ex(sym117, sym75, Boolean.FALSE, sym43);
            runtime.addGlobalVarToCurrentFormEnvironment(sym38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(sym7, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.yailForRange(fn20, num89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lookupGlobalVarInCurrentFormEnvironment2), pos137, "length of list"), num89);
            runtime.setAndCoerceProperty$Ex(sym138, sym75, Boolean.FALSE, sym43);
            runtime.addGlobalVarToCurrentFormEnvironment(sym22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(sym26, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Returning here keeps the "2" check from running after the first one matched.
            return runtime.yailForRange(fn21, num89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lookupGlobalVarInCurrentFormEnvironment3), pos158, "length of list"), num89);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), pos159, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym160, sym73, Boolean.TRUE, sym43);
            runtime.setAndCoerceProperty$Ex(sym74, sym75, Boolean.FALSE, sym43);
            runtime.addGlobalVarToCurrentFormEnvironment(sym18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(sym3, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.yailForRange(fn22, num89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lookupGlobalVarInCurrentFormEnvironment4), pos180, "length of list"), num89);
            // This branch fills a different pair of lists with the same reset-then-loop pattern as
            // the "1" branch.
            runtime.setAndCoerceProperty$Ex(sym117, sym75, Boolean.FALSE, sym43);
            runtime.addGlobalVarToCurrentFormEnvironment(sym6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            Object lookupGlobalVarInCurrentFormEnvironment5 = runtime.lookupGlobalVarInCurrentFormEnvironment(sym32, runtime.$Stthe$Mnnull$Mnvalue$St);
            return runtime.yailForRange(fn23, num89, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lookupGlobalVarInCurrentFormEnvironment5), pos200, "length of list"), num89);
        }
        return Values.empty;
    }

    /**
     * Builds one item for position index from two sub-items and appends it to the sym10 list. Once
     * that list reaches the length of the sym29 list, it is passed to sym74 in one final call.
     */
    static Object addItems(Object index) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object currentList = runtime.lookupGlobalVarInCurrentFormEnvironment(sym10, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol component = sym74;
        SimpleSymbol itemMethod = sym76;
        // When this is true, every use of index below signals an "Unbound Variable" runtime error
        // in place of the value. The first such use is while building itemArgs, before any
        // component call or list change.
        boolean unbound = index instanceof Package;
        // Argument list of the item call; the chain calls below append the remaining arguments to it
        Pair itemArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym77), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair itemArgsTail = LList.chain4(itemArgs, num78, runtime.get$Mnproperty.apply2(sym74, sym79),
                runtime.get$Mnproperty.apply2(sym74, sym80), num78);
        // The two four-element lists hold the same values in swapped order: num81, num82, num81,
        // num82 and then num82, num81, num82, num81.
        Object firstColors = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(num81, num82, num81, num82), pos83, "make a list");
        itemArgsTail = LList.chain4(itemArgsTail, firstColors,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(num82, num81, num82, num81), pos84, "make a list"),
                runtime.get$Mnproperty.apply2(sym74, sym85), runtime.get$Mnproperty.apply2(sym74, sym86));
        // The trailing chain1 leaves itemArgsTail on the last cell. The list of both sub-items
        // appended further down then becomes the final argument of the item call.
        itemArgsTail = LList.chain1(LList.chain4(itemArgsTail, num87, num87, num81, num88), num89);

        // Arguments of the first sub-item call
        Pair firstArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym77), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair firstArgsTail = LList.chain4(firstArgs, num78, runtime.get$Mnproperty.apply2(sym74, sym79),
                runtime.get$Mnproperty.apply2(sym74, sym79), num78);
        // The value chain returns is dropped on purpose. Chaining changes the list headed by
        // firstArgs in place, so the call below receives all the appended arguments, in this
        // order.
        LList.chain1(LList.chain4(LList.chain4(firstArgsTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(num82, num78, num78, num78), pos91, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(sym74, sym92),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym29, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym77), " is not bound in the current context"), "Unbound Variable")
                : index), pos93, "select list item")), num89, num94, num95, runtime.get$Mnproperty.apply2(sym74, sym96)),
                runtime.get$Mnproperty.apply2(sym74, sym97));
        // The first sub-item is built before the second. It takes its entry from the sym29 list at
        // the same index, while the second reads the sym14 list; YAIL list indexes start at 1.
        Object firstSubItem = runtime.callComponentMethod(sym74, sym90, firstArgs, pos98);

        // Arguments of the second sub-item call
        Pair secondArgs = LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym77), " is not bound in the current context"), "Unbound Variable")
                : index);
        Pair secondArgsTail = LList.chain4(secondArgs, num78, runtime.get$Mnproperty.apply2(sym74, sym79),
                runtime.get$Mnproperty.apply2(sym74, sym79), num89);
        LList.chain1(LList.chain4(LList.chain4(secondArgsTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(num82, num78, num78, num78), pos99, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(sym74, sym92),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym14, runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym77), " is not bound in the current context"), "Unbound Variable")
                : index), pos100, "select list item")), num101, num102, num103,
                runtime.get$Mnproperty.apply2(sym74, sym104)), runtime.get$Mnproperty.apply2(sym74, sym97));

        // The last argument of the item call is the list of both sub-items
        LList.chain1(itemArgsTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(firstSubItem, runtime.callComponentMethod(sym74, sym90, secondArgs, pos105)), pos106, "make a list"));
        // The item is appended to the list looked up at the start of this method. The item call
        // runs after both sub-item calls because its arguments already contain their results.
        runtime.callYailPrimitive(addToList, LList.list2(currentList, runtime.callComponentMethod(component, itemMethod, itemArgs, pos107)),
                pos108, "add items to list");
        // This fires only when the two lengths are exactly equal, that is, once the list read at
        // the top has as many entries as the sym29 list. If that list already held more entries,
        // the call is never made.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym29, runtime.$Stthe$Mnnull$Mnvalue$St)), pos109, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym10, runtime.$Stthe$Mnnull$Mnvalue$St)), pos110, "length of list")), pos111, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(sym74, sym112, LList.list3(runtime.lookupInCurrentFormEnvironment(sym113), num114, runtime.lookupGlobalVarInCurrentFormEnvironment(sym10, runtime.$Stthe$Mnnull$Mnvalue$St)), pos115);
        }
        return Values.empty;
    }
}
