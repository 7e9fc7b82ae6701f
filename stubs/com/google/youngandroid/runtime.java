// App Inventor stand-in.
package com.google.youngandroid;

public class runtime
{
  /**
   * Ignores argTypes, unlike App Inventor, which coerces arguments by them.
   */
  public static Object callYailPrimitive(java.util.function.BiPredicate<Double, Double> primitive, java.util.List<Object> argList, Object argTypes, String codeBlocksName)
  {
    return primitive.test(Double.valueOf(argList.get(0).toString()), Double.valueOf(argList.get(1).toString()));
  }

  public static Object signalRuntimeError(String message, String errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
