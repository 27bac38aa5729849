/*
 * Supplies the Traditional Chinese texts for the BAROC generator tool's ten message keys by
 * extending java.util.ListResourceBundle. Because the class name ends in _zh_TW,
 * ResourceBundle.getBundle uses it for base name com.ibm.wtci.messages.WtciBarocGenMessages under
 * that locale. The public constants name the keys with values equal to their names, and CONTENTS
 * pairs each one with one Chinese string. getContents exposes that table so ListResourceBundle can
 * build its lookup, and callers then look up texts by key and fill in the {0} or {1} slots.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * TEC Web Services Adapter localizable messages for the 
 * WTCI BAROC generator tool (Traditional Chinese)
 */
public class WtciBarocGenMessages_zh_TW extends ListResourceBundle
{

    /**
     * Not a key in CONTENTS, so this bundle's table does not return it. Its value is copied into
     * classes that use it, because it is a compile-time constant.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * A literal copy of the class's qualified name, which does not follow the class if it is moved
     * or renamed.
     */
    public static final String CLASS_NAME = 
        "com.ibm.wtci.messages.WtciBarocGenMessages_zh_TW";
    
    // Exception Messages
    public static final String BAROC_GEN_USAGE = 
          "BAROC_GEN_USAGE";
    /**
     * The key values are the same across all locale classes of this tool, since lookups compare
     * the string values. This text's {0} receives the file and its {1} receives the exception
     * text.
     */
    public static final String FILE_CREATE_FAILURE =
          "FILE_CREATE_FAILURE";
    /**
     * Consists of three '#' lines, each closed by \n, so later output starts on a new line.
     */
    public static final String BAROC_CLASS_HEADER =
          "BAROC_CLASS_HEADER";     
    /**
     * Warning with one argument in {0}.
     */
    public static final String DUPLICATE_PROPERTY =
          "DUPLICATE_PROPERTY";    
    public static final String DUPLICATE_EXTENDED_DATA_ELEMENT =
          "DUPLICATE_EXTENDED_DATA_ELEMENT";           
    /**
     * One argument in {0}, the offending option.
     */
    public static final String INCORRECT_CLI_PARAMETERS =
          "INCORRECT_CLI_PARAMETERS";    
    /**
     * Two arguments in index order: {0} is the file and {1} is the error.
     */
    public static final String CEI_CATALOG_PARSE_FAILURE =
          "CEI_CATALOG_PARSE_FAILURE";    
    /**
     * Contains no placeholder.
     */
    public static final String MISSING_CEI_CATALOG_CLI_PARAMETER =
          "MISSING_CEI_CATALOG_CLI_PARAMETER";  
    /**
     * Contains no placeholder.
     */
    public static final String MISSING_OUTPUT_FILE_CLI_PARAMETER =
          "MISSING_OUTPUT_FILE_CLI_PARAMETER";           
    /**
     * Only {0}. The ECOWS code opening each value is part of the string, so every locale prints it
     * unchanged.
     */
    public static final String EVENT_MODEL_INIT_EXCEPTION =
          "EVENT_MODEL_INIT_EXCEPTION";                      
     
    /**
     *  Return the message keys and localized output strings
     *  @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the shared static table on each call. ListResourceBundle reads it once into a
        // map, so the order of rows is irrelevant.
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
          "用法： barocgen -f <cbedef_file> -o <baroc_file>\n\t" +
          "-f cbedef_file\t含有 CBE 格式之事件定義的來源檔案。\n\t-o baroc_file\t所要寫入之 BAROC 檔案的路徑。"
        },
      
        /*
         * FIle Create Failure
         */
        { 
          FILE_CREATE_FAILURE,  
          "ECOWS0201E 沒有建立檔案 {0}。異常狀況訊息 (若有的話) 為：{1} "
        },       
      
        /*
         * Baroc file header
         */
        { 
          BAROC_CLASS_HEADER,  
          "############################################################\n" +
          "# 此類別由 barocgen 工具建置。 #\n" +
          "############################################################\n"
        },           
      
        /*
         * Duplicate property
         */
        { 
          DUPLICATE_PROPERTY,  
          "ECOWS0203W 屬性 {0} 已存在，所以沒有新增。"
        },    
  
        /*
         * Duplicate extendedDataElement
         */
        { 
          DUPLICATE_EXTENDED_DATA_ELEMENT,  
          "ECOWS0204W extendedDataElement {0} 是重複屬性。"
        },
      
        /*
         * incorrect CLI parameters
         */
        { 
          INCORRECT_CLI_PARAMETERS,  
          "ECOWS0205E 不正確的指令行選項：{0} "
        },            
      
        /*
         * CEI catalog file parse failure
         */
        { 
          CEI_CATALOG_PARSE_FAILURE,  
          "ECOWS0206E 讀取輸入事件定義檔 {0} 失敗。錯誤訊息為 {1} "
        },
      
        /*
         * Missing CEI catalog CLI parameter
         */
        { 
          MISSING_CEI_CATALOG_CLI_PARAMETER,  
          "ECOWS0207E 需要有效的 cbe 輸入檔，才能使用 barocgen 工具。"
        },
      
        /*
         * Missing output file CLI parameter
         */
        { 
          MISSING_OUTPUT_FILE_CLI_PARAMETER,  
          "ECOWS0208E 必須指定輸出檔參數"
        },      
      
        /*
         * Event model initialization exception
         */
        { 
          EVENT_MODEL_INIT_EXCEPTION,  
          "ECOWS0209E 無法起始設定內部 TEC BAROC 事件模型。錯誤訊息為 {0}。"
        },                          
      
    };

}
