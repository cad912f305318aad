/*
 * Checks the CLR bindings of four jni4net proxy classes by reflection alone, without running the
 * CLR side. Every method carrying @ClrMethod must be native, and its annotation value must equal a
 * signature rebuilt from its Java parameter and return types. Beforehand, getMethod throws
 * NoSuchMethodException if an expected overload is absent.
 */
package org.mule.api.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.inj.IClrProxy;

import org.junit.Test;

/**
 * The CLR side is not on this machine, so these check the binding each proxy declares: every
 * native method's CLR signature must describe its Java parameters and result.
 */
public class ProxyBindingTest {

    /**
     * Maps a Java type to its CLR descriptor: void gives V, boolean gives Z, String and
     * system.Type give LSystem/ plus the simple name. Any other type is assumed to live in
     * Org/Mule/Api/Metadata.
     */
    private static String clrName(Class<?> type) {
        if (type == void.class) {
            return "V";
        }
        if (type == boolean.class) {
            return "Z";
        }
        if (type == system.Object.class) {
            return "[[LSystem/Collections/Generic/List`1;";
        }
        if (type == String.class || type == system.Type.class) {
            return "LSystem/" + type.getSimpleName() + ";";
        }
        return "LOrg/Mule/Api/Metadata/" + type.getSimpleName() + ";";
    }

    /**
     * Builds each annotated method's descriptor and leaves IClrProxy parameters out of it. For
     * example, a method taking String and boolean and returning void gives (LSystem/String;Z)V.
     */
    private static void assertBindings(Class<?> proxy) {
        for (Method method : proxy.getDeclaredMethods()) {
            ClrMethod clr = method.getAnnotation(ClrMethod.class);
            if (clr == null) {
                continue;
            }
            StringBuilder signature = new StringBuilder("(");
            for (Class<?> parameter : method.getParameterTypes()) {
                if (parameter != IClrProxy.class) {
                    signature.append(clrName(parameter));
                }
            }
            signature.append(")").append(clrName(method.getReturnType()));
            assertEquals(method.toString(), signature.toString(), clr.value());
            assertTrue(method.toString(), Modifier.isNative(method.getModifiers()));
        }
    }

    @Test
    public void metadataHelperBindsTypeMetadataAndComplexTypeCheck() throws Exception {
        // These probe the two-argument GetTypeMetadata and IsComplexType; a missing overload fails
        // the test before any binding is checked.
        MetadataHelper.class.getMethod("GetTypeMetadata", String.class, boolean.class);
        MetadataHelper.class.getMethod("IsComplexType", system.Type.class);
        for (Class<?> proxy : new Class<?>[] { MetadataHelper.class, TypeMetadata.class, MethodMetadata.class, Argument.class }) {
            assertBindings(proxy);
        }
    }
}
