/*
 * Java proxy for a CLR record describing one method: its name, its parameter list and an Argument
 * for its return value. All accessors are native calls into the bound CLR object, created by the
 * public constructor or wrapped from an existing handle by the protected one.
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
    @ClrConstructor("()V")
    public MethodMetadata() {
        super(null, 0L);
        __ctorMethodMetadata0(this);
    }
    @ClrMethod("()V")
    private static native void __ctorMethodMetadata0(IClrProxy instance);
    
    @ClrMethod("()LSystem/String;")
    public native String getName();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setName(String value);
    
    @ClrMethod("()[[LSystem/Collections/Generic/List`1;")
    public native system.Object getParameters();
    
    @ClrMethod("([[LSystem/Collections/Generic/List`1;)V")
    public native void setParameters(system.Object value);
    
    /**
     * The return value is described with the same Argument proxy, giving it a name, type, display
     * type and complex flag.
     */
    @ClrMethod("()LOrg/Mule/Api/Metadata/Argument;")
    public native Argument getReturnValue();
    
    @ClrMethod("(LOrg/Mule/Api/Metadata/Argument;)V")
    public native void setReturnValue(Argument value);
    
    protected MethodMetadata(INJEnv env, long handle) {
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
