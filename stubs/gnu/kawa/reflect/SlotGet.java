// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: `field` reads a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet("field");

  private SlotGet(String name) {
    super(name);
  }

  /** name is a Symbol or a CharSequence naming the field. */
  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    return object.getClass().getField(fieldName).get(object);
  }
}
