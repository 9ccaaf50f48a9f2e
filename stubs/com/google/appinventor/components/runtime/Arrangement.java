// Part of the component runtime stand-in: what the horizontal and vertical arrangements share.
package com.google.appinventor.components.runtime;

/** A container that lays out the components placed in it in a row or a column. */
public abstract class Arrangement extends ViewComponent {
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;
  private int height = -1;
  private int width = -1;

  protected Arrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void Width(int width) {
    this.width = width;
  }

  /**
   * The laid-out width in pixels: a set width as is, -2 (fill parent) the container's width, and
   * -1000-N N percent of the screen width.
   */
  public int Width() {
    // Computed from the set values only, with -1 (automatic) returned as it is. The runtime
    // instead reports the laid-out view's width.
    if (width == -2) {
      return container instanceof Arrangement ? ((Arrangement) container).Width() : form().Width();
    }
    return width <= -1000 ? form().Width() * (-1000 - width) / 100 : width;
  }
}
