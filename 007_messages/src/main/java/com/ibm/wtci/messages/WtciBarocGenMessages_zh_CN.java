/*
 * Supplies the Simplified Chinese texts for the BAROC generator tool's ten message keys through
 * java.util.ListResourceBundle. The _zh_CN suffix lets ResourceBundle.getBundle choose this class
 * for base name com.ibm.wtci.messages.WtciBarocGenMessages under that locale. Each public key
 * constant holds its own name, and CONTENTS maps every one of them to a single Chinese string.
 * ListResourceBundle builds its lookup from getContents, after which callers retrieve texts by key
 * and fill any {0} or {1} slots.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * TEC Web Services Adapter localizable messages for the 
 * WTCI BAROC generator tool (Simplified Chinese)
 */
public class WtciBarocGenMessages_zh_CN extends ListResourceBundle
{

    /**
     * This constant is not among the CONTENTS keys, so the bundle's table does not serve it. Being
     * a compile-time constant, it is inlined wherever it is referenced.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The fully qualified name is stored as a literal, so it stays the same if the class is moved
     * until someone changes it.
     */
    public static final String CLASS_NAME = 
        "com.ibm.wtci.messages.WtciBarocGenMessages_zh_CN";
    
    // Exception Messages
    public static final String BAROC_GEN_USAGE = 
          "BAROC_GEN_USAGE";
    /**
     * The key strings match those of the other locale classes, so any of them can answer a lookup
     * made with these constants. The text for this key uses {0} for the file and {1} for the
     * exception message.
     */
    public static final String FILE_CREATE_FAILURE =
          "FILE_CREATE_FAILURE";
    /**
     * Three '#' lines ending in \n. The trailing newline keeps any following output on a separate
     * line.
     */
    public static final String BAROC_CLASS_HEADER =
          "BAROC_CLASS_HEADER";     
    /**
     * One {0} slot for the property name.
     */
    public static final String DUPLICATE_PROPERTY =
          "DUPLICATE_PROPERTY";    
    public static final String DUPLICATE_EXTENDED_DATA_ELEMENT =
          "DUPLICATE_EXTENDED_DATA_ELEMENT";           
    /**
     * One {0} slot for the option. There is no trailing full stop, unlike most texts here.
     */
    public static final String INCORRECT_CLI_PARAMETERS =
          "INCORRECT_CLI_PARAMETERS";    
    /**
     * Takes two arguments in order: {0} is the input file and {1} is the error message.
     */
    public static final String CEI_CATALOG_PARSE_FAILURE =
          "CEI_CATALOG_PARSE_FAILURE";    
    /**
     * No placeholder, so it can be shown without arguments.
     */
    public static final String MISSING_CEI_CATALOG_CLI_PARAMETER =
          "MISSING_CEI_CATALOG_CLI_PARAMETER";  
    /**
     * No placeholder.
     */
    public static final String MISSING_OUTPUT_FILE_CLI_PARAMETER =
          "MISSING_OUTPUT_FILE_CLI_PARAMETER";           
    /**
     * Takes only {0}. Every value begins with its ECOWS code, which is therefore printed along
     * with the localized text.
     */
    public static final String EVENT_MODEL_INIT_EXCEPTION =
          "EVENT_MODEL_INIT_EXCEPTION";                      
     
    /**
     *  Return the message keys and localized output strings
     *  @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a new array. ListResourceBundle throws
        // NullPointerException while loading it if any key or value is null.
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
          "-f cbedef_file\t包含 CBE 格式的事件定义的源文件。\n\t-o baroc_file\t要写入的 BAROC 文件的路径。"
        },
      
        /*
         * FIle Create Failure
         */
        { 
          FILE_CREATE_FAILURE,  
          "ECOWS0201E 没有创建文件 {0}。异常消息（如果有）：{1} "
        },       
      
        /*
         * Baroc file header
         */
        { 
          BAROC_CLASS_HEADER,  
          "############################################################\n" +
          "# 此类由 barocgen 工具构建。 #\n" +
          "############################################################\n"
        },           
      
        /*
         * Duplicate property
         */
        { 
          DUPLICATE_PROPERTY,  
          "ECOWS0203W 没有添加属性 {0}，因为它已存在。"
        },    
  
        /*
         * Duplicate extendedDataElement
         */
        { 
          DUPLICATE_EXTENDED_DATA_ELEMENT,  
          "ECOWS0204W extendedDataElement {0} 是重复的属性。"
        },
      
        /*
         * incorrect CLI parameters
         */
        { 
          INCORRECT_CLI_PARAMETERS,  
          "ECOWS0205E 命令行选项 {0} 不正确"
        },            
      
        /*
         * CEI catalog file parse failure
         */
        { 
          CEI_CATALOG_PARSE_FAILURE,  
          "ECOWS0206E 读取输入事件定义文件 {0} 时失败。错误消息为 {1} "
        },
      
        /*
         * Missing CEI catalog CLI parameter
         */
        { 
          MISSING_CEI_CATALOG_CLI_PARAMETER,  
          "ECOWS0207E 需要有效的 cbe 输入文件才能使用 barocgen 工具。"
        },
      
        /*
         * Missing output file CLI parameter
         */
        { 
          MISSING_OUTPUT_FILE_CLI_PARAMETER,  
          "ECOWS0208E 必须指定输出文件参数"
        },      
      
        /*
         * Event model initialization exception
         */
        { 
          EVENT_MODEL_INIT_EXCEPTION,  
          "ECOWS0209E 无法初始化内部 TEC BAROC 事件模型。错误消息为 {0}。"
        },                          
      
    };

}
