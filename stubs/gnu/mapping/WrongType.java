// Stand-in for Kawa's gnu.mapping.WrongType: only the members that this project calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
