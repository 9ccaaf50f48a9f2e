// Stand-in for the component runtime's MakeroidCardView: only what this project calls.
package com.google.appinventor.components.runtime;

/** A card: a container with padding, corners and a shadow, which can be clicked. */
public class MakeroidCardView extends ViewComponent {
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;
  private int contentPaddingBottom;
  private int contentPaddingLeft;
  private int contentPaddingRight;
  private int contentPaddingTop;
  private float cornerRadius;
  private float elevation;
  private boolean fullClickable;
  private int height = -1;

  public MakeroidCardView(Component container) {
    super(container);
  }

  /**
   * The setters here only store their value, whereas the runtime's card applies each one to its
   * view.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void ContentPaddingBottom(int padding) {
    contentPaddingBottom = padding;
  }

  public void ContentPaddingLeft(int padding) {
    contentPaddingLeft = padding;
  }

  public void ContentPaddingRight(int padding) {
    contentPaddingRight = padding;
  }

  public void ContentPaddingTop(int padding) {
    contentPaddingTop = padding;
  }

  public void CornerRadius(float radius) {
    cornerRadius = radius;
  }

  public void Elevation(float elevation) {
    this.elevation = elevation;
  }

  public void FullClickable(boolean clickable) {
    fullClickable = clickable;
  }

  public void Height(int height) {
    this.height = height;
  }

  /** The user tapped the card: raises its Click event. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
