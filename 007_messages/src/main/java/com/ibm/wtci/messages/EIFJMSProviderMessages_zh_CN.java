package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese text for the EIF JMS provider messages. ResourceBundle.getBundle picks this
 * class for the zh_CN locale by its name suffix. Any key missing here is looked up in the parent
 * bundle chain, so keys must match the base bundle's keys exactly.
 */
public class EIFJMSProviderMessages_zh_CN extends ListResourceBundle {

   public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
                                          "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved " +
                                          "US Government Users Restricted Rights - Use, duplication or " +
                                          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Kept equal to the package plus class name. A rename or move leaves it stale unless it is
    * edited too.
    */
   public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFJMSProviderMessages_zh_CN";

   // begin message identifiers

   public static final String CEIED0008E = "CEIED0008E"; // Cannot convert attribute of name {0} from type {1} to value of type {2}.
   /**
    * In this bundle, each identifier's value is its own name and is also the first word of its
    * localized text, so a formatted message shows its ID in every language.
    */
   public static final String CEIED0009E = "CEIED0009E"; // Cannot change value of {0} field in the message header because the message is read-only.
   public static final String CEIED0010E = "CEIED0010E"; // Property type is not valid.\nProperty name: {0} \nProperty type: {1}
   public static final String CEIED0011E = "CEIED0011E"; // Property name is null or empty.
   public static final String CEIED0012E = "CEIED0012E"; // Cannot change value of the message property {0} because the message is read-only. 
   public static final String CEIED0015E = "CEIED0015E"; // The delivery mode can be set only to PERSISTENT or NON_PERSISTENT.
   public static final String CEIED0016E = "CEIED0016E"; // The JMS priority can be set only to the integer values from 0 to 9.
   public static final String CEIED0017E = "CEIED0017E"; // The time to live can be set only to a positive value.
   public static final String CEIED0018E = "CEIED0018E"; // The queue sender is not associated with any queue.  The message is not sent.
   public static final String CEIED0019E = "CEIED0019E"; // The called application tried to send a null pointer as a parameter for a message to be sent.
   public static final String CEIED0023E = "CEIED0023E"; // This object is closed.\nObject: {0} 
   public static final String CEIED0024E = "CEIED0024E"; // Cannot create a message producer or a message consumer on the session because it already has a message listener.
   public static final String CEIED0025E = "CEIED0025E"; // Session has message producer(s) and/or message consumer(s). Cannot set the session listener.
   public static final String CEIED0026E = "CEIED0026E"; // This session has been created as non-transacted. Cannot call its {0} method.
   public static final String CEIED0027E = "CEIED0027E"; // This session has been created as transacted. Cannot call its recover method.
   public static final String CEIED0028E = "CEIED0028E"; // Number of retries to send message to the Tivoli Enterprise Console server is exhausted.\nNumber of retries: {0}\nMessage text:{1} 
   public static final String CEIED0029E = "CEIED0029E"; // Unable to close a JMS Queue session.\nError message (if any): {0} 
   /**
    * In this entry, and in CEIED0034E through CEIED0036E and CEIED0040E, {1} comes before {0} in
    * the text. Arguments still bind by index, so the error message is the first element of the
    * argument array.
    */
   public static final String CEIED0031E = "CEIED0031E"; // Unable to create a TECAgent instance. The configuration parameters for the EIF Converter are:\n{1}\nError message (if any): {0} 
   public static final String CEIED0034E = "CEIED0034E"; // An error occurred while converting a Tivoli Enterprise Console event string.\nTivoli Enterprise Console event string: {1}\nError message (if any): {0} 
   public static final String CEIED0035E = "CEIED0035E"; // An error occurred while creating a JMS message for a Common Base Event.\nCommon Base Event: {1}\nError message (if any): {0} 
   public static final String CEIED0036E = "CEIED0036E"; // The JMS message does not contain a valid Common Base Event object.\nJMS Message: {1}\nError message (if any): {0} 
   public static final String CEIED0037E = "CEIED0037E"; // Unexpected exception caught in EIF Converter.\nError message: {0} 
   /**
    * The trailing W marks a warning rather than an error. {0} is a count of events, not an object.
    */
   public static final String CEIED0038W = "CEIED0038W"; // The connection was shutdown while {0} events were waiting to be accepted by the retriever. These events have been lost.
   /**
    * This one binds the other way round: {0} is the event and {1} the validation exception.
    * Callers cannot reuse the argument order of the neighbouring messages.
    */
   public static final String CEIED0039E = "CEIED0039E"; // The Common Base Event generated from the Tivoli Enterprise Console event is not valid.\nTivoli Enterprise Console event: {0}\nValidation exception: {1} 
   public static final String CEIED0040E = "CEIED0040E"; // Unable to parse the BAROC definitions.\nLocation of the BAROC file: {1}\nError message (if any): {0} 

   // end of message identifiers


   public Object[][] getContents() {
       // Returns the same static array on every call. ListResourceBundle reads it once, on first
       // lookup, to build its own table, so later changes to the array are not seen.
       return CONTENTS;
   }

   /**
    * Each row is a key followed by its localized pattern, and the rows may be in any order. A null
    * key or value makes the first lookup fail with NullPointerException, and a repeated key keeps
    * only the later row. Non-ASCII text is written as Unicode escapes, so the source stays ASCII
    * whatever encoding the compiler assumes.
    */
   private static final Object[][] CONTENTS = {
      { CEIED0008E, "CEIED0008E \u65e0\u6cd5\u5c06\u5c5e\u6027 {0} \u7684\u7c7b\u578b\u4ece {1} \u8f6c\u6362\u4e3a\u4e00\u4e2a {2} \u503c\u3002" },
      { CEIED0009E, "CEIED0009E \u7531\u4e8e\u6d88\u606f\u662f\u53ea\u8bfb\u7684\uff0c\u6240\u4ee5\u65e0\u6cd5\u66f4\u6539\u6d88\u606f\u5934\u4e2d\u7684 {0} \u5b57\u6bb5\u3002" },
      { CEIED0010E, "CEIED0010E \u5c5e\u6027\u7c7b\u578b\u65e0\u6548\u3002\n\u5c5e\u6027\u540d\uff1a{0} \n\u5c5e\u6027\u7c7b\u578b\uff1a{1} " },
      { CEIED0011E, "CEIED0011E \u5c5e\u6027\u540d\u4e3a\u7a7a\u3002" },
      { CEIED0012E, "CEIED0012E \u7531\u4e8e\u6d88\u606f\u662f\u53ea\u8bfb\u7684\uff0c\u6240\u4ee5\u65e0\u6cd5\u66f4\u6539\u6d88\u606f\u5c5e\u6027 {0}\u3002" },
      { CEIED0015E, "CEIED0015E \u4f20\u9012\u65b9\u5f0f\u53ea\u80fd\u8bbe\u7f6e\u4e3a PERSISTENT \u6216 NON_PERSISTENT\u3002" },
      { CEIED0016E, "CEIED0016E \u53d1\u9001\u4f18\u5148\u7ea7\u53ea\u80fd\u8bbe\u7f6e\u4e3a 0 \u5230 9 \u8303\u56f4\u5185\u7684\u6574\u6570\u3002" },
      { CEIED0017E, "CEIED0017E \u6d88\u606f\u751f\u5b58\u65f6\u95f4\u53ea\u80fd\u8bbe\u7f6e\u4e3a\u6b63\u6570\u3002" },
      { CEIED0018E, "CEIED0018E \u961f\u5217\u53d1\u9001\u7a0b\u5e8f\u6ca1\u6709\u4e0e\u4efb\u4f55\u961f\u5217\u5173\u8054\u3002\u6d88\u606f\u672a\u53d1\u9001\u3002" },
      { CEIED0019E, "CEIED0019E \u8c03\u7528\u7684\u5e94\u7528\u7a0b\u5e8f\u8bd5\u56fe\u4f20\u9012\u7a7a\u6307\u9488\u4f5c\u4e3a\u6d88\u606f\u53c2\u6570\u6765\u53d1\u9001\u8c03\u7528\u3002" },
      { CEIED0023E, "CEIED0023E \u6b64\u5bf9\u8c61\u5df2\u5173\u95ed\u3002\u5bf9\u8c61\uff1a{0} " },
      { CEIED0024E, "CEIED0024E \u7531\u4e8e\u4f1a\u8bdd\u5df2\u5177\u5907\u4e86\u6d88\u606f\u4fa6\u542c\u5668\uff0c\u6240\u4ee5\u65e0\u6cd5\u521b\u5efa\u6d88\u606f\u751f\u4ea7\u8005\u6216\u4f7f\u7528\u8005\u3002" },
      { CEIED0025E, "CEIED0025E \u4f1a\u8bdd\u5df2\u5177\u5907\u4e86\u6d88\u606f\u751f\u4ea7\u8005\u548c\uff0f\u6216\u4f7f\u7528\u8005\u3002\u65e0\u6cd5\u8bbe\u7f6e\u4f1a\u8bdd\u4fa6\u542c\u5668\u3002" },
      { CEIED0026E, "CEIED0026E \u6b64\u4f1a\u8bdd\u662f\u4f5c\u4e3a\u975e\u4e8b\u52a1\u4f1a\u8bdd\u521b\u5efa\u7684\u3002\u65e0\u6cd5\u8c03\u7528\u5176 {0} \u65b9\u6cd5\u3002" },
      { CEIED0027E, "CEIED0027E \u6b64\u4f1a\u8bdd\u662f\u4f5c\u4e3a\u4e8b\u52a1\u4f1a\u8bdd\u521b\u5efa\u7684\u3002\u65e0\u6cd5\u8c03\u7528\u5176\u6062\u590d\u65b9\u6cd5\u3002" },
      { CEIED0028E, "CEIED0028E \u5411 Tivoli Enterprise Console \u670d\u52a1\u5668\u53d1\u9001\u6d88\u606f\u7684\u91cd\u8bd5\u6b21\u6570\u5df2\u6ee1\u3002\n\u91cd\u8bd5\u6b21\u6570\uff1a{0}\n\u6d88\u606f\u5185\u5bb9\uff1a{1} " },
      { CEIED0029E, "CEIED0029E \u65e0\u6cd5\u5173\u95ed\u67d0\u4e2a JMS \u961f\u5217\u4f1a\u8bdd\u3002\n\u9519\u8bef\u6d88\u606f\uff08\u5982\u679c\u6709\uff09\uff1a{0} " },
      { CEIED0031E, "CEIED0031E \u65e0\u6cd5\u521b\u5efa TECAgent \u5b9e\u4f8b\u3002EIF \u8f6c\u6362\u5668\u7684\u914d\u7f6e\u53c2\u6570\u4e3a\uff1a{1}\n\u9519\u8bef\u6d88\u606f\uff08\u5982\u679c\u6709\uff09\uff1a{0} " },
      { CEIED0034E, "CEIED0034E \u8f6c\u6362 Tivoli Enterprise Console \u4e8b\u4ef6\u5b57\u7b26\u4e32\u65f6\u53d1\u751f\u9519\u8bef\u3002\nTivoli Enterprise Console \u4e8b\u4ef6\u5b57\u7b26\u4e32\uff1a{1}\n\u9519\u8bef\u6d88\u606f\uff08\u5982\u679c\u6709\uff09\uff1a{0} " },
      { CEIED0035E, "CEIED0035E \u521b\u5efa\u516c\u5171\u57fa\u672c\u4e8b\u4ef6\u7684 JMS \u6d88\u606f\u65f6\u53d1\u751f\u9519\u8bef\u3002\n\u516c\u5171\u57fa\u672c\u4e8b\u4ef6\uff1a{1}\n\u9519\u8bef\u6d88\u606f\uff08\u5982\u679c\u6709\uff09\uff1a{0} " },
      { CEIED0036E, "CEIED0036E JMS \u6d88\u606f\u4e2d\u4e0d\u542b\u6709\u6548\u7684\u516c\u5171\u57fa\u672c\u4e8b\u4ef6\u5bf9\u8c61\u3002\nJMS \u6d88\u606f\uff1a{1}\n\u9519\u8bef\u6d88\u606f\uff08\u5982\u679c\u6709\uff09\uff1a{0} " },
      { CEIED0037E, "CEIED0037E EIF \u8f6c\u6362\u5668\u6355\u83b7\u5230\u5f02\u5e38\u3002\n\u9519\u8bef\u6d88\u606f\uff1a{0} " },
      { CEIED0038W, "CEIED0038W \u5728 {0} \u4e2a\u4e8b\u4ef6\u7b49\u5f85\u63a5\u53d7\u68c0\u7d22\u65f6\uff0c\u8fde\u63a5\u5173\u95ed\u3002\u8fd9\u4e9b\u4e8b\u4ef6\u5df2\u4e22\u5931\u3002" },
      { CEIED0039E, "CEIED0039E \u4ece Tivoli Enterprise Console \u4e8b\u4ef6\u521b\u5efa\u7684\u516c\u5171\u57fa\u672c\u4e8b\u4ef6\u65e0\u6548\u3002\nTivoli Enterprise Console \u4e8b\u4ef6\uff1a{0}\n\u9a8c\u8bc1\u5f02\u5e38\uff1a{1} " },
      { CEIED0040E, "CEIED0040E \u65e0\u6cd5\u89e3\u6790 BAROC \u5b9a\u4e49\u3002\nBAROC \u6587\u4ef6\u7684\u4f4d\u7f6e\uff1a{1}\n\u9519\u8bef\u6d88\u606f\uff08\u5982\u679c\u6709\uff09\uff1a{0} " }
   };

}
