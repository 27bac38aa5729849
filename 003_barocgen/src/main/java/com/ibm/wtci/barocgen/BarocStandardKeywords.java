/*
 * Shared string constants in two groups: keywords and defaults of the BAROC class-definition text,
 * and field names of the Common Base Event. Because these live in an interface, any implementing
 * class can use them unqualified.
 */
package com.ibm.wtci.barocgen;

public interface BarocStandardKeywords
{
   /*
    *  BAROC FILE KEYWORDS
    */
   public static final String	TEC_CLASS	                   = "TEC_CLASS";
   /**
    * This is a class name rather than a keyword. It is presumably used when no other name is
    * supplied.
    */
   public static final String   DEFAULT_BAROCCLASSNAME    = "Cei_to_baroc";
   public static final String	END               	       = "END";
   public static final String	EVENT	                   = "EVENT";
   public static final String	DEFINES	                   = "DEFINES";
   /**
    * These values are lowercase, unlike the uppercase syntax keywords around them.
    */
   public static final String	DEFAULT	                   = "default";
   public static final String	LIST_OF          	          = "LIST_OF";
   public static final String	ISA               	       = "ISA";
   public static final String	BAROC_REPEAT_COUNT         = "repeat_count";

   /*
    *  CBE COMMON BASE EVENT KEYWORDS
    */
   public static final String CBE_GLOBALINSTANCEID = "globalInstanceId";
   public static final String CBE_SEVERITY = "severity";
   public static final String CBE_COMPONENT = "component";
   public static final String CBE_SUB_COMPONENT = "subComponent";
   public static final String CBE_SOURCECOMPONENTID = "sourceComponentId";
   public static final String CBE_LOCATION = "location";
   public static final String CBE_LOCATIONTYPE = "locationType";
   public static final String CBE_MSG = "msg";
   public static final String CBE_REPEATCOUNT = "repeatCount";
   public static final String CBE_EXTENSIONNAME = "extensionName";
}
