/*
 * Supplies the Korean texts for the BAROC generator tool's ten message keys as a
 * java.util.ListResourceBundle. Each public key constant holds its own name as its value, and the
 * private CONTENTS table pairs each of them with exactly one Korean string.
 * ResourceBundle.getBundle reaches this class through base name
 * com.ibm.wtci.messages.WtciBarocGenMessages and a Korean locale, because of the _ko suffix on the
 * class name. ListResourceBundle then calls getContents once to build its lookup table, and
 * callers fetch texts with the key constants. Texts that contain {0} or {1} are patterns whose
 * numbered slots a caller fills before showing them.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * TEC Web Services Adapter localizable messages for the 
 * WTCI BAROC generator tool (Korean)
 */
public class WtciBarocGenMessages_ko extends ListResourceBundle
{

    /**
     * CONTENTS never uses this constant, so it is not a key of this bundle. It is a compile-time
     * constant, so classes that reference it get a copy of the value built into them.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The fully qualified class name is written out as a literal and is not derived from the
     * class. Moving or renaming the class leaves this value unchanged until it is edited by hand.
     */
    public static final String CLASS_NAME = 
        "com.ibm.wtci.messages.WtciBarocGenMessages_ko";
    
    // Exception Messages
    public static final String BAROC_GEN_USAGE = 
          "BAROC_GEN_USAGE";
    /**
     * Every key constant has the same name and value in each WtciBarocGenMessages locale class, so
     * the same key works with whichever class getBundle picks. This text takes two arguments: for
     * example, file out.baroc and reason denied fill {0} and {1} in that order.
     */
    public static final String FILE_CREATE_FAILURE =
          "FILE_CREATE_FAILURE";
    /**
     * This text is not a diagnostic. It is three '#' lines, each ending in \n, so whatever is
     * written after it starts on a fresh line.
     */
    public static final String BAROC_CLASS_HEADER =
          "BAROC_CLASS_HEADER";     
    /**
     * The warning text has a single {0} slot, which takes the property name.
     */
    public static final String DUPLICATE_PROPERTY =
          "DUPLICATE_PROPERTY";    
    public static final String DUPLICATE_EXTENDED_DATA_ELEMENT =
          "DUPLICATE_EXTENDED_DATA_ELEMENT";           
    /**
     * Takes one argument in {0}, which is the command-line option being reported.
     */
    public static final String INCORRECT_CLI_PARAMETERS =
          "INCORRECT_CLI_PARAMETERS";    
    /**
     * Takes two arguments in argument-array order: {0} is the input definition file and {1} is the
     * error message.
     */
    public static final String CEI_CATALOG_PARSE_FAILURE =
          "CEI_CATALOG_PARSE_FAILURE";    
    /**
     * Contains no placeholder, so the stored text can be printed as is.
     */
    public static final String MISSING_CEI_CATALOG_CLI_PARAMETER =
          "MISSING_CEI_CATALOG_CLI_PARAMETER";  
    public static final String MISSING_OUTPUT_FILE_CLI_PARAMETER =
          "MISSING_OUTPUT_FILE_CLI_PARAMETER";           
    /**
     * Takes only {0}. As in every entry of this table, the ECOWS identifier is part of the text
     * itself, so it is printed with the message in any locale.
     */
    public static final String EVENT_MODEL_INIT_EXCEPTION =
          "EVENT_MODEL_INIT_EXCEPTION";                      
     
    /**
     *  Return the message keys and localized output strings
     *  @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the same static table on every call. ListResourceBundle copies it into a hash
        // lookup, so the order of rows does not matter, and a null key or value makes that step
        // throw NullPointerException.
        return CONTENTS;
    }

    /**
     * The contents of this object.
     */
    private static final Object[][] CONTENTS =
    {
        
        /*
         * Usage message
         */
        { 
          BAROC_GEN_USAGE,  
          "사용법: barocgen -f <cbedef_file> -o <baroc_file>\n\t" +
          "-f cbedef_file\t이벤트 정의를 CBE 형식으로 포함하는 소스 파일.\n\t-o baroc_file\t작성될 BAROC 파일의 경로."
        },
      
        /*
         * FIle Create Failure
         */
        { 
          FILE_CREATE_FAILURE,  
          "ECOWS0201E {0} 파일이 작성되지 않았습니다. 예외 메시지는 {1}입니다."
        },       
      
        /*
         * Baroc file header
         */
        { 
          BAROC_CLASS_HEADER,  
          "############################################################\n" +
          "# 이 클래스는 Barocgen 도구로 빌드되었습니다. #\n" +
          "############################################################\n"
        },           
      
        /*
         * Duplicate property
         */
        { 
          DUPLICATE_PROPERTY,  
          "ECOWS0203W {0} 특성이 이미 존재하기 때문에 추가되지 않았습니다."
        },    
  
        /*
         * Duplicate extendedDataElement
         */
        { 
          DUPLICATE_EXTENDED_DATA_ELEMENT,  
          "ECOWS0204W extendedDataElement {0}은(는) 반복된 속성입니다."
        },
      
        /*
         * incorrect CLI parameters
         */
        { 
          INCORRECT_CLI_PARAMETERS,  
          "ECOWS0205E 올바르지 않은 명령행 옵션은 {0}입니다."
        },            
      
        /*
         * CEI catalog file parse failure
         */
        { 
          CEI_CATALOG_PARSE_FAILURE,  
          "ECOWS0206E {0} 입력 이벤트 정의 파일을 읽는 동안 실패했습니다. 오류 메시지는 {1}입니다."
        },
      
        /*
         * Missing CEI catalog CLI parameter
         */
        { 
          MISSING_CEI_CATALOG_CLI_PARAMETER,  
          "ECOWS0207E Barocgen 도구를 사용하려면 올바른 cbe 입력 파일이 필요합니다."
        },
      
        /*
         * Missing output file CLI parameter
         */
        { 
          MISSING_OUTPUT_FILE_CLI_PARAMETER,  
          "ECOWS0208E 출력 파일 매개변수를 지정해야 합니다."
        },      
      
        /*
         * Event model initialization exception
         */
        { 
          EVENT_MODEL_INIT_EXCEPTION,  
          "ECOWS0209E 내부 TEC BAROC 이벤트 모델을 초기화할 수 없습니다. 오류 메시지는 {0}입니다."
        },                          
      
    };

}
