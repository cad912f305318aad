/*
 * A Java proxy for CLR method metadata made of a name, a parameter list and a return-value
 * Argument. Every getter and setter is a native jni4net call, so the values live in the bound CLR
 * object rather than in Java fields.
 */
package org.mule.api.metadata;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class MethodMetadata extends system.Object {
  
  private static Type staticType;

  protected MethodMetadata(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  @ClrConstructor("()V")
  public MethodMetadata() {
    super(null, 0L);
    __ctorMethodMetadata0(this);
  }
  
  @ClrMethod("()V")
  private static native void __ctorMethodMetadata0(IClrProxy thiz);
  
  @ClrMethod("()LSystem/String;")
  public native String getName();
  
  @ClrMethod("(LSystem/String;)V")
  public native void setName(String value);
  
  /**
   * The CLR generic List comes back only as a system.Object, so the Java side sees no element
   * type.
   */
  @ClrMethod("()[[LSystem/Collections/Generic/List`1;")
  public native system.Object getParameters();
  
  @ClrMethod("([[LSystem/Collections/Generic/List`1;)V")
  public native void setParameters(system.Object value);
  
  @ClrMethod("()LOrg/Mule/Api/Metadata/Argument;")
  public native Argument getReturnValue();
  
  @ClrMethod("(LOrg/Mule/Api/Metadata/Argument;)V")
  public native void setReturnValue(Argument value);
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv __env, Type typeof) {
    staticType = typeof;
  }
}
