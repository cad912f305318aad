/*
 * Java proxy for a CLR record describing a type by short name, full name and a list of its
 * methods. Each getter and setter is native and works on the CLR object bound to this proxy,
 * created by the public constructor or wrapped by the protected one.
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
    @ClrConstructor("()V")
    public TypeMetadata() {
        super(null, 0L);
        __ctorTypeMetadata0(this);
    }
    @ClrMethod("()V")
    private static native void __ctorTypeMetadata0(IClrProxy instance);
    
    @ClrMethod("()LSystem/String;")
    public native String getName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setName(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getFullName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setFullName(String value);
    
    /**
     * The method list comes back as an untyped CLR object, so callers handle the CLR list
     * directly.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/List`1;")
    public native system.Object getMethods();
    
    @ClrMethod("([[LSystem/Collections/Generic/List`1;)V")
    public native void setMethods(system.Object value);
    
    protected TypeMetadata(INJEnv env, long handle) {
        super(env, handle);
    }
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    private static Type staticType;
    public static Type typeof() {
        return staticType;
    }
}
