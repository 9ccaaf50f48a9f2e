// Stand-in for the component runtime's Label: only what this project calls.
package com.google.appinventor.components.runtime;

/** A piece of text on the screen. */
public class Label extends ViewComponent {
  private boolean fontBold;
  private boolean fontItalic;
  private float fontSize = 14;
  private int fontTypeface;
  private String text = "";
  private int textAlignment;
  private int textColor;
  private boolean visible = true;

  public Label(Component container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontItalic(boolean italic) {
    fontItalic = italic;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  /**
   * Only records the flag that Visible() returns, whereas the runtime's Label also shows or hides
   * its view.
   */
  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }
}
