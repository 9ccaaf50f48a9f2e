// Stand-in for the component runtime's HorizontalArrangement: only what this project calls.
package com.google.appinventor.components.runtime;

/** An arrangement that lays out its components in a row. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
