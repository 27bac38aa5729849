/*
 * Supplies the serializer and deserializer for TopicNotSupportedFaultType, both built around one
 * static TypeDesc. The static block creates that TypeDesc from the loaded fault class only and
 * adds no field descriptors.
 */
package com.ibm.wtci.waswsn10.wsn;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * WebSphere Web Services Engine
 */
public class TopicNotSupportedFaultType_Helper  {
    /** BeanTypeDesc for the java class */

    private static final TypeDesc typeDesc;

    
    /**
     * Set to null before the static block runs, so the block always loads the class and caches it
     * here.
     */
    static Class topicNotSupportedFaultTypeClass = null;

    /**
    * Get the Serializer.
    */

    public static Serializer getSerializer(String mechType,
                                           Class javaType,
                                           QName xmlType) {
        // Each serializer gets the shared typeDesc, the same one the deserializer receives.
        return new TopicNotSupportedFaultType_Ser(javaType, xmlType, typeDesc);
    }

    /**
    * Get the Deserializer.
    */
    public static Deserializer getDeserializer(String mechType,
                                               Class javaType,
                                               QName xmlType) {
        return new TopicNotSupportedFaultType_Deser(javaType, xmlType, typeDesc);
    }

    /**
    * Initialize the type desc object.
    */
    static {
        // A missing fault class makes loadClass throw an Error, so this helper fails to
        // initialize.
        typeDesc =
           new TypeDesc(topicNotSupportedFaultTypeClass == null ?
                       (topicNotSupportedFaultTypeClass = loadClass("com.ibm.wtci.waswsn10.wsn.TopicNotSupportedFaultType")) : topicNotSupportedFaultTypeClass);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which a static
     * initializer is allowed to throw.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // simply create a NoClassDefFoundError with the exception error message
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
