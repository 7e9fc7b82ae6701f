// Kawa stand-in.
package gnu.lists;

public class LList
{
  /**
   * Returns an array-backed List, while Kawa builds a Pair chain.
   */
  public static java.util.List<Object> list2(Object a, Object b)
  {
    return java.util.Arrays.asList(a, b);
  }
}
