// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** argNo is the 1-based argument position, or 0 / a negative number when there is none. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super((argNo > 0 ? "argument " + argNo + " to '" + procName + "'" : "value in '" + procName + "'")
        + " has the wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
