/*
 * Java proxy for a CLR metadata record describing an argument by name, type, display type, a
 * complex flag and a list of fields. Every accessor is native and reads or writes the bound CLR
 * object, so the Java side holds only the static type handle.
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
    @ClrConstructor("()V")
    public Argument() {
        // The null environment and zero handle leave the proxy unbound until the native
        // constructor below creates the CLR object and attaches it to this instance.
        super(null, 0L);
        __ctorArgument0(this);
    }
    @ClrMethod("()V")
    private static native void __ctorArgument0(IClrProxy instance);
    
    @ClrMethod("()LSystem/String;")
    public native String getName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setName(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getType();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setType(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getDisplayType();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setDisplayType(String value);
    
    @ClrMethod("()Z")
    public native boolean isComplex();
    
    @ClrMethod("(Z)V")
    public native void setIsComplex(boolean value);
    
    /**
     * The field list arrives as an untyped CLR object rather than a Java collection.
     */
    @ClrMethod("()[[LSystem/Collections/Generic/List`1;")
    public native system.Object getFields();
    
    @ClrMethod("([[LSystem/Collections/Generic/List`1;)V")
    public native void setFields(system.Object value);
    
    protected Argument(INJEnv env, long handle) {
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
