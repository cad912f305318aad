/*
 * A Java proxy for a CLR helper with an instance method that returns type metadata as a string for
 * a prefix and an enrich flag, and a static method that tests whether a CLR Type is complex. Both
 * calls are forwarded natively through jni4net.
 */
package org.mule.api.metadata;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class MetadataHelper extends system.Object {
  
  private static Type staticType;

  protected MetadataHelper(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  @ClrConstructor("()V")
  public MetadataHelper() {
    super(null, 0L);
    __ctorMetadataHelper0(this);
  }
  
  @ClrMethod("()V")
  private static native void __ctorMetadataHelper0(IClrProxy thiz);
  
  @ClrMethod("(LSystem/String;Z)LSystem/String;")
  public native String GetTypeMetadata(String prefix, boolean enrich);
  
  @ClrMethod("(LSystem/Type;)Z")
  public static native boolean IsComplexType(Type type);
  
  /**
   * Returns the CLR Type that InitJNI stored, or null if InitJNI has not run.
   */
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv __env, Type typeof) {
    staticType = typeof;
  }
}
