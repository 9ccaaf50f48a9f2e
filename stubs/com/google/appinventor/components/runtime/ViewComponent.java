// Part of the component runtime stand-in: what the components placed in a container share.
package com.google.appinventor.components.runtime;

/** A component placed in a container: the form or another component. */
public abstract class ViewComponent implements Component {
  protected final Component container;

  protected ViewComponent(Component container) {
    this.container = container;
  }

  @Override
  public Form form() {
    return container.form();
  }
}
