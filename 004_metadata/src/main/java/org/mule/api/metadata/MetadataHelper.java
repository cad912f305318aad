/*
 * Java proxy for a CLR helper that inspects an assembly by its location and returns type or method
 * metadata as a string, so Java callers receive text rather than proxy objects. IsComplexType is
 * static and needs no instance.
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
    @ClrConstructor("()V")
    public MetadataHelper() {
        super(null, 0L);
        __ctorMetadataHelper0(this);
    }
    @ClrMethod("()V")
    private static native void __ctorMetadataHelper0(IClrProxy instance);
    
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;)LSystem/String;")
    public native String GetMethodMetadata(String assemblyLocation, String typeName, String methodName);
    
    @ClrMethod("(LSystem/String;ZZ)LSystem/String;")
    public native String GetTypeMetadata(String assemblyLocation, boolean includeMethods, boolean includeBaseClass);
    
    @ClrMethod("(LSystem/Type;)Z")
    public static native boolean IsComplexType(Type type);
    
    protected MetadataHelper(INJEnv env, long handle) {
        super(env, handle);
    }
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
    /**
     * Stays null until InitJNI assigns it, so typeof returns null before then.
     */
    private static Type staticType;
    public static Type typeof() {
        return staticType;
    }
}
