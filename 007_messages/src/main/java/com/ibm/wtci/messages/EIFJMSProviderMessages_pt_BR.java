/*
 * Supplies the Brazilian Portuguese texts for a fixed set of message keys through
 * ListResourceBundle. ResourceBundle obtains the key/text pairs from getContents, which returns
 * the static CONTENTS table, and serves lookups by key from them. The key constants and the
 * placeholder indices in each text match the Korean bundle key for key, so one argument array
 * works whichever locale is chosen.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a pt_BR locale through the _pt_BR suffix on the base
 * name. Keys missing here fall back to the parent bundles.
 */
public class EIFJMSProviderMessages_pt_BR extends ListResourceBundle
{

   /**
    * Legal notice text only; it is not part of CONTENTS and cannot be fetched as a bundle key.
    */
   public static final String COPYRIGHT
      = "Material Licenciado - Propriedade da IBM " +
        "(C)Direitos Autorais IBM Corporation 2003 2004. Todos os Direitos Reservados - " +
        "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - " +
        "Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule " +
        "Contract com a IBM Corp.";
        
   /**
    * Hand-written copy of this class's fully qualified name; it must change together with the
    * declaration.
    */
   public static final String CLASS_NAME
      = "com.ibm.wtci.messages.EIFJMSProviderMessages_pt_BR";
      
   public static final String CEIED0008E  = "CEIED0008E";
   public static final String CEIED0009E  = "CEIED0009E";
   public static final String CEIED0010E  = "CEIED0010E";
   public static final String CEIED0011E  = "CEIED0011E";
   public static final String CEIED0012E  = "CEIED0012E";
   public static final String CEIED0015E  = "CEIED0015E";
   /**
    * Its text states that the send priority accepts only integers from 0 to 9.
    */
   public static final String CEIED0016E  = "CEIED0016E";
   public static final String CEIED0017E  = "CEIED0017E";
   public static final String CEIED0018E  = "CEIED0018E";
   public static final String CEIED0019E  = "CEIED0019E";
   /**
    * Unlike the Korean text, this text places {0} directly after a label rather than in a full
    * sentence. The argument index is the same, so callers need no change per locale.
    */
   public static final String CEIED0023E  = "CEIED0023E";
   public static final String CEIED0024E  = "CEIED0024E";
   public static final String CEIED0025E  = "CEIED0025E";
   public static final String CEIED0026E  = "CEIED0026E";
   public static final String CEIED0027E  = "CEIED0027E";
   public static final String CEIED0028E  = "CEIED0028E";
   public static final String CEIED0029E  = "CEIED0029E";
   /**
    * Here too {1} appears before {0}. The caller passes the arguments in index order, and each
    * translation places them where its grammar needs.
    */
   public static final String CEIED0031E  = "CEIED0031E";
   public static final String CEIED0034E  = "CEIED0034E";
   public static final String CEIED0035E  = "CEIED0035E";
   public static final String CEIED0036E  = "CEIED0036E";
   public static final String CEIED0037E  = "CEIED0037E";
   /**
    * The single W-suffixed key; its text takes a count or name as {0}, followed by a plain
    * statement with no further arguments.
    */
   public static final String CEIED0038W  = "CEIED0038W";
   public static final String CEIED0039E  = "CEIED0039E";
   public static final String CEIED0040E  = "CEIED0040E";
   
   /**
    * Invoked by ResourceBundle to load the entries. Each row must hold a non-null String key and a
    * non-null value, or the load throws. The same static array is handed back on each call.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   }
  
   private static final Object[][] CONTENTS =
   {
   
      {
         CEIED0008E,
         "CEIED0008E Imposs\u00edvel converter a propriedade denominada {0} do tipo {1} para um valor {2}."
      },
      
      {
         CEIED0009E,
         "CEIED0009E N\u00e3o \u00e9 poss\u00edvel alterar o campo {0} dentro do cabe\u00e7alho da mensagem porque \u00e9 de leitura."
      },
      
      {
         CEIED0010E,
         "CEIED0010E O tipo de propriedade n\u00e3o \u00e9 v\u00e1lido.\nNome da propriedade: {0} \nTipo de propriedade: {1} "
      }, 
      
      {
         CEIED0011E,
         "CEIED0011E O nome da propriedade \u00e9 nulo ou vazio."
      }, 
      
      {
         CEIED0012E,
         "CEIED0012E N\u00e3o \u00e9 poss\u00edvel alterar a propriedade de mensagem {0} porque a mensagem \u00e9 de leitura."
      }, 
      
      {
         CEIED0015E,
         "CEIED0015E N\u00e3o \u00e9 poss\u00edvel configurar o modo de entrega apenas como PERSISTENT ou NON_PERSISTENT."
      }, 
      
      {
         CEIED0016E,
         "CEIED0016E A prioridade de envio pode ser configurada apenas como um inteiro no intervalo de 0 a 9."
      }, 
      
      {
         CEIED0017E,
         "CEIED0017E O tempo de mensagem como ativo pode ser configurado apenas com um n\u00famero positivo."
      }, 
      
      {
         CEIED0018E,
         "CEIED0018E O emissor da fila n\u00e3o est\u00e1 associado a nenhuma fila. A mensagem n\u00e3o foi enviada."
      }, 
      
      {
         CEIED0019E,
         "CEIED0019E O aplicativo de chamada tentou transmitir um ponteiro nulo como o par\u00e2metro de mensagem para a chamada de envio."
      }, 
      
      {
         CEIED0023E,
         "CEIED0023E Este objeto j\u00e1 foi fechado. Objeto: {0} "
      }, 
      
      {
         CEIED0024E,
         "CEIED0024E N\u00e3o \u00e9 poss\u00edvel criar um produtor ou um consumidor de mensagem porque a sess\u00e3o j\u00e1 tem um listener de mensagem."
      }, 
      
      {
         CEIED0025E,
         "CEIED0025E A sess\u00e3o j\u00e1 tem produtores ou consumidores de mensagem ou ambos. N\u00e3o \u00e9 poss\u00edvel configurar um listener da sess\u00e3o."
      }, 
      
      {
         CEIED0026E,
         "CEIED0026E Esta sess\u00e3o foi criada como n\u00e3o-transacional. N\u00e3o \u00e9 poss\u00edvel chamar seu m\u00e9todo {0}."
      }, 
      
      {
         CEIED0027E,
         "CEIED0027E Esta sess\u00e3o foi criada como transacional. N\u00e3o \u00e9 poss\u00edvel chamar seu m\u00e9todo de recupera\u00e7\u00e3o."
      }, 
      
      {
         CEIED0028E,
         "CEIED0028E O n\u00famero de novas tentativas para enviar uma mensagem ao servidor Tivoli Enterprise Console expirou.\nN\u00famero de novas tentativas: {0}\nConte\u00fado da mensagem: {1} "
      }, 
      
      {
         CEIED0029E,
         "CEIED0029E Imposs\u00edvel fechar uma sess\u00e3o de fila do JMS.\nMensagem de erro, se houver: {0} "
      }, 
      
      {
         CEIED0031E,
         "CEIED0031E Imposs\u00edvel criar a inst\u00e2ncia TECAgent. Os par\u00e2metros da configura\u00e7\u00e3o para o EIF Converter s\u00e3o: {1}\nMensagem de erro, se houver: {0} "
      }, 
      
      {
         CEIED0034E,
         "CEIED0034E Ocorreu um erro durante a convers\u00e3o da cadeia de evento do Tivoli Enterprise Console.\nCadeia de evento do Tivoli Enterprise Console: {1}\nMensagem de erro, se houver: {0} "
      }, 
      
      {
         CEIED0035E,
         "CEIED0035E Ocorreu um erro durante a cria\u00e7\u00e3o de uma mensagem JMS para um Common Base Event.\nCommon Base Event: {1}\nMensagem de Erro, se houver: {0} "
      },
      
      {
         CEIED0036E,
         "CEIED0036E A mensagem do JMS n\u00e3o cont\u00e9m um objeto de Common Base Event v\u00e1lido.\nMensagem do JMS: {1}\nMensagem de erro, se houver: {0} "
      },
      
      {
         CEIED0037E,
         "CEIED0037E O EIF Converter capturou uma exce\u00e7\u00e3o.\nMensagem de Erro: {0} "
      },
      
      {
         CEIED0038W,
         "CEIED0038W A conex\u00e3o foi fechada quando {0} eventos aguardavam por recupera\u00e7\u00e3o. Esses eventos foram perdidos."
      },
      
      {
         CEIED0039E,
         "CEIED0039E O Common Base Event que foi criado de um evento do Tivoli Enterprise Console n\u00e3o \u00e9 v\u00e1lido.\nEvento do Tivoli Enterprise Console: {0}\nExce\u00e7\u00e3o de valida\u00e7\u00e3o: {1} "
      },
      
      {
         CEIED0040E,
         "CEIED0040E Imposs\u00edvel analisar as defini\u00e7\u00f5es BAROC.\nLocal dos arquivos BAROC: {1}\nMensagem de Erro, se houver: {0} "
      }
      
   };
}
