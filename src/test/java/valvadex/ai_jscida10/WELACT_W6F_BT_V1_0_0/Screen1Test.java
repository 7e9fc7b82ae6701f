/*
 * Sets posX to the string "50" and expects true from the first lambda and false from the second,
 * then sets it to a Package object and expects both to throw a RuntimeException mentioning "posX
 * is not bound".
 */
package valvadex.ai_jscida10.WELACT_W6F_BT_V1_0_0;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test
{
  @Test
  public void comparesPosXAndReportsItUnbound() throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$posX = "50";
    assertEquals(true, frame.lambda$Fn271.apply0());
    assertEquals(false, frame.lambda$Fn272.apply0());
    frame.$posX = Screen1.class.getPackage();
    assertTrue(assertThrows(RuntimeException.class, frame.lambda$Fn271::apply0).getMessage().contains("posX is not bound"));
    assertTrue(assertThrows(RuntimeException.class, frame.lambda$Fn272::apply0).getMessage().contains("posX is not bound"));
  }
}
