// Kawa stand-in.
package kawa.standard;

import java.util.function.BiPredicate;

public class Scheme
{
  /**
   * Compares only two Doubles here; Kawa's version accepts any number of numeric arguments.
   */
  public static final BiPredicate<Double, Double> numGrt = (a, b) -> a > b;
  public static final BiPredicate<Double, Double> numLss = (a, b) -> a < b;
}
