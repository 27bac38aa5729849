/*
 * Supplies the Italian texts for the install and uninstall tools and the eifjms.jacl script as a
 * java.util.ListResourceBundle. The String constants below are the lookup keys, and each one holds
 * its own name as its value. The two-column CONTENTS table maps each key to its Italian pattern.
 * ResourceBundle reaches the table only through getContents, and the class keeps no other state.
 * Most patterns begin with a CEIXI message id and use {n} placeholders in java.text.MessageFormat
 * syntax; the three usage texts carry no id.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for Italian locales, with
 * the base name being the class name without the suffix. A key missing here falls back to a parent
 * bundle for that base name if one exists; otherwise lookup ends in MissingResourceException.
 */
public class CeiextInstallMessages_it extends ListResourceBundle {

    /**
     * Returns the CONTENTS array itself, not a copy. ListResourceBundle reads each row as a key
     * and value pair, and it requires the key to be a String. Every key in the table is distinct,
     * so no row replaces another.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    public static final String COPYRIGHT = "Materiale su licenza - Proprietà della IBM (C)Copyright IBM Corporation 2003. Tutti i diritti riservati per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con la IBM Corp."; //$NON-NLS-1$

    /**
     * A literal copy of this class's fully qualified name. The compiler does not tie it to the
     * class, so renaming or moving the class means changing this string by hand.
     */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.CeiextInstallMessages_it"; //$NON-NLS-1$

    /**
     * Pattern takes one argument: {0} is the directory or file that could not be deleted.
     */
    public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED"; //$NON-NLS-1$

    /**
     * Pattern takes two arguments: {0} is the file being created or written and {1} is the
     * exception text. A newline separates the two parts of the output.
     */
    public static final String FILE_IO_ERROR = "FILE_IO_ERROR"; //$NON-NLS-1$

    /**
     * Pattern takes no arguments and is meant for both install and uninstall runs.
     */
    public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED"; //$NON-NLS-1$

    public static final String WAS_SYSTEM_ERROR = "WAS_SYSTEM_ERROR"; //$NON-NLS-1$

    /**
     * Pattern takes two arguments, {0} the command that failed and {1} the exception message, on
     * separate lines.
     */
    public static final String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR"; //$NON-NLS-1$

    /**
     * Pattern takes two arguments in this order: {0} the connection property file and {1} the
     * backup file it was to be restored from.
     */
    public static final String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED"; //$NON-NLS-1$

    public static final String INSTALL_STARTED = "INSTALL_STARTED"; //$NON-NLS-1$

    /**
     * Despite the INSTALL prefix, the text covers both install and uninstall. {0} is the error
     * message.
     */
    public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO"; //$NON-NLS-1$

    /**
     * Pattern has no placeholders, and its text covers both install and uninstall.
     */
    public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE"; //$NON-NLS-1$

    public static final String INSTALL_FAILURE = "INSTALL_FAILURE"; //$NON-NLS-1$

    public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE"; //$NON-NLS-1$

    public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE"; //$NON-NLS-1$

    /**
     * Unlike INSTALL_STARTED, this pattern takes one argument: {0} is the target directory.
     */
    public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED"; //$NON-NLS-1$

    public static final String UNINSTALL_FAILURE = "UNINSTALL_FAILURE"; //$NON-NLS-1$

    /**
     * The usage texts for uninstall and install have no CEIXI id. They are plain command lines to
     * print.
     */
    public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE"; //$NON-NLS-1$

    /**
     * Its text holds a line break and a Windows path example. The install usage shows the required
     * -profilePath and -tecHost options and the optional -tecPort.
     */
    public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE"; //$NON-NLS-1$

    /**
     * Pattern takes one argument, {0}, the name of the required parameter that was missing or had
     * no value.
     */
    public static final String MISSING_CLI_PARAMETER = "MISSING_CLI_PARAMETER"; //$NON-NLS-1$

    public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER"; //$NON-NLS-1$

    /**
     * {0} is the directory that failed the profile-path check. CEI_NOT_PRESENT and CEIEXT_PRESENT
     * also take the profile location as {0}.
     */
    public static final String INVALID_PROFILE_PATH = "INVALID_PROFILE_PATH"; //$NON-NLS-1$

    public static final String CEI_NOT_PRESENT = "CEI_NOT_PRESENT"; //$NON-NLS-1$

    public static final String CEIEXT_PRESENT = "CEIEXT_PRESENT"; //$NON-NLS-1$

    /**
     * Pattern takes three arguments: {0} option name, {1} value given, {2} list of valid values.
     * Each of the last two is on its own line.
     */
    public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED"; //$NON-NLS-1$

    public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Argument order is {0} server and then {1} node.
     */
    public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND"; //$NON-NLS-1$

    public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Key for the long help text of the eifjms.jacl script. It covers the actions, scopes, queue
     * and factory names, and the key=value properties with their defaults.
     */
    public static final String EIFJMS_JACL_SCRIPT_USAGE = "EIFJMS_JACL_SCRIPT_USAGE"; //$NON-NLS-1$

    /**
     * This key and the later JMS provider keys take {0} as the provider and {1} as the scope.
     */
    public static final String EIFJMS_PROVIDER_FOUND = "EIFJMS_PROVIDER_FOUND"; //$NON-NLS-1$

    public static final String INVALID_BAROC_LOCATION = "INVALID_BAROC_LOCATION"; //$NON-NLS-1$

    /**
     * Pattern takes two arguments: {0} resource type and {1} JNDI name.
     */
    public static final String CEIRES_NOT_FOUND = "CEIRES_NOT_FOUND"; //$NON-NLS-1$

    public static final String EIFJMS_PROVIDER_INSTALL_SUCC = "EIFJMS_PROVIDER_INSTALL_SUCC"; //$NON-NLS-1$

    public static final String EIFJMS_PROVIDER_UNINSTALL_SUCC = "EIFJMS_PROVIDER_UNINSTALL_SUCC"; //$NON-NLS-1$

    public static final String EIFJMS_PROVIDER_NOT_FOUND = "EIFJMS_PROVIDER_NOT_FOUND"; //$NON-NLS-1$

    public static final String QCF_NOT_FOUND = "QCF_NOT_FOUND"; //$NON-NLS-1$

    public static final String CONNECTION_ADDED = "CONNECTION_ADDED"; //$NON-NLS-1$

    public static final String CONNECTION_REMOVED = "CONNECTION_REMOVED"; //$NON-NLS-1$

    /**
     * Pattern takes three arguments: {0} the Queue Connection Factory, {1} the JMS provider and
     * {2} the scope.
     */
    public static final String CONNECTION_EXISTS = "CONNECTION_EXISTS"; //$NON-NLS-1$

    /**
     * Each row is {key constant, pattern}. In the patterns with placeholders, each apostrophe is
     * written as two, because MessageFormat treats a single quote as the start of quoted text and
     * turns two into one literal apostrophe. For example, formatting the INVALID_OPTION_SPECIFIED
     * row with "scope", "x" and "cell/node" gives "...l'opzione scope non è valido." and then
     * "Valore specificato: x " and "Valori validi: cell/node " on their own lines. In the install
     * usage, each \\ in Java source becomes one backslash and each \" becomes a quote, so the
     * example prints C:\Program Files\IBM\... inside quotes. In the script usage, every line but
     * the last ends in "\n " followed by text, so each printed line after the first starts with a
     * space. Markers such as <qname> are plain text, not placeholders.
     */
    private static final Object[][] CONTENTS = {
                { FILE_DELETE_FAILED, "CEIXI0001E Impossibile eliminare la directory o il file {0} ." },

                { FILE_IO_ERROR, "CEIXI0002E Si è verificato un errore durante la creazione o la scrittura sul file {0}.\nMessaggio di eccezione se presente: {1} " },

                { DEPLOY_MGR_NOT_STARTED, "CEIXI0003E WebSphere Deployment Manager non è in esecuzione. WebSphere Deployment Manager deve essere eseguito prima di installare o disinstallare l'applicazione." },

                { WAS_SYSTEM_ERROR, "CEIXI0004E Si è verificato un errore quando si tenta di ottenere le informazioni su WebSphere Application Server. Verificare che WebSphere Application Server sia stato installato e configurato correttamente." },

                { COMMAND_EXEC_ERROR, "CEIXI0005E Il comando {0} non è riuscito.\nMessaggio di eccezione: {1} " },

                { RESTORE_CONNPROP_FILE_FAILED, "CEIXI0006E Non è possibile ripristinare il file di proprietà della connessione WebSphere Application Server dal file di backup.\nFile di proprietà: {0}\nFile di backup: {1} " },

                { INSTALL_STARTED, "CEIXI0007I Il processo di installazione è stato avviato." },

                { INSTALL_FAILURE_IO, "CEIXI0008E Il processo di installazione/disinstallazione ha rilevato un errore I/O. Il messaggio di errore, se disponibile, è: {0}." },

                { INSTALL_FAILURE_BAD_IMAGE, "CEIXI0009E L'immagine di installazione/disinstallazione è corrotta, rivolgersi alla IBM." },

                { INSTALL_FAILURE, "CEIXI0010E Impossibile completare l'installazione." },

                { INSTALL_COMPLETE, "CEIXI0011I Il processo di installazione è stato completato correttamente." },

                { UNINSTALL_COMPLETE, "CEIXI0012I Il processo di disinstallazione è stato completato correttamente." },

                { UNINSTALL_STARTED, "CEIXI0013I Il processo di disinstallazione è stato avviato. La directory di destinazione è: {0}." },

                { UNINSTALL_FAILURE, "CEIXI0014E Impossibile completare la disinstallazione." },

                { UNINSTALL_USAGE_MESSAGE, "Utilizzo: java -jar uninstall/uninstall.jar" },

                { INSTALL_USAGE_MESSAGE, "Utilizzo: java -jar tec-390-fo1-ceiext.jar -profilePath <profilePath> -tecHost <host> [-tecPort <port>]\n"
                        + " Esempio: java -jar tec-390-fo1-ceiext.jar -profilePath \"C:\\Program Files\\IBM\\WebSphere\\AppServer\\profiles\\AppSrv01\" -tecHost localhost -tecPort 5529" },

                { MISSING_CLI_PARAMETER, "CEIXI0017E Il parametro di input richiesto {0} o il valore non è specificato." },

                { UNRECOGNIZED_CLI_PARAMETER, "CEIXI0018E Parametro della riga comandi non riconosciuto {0}." },

                { INVALID_PROFILE_PATH, "CEIXI0019E La directory {0} non è un percorso valido del profilo WebSphere Application Server." },

                { CEI_NOT_PRESENT, "CEIXI0020E Common Event Infrastructure non è installato nel profilo WebSphere Application Server in {0} " },

                { CEIEXT_PRESENT, "CEIXI0021E Le estensioni di Common Event Infrastructure sono già installate nel profilo WebSphere Application Server in {0} " },

                { INVALID_OPTION_SPECIFIED, "CEIXI0200E Il valore specificato per l''opzione {0} non è valido.\n"
                        + "Valore specificato: {1} \n"
                        + "Valori validi: {2} \n" },

                { NODE_NOT_FOUND, "CEIXI0201E Impossibile trovare il nodo {0}." },

                { SERVER_NOT_FOUND, "CEIXI0202E Impossibile trovare il server {0} sul nodo {1}." },

                { CLUSTER_NOT_FOUND, "CEIXI0203E Impossibile trovare il cluster {0}." },

                { EIFJMS_JACL_SCRIPT_USAGE,
                        "Utilizzo:\n"
                                + " wsadmin\n "
                                + "\t-f eifjms.jacl\n "
                                + "\t-action [install/uninstall/addconnection/removeconnection]\n "
                                + "\t-scope [cell/node/server/cluster]\n "
                                + "\t-node <nodename>\n "
                                + "\t-server <servername>\n "
                                + "\t-cluster <clustername>\n "
                                + "\t-qname <qname>\n "
                                + "\t[-qjndi <qjndiname>]\n "
                                + "\t-qcfname <qcfname> \n "
                                + "\t[-qcfjndi <qcfjndiname>]\n "
                                + "\t[-eventselector <selector expression>]\n "
                                + "\t[-trace]\n "
                                + "\t[key=value]\n "
                                + "\n "
                                + "-action Specificare uno di [install/uninstall/addconnection/removeconnection]\n "
                                + "\t La specifica di install installa il provider JMS\n "
                                + "\t La specifica di uninstall disinstalla il provider JMS\n "
                                + "\t La specifica di addconnection crea le connessioni al\n "
                                + "\t server di eventi. QueueConectionFactory viene creato per\n "
                                + "\t il provider JMS già installato\n "
                                + "\t La specifica di removeconnection rimuove le connessioni al\n "
                                + "\t server di eventi. QueueConectionFactory è rimosso dal\n "
                                + "\t provider JMS già installato\n "
                                + "\t Parametro richiesto\n "
                                + "-scope Specificare l'ambito (cella, nodo, server o cluster) su cui il provider JMS\n "
                                + "\t viene installato/disinstallato o da cui una \n "
                                + "\t connessione viene aggiunta/rimossa. \n "
                                + "\t Parametro richiesto\n "
                                + "-node Specificare il nodo su cui il provider JMS viene installato o\n "
                                + "\t disinstallato o da cui una connessione viene aggiunta/rimossa\n "
                                + "\t Questo parametro è richiesto se il parametro scope è \n "
                                + "\t [node/server].\n "
                                + "-server Specificare il server su cui il provider JMS viene installato \n "
                                + "\t o disinstallato o da cui una connessione viene aggiunta/rimossa.\n "
                                + "\t Questo parametro viene richiesto se il parametro scope è \n "
                                + "\t [server].\n "
                                + "-cluster Specificare il cluster su cui il provider JMS viene installato\n "
                                + "\t o disinstallato o da cui una connessione viene aggiunta/rimossa.\n "
                                + "\t Questo parametro è richiesto se il parametro scope è \n "
                                + "\t [cluster].\n "
                                + "-qname Specificare il nome di Queue creato per il provider JMS\n "
                                + "\t Questo parametro è richiesto se il parametro action è\n "
                                + "\t [install]\n "
                                + "-qcfname Specificare il nome di Queue Connection Factory creato per \n "
                                + "\t il provider JMS\n "
                                + "\t Questo parametro è richiesto se il parametro action è\n "
                                + "\t [install/addconnection/removeconnection]\n "
                                + "-qjndi Specificare il nome JNDI della coda creata per il provider JMS\n "
                                + "\t Parametro facoltativo. Il valore predefinito è jms/eif/<qname>\n "
                                + "-qcfjndi Specificare il nome JNDI di Queue Connection Factory creato \n "
                                + "\t per il provider JMS\n "
                                + "\t Parametro facoltativo. Il valore predefinito è jms/eif/<qcfname>\n "
                                + "-eventselector Specificare la stringa del selettore per gli eventi da inoltrare al server \n "
                                + "\t TEC. Deve essere una valida espressione XPath. \n "
                                + "\t Parametro facoltativo. Il valore predefinito è tutti gli eventi.\n "
                                + "-trace Specificare questa opzione per visualizzare le informazioni di elaborazione dettagliate.\n "
                                + "\t Parametro facoltativo. Per impostazione predefinita, le informazioni dettagliate non sono visualizzate.\n "
                                + "\n "
                                + "Le chiavi consentite delle proprietà sono\n "
                                + "BarocLocation Specificare il percorso dei file baroc\n "
                                + "\t Proprietà facoltativa. Il valore predefinito è impostato su <profilepath>/eventext/tec_classes\n "
                                + "ServerLocation Specificare il nome host del server TEC\n "
                                + "\t Proprietà facoltativa. Il valore predefinito è impostato su localhost\n "
                                + "ServerPort Specificare la porta di ricezione del server TEC\n "
                                + "\t Proprietà facoltativa. Il valore predefinito è impostato su 5529\n "
                                + "BufferEvents Specificare se gli eventi siano bufferizzati.\n "
                                + "\t I valori validi sono [YES/NO]\n "
                                + "\t Proprietà facoltativa. Il valore predefinito è NO\n "
                                + "BufEvtPath Specificare il percorso ed il nome del file dove \n "
                                + "\t gli eventi di buffer sono memorizzati\n "
                                + "\t Questa proprietà deve essere specificata se BufferEvents è impostato su\n "
                                + "\t [YES]. Il valore predefinito è none\n "
                                + "LogLevel Specificare il livello di registrazione eseguito\n "
                                + "\t Proprietà facoltativa. Il valore predefinito è none\n "
                                + "TraceLevel Specificare il livello di traccia eseguito\n "
                                + "\t Proprietà facoltativa. Il valore predefinito è none\n "
                                + "LogFileName Specificare il percorso ed il nome del file di log\n "
                                + "\t Questa proprietà deve essere specificata se LogLevel è specificato\n "
                                + "\t Il valore predefinito è none\n "
                                + "TraceFileName Specificare il percorso ed il nome del file di traccia\n "
                                + "\t Questa proprietà deve essere specificata se TraceLevel è specificato\n "
                                + "\t Il valore predefinito è none\n" },

                { EIFJMS_PROVIDER_FOUND, "CEIXI0205E Il provider JMS definito {0} sull''ambito {1} è già presente." }, { INVALID_BAROC_LOCATION, "CEIXI0206E La directory {0} non esiste o non contiene validi file Baroc." },

                { CEIRES_NOT_FOUND, "CEIXI0207E La risorsa di Common Event Infrastructure di tipo {0} con il nome JNDI {1} non è stata rilevata." },

                { EIFJMS_PROVIDER_INSTALL_SUCC, "CEIXI0208I Il provider JMS definito {0} nell''ambito {1} è stato installato. WebSphere Application Server deve essere riciclato per rendere effettiva la configurazione." },

                { EIFJMS_PROVIDER_UNINSTALL_SUCC, "CEIXI0209I Il provider JMS definito {0} nell''ambito {1} è stato disinstallato. WebSphere Application Server deve essere riciclato per rendere effettiva la configurazione." },

                { EIFJMS_PROVIDER_NOT_FOUND, "CEIXI0210E Il provider JMS definito {0} nell''ambito {1} non può essere rilevato." },

                { QCF_NOT_FOUND, "CEIXI0211E La risorsa di Queue Connection Factory {0} nell''ambito {1} non può essere rilevata." },

                { CONNECTION_ADDED, "CEIXI0212I La connessione al server di eventi per il provider JMS {0} nell''ambito {1} è stata aggiunta. WebSphere Application Server deve essere riciclato per rendere effettiva la configurazione." },

                { CONNECTION_REMOVED, "CEIXI0213I La connessione al server di eventi per il provider JMS {0} nell''ambito {1} è stata rimossa. WebSphere Application Server deve essere riciclato per rendere effettiva la configurazione." },

                { CONNECTION_EXISTS, "CEIXI0213E Queue Connection Factory definito {0} per il provider JMS {1} nell''ambito {2} già esiste" } };
}
