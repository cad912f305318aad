/*
 * A Java proxy for CLR type metadata made of a name and a list of methods. Every property is read
 * and written natively through jni4net against the CLR object this proxy is bound to.
 */
package org.mule.api.metadata;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TypeMetadata extends system.Object {
  
  private static Type staticType;

  protected TypeMetadata(INJEnv __env, long __handle) {
    super(__env, __handle);
  }
  
  @ClrConstructor("()V")
  public TypeMetadata() {
    super(null, 0L);
    __ctorTypeMetadata0(this);
  }
  
  @ClrMethod("()V")
  private static native void __ctorTypeMetadata0(IClrProxy thiz);
  
  @ClrMethod("()LSystem/String;")
  public native String getName();
  
  @ClrMethod("(LSystem/String;)V")
  public native void setName(String value);
  
  /**
   * As with the parameters of MethodMetadata, the methods list arrives as an untyped system.Object
   * that wraps a CLR generic List.
   */
  @ClrMethod("()[[LSystem/Collections/Generic/List`1;")
  public native system.Object getMethods();
  
  @ClrMethod("([[LSystem/Collections/Generic/List`1;)V")
  public native void setMethods(system.Object value);
  
  public static Type typeof() {
    return staticType;
  }
  
  private static void InitJNI(INJEnv __env, Type typeof) {
    staticType = typeof;
  }
}
