// Stand-in for Kawa's gnu.lists.Consumer: only the members that this project calls.
package gnu.lists;

/** Takes the results that a module writes. */
public interface Consumer {
  void writeObject(Object value);
}
