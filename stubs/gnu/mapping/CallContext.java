// Stand-in for Kawa 1.x gnu.mapping.CallContext: where a module's matchN stores a call's procedure and arguments.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  /** How many arguments matchN stored in value1..value4; -1 when they stay in the call's array. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
