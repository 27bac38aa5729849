package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * WtciWsntWasMessages_pt_BR - A subclass of ListResourceBundle to contain I18N constants for the ws-notification component.
 * The messages are in the form of key value patterns where
 * the key is a PatternId and the value is the Message
 */
public class WtciWsntWasMessages_pt_BR extends ListResourceBundle {

	/**
	 * Not an entry in CONTENTS, so a lookup by key never returns this text.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C)Direitos Autorais IBM Corporation 2004, 2005. Todos os Direitos Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    
    /**
     * The _pt_BR suffix matches only the Portuguese language with the Brazil country code. A plain
     * Portuguese locale without a country skips this class and gets the base bundle.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.WtciWsntWasMessages_pt_BR";   
    
    // Error when trying to parse a string as an event
    public static final String WS_NOTIFICATION_PAYLOAD_ERROR = "WS_NOTIFICATION_PAYLOAD_ERROR";
    
    // Error when retrieving a CEI EventEmitter factory from JNDI
    public static final String EMITTER_FACTORY_NOT_FOUND = "EMITTER_FACTORY_NOT_FOUND";
    
    // Error when creating a CEI EventEmitter with the CEI EventEmitter factory
    public static final String EMITTER_NOT_FOUND = "EMITTER_NOT_FOUND";
    
    // Error when sending events using a CEI EventEmitter
    public static final String SEND_EVENT_FAILED = "SEND_EVENT_FAILED";
    
    // Error when an unexpected object is retrieved during JNDI lookup
    public static final String UNEXPECTED_JNDI_LOOKUP_RESULT = "UNEXPECTED_JNDI_LOOKUP_RESULT";

 	/**
 	 * Returns the key/message pairs of this bundle
 	 */
    public Object[][] getContents() {     
        // ListResourceBundle reads this once, on first lookup, to build its key map. A null key or
        // value raises NullPointerException.
        return CONTENTS;
    }  

    /**
     * Keys must equal the base bundle's, or the default text shows instead. Keep each message ID
     * and the {0}/{1} indices as in the base patterns, since callers fill them by position. Any
     * apostrophe added must be doubled.
     */
    private static final Object[][] CONTENTS = 
        new Object[][]{
            {WS_NOTIFICATION_PAYLOAD_ERROR, "CEIWS0100E Erro localizado ao analisar o evento por meio da cadeia: {0}. A mensagem de erro é: {1} ."},
            {EMITTER_FACTORY_NOT_FOUND, "CEIWS0101E Impossível recuperar um depósito de informações do provedor do emissor de eventos CEI do endereço JNDI: {0}. A mensagem de erro do provedor JNDI, se houver, é: {1} "},
            {EMITTER_NOT_FOUND, "CEIWS0102E Impossível criar um Emissor de Eventos CEI. A mensagem de erro do depósito de informações do provedor do Emissor de Eventos CEI é: {0} "},
            {SEND_EVENT_FAILED, "CEIWS0103E O evento {0} \nnão pôde ser enviado. A mensagem de erro do CEI, se disponível é: {1} \n"},
            {UNEXPECTED_JNDI_LOOKUP_RESULT, "CEIWS0104E Resultado inesperado durante a consulta de JNDI. Localize o seguinte objeto ao procurar um depósito de informações do provedor do Emissor de Eventos CEI: {0} "}
        };
 }
