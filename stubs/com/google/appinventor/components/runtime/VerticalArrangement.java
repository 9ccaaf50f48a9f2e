// Stand-in for the component runtime's VerticalArrangement: only what this project calls.
package com.google.appinventor.components.runtime;

/** An arrangement that lays out its components in a column. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
