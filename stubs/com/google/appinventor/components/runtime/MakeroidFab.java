// Stand-in for the component runtime's MakeroidFab: only what this project calls.
package com.google.appinventor.components.runtime;

/** A floating action button: a round icon button placed by its margins from the screen's corner. */
public class MakeroidFab extends ViewComponent {
  private int backgroundColor;
  private float elevation;
  private String iconName = "";
  private int marginBottom;
  private int marginRight;
  private int size;

  public MakeroidFab(Component container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void Elevation(float elevation) {
    this.elevation = elevation;
  }

  public void IconName(String name) {
    iconName = name;
  }

  public String IconName() {
    return iconName;
  }

  public void MarginBottom(int margin) {
    marginBottom = margin;
  }

  public void MarginRight(int margin) {
    marginRight = margin;
  }

  public int MarginRight() {
    return marginRight;
  }

  public void Size(int size) {
    this.size = size;
  }
}
