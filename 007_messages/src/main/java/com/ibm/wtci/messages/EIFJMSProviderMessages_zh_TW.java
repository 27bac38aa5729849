package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese text for the EIF JMS provider messages, chosen by getBundle for the zh_TW
 * locale. A key missing here falls back through the zh and base bundles, never to zh_CN, so every
 * key the code uses must resolve somewhere on that chain.
 */
public class EIFJMSProviderMessages_zh_TW extends ListResourceBundle {

   public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
                                          "(C)Copyright IBM Corporation 2003 2004. All Rights Reserved " +
                                          "US Government Users Restricted Rights - Use, duplication or " +
                                          "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Kept equal to the package plus class name. A rename or move leaves it stale unless it is
    * edited too.
    */
   public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFJMSProviderMessages_zh_TW";

   // begin message identifiers

   public static final String CEIED0008E = "CEIED0008E"; // Cannot convert attribute of name {0} from type {1} to value of type {2}.
   /**
    * In this bundle, each identifier's value is its own name and also opens its localized text, so
    * the ID shows up in the formatted message whatever the language.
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
    * In this entry, and in CEIED0034E through CEIED0036E and CEIED0040E, {1} is printed before
    * {0}. Binding is by index, so argument 0 is still the error message.
    */
   public static final String CEIED0031E = "CEIED0031E"; // Unable to create a TECAgent instance. The configuration parameters for the EIF Converter are:\n{1}\nError message (if any): {0} 
   public static final String CEIED0034E = "CEIED0034E"; // An error occurred while converting a Tivoli Enterprise Console event string.\nTivoli Enterprise Console event string: {1}\nError message (if any): {0} 
   public static final String CEIED0035E = "CEIED0035E"; // An error occurred while creating a JMS message for a Common Base Event.\nCommon Base Event: {1}\nError message (if any): {0} 
   public static final String CEIED0036E = "CEIED0036E"; // The JMS message does not contain a valid Common Base Event object.\nJMS Message: {1}\nError message (if any): {0} 
   public static final String CEIED0037E = "CEIED0037E"; // Unexpected exception caught in EIF Converter.\nError message: {0} 
   /**
    * The trailing W marks a warning. {0} is the number of events lost when the connection shut
    * down.
    */
   public static final String CEIED0038W = "CEIED0038W"; // The connection was shutdown while {0} events were waiting to be accepted by the retriever. These events have been lost.
   /**
    * {0} is the event and {1} the validation exception, the reverse of the neighbouring messages,
    * so callers must not copy their argument order.
    */
   public static final String CEIED0039E = "CEIED0039E"; // The Common Base Event generated from the Tivoli Enterprise Console event is not valid.\nTivoli Enterprise Console event: {0}\nValidation exception: {1} 
   public static final String CEIED0040E = "CEIED0040E"; // Unable to parse the BAROC definitions.\nLocation of the BAROC file: {1}\nError message (if any): {0} 

   // end of message identifiers


   public Object[][] getContents() {
       // The same static array is returned each time. ListResourceBundle copies it into its lookup
       // table on first use, so later edits to the array have no effect.
       return CONTENTS;
   }

   /**
    * Rows pair a key with its localized pattern, in any order. A null key or value fails the first
    * lookup with NullPointerException, and a duplicated key keeps only the later row. The text
    * uses Unicode escapes so the source compiles the same under any source encoding.
    */
   private static final Object[][] CONTENTS = {
      { CEIED0008E, "CEIED0008E \u7121\u6cd5\u5c07\u540d\u7a31\u70ba {0} \u985e\u578b\u70ba {1} \u7684\u5c6c\u6027\u8f49\u63db\u70ba {2} \u503c\u3002" },
      { CEIED0009E, "CEIED0009E \u7121\u6cd5\u8b8a\u66f4\u8a0a\u606f\u6a19\u982d\u4e2d\u7684 {0} \u6b04\u4f4d\uff0c\u56e0\u70ba\u8a72\u8a0a\u606f\u662f\u552f\u8b80\u7684\u3002" },
      { CEIED0010E, "CEIED0010E \u5c6c\u6027\u985e\u578b\u7121\u6548\u3002\n\u5c6c\u6027\u540d\u7a31\uff1a{0} \n\u5c6c\u6027\u985e\u578b\uff1a{1} " },
      { CEIED0011E, "CEIED0011E \u5c6c\u6027\u540d\u7a31\u70ba\u7a7a\u503c\u6216\u7a7a\u767d\u3002" },
      { CEIED0012E, "CEIED0012E \u7121\u6cd5\u8b8a\u66f4\u8a0a\u606f\u5c6c\u6027 {0}\uff0c \u56e0\u70ba\u8a72\u8a0a\u606f\u662f\u552f\u8b80\u7684\u3002" },
      { CEIED0015E, "CEIED0015E \u905e\u9001\u6a21\u5f0f\u53ea\u80fd\u8a2d\u70ba PERSISTENT \u6216 NON_PERSISTENT\u3002" },
      { CEIED0016E, "CEIED0016E \u50b3\u9001\u512a\u5148\u9806\u5e8f\u53ea\u80fd\u8a2d\u70ba 0 \u5230 9 \u7684\u6574\u6578\u3002" },
      { CEIED0017E, "CEIED0017E \u8a0a\u606f\u5b58\u6d3b\u6642\u9593\u53ea\u80fd\u8a2d\u70ba\u6b63\u6578\u3002" },
      { CEIED0018E, "CEIED0018E \u4f47\u5217\u50b3\u9001\u7aef\u672a\u8207\u4efb\u4f55\u4f47\u5217\u76f8\u95dc\u806f\u3002 \u6c92\u6709\u50b3\u9001\u8a0a\u606f\u3002" },
      { CEIED0019E, "CEIED0019E \u9032\u884c\u547c\u53eb\u7684\u61c9\u7528\u7a0b\u5f0f\u8a66\u5716\u4ee5\u7a7a\u503c\u6307\u6a19\u4f5c\u70ba\u8a0a\u606f\u53c3\u6578\u4f86\u50b3\u905e\u81f3\u50b3\u9001\u547c\u53eb\u3002" },
      { CEIED0023E, "CEIED0023E \u9019\u500b\u7269\u4ef6\u5df2\u95dc\u9589\u3002 \u7269\u4ef6\uff1a{0} " },
      { CEIED0024E, "CEIED0024E \u7121\u6cd5\u5efa\u7acb\u8a0a\u606f\u751f\u7522\u7aef\u6216\u4f7f\u7528\u7aef\uff0c\u56e0\u70ba\u968e\u6bb5\u4f5c\u696d\u5df2\u6709\u8a0a\u606f\u63a5\u6536\u5668\u3002" },
      { CEIED0025E, "CEIED0025E \u968e\u6bb5\u4f5c\u696d\u5df2\u6709\u8a0a\u606f\u751f\u7522\u7aef\u53ca/\u6216\u4f7f\u7528\u7aef\u3002 \u7121\u6cd5\u8a2d\u5b9a\u968e\u6bb5\u4f5c\u696d\u63a5\u6536\u5668\u3002" },
      { CEIED0026E, "CEIED0026E \u9019\u500b\u968e\u6bb5\u4f5c\u696d\u88ab\u5efa\u7acb\u70ba\u975e\u4ea4\u6613\u5f0f\u3002 \u7121\u6cd5\u547c\u53eb\u5176 {0} \u65b9\u6cd5\u3002" },
      { CEIED0027E, "CEIED0027E \u9019\u500b\u968e\u6bb5\u4f5c\u696d\u88ab\u5efa\u7acb\u70ba\u4ea4\u6613\u5f0f\u3002 \u7121\u6cd5\u547c\u53eb\u5176\u56de\u5fa9\u65b9\u6cd5\u3002" },
      { CEIED0028E, "CEIED0028E \u5c07\u8a0a\u606f\u50b3\u9001\u81f3 Tivoli Enterprise Console \u4f3a\u670d\u5668\u7684\u91cd\u8a66\u6b21\u6578\u5df2\u6eff\u3002\n\u91cd\u8a66\u6b21\u6578\uff1a{0}\n\u8a0a\u606f\u5167\u5bb9\uff1a{1} " },
      { CEIED0029E, "CEIED0029E \u7121\u6cd5\u95dc\u9589 JMS \u4f47\u5217\u968e\u6bb5\u4f5c\u696d\u3002\n\u932f\u8aa4\u8a0a\u606f (\u82e5\u6709\u7684\u8a71)\uff1a {0} " },
      { CEIED0031E, "CEIED0031E \u7121\u6cd5\u5efa\u7acb TECAgent \u5be6\u4f8b\u3002 EIF Converter \u7684\u914d\u7f6e\u53c3\u6578\u70ba\uff1a {1}\n\u932f\u8aa4\u8a0a\u606f (\u82e5\u6709\u7684\u8a71)\uff1a{0} " },
      { CEIED0034E, "CEIED0034E \u8f49\u63db Tivoli Enterprise Console \u4e8b\u4ef6\u5b57\u4e32\u6642\u767c\u751f\u932f\u8aa4\u3002\nTivoli Enterprise Console \u4e8b\u4ef6\u5b57\u4e32\uff1a {1}\n\u932f\u8aa4\u8a0a\u606f (\u82e5\u6709\u7684\u8a71)\uff1a{0} " },
      { CEIED0035E, "CEIED0035E \u5efa\u7acb\u300c\u5171\u7528\u57fa\u672c\u4e8b\u4ef6\u300d\u7684 JMS \u8a0a\u606f\u6642\u767c\u751f\u932f\u8aa4\u3002\n\u5171\u7528\u57fa\u672c\u4e8b\u4ef6\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f (\u82e5\u6709\u7684\u8a71)\uff1a{0} " },
      { CEIED0036E, "CEIED0036E JMS \u8a0a\u606f\u672a\u5305\u542b\u6709\u6548\u7684\u300c\u5171\u7528\u57fa\u672c\u4e8b\u4ef6\u300d\u7269\u4ef6\u3002\nJMS \u8a0a\u606f\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f (\u82e5\u6709\u7684\u8a71)\uff1a{0} " },
      { CEIED0037E, "CEIED0037E EIF Converter \u767c\u751f\u7570\u5e38\u72c0\u6cc1\u3002\n\u932f\u8aa4\u8a0a\u606f\uff1a{0} " },
      { CEIED0038W, "CEIED0038W {0} \u500b\u4e8b\u4ef6\u5728\u7b49\u5f85\u88ab\u64f7\u53d6\u6642\uff0c\u9023\u7dda\u95dc\u9589\u3002 \u9019\u4e9b\u4e8b\u4ef6\u5df2\u907a\u5931\u3002" },
      { CEIED0039E, "CEIED0039E \u5f9e Tivoli Enterprise Console \u4e8b\u4ef6\u5efa\u7acb\u7684\u300c\u5171\u7528\u57fa\u672c\u4e8b\u4ef6\u300d\u7121\u6548\u3002\nTivoli Enterprise Console \u4e8b\u4ef6\uff1a{0}\n\u9a57\u8b49\u7570\u5e38\u72c0\u6cc1\uff1a{1} " },
      { CEIED0040E, "CEIED0040E \u7121\u6cd5\u5256\u6790 BAROC \u5b9a\u7fa9\u3002\nBAROC \u6a94\u6848\u4f4d\u7f6e\uff1a{1}\n\u932f\u8aa4\u8a0a\u606f (\u82e5\u6709\u7684\u8a71)\uff1a{0} " }
   };

}
