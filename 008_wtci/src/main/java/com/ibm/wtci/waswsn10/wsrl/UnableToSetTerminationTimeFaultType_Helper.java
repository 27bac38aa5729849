/*
 * Hands out serializers and deserializers for UnableToSetTerminationTimeFaultType, each built
 * around the same TypeDesc created when this class initializes. That TypeDesc is made from the
 * bean class alone, with no field descriptions added here.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class UnableToSetTerminationTimeFaultType_Helper {

    /**
     * The Class field is read before its declaration is reached, while it is still null. loadClass
     * therefore runs here and caches the result in that field.
     */
    private static final TypeDesc typeDesc = new TypeDesc(UnableToSetTerminationTimeFaultType_Helper.unableToSetTerminationTimeFaultTypeClass == null ? (UnableToSetTerminationTimeFaultType_Helper.unableToSetTerminationTimeFaultTypeClass = loadClass("com.ibm.wtci.waswsn10.wsrl.UnableToSetTerminationTimeFaultType")) : UnableToSetTerminationTimeFaultType_Helper.unableToSetTerminationTimeFaultTypeClass);

    static Class unableToSetTerminationTimeFaultTypeClass;

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new UnableToSetTerminationTimeFaultType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new UnableToSetTerminationTimeFaultType_Deser(javaType, xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing bean class becomes an Error, which escapes the static initializer and
            // makes the first use of this helper fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }
}
