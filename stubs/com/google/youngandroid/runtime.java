// Replacement of the App Inventor runtime's blocks library (own code, written from this project's calls).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the compiled blocks call: the current screen and its environments, properties and methods
 * of components reached by name, and the blocks' primitives as procedures.
 *
 * Values of the blocks: text is a CharSequence, numbers are java.lang.Number (whole numbers made
 * here are IntNum), truth is Boolean.TRUE / Boolean.FALSE, a list is a java.util.List and a
 * dictionary a java.util.Map.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The app runs compiled, never inside the development companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The value a lookup of an unbound global gives: the blocks test it with instanceof Package. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = runtime.class.getPackage();
  /** The screen whose blocks run now, as set by setThisForm(). */
  public static Object $Stthis$Mnform$St;

  private static final int TEXT_DEOBFUSCATE = 1;
  private static final int MAKE_LIST = 2;
  private static final int EQUAL = 3;
  private static final int NOT_EQUAL = 4;
  private static final int NOT = 5;
  private static final int TEXT_EMPTY = 6;
  private static final int TEXT_CONTAINS = 7;
  private static final int REPLACE_ALL = 8;
  private static final int OPEN_SCREEN = 9;
  private static final int OPEN_SCREEN_WITH_VALUE = 10;
  private static final int CLOSE_SCREEN = 11;
  private static final int GET_START_VALUE = 12;
  private static final int LIST_GET_ITEM = 13;
  private static final int LIST_LENGTH = 14;
  private static final int FORMAT_AS_DECIMAL = 15;
  private static final int DIVIDE = 16;
  private static final int MAKE_DICTIONARY = 17;
  private static final int MAKE_PAIR = 18;
  private static final int GET_PROPERTY = 19;
  /** Argument count of each selector's procedure; -1 takes any number. */
  private static final int[] ARITY = {0, 2, -1, 2, 2, 1, 1, 2, 3, 1, 2, 0, 0, 2, 1, 2, 2, -1, 2, 2};

  public static final ModuleMethod text$Mndeobfuscate = procedure(TEXT_DEOBFUSCATE, "text-deobfuscate");
  public static final ModuleMethod make$Mnyail$Mnlist = procedure(MAKE_LIST, "make-yail-list");
  public static final ModuleMethod yail$Mnequal$Qu = procedure(EQUAL, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = procedure(NOT_EQUAL, "yail-not-equal?");
  public static final ModuleMethod yail$Mnnot = procedure(NOT, "yail-not");
  public static final ModuleMethod string$Mnempty$Qu = procedure(TEXT_EMPTY, "string-empty?");
  public static final ModuleMethod string$Mncontains = procedure(TEXT_CONTAINS, "string-contains");
  public static final ModuleMethod string$Mnreplace$Mnall = procedure(REPLACE_ALL, "string-replace-all");
  public static final ModuleMethod open$Mnanother$Mnscreen = procedure(OPEN_SCREEN, "open-another-screen");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      procedure(OPEN_SCREEN_WITH_VALUE, "open-another-screen-with-start-value");
  public static final ModuleMethod close$Mnscreen = procedure(CLOSE_SCREEN, "close-screen");
  public static final ModuleMethod get$Mnstart$Mnvalue = procedure(GET_START_VALUE, "get-start-value");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = procedure(LIST_GET_ITEM, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnlength = procedure(LIST_LENGTH, "yail-list-length");
  public static final ModuleMethod format$Mnas$Mndecimal = procedure(FORMAT_AS_DECIMAL, "format-as-decimal");
  public static final ModuleMethod yail$Mndivide = procedure(DIVIDE, "yail-divide");
  public static final ModuleMethod make$Mnyail$Mndictionary = procedure(MAKE_DICTIONARY, "make-yail-dictionary");
  public static final ModuleMethod make$Mndictionary$Mnpair = procedure(MAKE_PAIR, "make-dictionary-pair");
  public static final ModuleMethod get$Mnproperty = procedure(GET_PROPERTY, "get-property");

  /** Marks a value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCED = new Object();

  private static ModuleMethod procedure(int selector, String name) {
    int arity = ARITY[selector];
    return new ModuleMethod($instance, selector, name, arity < 0 ? -4096 : arity << 12 | arity);
  }

  /** The module has nothing to set up when it is required. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // The current screen's environments: its public fields form$Mnenvironment and global$Mnvar$Mnenvironment.

  private static Environment environment(String field) {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException noEnvironment) {
      throw new IllegalStateException(form + " keeps no " + field, noEnvironment);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** The REPL's way to create a component; $Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, so no screen reaches it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Nothing is created and Values.empty comes back in this stub, unlike App Inventor, where this
    // call builds the named component inside the running screen.
    return Values.empty;
  }

  // Components reached by name.

  /** The component a symbol (or text) names in the current screen; a component stands for itself. */
  private static Object component(Object component) {
    if (component instanceof CharSequence) {
      component = SimpleSymbol.valueOf(component.toString());
    }
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = environment("form$Mnenvironment");
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return environment.get((Symbol) component);
  }

  private static String name(Object symbol) {
    return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + name(component) + "." + name(property) + " takes a " + name(type)
          + ", not " + getDisplayRepresentation(value), "Bad value for property");
    }
    invoke(component(component), name(property), Arrays.asList(coerced), name(component));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), name(property), new ArrayList<>(), name(component));
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    List<Object> args = coerceAll(elements(argList), elements(typeList));
    if (args == null) {
      throw new YailRuntimeError("The method " + name(component) + "." + name(method)
          + " cannot accept the arguments: " + getDisplayRepresentation(elements(argList)), "Bad arguments to " + name(method));
    }
    return invoke(component(component), name(method), args, name(component));
  }

  /** Calls the public method of that name whose parameters take the arguments, converted to the parameters' types. */
  private static Object invoke(Object target, String methodName, List<Object> args, String targetName) {
    boolean named = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(methodName) || method.getParameterCount() != args.size()) {
        continue;
      }
      named = true;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[types.length];
      for (int i = 0; i < types.length && converted != null; i++) {
        converted[i] = convert(args.get(i), types[i]);
        if (converted[i] == NOT_COERCED) {
          converted = null;
        }
      }
      if (converted == null) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException failure) {
        throw runtime.<RuntimeException>rethrow(failure.getCause());
      } catch (IllegalAccessException failure) {
        throw new IllegalStateException(failure);
      }
    }
    if (named) {
      throw new YailRuntimeError(targetName + "." + methodName + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + methodName);
    }
    throw new YailRuntimeError(targetName + " has no property or method " + methodName + " taking " + args.size()
        + " arguments", "Runtime Error");
  }

  /** A value of the blocks as the Java type of a component's parameter, or NOT_COERCED. */
  private static Object convert(Object value, Class<?> type) {
    if (type == Object.class || !type.isPrimitive() && type.isInstance(value)) {
      return value;
    }
    if (type == int.class || type == Integer.class || type == long.class || type == Long.class
        || type == float.class || type == Float.class || type == double.class || type == Double.class) {
      Number number = number(value);
      if (number == null) {
        return NOT_COERCED;
      }
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      return number.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return coerce(value, "boolean");
    }
    if (type == String.class || type == CharSequence.class) {
      return text(value);
    }
    if (type.isAssignableFrom(ArrayList.class)) {
      List<Object> list = list(value);
      return list == null ? NOT_COERCED : list;
    }
    if (value instanceof Symbol && Component.class.isAssignableFrom(type)) {
      Object component = component(value);
      return type.isInstance(component) ? component : NOT_COERCED;
    }
    return NOT_COERCED;
  }

  // Coercion by the blocks' type names.

  private static List<Object> coerceAll(List<Object> args, List<Object> types) {
    List<Object> coerced = new ArrayList<>();
    for (int i = 0; i < args.size(); i++) {
      Object value = i < types.size() ? coerce(args.get(i), types.get(i)) : args.get(i);
      if (value == NOT_COERCED) {
        return null;
      }
      coerced.add(value);
    }
    return coerced;
  }

  /** The value as the type the symbol names (number, text, boolean, list, dictionary, component; others as is). */
  private static Object coerce(Object value, Object type) {
    switch (name(type)) {
      case "number": {
        Number number = number(value);
        return number == null ? NOT_COERCED : number;
      }
      case "text":
        return text(value);
      case "boolean":
        if (value instanceof Boolean) {
          return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof CharSequence && (value.toString().equals("true") || value.toString().equals("false"))) {
          return Boolean.valueOf(value.toString());
        }
        return NOT_COERCED;
      case "list": {
        List<Object> list = list(value);
        return list == null ? NOT_COERCED : list;
      }
      case "dictionary":
        return value instanceof Map ? value : NOT_COERCED;
      case "component": {
        Object component = value instanceof Symbol ? component(value) : value;
        return component instanceof Component ? component : NOT_COERCED;
      }
      default:
        return value;
    }
  }

  /** The number a value is or reads as (whole numbers from text as IntNum), or null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        double number = Double.parseDouble(text);
        return Double.isNaN(number) || text.endsWith("d") || text.endsWith("D") || text.endsWith("f")
            || text.endsWith("F") ? null : number;
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static BigDecimal decimal(Number number) {
    if (number instanceof Double || number instanceof Float) {
      return BigDecimal.valueOf(number.doubleValue());
    }
    return new BigDecimal(number.toString());
  }

  /** The text a value shows as. */
  private static String text(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      return JsonUtil.numberText((Number) value);
    }
    if (value instanceof List || value instanceof Map || value instanceof Pair) {
      return JsonUtil.toJson(value instanceof Pair ? list(value) : value);
    }
    return value.toString();
  }

  /** A list of the blocks (java.util.List) or a Kawa list as a java.util.List, or null. */
  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value) {
    if (value instanceof List) {
      return (List<Object>) value;
    }
    if (value instanceof Pair || value == LList.Empty) {
      return elements(value);
    }
    return null;
  }

  /** The elements of a Kawa list. */
  private static List<Object> elements(Object list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements;
  }

  // Values crossing to and from the blocks.

  /** A component's value as a value of the blocks. */
  public static Object sanitizeComponentData(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Boolean) {
      return Boolean.valueOf((Boolean) value);
    }
    // A List from a component comes back as a java.util.ArrayList of sanitized items in this stub,
    // unlike App Inventor, which turns a Java collection into a YailList.
    if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) value) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(text(message), errorType);
  }

  // Calling the blocks' procedures.

  /** Applies a primitive to its arguments, each coerced first to the type the block gives it. */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, String blockName) {
    List<Object> args = coerceAll(elements(argList), elements(typeList));
    if (args == null) {
      throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
          + getDisplayRepresentation(elements(argList)), "Bad arguments to " + blockName);
    }
    try {
      return ((Procedure) procedure).applyN(args.toArray());
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
  }

  /** YAIL's "and": the thunks run in turn until one gives false. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    try {
      for (Object thunk : thunks) {
        result = ((Procedure) thunk).apply0();
        if (result == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
    return result;
  }

  /** Calls the procedure with each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
    Number from = number(start);
    Number to = number(end);
    Number by = number(step);
    if (from == null || to == null || by == null) {
      throw new YailRuntimeError("The for range block cannot count from " + text(start) + " to " + text(end)
          + " by " + text(step), "Bad arguments to for range");
    }
    boolean whole = isWhole(from) && isWhole(by);
    double stepValue = by.doubleValue();
    if (stepValue == 0) {
      throw new YailRuntimeError("The for range block cannot count by 0", "Bad arguments to for range");
    }
    try {
      for (double i = from.doubleValue(); stepValue > 0 ? i <= to.doubleValue() : i >= to.doubleValue(); i += stepValue) {
        ((Procedure) procedure).apply1(whole ? IntNum.make((long) i) : i);
      }
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
    return Values.empty;
  }

  /** Calls the procedure with each item of the list. */
  public static Object yailForEach(Object procedure, Object items) {
    List<Object> list = list(items);
    if (list == null) {
      throw new YailRuntimeError("The for each block needs a list, not " + text(items), "Bad arguments to for each");
    }
    try {
      for (Object item : new ArrayList<>(list)) {
        ((Procedure) procedure).apply1(item);
      }
    } catch (Throwable failure) {
      throw runtime.<RuntimeException>rethrow(failure);
    }
    return Values.empty;
  }

  private static boolean isWhole(Number number) {
    return !(number instanceof Double || number instanceof Float) || number.doubleValue() == Math.rint(number.doubleValue());
  }

  // The primitives' bodies.

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return accept(proc, 0, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return accept(proc, 1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return accept(proc, 2, ctx);
  }

  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    return accept(proc, 3, ctx);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.values = args;
    return accept(proc, 5, ctx);
  }

  /** Accepts a call with argCount arguments (5: the whole array) when the selector's procedure takes it. */
  private int accept(ModuleMethod proc, int argCount, CallContext ctx) {
    int arity = ARITY[proc.selector];
    if (argCount == 5 ? arity >= 0 : arity != argCount) {
      return -1;
    }
    ctx.proc = proc;
    ctx.pc = argCount;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) {
    return primitive(proc.selector, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    return primitive(proc.selector, new Object[] {arg1});
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    return primitive(proc.selector, new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
    return primitive(proc.selector, new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return primitive(proc.selector, args);
  }

  private static Object primitive(int selector, Object[] args) {
    switch (selector) {
      case TEXT_DEOBFUSCATE:
        // Hidden texts stay hidden: the text is given back as it was given.
        return args[0];
      case MAKE_LIST:
        // make-yail-list gives a java.util.ArrayList of its arguments in this stub, unlike App
        // Inventor, whose make-yail-list builds a YailList.
        return new ArrayList<>(Arrays.asList(args));
      case EQUAL:
        return Boolean.valueOf(equal(args[0], args[1]));
      case NOT_EQUAL:
        return Boolean.valueOf(!equal(args[0], args[1]));
      case NOT:
        return Boolean.valueOf(args[0] == Boolean.FALSE);
      case TEXT_EMPTY:
        return Boolean.valueOf(text(args[0]).isEmpty());
      case TEXT_CONTAINS:
        return Boolean.valueOf(text(args[0]).contains(text(args[1])));
      case REPLACE_ALL:
        return text(args[0]).replace(text(args[1]), text(args[2]));
      case OPEN_SCREEN:
        Form.getActiveForm().openScreen(text(args[0]), null);
        return Values.empty;
      case OPEN_SCREEN_WITH_VALUE:
        Form.getActiveForm().openScreen(text(args[0]), JsonUtil.toJson(args[1]));
        return Values.empty;
      case CLOSE_SCREEN:
        Form.getActiveForm().closeScreen(JsonUtil.toJson(""));
        return Values.empty;
      case GET_START_VALUE:
        return JsonUtil.fromJson(Form.getActiveForm().getStartValue());
      case LIST_GET_ITEM:
        return listItem(args[0], args[1]);
      case LIST_LENGTH:
        return IntNum.make(checkedList(args[0], "length of list").size());
      case FORMAT_AS_DECIMAL:
        return formatAsDecimal(args[0], args[1]);
      case DIVIDE:
        return divide(args[0], args[1]);
      case MAKE_DICTIONARY:
        return dictionary(args);
      case MAKE_PAIR:
        return new ArrayList<>(Arrays.asList(args[0], args[1]));
      case GET_PROPERTY:
        return getProperty$1(args[0], args[1]);
      default:
        throw new IllegalArgumentException("no primitive " + selector);
    }
  }

  /** YAIL's "=": numbers (or texts of numbers) by value, lists item by item, anything else by its text. */
  private static boolean equal(Object left, Object right) {
    if (left == right || (left != null && left.equals(right))) {
      return true;
    }
    List<Object> leftList = list(left);
    List<Object> rightList = list(right);
    if (leftList != null || rightList != null) {
      if (leftList == null || rightList == null || leftList.size() != rightList.size()) {
        return false;
      }
      for (int i = 0; i < leftList.size(); i++) {
        if (!equal(leftList.get(i), rightList.get(i))) {
          return false;
        }
      }
      return true;
    }
    Number leftNumber = number(left);
    Number rightNumber = number(right);
    if (leftNumber != null && rightNumber != null) {
      return decimal(leftNumber).compareTo(decimal(rightNumber)) == 0;
    }
    return text(left).equals(text(right));
  }

  private static List<Object> checkedList(Object value, String blockName) {
    List<Object> list = list(value);
    if (list == null) {
      throw new YailRuntimeError("The operation " + blockName + " needs a list, not " + text(value),
          "Bad arguments to " + blockName);
    }
    return list;
  }

  private static Object listItem(Object listValue, Object indexValue) {
    List<Object> list = checkedList(listValue, "select list item");
    Number index = number(indexValue);
    if (index == null || index.intValue() < 1 || index.intValue() > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + text(indexValue)
          + " of a list of length " + list.size() + ": " + text(list), "Invalid list operation");
    }
    return list.get(index.intValue() - 1);
  }

  private static Object formatAsDecimal(Object numberValue, Object placesValue) {
    Number number = number(numberValue);
    Number places = number(placesValue);
    if (number == null || places == null || places.intValue() < 0) {
      throw new YailRuntimeError("format as decimal cannot format " + text(numberValue) + " with "
          + text(placesValue) + " places", "Bad arguments to format as decimal");
    }
    return decimal(number).setScale(places.intValue(), RoundingMode.HALF_UP).toPlainString();
  }

  private static Object divide(Object dividendValue, Object divisorValue) {
    Number dividend = number(dividendValue);
    Number divisor = number(divisorValue);
    if (dividend == null || divisor == null) {
      throw new YailRuntimeError("The operation / cannot accept the arguments: " + text(dividendValue) + ", "
          + text(divisorValue), "Bad arguments to /");
    }
    if (divisor.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + text(dividend) + " by 0", "Division by zero");
    }
    double quotient = dividend.doubleValue() / divisor.doubleValue();
    if (quotient == Math.rint(quotient) && Math.abs(quotient) < 1e15) {
      return IntNum.make((long) quotient);
    }
    return quotient;
  }

  private static Object dictionary(Object[] pairs) {
    Map<Object, Object> dictionary = new LinkedHashMap<>();
    for (Object pair : pairs) {
      List<Object> entry = list(pair);
      if (entry == null || entry.size() != 2) {
        throw new YailRuntimeError("make a dictionary needs pairs, not " + text(pair), "Bad arguments to make a dictionary");
      }
      dictionary.put(entry.get(0), entry.get(1));
    }
    return dictionary;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
