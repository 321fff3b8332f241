/*
 * Holds one int constant, set in a static block rather than inline.
 */
package app.resources;

public final class StyleIds {
  public static final int styleId;

  static {
    styleId = 2131952784;
  }
}
