// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the list, text and math
// primitives the app calls, argument coercion, component calls by reflection and the form's variables.
// Lists are java.util.ArrayList, 1-based at this surface; numbers are Long or Double.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose environments the lookups read: set by Form.onCreate. */
  public static Form $Stthis$Mnform$St;
  static final Random random = new Random();

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(1, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(2, "yail-list-set-item!");
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive(3, "yail-list-insert-item!");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(4, "yail-list-remove-item!");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(5, "yail-list-length");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(6, "make-yail-list");
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(7, "yail-list-from-csv-table");
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive(8, "string-to-upper-case");
  public static final ModuleMethod string$Mntrim = primitive(9, "string-trim");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(10, "yail-equal?");
  public static final ModuleMethod random$Mninteger = primitive(11, "random-integer");

  static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, Symbol.valueOf(name), -4096);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    context.proc = proc;
    context.pc = -1;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1: return list(args[0]).get(index(args[0], args[1], 0) - 1);
    case 2: list(args[0]).set(index(args[0], args[1], 0) - 1, args[2]); return $Stthe$Mnnull$Mnvalue$St;
    case 3: list(args[0]).add(index(args[0], args[1], 1) - 1, args[2]); return $Stthe$Mnnull$Mnvalue$St;
    case 4: list(args[0]).remove(index(args[0], args[1], 0) - 1); return $Stthe$Mnnull$Mnvalue$St;
    case 5: return (long) list(args[0]).size();
    case 6: return new ArrayList<>(Arrays.asList(args));
    case 7: return csvTable((String) args[0]);
    case 8: return ((String) args[0]).toUpperCase();
    case 9: return ((String) args[0]).trim();
    case 10: return yailEqual(args[0], args[1]);
    case 11: {
      long low = ((Number) args[0]).longValue(), high = ((Number) args[1]).longValue();
      // Keeps the bounds in the order given: for 5 and 1 the span is 1 - 5 + 1 = -3, and
      // truncation toward zero yields only 5, 4 or 3, whereas App Inventor's random integer swaps
      // reversed bounds and can give any of 1 to 5.
      return low + (long) (random.nextDouble() * (high - low + 1));
    }
    default: return super.applyN(method, args);
    }
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(Object list) {
    if (!(list instanceof List))
      signalRuntimeError("The value " + getDisplayRepresentation(list) + " is not a list", "Invalid list operation");
    return (List<Object>) list;
  }

  static int index(Object list, Object index, int beyond) {
    int size = list(list).size();
    long n = ((Number) index).longValue();
    if (n < 1 || n > size + beyond)
      signalRuntimeError("Attempt to use item number " + n + " of a list of length " + size, "Invalid list operation");
    return (int) n;
  }

  static List<Object> csvTable(String text) {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"')
          field.append(c);
        else if (i + 1 < text.length() && text.charAt(i + 1) == '"')
          field.append(text.charAt(++i));
        else
          quoted = false;
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n') {
        row.add(field.toString());
        field.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      } else if (c != '\r') {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }

  static Boolean yailEqual(Object x1, Object x2) {
    Number n1 = number(x1), n2 = number(x2);
    if (n1 != null && n2 != null)
      return n1.doubleValue() == n2.doubleValue();
    return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
  }

  /** A number, or numeric text as a number; null for anything else. */
  static Number number(Object value) {
    if (value instanceof Number)
      return (Number) value;
    if (!(value instanceof String))
      return null;
    String text = ((String) value).trim();
    if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
      return null;
    return text.matches("[-+]?\\d{1,18}") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
  }

  static Object[] coerce(Object args, Object types, Object name) {
    List<Object> values = ((LList) args).toList(), kinds = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      Object value = values.get(i), kind = i < kinds.size() ? kinds.get(i).toString() : "any";
      if ("number".equals(kind)) {
        value = number(value);
        if (value == null)
          signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(new ArrayList<>(values)), "Bad arguments to " + name);
      } else if ("text".equals(kind)) {
        value = getDisplayRepresentation(value);
      }
      coerced[i] = value;
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerce(args, types, name));
  }

  public static Object lookupInFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupInFormEnvironment(name, null);
  }

  static Object component(Object component) {
    return component instanceof Symbol ? lookupInFormEnvironment((Symbol) component) : component;
  }

  static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.length)
        continue;
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        Object arg = args[i];
        Class<?> type = params[i];
        if (type == int.class) arg = ((Number) arg).intValue();
        else if (type == long.class) arg = ((Number) arg).longValue();
        else if (type == float.class) arg = ((Number) arg).floatValue();
        else if (type == double.class) arg = ((Number) arg).doubleValue();
        else if (type == String.class) arg = getDisplayRepresentation(arg);
        actual[i] = arg;
      }
      try {
        Object result = method.invoke(target, actual);
        // Reflection may box a boolean anew; the app tests truth against Boolean.FALSE itself.
        return method.getReturnType() == void.class ? $Stthe$Mnnull$Mnvalue$St : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (java.lang.reflect.InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Invalid component call");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerce(args, types, method));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), coerce(LList.list1(value), LList.list1(type), property));
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    if (target == null || !target.getClass().getSimpleName().equals(componentType.toString()))
      signalRuntimeError("Property setter was expecting a " + componentType + " component but got a " + getDisplayRepresentation(target) + " instead.", "Problem with application");
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object closeApplication() {
    $Stthis$Mnform$St.finish();
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null)
      return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
      return Long.toString(((Double) value).longValue());
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value)
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      return text.append(')').toString();
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object title) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(title));
  }

  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks)
      if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE)
        break;
    return result;
  }

  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    Object result = Boolean.FALSE;
    for (Object thunk : thunks)
      if ((result = ((Procedure) thunk).apply0()) != Boolean.FALSE)
        break;
    return result;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Object[] bounds = coerce(LList.list3(start, end, step), LList.list3(NUMBER, NUMBER, NUMBER), "for range");
    long from = ((Number) bounds[0]).longValue(), to = ((Number) bounds[1]).longValue(), by = ((Number) bounds[2]).longValue();
    for (long i = from; by > 0 ? i <= to : i >= to; i += by)
      ((Procedure) body).apply1(i);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  static final Symbol NUMBER = Symbol.valueOf("number");
}
