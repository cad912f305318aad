/*
 * A Java proxy for a CLR Argument object that holds a name and a type string. Each accessor is a
 * native call that jni4net routes to the CLR member matching the signature in its ClrMethod
 * descriptor.
 */
package org.mule.api.metadata;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Argument extends system.Object {
  
  private static Type staticType;

  protected Argument(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  @ClrConstructor("()V")
  public Argument() {
    // The null environment and zero handle leave the proxy unbound until the native constructor
    // call below creates the CLR object for it.
    super(null, 0L);
    __ctorArgument0(this);
  }
  
  @ClrMethod("()V")
  private static native void __ctorArgument0(IClrProxy thiz);
  
  @ClrMethod("()LSystem/String;")
  public native String getName();
  
  @ClrMethod("(LSystem/String;)V")
  public native void setName(String value);
  
  @ClrMethod("()LSystem/String;")
  public native String getType();
  
  @ClrMethod("(LSystem/String;)V")
  public native void setType(String value);
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv __env, Type typeof) {
    staticType = typeof;
  }
}
