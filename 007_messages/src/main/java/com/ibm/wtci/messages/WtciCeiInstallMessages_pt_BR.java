/*
 * Supplies the Brazilian Portuguese text of the installer and uninstaller messages as a
 * java.util.ListResourceBundle. For base name com.ibm.wtci.messages.WtciCeiInstallMessages and
 * locale pt_BR, ResourceBundle.getBundle tries the "_pt_BR" suffix first, finding this class, then
 * "_pt", then the bare base name. The bundles found become a parent chain, so a key missing here
 * is sought in the less specific ones. getContents feeds the rows of CONTENTS into the lookup
 * table, and each key constant selects one row.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

// Brazilian Portuguese(pt_BR)-specific messages

public class WtciCeiInstallMessages_pt_BR extends ListResourceBundle
{
   /**
    * Unlike the keys, this text is itself translated; being a compile-time constant, it is inlined
    * wherever it is referenced.
    */
   public final static String COPYRIGHT =
      "Materiais Licenciados - Propriedade da IBM " + 
      "(C)Direitos Autorais IBM Corporation 2004, 2005. Todos os Direitos Reservados " +
      "- Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, " +
      "duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract " +
      "com a IBM Corp.";
	  
   /**
    * Names this class itself, so it has to change together with the class name or package.
    */
   public final static String CLASS_NAME = "com.ibm.wtci.messages.WtciCeiInstallMessages_pt_BR";

   /**
    * Each value repeats the constant's own name. Lookups compare these strings, so a change must
    * be made in every locale class and in the base bundle to keep them found.
    */
   public final static String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
   public final static String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS";
   public final static String INSTALL_STARTED = "INSTALL_STARTED";
   public final static String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
   public final static String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
   public final static String INSTALL_FAILURE = "INSTALL_FAILURE";
   public final static String GET_INSTALL_DIR_ERROR = "GET_INSTALL_DIR_ERROR";
   public final static String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";
   public final static String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";
   public final static String UNINSTALL_STARTED = "UNINSTALL_STARTED";
   public final static String INSTALL_COMPLETE = "INSTALL_COMPLETE";
   public final static String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
   public final static String WINDOWS_SERVICE_INSTALL_FAILURE = "WINDOWS_SERVICE_INSTALL_FAILURE";
   public final static String WINDOWS_SERVICE_UNINSTALL_FAILURE = "WINDOWS_SERVICE_UNINSTALL_FAILURE";


   /**
    * Gives ListResourceBundle the static array itself instead of a copy.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   } // getContents
   
   /**
    * Rows are {key, text}; a null in either slot makes ListResourceBundle throw
    * NullPointerException when it loads them. In {0} the caller's single argument goes; the codes
    * such as CEIWS0003I are the same as in the other locales, and the usage text breaks into two
    * lines at \n.
    */
   private static final Object[][] CONTENTS = {
      
// LOCALIZE THE MESSAGES TEXT     
      
      {INSTALL_USAGE_MESSAGE, "Uso: java -jar tec_390_fo1.jar <targetDirectory>\nExemplo: java -jar tec_390_fo1.jar /opt/tec/fo1"},
      {MISSING_CLI_PARAMETERS, "CEIWS0002E Argumentos da linha de comando necessários ausentes para o programa de instalação."},
      {INSTALL_STARTED, "CEIWS0003I O processo de instalação foi iniciado. O diretório de destino é: {0}."},
      {INSTALL_FAILURE_IO, "CEIWS0004E O processo de instalação localizou um erro de E/S. A mensagem de erro, se disponível, é: {0}."},
      {INSTALL_FAILURE_BAD_IMAGE, "CEIWS0005E A imagem de instalação está corrompida, entre em contato com a IBM."},
      {INSTALL_FAILURE, "CEIWS0006E Não é possível concluir a instalação."},
      {GET_INSTALL_DIR_ERROR, "CEIWS0007E Impossível determinar o diretório de instalação."},
      {UNRECOGNIZED_CLI_PARAMETER, "CEIWS0008E Parâmetro da linha de comando não reconhecido {0}."},
      {UNINSTALL_USAGE_MESSAGE, "Uso: java -jar uninstall.jar"},
      {UNINSTALL_STARTED, "CEIWS0010I O processo de desinstalação foi iniciado. O diretório de destino é: {0}."},
      {INSTALL_COMPLETE, "CEIWS0011I O processo de instalação foi concluído com êxito."},
      {UNINSTALL_COMPLETE, "CEIWS0012I O processo de desinstalação foi concluído com êxito."},
      {WINDOWS_SERVICE_INSTALL_FAILURE, "CEIWS0013E Impossível instalar o Serviço do Windows para o TEC Web Service Adapter."},
      {WINDOWS_SERVICE_UNINSTALL_FAILURE, "CEIWS0014E Impossível desinstalar o Serviço do Windows para o TEC Web Service Adapter."}

// END OF MESSAGES TEXT

   };
}
