package com.cynetro.risingstarkhagesh.atoz_full_form;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The loop frame of Screen1$Initialize. Initialize makes one per call, sets $name to an empty
 * list and hands lambda$Fn4 to yailForRange, which applies it to each number from 1 to the length
 * of g$fullform. The body appends item $number of g$fullform to $name, so after the loop $name
 * holds the categories in order.
 */
public class Screen1$frame0 extends ModuleBody {
    /** The list being built; Initialize reads it after the loop and passes it to Set. */
    Object $name;

    /** The loop body: exactly one argument, the item number. */
    final ModuleMethod lambda$Fn4;

    public Screen1$frame0() {
        lambda$Fn4 = new ModuleMethod(this, 1, null, 4097);
    }

    /**
     * Adds item $number of g$fullform to $name. The lookup takes the types (list number) from
     * Lit47 and the add the types (list any) from Lit49. A Package value stands for an unbound
     * variable and raises the "Unbound Variable" runtime error instead of being used.
     */
    Object lambda5(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2($name instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable")
            : $name,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            $number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit46), " is not bound in the current context"), "Unbound Variable")
            : $number), Screen1.Lit47, "select list item")),
            Screen1.Lit49, "add items to list");
    }

    /**
     * Selector 1 is lambda$Fn4; any other selector is handed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda5(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Accepts any item number for selector 1, storing it in value1 with pc = 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }
}
