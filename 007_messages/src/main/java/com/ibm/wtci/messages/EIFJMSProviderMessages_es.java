/*
 * Holds the Spanish counterpart of the same message table, found by ResourceBundle for Spanish
 * locales through the _es suffix. The public constants serve as both lookup keys and message-code
 * prefixes, and getContents hands the key/value rows to ListResourceBundle, which answers
 * getString and getObject from them. Patterns keep {n} slots for arguments, and several use \n to
 * split the detail onto extra lines.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

public class EIFJMSProviderMessages_es extends ListResourceBundle {

	/**
	 * All three parts are literals, so their concatenation is a compile-time constant that the
	 * compiler inlines into any class reading it; it plays no part in lookups.
	 */
	public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003 2004. " +
        "All Rights Reserved US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Must match the class's real name; nothing derives it automatically.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFJMSProviderMessages_es";

	
	/**
	 * Each value equals its identifier, so CEIED0008E looks up the row whose text also starts with
	 * "CEIED0008E ".
	 */
	public static final String CEIED0008E = "CEIED0008E";
	public static final String CEIED0009E = "CEIED0009E";
	public static final String CEIED0010E = "CEIED0010E";
	public static final String CEIED0011E = "CEIED0011E";
	public static final String CEIED0012E = "CEIED0012E";
	public static final String CEIED0015E = "CEIED0015E";
	public static final String CEIED0016E = "CEIED0016E";
	public static final String CEIED0017E = "CEIED0017E";
	public static final String CEIED0018E = "CEIED0018E";
	public static final String CEIED0019E = "CEIED0019E";
	public static final String CEIED0023E = "CEIED0023E";
	public static final String CEIED0024E = "CEIED0024E";
	public static final String CEIED0025E = "CEIED0025E";
	public static final String CEIED0026E = "CEIED0026E";
	public static final String CEIED0027E = "CEIED0027E";
	public static final String CEIED0028E = "CEIED0028E";
    public static final String CEIED0029E = "CEIED0029E";
    public static final String CEIED0031E = "CEIED0031E";
    public static final String CEIED0034E = "CEIED0034E";
    public static final String CEIED0035E = "CEIED0035E";
    public static final String CEIED0036E = "CEIED0036E";
    public static final String CEIED0037E = "CEIED0037E";
    public static final String CEIED0038W = "CEIED0038W";
    public static final String CEIED0039E = "CEIED0039E";
    public static final String CEIED0040E = "CEIED0040E";
	
	private static final Object[][] CONTENTS = { 
		{CEIED0008E, CEIED0008E + " No se puede convertir la propiedad llamada {0} del tipo {1} en un valor {2}."},
		{CEIED0009E, CEIED0009E + " No se puede cambiar el campo {0} dentro de la cabecera de mensaje porque \u00E9ste es de s\u00F3lo lectura."},
		{CEIED0010E, CEIED0010E + " El tipo de propiedad no es v\u00E1lido.\nNombre de propiedad: {0} \nTipo de propiedad: {1} "},
		{CEIED0011E, CEIED0011E + " El nombre de la propiedad es nulo o est\u00E1 vac\u00EDo."},
		{CEIED0012E, CEIED0012E + " No se puede cambiar la propiedad del mensaje {0} porque el mensaje es de s\u00F3lo lectura."},
		{CEIED0015E, CEIED0015E + " El modo de entrega puede definirse s\u00F3lo como PERSISTENT o NON_PERSISTENT."},
		{CEIED0016E, CEIED0016E + " La prioridad de env\u00EDo puede definirse s\u00F3lo como un entero de 0 a 9."},
		{CEIED0017E, CEIED0017E + " El tiempo de actividad del mensaje puede definirse s\u00F3lo como un n\u00FAmero positivo."},
		{CEIED0018E, CEIED0018E + " El remitente de la cola no est\u00E1 asociado a ninguna cola. El mensaje no se ha enviado."},
		{CEIED0019E, CEIED0019E + " La aplicaci\u00F3n llamante ha intentado pasar un puntero nulo como par\u00E1metro del mensaje para enviar la llamada."},
		{CEIED0023E, CEIED0023E + " Este objeto ya se ha cerrado. Objeto: {0} "},
		{CEIED0024E, CEIED0024E + " No se puede crear un productor o consumidor de mensajes porque la sesi\u00F3n ya tiene un servicio de escucha de mensajes."},
		{CEIED0025E, CEIED0025E + " La sesi\u00F3n ya tiene productores o consumidores de mensajes, o ambos. No puede definirse un servicio de escucha de sesi\u00F3n."},
		{CEIED0026E, CEIED0026E + " Esta sesi\u00F3n se ha creado como no transaccional. No puede llamarse al m\u00E9todo {0}."},
		{CEIED0027E, CEIED0027E + " Esta sesi\u00F3n se ha creado como transaccional. No puede llamarse a su m\u00E9todo de recuperaci\u00F3n."},
		{CEIED0028E, CEIED0028E + " El n\u00FAmero de reintentos para enviar el mensaje al servidor Tivoli Enterprise Console se ha agotado.\nN\u00FAmero de reintentos: {0}\nContenido del mensaje: {1} "},
		{CEIED0029E, CEIED0029E + " No se puede cerrar una sesi\u00F3n de cola de JMS.\nMensaje de error, si lo hay: {0} "},
		{CEIED0031E, CEIED0031E + " No se puede crear una instancia TECAgent. Los par\u00E1metros de configuraci\u00F3n para el convertidor de EIF son: {1}\nMensaje de error, si lo hay: {0} "},
		{CEIED0034E, CEIED0034E + " Se ha producido un error al convertir una cadena de eventos Tivoli Enterprise Console.\nCadena de eventos Tivoli Enterprise Console: {1}\nMensaje de error, si lo hay: {0} "},
		{CEIED0035E, CEIED0035E + " Se ha producido un error al crear un mensaje JMS para Common Base Event.\nCommon Base Event: {1}\nMensaje de error, si lo hay: {0} "},
		{CEIED0036E, CEIED0036E + " El mensaje JMS no contiene un objeto Common Base Event v\u00E1lido.\nMensaje de JMS: {1}\nMensaje de error, si lo hay: {0} "},
		{CEIED0037E, CEIED0037E + " El convertidor EIF ha captado una excepci\u00F3n.\nMensaje de error: {0} "},
		{CEIED0038W, CEIED0038W + " La conexi\u00F3n se cerr\u00F3 cuando los eventos {0} esperaban para ser recuperados. Estos eventos se han perdido."},
		{CEIED0039E, CEIED0039E + " El Common Base Event que se cre\u00F3 a partir de un evento Tivoli Enterprise Console no es v\u00E1lido.\nEvento Tivoli Enterprise Console: {0}\nExcepci\u00F3n de validaci\u00F3n: {1} "},
		{CEIED0040E, CEIED0040E + " No se puede analizar las definiciones de BAROC.\nUbicaci\u00F3n de los archivos BAROC: {1}\nMensaje de error, si lo hay: {0} "}
	};

	

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this to fill its lookup map and does not copy the array first,
		// so these rows are the source of every Spanish message.
		return CONTENTS;
	}

}
