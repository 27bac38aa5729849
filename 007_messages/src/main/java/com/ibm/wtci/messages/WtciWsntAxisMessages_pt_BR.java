/*
 * Supplies Brazilian Portuguese text for six error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks through the _pt_BR suffix for that language and country. A key
 * this table lacks is looked up further along the bundle's parent chain. getContents supplies the
 * key/text table, and callers fill each text's {n} slots with arguments by index.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class WtciWsntAxisMessages_pt_BR extends ListResourceBundle {

 static public final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C)Direitos Autorais IBM Corporation 2004, 2005. Todos os Direitos Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

 /**
  * Holds the fully qualified name of this class, which is the base bundle name plus the locale
  * suffix.
  */
 public  static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntAxisMessages_pt_BR";

 public  static final String CBE_DESERIALIZE_FAILURE = "CBE_DESERIALIZE_FAILURE";
 public  static final String CONF_FILE_READ_FAILURE = "CONF_FILE_READ_FAILURE";
 public  static final String CONNECTION_FAILURE = "CONNECTION_FAILURE";
 public  static final String BAROC_PARSE_FAILURE = "BAROC_PARSE_FAILURE";
 /**
  * The \n sequences in this key's text split the report over several lines, and its {0} slot takes
  * the event stream that was not forwarded.
  */
 public  static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
 public  static final String TEC_CLASSES_DIR_NOT_AVAILABLE = "TEC_CLASSES_DIR_NOT_AVAILABLE";

 public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {CBE_DESERIALIZE_FAILURE,"ECOWS0100E Erro localizado ao analisar o evento por meio da cadeia: {0}. A mensagem de erro é: {1}."},
 {CONF_FILE_READ_FAILURE,"ECOWS0101E Impossível ler o arquivo cbe_adapter.conf.\nLocal do arquivo de configuração: {0}\nMensagem de erro, se houver: {1} "},
 {CONNECTION_FAILURE,"ECOWS0102E Falha na conexão. A mensagem não foi enviada. Mensagem de erro, se houver: {0} "},
 {BAROC_PARSE_FAILURE,"ECOWS0104E Impossível analisar as definições BAROC.\nLocal dos arquivos BAROC: {0}\nMensagem de Erro, se houver: {1} "},
 {SEND_EVENT_FAILED,"ECOWS0106E Fluxo de eventos: {0} \nnão foi redirecionado para um servidor TEC. Possíveis problemas que podem ter ocasionado este erro:\no servidor não foi iniciado ou um erro no arquivo de configuração de redirecionamento do TEC.\n"},
 {TEC_CLASSES_DIR_NOT_AVAILABLE,"ECOWS0107E O diretório {0} especificado como o local para a classe TEC não existe."},


 };

}
