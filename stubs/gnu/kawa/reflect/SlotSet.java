// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: `set-field!` writes a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

  private SlotSet(String name) {
    super(name);
  }

  /** name is a Symbol or a CharSequence naming the field. */
  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    object.getClass().getField(fieldName).set(object, value);
    return gnu.mapping.Values.empty;
  }
}
