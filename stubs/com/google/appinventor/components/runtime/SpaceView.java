// Stand-in for the component runtime's SpaceView: only what this project calls.
package com.google.appinventor.components.runtime;

/** Empty space that keeps other components apart. */
public class SpaceView extends ViewComponent {
  private int height = -1;
  private int width = -1;
  private boolean visible = true;

  public SpaceView(Component container) {
    super(container);
  }

  public void Height(int height) {
    this.height = height;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
