/*
 * Supplies the web services engine with a serializer and a deserializer for
 * SubscribeCreationFailedFaultType, and both are built around one static TypeDesc. That TypeDesc
 * is created during class initialization from the Class object, which is loaded by name on first
 * use. No field descriptions are added to it in this class.
 */
package com.ibm.wtci.waswsn10.wsn;

public class SubscribeCreationFailedFaultType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc((SubscribeCreationFailedFaultType_Helper.subscribeCreationFailedFaultTypeClass == null) ? (SubscribeCreationFailedFaultType_Helper.subscribeCreationFailedFaultTypeClass = loadClass("com.ibm.wtci.waswsn10.wsn.SubscribeCreationFailedFaultType")) : SubscribeCreationFailedFaultType_Helper.subscribeCreationFailedFaultTypeClass);

    // Factories: getSerializer and getDeserializer
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored. Each call returns a new serializer, and every one of
        // them shares the same static typeDesc.
        return 
          new com.ibm.wtci.waswsn10.wsn.SubscribeCreationFailedFaultType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.wtci.waswsn10.wsn.SubscribeCreationFailedFaultType_Deser(
            _javaType, _xmlType, typeDesc);
    };

	/**
	 * This field has no initializer, so the value assigned while typeDesc is built is kept during
	 * the rest of static initialization and is not reset to null.
	 */
	static Class subscribeCreationFailedFaultTypeClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error so it can escape the static
			// field initializer. If the class is missing, this helper fails to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
