/*
 * Supplies the Brazilian Portuguese texts for the same ten BAROC generator message keys, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for base name
 * com.ibm.wtci.messages.WtciBarocGenMessages when the locale is pt_BR, following the suffix of the
 * class name. The public key constants equal their own names, and CONTENTS pairs each of them with
 * one Portuguese string. ListResourceBundle reads that table through getContents to build its
 * lookup. Strings containing {0} or {1} are patterns that a caller completes with arguments in
 * index order.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * TEC Web Services Adapter localizable messages for the 
 * WTCI BAROC generator tool (Brazilian Portuguese)
 */
public class WtciBarocGenMessages_pt_BR extends ListResourceBundle
{

    public static final String COPYRIGHT = 
        "Materiais Licenciados - Propriedade da Example Vendor (C)Direitos Autorais Example Vendor 2004, 2005. Todos os Direitos Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a Example Vendor.";

    /**
     * The class name is a hand-written literal. It must be edited alongside any move or rename of
     * the class for the two to match.
     */
    public static final String CLASS_NAME = 
        "com.ibm.wtci.messages.WtciBarocGenMessages_pt_BR";
    
    // Exception Messages
    public static final String BAROC_GEN_USAGE = 
          "BAROC_GEN_USAGE";
    /**
     * The key values must stay identical to those in the other locale classes, because the lookup
     * matches on the string value and not on the constant. The text for this key takes {0} and
     * then {1}.
     */
    public static final String FILE_CREATE_FAILURE =
          "FILE_CREATE_FAILURE";
    /**
     * Three lines of '#' characters, each terminated by \n, so that output following this text
     * begins on its own line.
     */
    public static final String BAROC_CLASS_HEADER =
          "BAROC_CLASS_HEADER";     
    /**
     * Warning text with one {0} slot.
     */
    public static final String DUPLICATE_PROPERTY =
          "DUPLICATE_PROPERTY";    
    public static final String DUPLICATE_EXTENDED_DATA_ELEMENT =
          "DUPLICATE_EXTENDED_DATA_ELEMENT";           
    /**
     * One argument in {0}. In this locale the string is joined with + across source lines only
     * where it is long, and the compiler folds such literals into a single constant.
     */
    public static final String INCORRECT_CLI_PARAMETERS =
          "INCORRECT_CLI_PARAMETERS";    
    /**
     * The string is split over two source lines with + but is one constant. {0} comes before {1}:
     * for example, a file name and then a parser message.
     */
    public static final String CEI_CATALOG_PARSE_FAILURE =
          "CEI_CATALOG_PARSE_FAILURE";    
    /**
     * Has no placeholder, so no arguments are needed.
     */
    public static final String MISSING_CEI_CATALOG_CLI_PARAMETER =
          "MISSING_CEI_CATALOG_CLI_PARAMETER";  
    /**
     * No placeholder. Unlike the other error texts in this table, it does not end in a period.
     */
    public static final String MISSING_OUTPUT_FILE_CLI_PARAMETER =
          "MISSING_OUTPUT_FILE_CLI_PARAMETER";           
    /**
     * Takes only {0}. The ECOWS code at the start of each value is part of the text, so it appears
     * in every printed message.
     */
    public static final String EVENT_MODEL_INIT_EXCEPTION =
          "EVENT_MODEL_INIT_EXCEPTION";                      
     
    /**
     *  Return the message keys and localized output strings
     *  @return Object[][]
     */
    public Object[][] getContents()
    {
        // Hands back the shared static table directly. ListResourceBundle reads it into a map,
        // where a repeated key would keep the value it saw last.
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
          "Uso: barocgen -f <cbedef_file> -o <baroc_file>\n" +
          "arquivo \t-f cbedef_file\tSource contendo as definições de evento no formato CBE.\n\t" +
          "-o baroc_file\tPath do arquivo BAROC a ser gravado."
        },
      
        /*
         * FIle Create Failure
         */
        { 
          FILE_CREATE_FAILURE,  
          "ECOWS0201E O arquivo {0} não foi criado. A mensagem de exceção, se houver, é: {1} "
        },       
      
        /*
         * Baroc file header
         */
        { 
          BAROC_CLASS_HEADER,  
          "############################################################\n" +
          "# Esta classe foi construída pela ferramenta barocgen. #\n" +
          "############################################################\n"
        },           
      
        /*
         * Duplicate property
         */
        { 
          DUPLICATE_PROPERTY,  
          "ECOWS0203W A propriedade {0}não foi incluída porque ela já existe."
        },    
  
        /*
         * Duplicate extendedDataElement
         */
        { 
          DUPLICATE_EXTENDED_DATA_ELEMENT,  
          "ECOWS0204W O extendedDataElement {0}foi um atributo repetido."
        },
      
        /*
         * incorrect CLI parameters
         */
        { 
          INCORRECT_CLI_PARAMETERS,  
          "ECOWS0205E Opção da linha de comando incorreta: {0} "
        },            
      
        /*
         * CEI catalog file parse failure
         */
        { 
          CEI_CATALOG_PARSE_FAILURE,  
          "ECOWS0206E Falha durante a leitura do arquivo de definição de evento de entrada {0}. " +
          "A mensagem de erro é {1} "
        },
      
        /*
         * Missing CEI catalog CLI parameter
         */
        { 
          MISSING_CEI_CATALOG_CLI_PARAMETER,  
          "ECOWS0207E Um arquivo de entrada cbe válido é necessário ao utilizar a ferramenta barocgen."
        },
      
        /*
         * Missing output file CLI parameter
         */
        { 
          MISSING_OUTPUT_FILE_CLI_PARAMETER,  
          "ECOWS0208E O parâmetro do arquivo de saída deve ser especificado"
        },      
      
        /*
         * Event model initialization exception
         */
        { 
          EVENT_MODEL_INIT_EXCEPTION,  
          "ECOWS0209E Impossível inicializar o modelo de evento TEC BAROC interno. " + 
          "A mensagem de erro é {0}."
        },                          
      
    };

}
