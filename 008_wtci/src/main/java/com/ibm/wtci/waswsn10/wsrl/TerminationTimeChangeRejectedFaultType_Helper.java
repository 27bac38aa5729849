/*
 * Hands out serializers and deserializers for TerminationTimeChangeRejectedFaultType, all sharing
 * one TypeDesc built when this class initializes. That TypeDesc is created from the bean class
 * alone; no field descriptions are added to it here.
 */
package com.ibm.wtci.waswsn10.wsrl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class TerminationTimeChangeRejectedFaultType_Helper {

    /**
     * This reads the Class field before its declaration is reached, while static fields are still
     * null. loadClass therefore runs here and stores the loaded class in that field.
     */
    private static final TypeDesc typeDesc = new TypeDesc(TerminationTimeChangeRejectedFaultType_Helper.terminationTimeChangeRejectedFaultTypeClass == null ? (TerminationTimeChangeRejectedFaultType_Helper.terminationTimeChangeRejectedFaultTypeClass = loadClass("com.ibm.wtci.waswsn10.wsrl.TerminationTimeChangeRejectedFaultType")) : TerminationTimeChangeRejectedFaultType_Helper.terminationTimeChangeRejectedFaultTypeClass);

    static Class terminationTimeChangeRejectedFaultTypeClass;

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new TerminationTimeChangeRejectedFaultType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new TerminationTimeChangeRejectedFaultType_Deser(javaType, xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing bean class becomes an Error, which propagates out of the static
            // initializer and makes the first use of this helper fail.
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }
}
