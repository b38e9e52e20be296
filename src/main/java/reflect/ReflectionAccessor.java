package reflect;

import com.google.gson.internal.j_2;

import java.lang.reflect.AccessibleObject;

/**
 * Makes reflected members accessible, with an implementation picked by the Java version.
 */
public abstract class ReflectionAccessor {

  /**
   * Picked once when the class loads: j_2.a below 9 gets the pre-9 accessor, anything else the
   * Java 9 one.
   */
  public static final ReflectionAccessor INSTANCE = j_2.a < 9 ? new PreJava9ReflectionAccessor() : new Java9ReflectionAccessor();

  /**
   * Makes {@code ao} accessible.
   */
  public abstract void makeAccessible(AccessibleObject ao);
}
