// Kawa stand-in.
package kawa.lib;

public class strings
{
  public static String stringAppend(CharSequence... parts)
  {
    return String.join("", parts);
  }
}
