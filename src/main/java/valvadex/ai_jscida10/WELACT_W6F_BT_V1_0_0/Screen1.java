/*
 * Sets the frame's posX to the first argument, or to this class's Package object when none is
 * given, then prints both lambda results separated by a space.
 */
package valvadex.ai_jscida10.WELACT_W6F_BT_V1_0_0;

import gnu.lists.LList;

public class Screen1
{
  static final Object Lit925 = 100;
  static final Object Lit926 = "posX";
  static final Object Lit927 = LList.list2("number", "number");
  static final Object Lit928 = 10;
  /**
   * Refers to the same list object as Lit927.
   */
  static final Object Lit929 = Lit927;

  public static void main(String[] args) throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$posX = args.length > 0 ? args[0] : Screen1.class.getPackage();
    System.out.println(frame.lambda$Fn271.apply0() + " " + frame.lambda$Fn272.apply0());
  }
}
