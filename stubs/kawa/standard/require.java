// Replacement of Kawa's kawa.standard.require (own code, written from this project's calls).
package kawa.standard;

/** find(className) gives the module instance held in the class's static field $instance. */
public class require {
  public static Object find(String className) throws Throwable {
    return Class.forName(className).getField("$instance").get(null);
  }
}
