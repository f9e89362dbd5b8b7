// Stand-in for the UI toolkit (see README): a font style.
package s1;

public final class v_2 {
  public static final a_2 b = new a_2();

  private static final int ITALIC = 1;

  private final int style;

  private v_2(int style) {
    this.style = style;
  }

  /** @return the style boxed */
  public static v_2 c(int style) {
    return new v_2(style);
  }

  public boolean isItalic() {
    return style == ITALIC;
  }

  public static final class a_2 {
    /** @return italic */
    public int a() {
      return ITALIC;
    }
  }
}
