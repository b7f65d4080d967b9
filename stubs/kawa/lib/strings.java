// Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a method and as a procedure value.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
      text.append(part);
    return text.toString();
  }
}
