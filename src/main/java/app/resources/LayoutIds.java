/*
 * Holds one int constant, set in a static block rather than inline.
 */
package app.resources;

public final class LayoutIds {
  public static final int layoutId;

  static {
    layoutId = 2130968925;
  }
}
