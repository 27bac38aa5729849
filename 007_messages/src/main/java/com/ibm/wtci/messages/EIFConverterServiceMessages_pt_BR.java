/*
 * Supplies the Brazilian Portuguese texts for the EIF converter service's log messages as a
 * ListResourceBundle. ResourceBundle picks it for the pt_BR locale and reads the key and text
 * pairs from getContents.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class EIFConverterServiceMessages_pt_BR extends ListResourceBundle {
	
	/**
	 * This notice is written in Portuguese. It is a plain constant outside CONTENTS, so getString
	 * never returns it.
	 */
	public static final String COPYRIGHT =
        "Material Licenciado - Propriedade da IBM " +
        "(C)Direitos Autorais IBM Corporation 2003 2004. Todos os Direitos Reservados " +
        "- Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, " +
        "duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFConverterServiceMessages_pt_BR"; 

	/* log messages */
	
	public static final String LOG_SERVICE_INIT_SUCCESS = "LOG_SERVICE_INIT_SUCCESS";
	public static final String LOG_SERVICE_SHUTDOWN_SUCCESS = "LOG_SERVICE_SHUTDOWN_SUCCESS";
	public static final String LOG_QCF_BIND_FAILED = "LOG_QCF_BIND_FAILED";
	public static final String LOG_QUEUE_BIND_FAILED = "LOG_QUEUE_BIND_FAILED";
	public static final String LOG_INVALID_CONTEXT = "LOG_INVALID_CONTEXT";	
	
	
	
	static final private Object[][] CONTENTS = new Object[][] {
			
			{ LOG_SERVICE_INIT_SUCCESS, "CEIED1002I O EIF Converter Service foi inicializado com êxito."},
			{ LOG_SERVICE_SHUTDOWN_SUCCESS, "CEIED1003I O EIF Converter Service foi parado com êxito."},
            { LOG_QCF_BIND_FAILED, "CEIED1004E Falha ao ligar o EIF Converter Queue Connection Factory ao espaço de nomes de JNDI com o nome: {0}.\n" +
            		               "Mensagem de erro: {1} "},
            { LOG_QUEUE_BIND_FAILED, "CEIED1005E Falha ao ligar o EIF Converter Queue ao espaço de nomes de JNDI com o nome: {0}.\n" +
		                             "Mensagem de erro: {1}"},
            { LOG_INVALID_CONTEXT, "CEIED1006E Falha ao criar o InitialContext.\n" +
        			                "Mensagem de erro: {0}"},
	};
	
	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
	 * rows, so the entries are fixed after the first lookup. A null key or text in a row makes
	 * that step throw NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
