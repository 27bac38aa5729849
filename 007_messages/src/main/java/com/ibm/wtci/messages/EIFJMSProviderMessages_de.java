/*
 * Supplies the German texts of the provider's error and warning messages as a
 * java.util.ListResourceBundle. Each public String constant is a message ID whose value equals its
 * own name. CONTENTS pairs each ID with a pattern that starts with that same ID and a space, so
 * every text returned begins with its code. ResourceBundle reads the table through getContents,
 * and the {n} placeholders are left for the caller to fill.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _de suffix when German is requested; a key
 * absent from CONTENTS falls back along the parent chain and ends in MissingResourceException.
 */
public class EIFJMSProviderMessages_de extends ListResourceBundle {

    /**
     * Plain constant only; it is not a row of CONTENTS, so no bundle lookup can return it.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (C)Copyright IBM Corporation 2004. Alle Rechte vorbehalten.";
	/**
	 * Literal copy of this class's fully qualified name that the compiler does not check, so a
	 * rename or move must update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.wtci.messages.EIFJMSProviderMessages_de";
	
	/**
	 * The es and fr bundles declare the same IDs with the same values, so a key taken from any of
	 * them finds the matching row in each locale; a changed value here must be changed there too.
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
    /**
     * In this ID's pattern {1} is printed before {0}: with arguments ("timeout", "port=5529") the
     * configuration comes first, and the error follows on a new line because of the \n in the
     * literal.
     */
    public static final String CEIED0031E = "CEIED0031E";
    public static final String CEIED0034E = "CEIED0034E";
    public static final String CEIED0035E = "CEIED0035E";
    public static final String CEIED0036E = "CEIED0036E";
    public static final String CEIED0037E = "CEIED0037E";
    public static final String CEIED0038W = "CEIED0038W";
    public static final String CEIED0039E = "CEIED0039E";
    public static final String CEIED0040E = "CEIED0040E";
	
	private static final Object[][] CONTENTS = { 
		{CEIED0008E, CEIED0008E + " Die Eigenschaft mit der Bezeichnung {0} vom Typ {1} konnte nicht in einen Wert vom Typ {2} konvertiert werden."},
		{CEIED0009E, CEIED0009E + " Das Feld {0} im Nachrichtenheader kann nicht ge\u00E4ndert werden, da die Nachricht schreibgesch\u00FCtzt ist."},
		{CEIED0010E, CEIED0010E + " Der Eigenschaftentyp ist nicht g\u00FCltig.\nEigenschaftenname: {0} \nEigenschaftentyp: {1} "},
		{CEIED0011E, CEIED0011E + " Der Eigenschaftenname ist null oder leer."},
		{CEIED0012E, CEIED0012E + " Die Nachrichteneigenschaft {0} kann nicht ge\u00E4ndert werden, da die Nachricht schreibgesch\u00FCtzt ist."},
		{CEIED0015E, CEIED0015E + " F\u00FCr den \u00DCbermittlungsmodus kann nur PERSISTENT oder NON_PERSISTENT festgelegt werden."},
		{CEIED0016E, CEIED0016E + " Die Priorit\u00E4tsstufe f\u00FCr das Senden kann nur auf eine ganze Zahl im Bereich zwischen 0 und 9 gesetzt werden."},
		{CEIED0017E, CEIED0017E + " F\u00FCr die Lebensdauer der Nachricht kann nur eine positive Zahl festgelegt werden."},
		{CEIED0018E, CEIED0018E + " Dem Warteschlangensender wurde keine Warteschlange zugeordnet. Die Nachricht wurde nicht gesendet."},
		{CEIED0019E, CEIED0019E + " Die aufrufende Anwendung versucht, dem Sendeaufruf einen Nullzeiger als Nachrichtenparameter zu \u00FCbergeben."},
		{CEIED0023E, CEIED0023E + " Dieses Objekt wurde bereits geschlossen. Objekt: {0} "},
		{CEIED0024E, CEIED0024E + " Es kann kein Nachrichtenproduzent oder -konsument erstellt werden, da in der Sitzung bereits ein Nachrichtenempfangsprogramm vorhanden ist."},
		{CEIED0025E, CEIED0025E + " In der Sitzung sind bereits Nachrichtenproduzenten und/oder Nachrichtenkonsumenten vorhanden. Es kann kein Empfangsprogramm f\u00FCr die Sitzung festgelegt werden."},
		{CEIED0026E, CEIED0026E + " Diese Sitzung wurde als nicht-transaktionale Sitzung erstellt. Die zugeh\u00F6rige Methode {0} kann nicht aufgerufen werden."},
		{CEIED0027E, CEIED0027E + " Diese Sitzung wurde als transaktionale Sitzung erstellt. Die zugeh\u00F6rige Methode zur Wiederherstellung kann nicht aufgerufen werden."},
		{CEIED0028E, CEIED0028E + " Die Anzahl der Wiederholungen zum Senden einer Nachricht an den Tivoli Enterprise Console-Server ist abgelaufen.\nAnzahl der Wiederholungen: {0}\nNachrichteninhalte: {1} "},
		{CEIED0029E, CEIED0029E + " Eine Sitzung der JMS-Warteschlange kann nicht geschlossen werden.\nFehlernachricht (falls vorhanden): {0} "},
		{CEIED0031E, CEIED0031E + " Es kann keine TECAgent-Instanz erstellt werden. Die Konfigurationsparameter f\u00FCr den EIF Converter lauten: {1}\nFehlernachricht (falls vorhanden): {0} "},
		{CEIED0034E, CEIED0034E + " Bei der Konvertierung einer Tivoli Enterprise Console-Ereigniszeichenfolge ist ein Fehler aufgetreten.\nTivoli Enterprise Console-Ereigniszeichenfolge: {1}\nFehlernachricht (falls vorhanden): {0} "},
		{CEIED0035E, CEIED0035E + " Beim Erstellen einer JMS-Nachricht f\u00FCr ein Common Base Event ist ein Fehler aufgetreten.\nCommon Base Event: {1}\nFehlernachricht (falls vorhanden): {0} "},
		{CEIED0036E, CEIED0036E + " Die JMS-Nachricht enth\u00E4lt kein g\u00FCltiges Common Base Event-Objekt.\nJMS-Nachricht: {1}\nFehlernachricht (falls vorhanden): {0} "},
		{CEIED0037E, CEIED0037E + " Der EIF Converter hat eine Ausnahmebedingung abgefangen.\nFehlernachricht: {0} "},
		{CEIED0038W, CEIED0038W + " Die Verbindung wurde getrennt, als {0} Ereignisse abgerufen werden sollten. Diese Ereignisse wurden verworfen."},
		{CEIED0039E, CEIED0039E + " Das Common Base Event, das aus einem Tivoli Enterprise Console-Ereignis erstellt wurde, ist nicht g\u00FCltig.\nTivoli Enterprise Console-Ereignis: {0}\nAusnahmebedingung bei der \u00DCberpr\u00FCfung: {1} "},
		{CEIED0040E, CEIED0040E + " Die BAROC-Definitionen k\u00F6nnen nicht syntaktisch analysiert werden.\nSpeicherposition der BAROC-Dateien: {1}\nFehlernachricht (falls vorhanden): {0} "}
	};
	
	

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, so every call sees the same rows.
		return CONTENTS;
	}

}
