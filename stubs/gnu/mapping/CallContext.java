// Kawa stand-in.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
}
