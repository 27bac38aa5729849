/*
 * Supplies German texts for the install and uninstall tool's messages as a
 * java.util.ListResourceBundle. A fixed two-column table pairs string keys with translated texts,
 * and the ResourceBundle machinery reads that table through getContents when German text is
 * requested. The string constants at the end repeat the table's keys, so callers can look messages
 * up without literal key strings. Texts that carry {0}, {1} or {2} are templates whose slots take
 * arguments by index, and several values span lines through embedded \n. Nothing changes after
 * class initialisation, because the table and every constant are static final.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * German locales. Renaming it without that suffix sends German lookups to another candidate in the
 * bundle family.
 */
public class CeiextInstallMessages_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup map when the bundle is first queried,
	 * and every getString or getObject call is then answered from that map.
	 */
	public Object[][] getContents()
	{
		// No copy is made here: each call and each instance gets the one static array object.
		return CONTENTS;
	}

	/**
	 * Each row must hold exactly a String key at index 0 and its text at index 1. When the lookup
	 * map is built, a null key or value raises NullPointerException, and a key listed twice keeps
	 * only the later row. A key absent here is searched for in the parent bundle that getBundle
	 * attached, and getString throws MissingResourceException only when no bundle in the chain has
	 * it. Slots follow java.text.MessageFormat's argument-index form, so dropping or renumbering
	 * one changes which argument shows where. In INVALID_OPTION_SPECIFIED, for example, {0} is the
	 * option, {1} the given value and {2} the valid values.
	 */
	private static final Object[][] CONTENTS =
	{
		{ "FILE_DELETE_FAILED", "CEIXI0001E Das Verzeichnis oder die Datei {0} konnte nicht gelöscht werden." },
		{ "FILE_IO_ERROR", "CEIXI0002E Beim Erstellen oder Schreiben der Datei {0} ist ein Fehler aufgetreten.\nAusnahmebedingungsnachricht (falls vorhanden): {1} " },
		{ "DEPLOY_MGR_NOT_STARTED", "CEIXI0003E Der Bereitstellungsmanager von WebSphere wird nicht ausgeführt. Der Bereitstellungsmanager von WebSphere muss vor der Installation bzw. Desinstallation der Anwendung ausgeführt werden." },
		{ "WAS_SYSTEM_ERROR", "CEIXI0004E Beim Versuch, Informationen über den WebSphere Application Server zu erhalten, ist ein Fehler aufgetreten. Stellen Sie sicher, dass der WebSphere Application Server korrekt installiert und konfiguriert ist." },
		{ "COMMAND_EXEC_ERROR", "CEIXI0005E Der Befehl {0} ist fehlgeschlagen.\nAusnahmebedingungsnachricht: {1} " },
		{ "RESTORE_CONNPROP_FILE_FAILED", "CEIXI0006E Die WebSphere Application Server-Merkmaldatei für Verbindungen konnte nicht von der Sicherungsdatei wiederhergestellt werden.\nMerkmaldatei: {0}\nSicherungsdatei: {1} " },
		{ "INSTALL_STARTED", "CEIXI0007I Die Installation wurde gestartet." },
		{ "INSTALL_FAILURE_IO", "CEIXI0008E Beim Installations- bzw. Deinstallationsprozess ist ein E/A-Fehler aufgetreten. Die Fehlernachricht (falls verfügbar) lautet: {0}." },
		{ "INSTALL_FAILURE_BAD_IMAGE", "CEIXI0009E Das Installations- bzw. Deinstallationsimage ist beschädigt, bitte wenden Sie sich an IBM." },
		{ "INSTALL_FAILURE", "CEIXI0010E Die Installation kann nicht abgeschlossen werden." },
		{ "INSTALL_COMPLETE", "CEIXI0011I Der Installationsprozess wurde erfolgreich abgeschlossen." },
		{ "UNINSTALL_COMPLETE", "CEIXI0012I Der Deinstallationsprozess wurde erfolgreich abgeschlossen." },
		{ "UNINSTALL_STARTED", "CEIXI0013I Der Deinstallationsprozess wurde gestartet. Das Zielverzeichnis lautet: {0}." },
		{ "UNINSTALL_FAILURE", "CEIXI0014E Die Deinstallation kann nicht abgeschlossen werden." },
		{ "UNINSTALL_USAGE_MESSAGE", "Syntax: java -jar uninstall/uninstall.jar" },
		{ "INSTALL_USAGE_MESSAGE", 
			"Syntax: java -jar tec-390-fo1-ceiext.jar " +
			"-profilePath <Profilpfad> " + 
			"-tecHost <Host> " +
			"[-tecPort <Port>]\n" +
			" Beispiel: java -jar tec-390-fo1-ceiext.jar -profilePath \"C:\\Programme\\IBM\\WebSphere\\AppServer\\profiles\\AppSrv01\" -tecHost localhost -tecPort 5529" 
		},
		{ "MISSING_CLI_PARAMETER", "CEIXI0017E Der erforderliche Eingabeparameter {0} oder der entsprechende Wert wurde nicht angegeben." },
		{ "UNRECOGNIZED_CLI_PARAMETER", "CEIXI0018E Nicht erkannter Befehlszeilenparameter {0}." },
		{ "INVALID_PROFILE_PATH", "CEIXI0019E Das Verzeichnis {0} ist kein gültiges WebSphere Application Server-Profilverzeichnis." },
		{ "CEI_NOT_PRESENT", "CEIXI0020E Common Event Infrastructure ist nicht im WebSphere Application Server-Profil unter {0} installiert." },
		{ "CEIEXT_PRESENT", "CEIXI0021E Die Common Event Infrastructure-Erweiterungen sind bereits im WebSphere Application Server-Profil unter {0} installiert." },
		{ "INVALID_OPTION_SPECIFIED", "CEIXI0200E Der angegebene Wert für die Option {0} ist ungültig.\nAngegebener Wert: {1} \nGültige Werte: {2} \n" },
		{ "NODE_NOT_FOUND", "CEIXI0201E Der Knoten {0} konnte nicht gefunden werden." },
		{ "SERVER_NOT_FOUND", "CEIXI0202E Der Server {0} konnte auf Knoten {1} nicht gefunden werden." },
		{ "CLUSTER_NOT_FOUND", "CEIXI0203E Der Cluster {0} konnte nicht gefunden werden." },
		{ "EIFJMS_JACL_SCRIPT_USAGE", 
			"Syntax:\n wsadmin\n " +
			"\t-f eifjms.jacl\n " +
			"\t-action [install/uninstall/addconnection/removeconnection]\n " +
			"\t-scope [cell/node/server/cluster]\n " +
			"\t-node <nKnotenname>\n " +
			"\t-server <Servername>\n " +
			"\t-cluster <Clustername>\n " +
			"\t-qname <WS-Name>\n " +
			"\t[-qjndi <JNDI-Name_der_Warteschlange>]\n " +
			"\t-qcfname <Name_der_WS-Verbindungsfactory> \n " +
			"\t[-qcfjndi <JNDI-Name_der_WS-Verbindungsfactory>]\n " +
			"\t[-eventselector <Selektorausdruck>]\n " +
			"\t[-trace]\n " +
			"\t[key=value]\n " +
			"\n " +
			"-action Geben Sie eine der Aktionen [install/uninstall/addconnection/removeconnection] an. \n " +
			"\t Bei Angabe von 'install' wird der JMS-Provider installiert. \n " +
			"\t Bei Angabe von 'uninstall' wird der JMS-Provider deinstalliert. \n " +
			"\t Bei Angabe von 'addconnection' werden Verbindungen zum\n " + 
			"\t Ereignisserver erstellt. Für den bereits installierten JMS-Provider wurde\n " +
			"\t eine Warteschlangenverbindungsfactory erstellt. \n " +
			"\t Durch die Angabe von 'removeconnection' werden Verbindungen zum \n " +
			"\t Ereignisserver entfernt. Die Warteschlangenverbindungsfactory wurde vom bereits\n " +
			"\t installierten JMS-Provider entfernt. \n " +
			"\t Erforderlicher Parameter\n " +
			"-scope Geben Sie den Bereich (Zelle, Knoten, Server oder Cluster) an, in dem der JMS-Provider\n " +
			"\t installiert/deinstalliert werden soll oder dem eine \n " +
			"\t Verbindung hinzugefügt bzw. von dort entfernt werden soll. \n " +
			"\t Erforderlicher Parameter\n " +
			"-node Gibt den Knoten an, auf dem der JMS-Provider installiert bzw.\n " +
			"\t deinstalliert werden soll oder dem eine Verbindung hinzugefügt bzw. von dem eine Verbindung entfernt werden soll. \n " +
			"\t Dieser Parameter ist erforderlich, falls der Bereichsparameter\n " +
			"\t [node/server] lautet. \n " +
			"-server Gibt den Server an, auf dem der JMS-Provider installiert bzw.\n " +
			"\t deinstalliert werden soll oder dem eine Verbindung hinzugefügt bzw. von dem eine Verbindung entfernt werden soll. \n " +
			"\t Dieser Parameter ist erforderlich, falls der Bereichsparameter \n " +
			"\t [server] lautet. \n " +
			"-cluster Gibt den Cluster, auf dem der JMS-Provider installiert bzw.\n " +
			"\t deinstalliert werden soll oder dem eine Verbindung hinzugefügt bzw. von dem eine Verbindung entfernt werden soll. \n " +
			"\t Dieser Parameter ist erforderlich, falls der Bereichsparameter \n " +
			"\t [cluster] lautet. \n " +
			"-qname Gibt den Namen der Warteschlange an, die für den JMS-Provider erstellt werden soll. \n " +
			"\t Dieser Parameter ist erforderlich, falls der Aktionsparameter\n " +
			"\t [install] lautet. \n " +
			"-qcfname Gibt den Namen der Warteschlangenverbindungsfactory an, die für den \n " +
			"\t JMS-Provider erstellt werden soll. \n " +
			"\t Dieser Parameter ist erforderlich, falls der Aktionsparameter\n " +
			"\t [install/addconnection/removeconnection] lautet. \n " +
			"-qjndi Gibt den JNDI-Namen der Warteschlange an, die für den JMS-Provider erstellt wird. \n " +
			"\t Optionaler Parameter. Der Standardwert ist jms/eif/<Warteschlangenname>. \n " +
			"-qcfjndi Geben Sie den JNDI-Name der Warteschlangenverbindungsfactory an, die für den \n " +
			"\t JMS-Provider erstellt wird. \n " +
			"\t Optionaler Parameter. Der Standardwert ist jms/eif/<Name_der_Warteschlangenverbindungsfactory>. \n " +
			"-eventselector Geben Sie die Selektorzeichenfolge für Ereignisse an, die an den \n " +
			"\t TEC-Server weitergeleitet werden sollen. Dabei muss es sich um einen gültigen XPath-Ausdruck handeln. \n " +
			"\t Optionaler Parameter. Der Standardwert ist 'Alle Ereignisse'. \n " +
			"-trace Geben Sie diese Option an, um ausführliche Verarbeitungsinformationen anzuzeigen. \n " +
			"\t Optionaler Parameter. Detaillierte Informationen werden nicht standardmäßig angezeigt. \n " +
			"\n " +
			"Die zulässigen Schlüssel der Eigenschaften sind: \n " +
			"BarocLocation Gibt die Position der BAROC-Dateien an. \n " +
			"\t Optionale Eigenschaft. Standardwert wird auf <Profilpfad>/eventext/tec_classes gesetzt. \n "  +
			"ServerLocation Gibt den Hostnamen des TEC-Servers an. \n " +
			"\t Optionale Eigenschaft. Standardwert wird auf 'localhost' gesetzt. \n " +
			"ServerPort Gibt den empfangenden Port des TEC-Servers an. \n " +
			"\t Optionale Eigenschaft. Standardwert wird auf 5529 gesetzt. \n " +
			"BufferEvents Gibt an, ob Ereignisse gepuffert werden sollen. \n " +
			"\t Gültige Werte sind [Ja/Nein] \n " +
			"\t Optionale Eigenschaft. Standardwert ist 'Nein'. \n " +
			"BufEvtPath Gibt die Position und den Namen der Datei an, in der \n " +
			"\t gepufferte Ereignisse gespeichert werden sollen. \n " +
			"\t Diese Eigenschaft muss angegeben werden, falls BufferEvents auf \n " +
			"\t [Ja] gesetzt wird. Standardwert ist 'Keine'. \n " +
			"LogLevel Gibt die Stufe für die auszuführende Protokollierung an. \n " +
			"\t Optionale Eigenschaft. Standardwert ist 'Keine'. \n " +
			"TraceLevel Gibt die auszuführende Tracestufe an. \n " +
			"\t Optionale Eigenschaft. Standardwert ist 'Keine'. \n " +
			"LogFileName Gibt die Position und den Namen der Protokolldatei an. \n " +
			"\t Diese Eigenschaft muss angegeben werden, wenn LogLevel angegeben wurde. \n " +
			"\t Standardwert ist 'Keine'. \n " +
			"TraceFileName Gibt die Position und den Namen der Tracedatei an. \n " +
			"\t Diese Eigenschaft muss angegeben werden, wenn TraceLevel angegeben wurde. \n " +
			"\t Standardwert ist 'Keine'. \n" 
		},
		{ "EIFJMS_PROVIDER_FOUND", "CEIXI0205E Der JMS-Provider mit der Bezeichnung {0} im Bereich {1} ist bereits vorhanden." },
		{ "INVALID_BAROC_LOCATION", "CEIXI0206E Das Verzeichnis {0} ist nicht vorhanden oder enthält nicht die gültigen BAROC-Dateien." },
		{ "CEIRES_NOT_FOUND", "CEIXI0207E Die Common Event Infrastructure-Ressource vom Typ {0} mit dem JNDI-Namen {1} konnte nicht gefunden werden." },
		{ "EIFJMS_PROVIDER_INSTALL_SUCC", "CEIXI0208I Der JMS-Provider mit der Bezeichnung {0} im Bereich {1} wurde installiert. WebSphere Application Server muss erneut gestartet werden, damit die Konfiguration wirksam wird." },
		{ "EIFJMS_PROVIDER_UNINSTALL_SUCC", "CEIXI0209I Der JMS-Provider mit der Bezeichnung {0} im Bereich {1} wurde deinstalliert. WebSphere Application Server muss erneut gestartet werden, damit die Konfiguration wirksam wird." },
		{ "EIFJMS_PROVIDER_NOT_FOUND", "CEIXI0210E Der JMS-Provider mit der Bezeichnung {0} im Bereich {1} konnte nicht gefunden werden." },
		{ "QCF_NOT_FOUND", "CEIXI0211E Die Ressource der Warteschlangenverbindungsfactory {0} im Bereich {1} konnte nicht gefunden werden." },
		{ "CONNECTION_ADDED", "CEIXI0212I Die Verbindung zum Ereignisserver für den JMS-Provider {0} im Bereich {1} wurde hinzugefügt. WebSphere Application Server muss erneut gestartet werden, damit die Konfiguration wirksam wird." },
		{ "CONNECTION_REMOVED", "CEIXI0213I Die Verbindung zum Ereignisserver für den JMS-Provider {0} im Bereich {1} wurde entfernt. WebSphere Application Server muss erneut gestartet werden, damit die Konfiguration wirksam wird." },
		{ "CONNECTION_EXISTS", "CEIXI0214E Die Warteschlangenverbindungsfactory mit der Bezeichnung {0} für den JMS-Provider {1} im Bereich {2} ist bereits vorhanden." }
		
	};

	public static final String COPYRIGHT = 
		"Lizenziertes Material - Eigentum der IBM " + 
    	"(C)Copyright IBM Corporation 2004. Alle Rechte vorbehalten.";
    	
	/**
	 * Written as a literal rather than taken from getClass(), so it must be edited by hand if the
	 * class moves or is renamed. Otherwise it names a class that no longer exists.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.wtci.messages.CeiextInstallMessages_de";
    /**
     * Every constant from here down has a value equal to its own name and to exactly one key in
     * CONTENTS, so looking one up always matches a row of this bundle. A new message needs both a
     * table row and a constant here, spelled identically, or lookups by the new constant miss this
     * bundle.
     */
    public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
    /**
     * The matching text has two slots: {0} is the file and {1} the exception message, which sits
     * on its own line after the embedded \n.
     */
    public static final String FILE_IO_ERROR = "FILE_IO_ERROR";
    public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";
    public static final String WAS_SYSTEM_ERROR = "WAS_SYSTEM_ERROR";
    /**
     * Two slots: {0} is the failed command and {1} the exception message on the following line.
     */
    public static final String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";
    /**
     * Two slots, each on its own line: {0} is the properties file and {1} the backup file it was
     * to be restored from.
     */
    public static final String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED";
    /**
     * This text has no slot, unlike UNINSTALL_STARTED, which expects the target directory as {0}.
     */
    public static final String INSTALL_STARTED = "INSTALL_STARTED";
    /**
     * Its single slot {0} takes the error message, which the text itself marks as possibly
     * unavailable.
     */
    public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
	public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
    public static final String INSTALL_FAILURE = "INSTALL_FAILURE";
    public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";
    public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
    /**
     * Passing no argument leaves the literal {0} in the formatted output, so the directory must be
     * supplied.
     */
    public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
    public static final String UNINSTALL_FAILURE = "UNINSTALL_FAILURE";
    public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";
    /**
     * The matching text is a slotless usage line built by compile-time concatenation of literals.
     * A newline separates the syntax from a worked example that uses all three options.
     */
    public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
    /**
     * {0} names the parameter that is missing, or the parameter whose value is missing.
     */
    public static final String MISSING_CLI_PARAMETER = "MISSING_CLI_PARAMETER";
    public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";
    public static final String INVALID_PROFILE_PATH = "INVALID_PROFILE_PATH";
    public static final String CEI_NOT_PRESENT = "CEI_NOT_PRESENT";
    public static final String CEIEXT_PRESENT = "CEIEXT_PRESENT";
    /**
     * Three slots, laid out on separate lines by \n: the option, the value given and the accepted
     * values.
     */
    public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
    public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND";
    /**
     * Order matters here: {0} is the server and {1} the node it was sought on.
     */
    public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
    public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
	/**
	 * The matching text is the longest in the table: a help page assembled from concatenated
	 * literals, with \n and \t for layout. Its placeholders are written in angle brackets, not
	 * braces, so it takes no arguments. It contains apostrophes, which java.text.MessageFormat
	 * treats as quote marks, so running it through that formatter would remove them.
	 */
	public static final String EIFJMS_JACL_SCRIPT_USAGE = "EIFJMS_JACL_SCRIPT_USAGE";
	/**
	 * {0} is the provider name and {1} the scope. The same pair, in the same order, is used by the
	 * install, uninstall and not-found texts below.
	 */
	public static final String EIFJMS_PROVIDER_FOUND = "EIFJMS_PROVIDER_FOUND";
	public static final String INVALID_BAROC_LOCATION = "INVALID_BAROC_LOCATION";
	/**
	 * {0} is the resource type and {1} its JNDI name.
	 */
	public static final String CEIRES_NOT_FOUND = "CEIRES_NOT_FOUND";
	public static final String EIFJMS_PROVIDER_INSTALL_SUCC = "EIFJMS_PROVIDER_INSTALL_SUCC";
	public static final String EIFJMS_PROVIDER_UNINSTALL_SUCC = "EIFJMS_PROVIDER_UNINSTALL_SUCC";
	public static final String EIFJMS_PROVIDER_NOT_FOUND = "EIFJMS_PROVIDER_NOT_FOUND";
	/**
	 * {0} is the queue connection factory and {1} the scope.
	 */
	public static final String QCF_NOT_FOUND = "QCF_NOT_FOUND";
	/**
	 * The text for this key and for CONNECTION_REMOVED takes the provider as {0} and the scope as
	 * {1}. Both texts also say a server restart is needed before the change takes effect.
	 */
	public static final String CONNECTION_ADDED = "CONNECTION_ADDED";
	public static final String CONNECTION_REMOVED = "CONNECTION_REMOVED";
	/**
	 * Three slots in this order: {0} the queue connection factory, {1} the provider and {2} the
	 * scope.
	 */
	public static final String CONNECTION_EXISTS = "CONNECTION_EXISTS";
}
