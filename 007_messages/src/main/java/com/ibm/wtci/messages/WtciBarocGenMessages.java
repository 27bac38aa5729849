/*
 * Supplies the base text for the barocgen tool's usage, error and warning messages as a
 * ListResourceBundle, which ResourceBundle lookup falls back to when no locale-specific bundle
 * matches. Each public key constant holds its own name as its value. CONTENTS pairs each key with
 * a pattern whose {0} and {1} slots are MessageFormat-style arguments. getContents hands that
 * array to ListResourceBundle, which builds its key lookup from it.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciBarocGenMessages extends ListResourceBundle {

   /**
    * Not an entry in CONTENTS, so it cannot be fetched through bundle lookup.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
   "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
   "US Government Users Restricted Rights - Use, duplication or " +
   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Equals this class's fully qualified name, so it can serve as the base name passed to
    * ResourceBundle.getBundle.
    */
   public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciBarocGenMessages";

   // begin messages

   public static final String BAROC_GEN_USAGE = "BAROC_GEN_USAGE";
   /**
    * Each key string matches its constant name, so a key added here must be given the same text
    * and a row in CONTENTS.
    */
   public static final String FILE_CREATE_FAILURE = "FILE_CREATE_FAILURE";
   public static final String BAROC_CLASS_HEADER = "BAROC_CLASS_HEADER";
   public static final String DUPLICATE_PROPERTY = "DUPLICATE_PROPERTY";
   public static final String DUPLICATE_EXTENDED_DATA_ELEMENT = "DUPLICATE_EXTENDED_DATA_ELEMENT";
   public static final String INCORRECT_CLI_PARAMETERS = "INCORRECT_CLI_PARAMETERS";
   public static final String CEI_CATALOG_PARSE_FAILURE = "CEI_CATALOG_PARSE_FAILURE";
   public static final String MISSING_CEI_CATALOG_CLI_PARAMETER = "MISSING_CEI_CATALOG_CLI_PARAMETER"; 
   public static final String MISSING_OUTPUT_FILE_CLI_PARAMETER = "MISSING_OUTPUT_FILE_CLI_PARAMETER";
   public static final String EVENT_MODEL_INIT_EXCEPTION = "EVENT_MODEL_INIT_EXCEPTION";
   // end of message identifiers


   public Object[][] getContents() {
       // The same static array is returned on every call.
       return CONTENTS;
   }

   /**
    * A key with no row here makes getString throw MissingResourceException. BAROC_CLASS_HEADER has
    * no arguments. BAROC_GEN_USAGE relies on embedded newlines and tabs for its layout.
    */
   private static final Object[][] CONTENTS = {
      {BAROC_GEN_USAGE, "Usage: barocgen -f <cbedef_file> -o <baroc_file>\n\t-f cbedef_file\tSource file containing the event definitions in CBE format.\n\t-o baroc_file\tPath of the BAROC file to be written."},
      {FILE_CREATE_FAILURE, "ECOWS0201E The file {0} was not created. Exception message, if any, is: {1} "},
      {BAROC_CLASS_HEADER, "############################################################\n" +
                           "# This class was built by the barocgen tool. #\n" +
                           "############################################################\n"},
      {DUPLICATE_PROPERTY, "ECOWS0203W The property {0}was not added because it already exists."},
      {DUPLICATE_EXTENDED_DATA_ELEMENT, "ECOWS0204W The extendedDataElement {0}was a repeated attribute."},
      {INCORRECT_CLI_PARAMETERS, "ECOWS0205E Incorrect command line option: {0} "},
      {CEI_CATALOG_PARSE_FAILURE, "ECOWS0206E Failure while reading input event definition file {0}. The error message is {1} "},
      {MISSING_CEI_CATALOG_CLI_PARAMETER, "ECOWS0207E An valid cbe input file is required to use the barocgen tool."},
      {MISSING_OUTPUT_FILE_CLI_PARAMETER, "ECOWS0208E The output file parameter must be specified"},
      {EVENT_MODEL_INIT_EXCEPTION, "ECOWS0209E Unable to initialize internal TEC BAROC event model. The error message is {0}."}
   };
   
}
