package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the locale part of the name that ResourceBundle.getBundle searches for, so
 * this class is picked for French locales when the bundle is requested under the name without the
 * suffix. A key not found here is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class CeiextInstallMessages_fr extends ListResourceBundle {

  /**
   * Not a message key: it has no row in CONTENTS, so no bundle lookup returns it. Every piece of
   * the + chain is a literal, so the pieces join at compile time into a single constant.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
      + " (C)Copyright IBM Corporation 2003. All Rights Reserved"
      + " US Government Users Restricted Rights"
      + " - Use, duplication or disclosure restricted by GSA ADP Schedule"
      + " Contract with IBM Corp.";

  /**
   * Joins to this class's own fully qualified name,
   * "com.ibm.wtci.messages.CeiextInstallMessages_fr". It is not a key in CONTENTS, and it has to
   * be edited by hand if the class is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.ibm.wtci."
      + "messages.CeiextInstallMessages_fr";

  //Common exception messages
  public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
  /**
   * Every key's value is its own identifier, so a lookup by the constant or by the same literal
   * finds the same row. The CONTENTS rows reference these constants, so changing a value here also
   * moves the row. A caller that passes the literal would then miss it. This entry takes two
   * arguments: {0} is the file, and {1} is the exception text, which the \n in the message puts on
   * its own line.
   */
  public static final String FILE_IO_ERROR = "FILE_IO_ERROR";
  /**
   * Its text has no placeholders. It states that the WebSphere deployment manager must be running
   * before installing or uninstalling.
   */
  public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";
  /**
   * No placeholders. The text asks the user to check that WebSphere Application Server is
   * installed and configured correctly.
   */
  public static final String WAS_SYSTEM_ERROR = "WAS_SYSTEM_ERROR";
  /**
   * {0} is the command that failed and {1} the exception message. For example, arguments "wsadmin"
   * and "timeout" give a first line ending in "La commande wsadmin a échoué." and a second line
   * "Message d'exception : timeout".
   */
  public static final String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";
  /**
   * {0} is the connection properties file and {1} the backup file it was to be restored from. Each
   * is printed on its own line after the main sentence.
   */
  public static final String RESTORE_CONNPROP_FILE_FAILED =
      "RESTORE_CONNPROP_FILE_FAILED";

  /* Install Related Message */
  public static final String INSTALL_STARTED = "INSTALL_STARTED";
  /**
   * Shared by installation and uninstallation, as its text says. {0} is the I/O error message, and
   * the text says it is shown only when one is available.
   */
  public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
  /**
   * No placeholders. The text reports a corrupt install or uninstall image.
   */
  public static final String INSTALL_FAILURE_BAD_IMAGE =
      "INSTALL_FAILURE_BAD_IMAGE";
  /**
   * INSTALL_FAILURE and UNINSTALL_FAILURE are the general "could not finish" texts. Neither takes
   * an argument.
   */
  public static final String INSTALL_FAILURE = "INSTALL_FAILURE";
  /**
   * The texts ending in I, such as this completion message, report a start or a success, while
   * those ending in E report failures.
   */
  public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";

  /*UnInstall Related Messages*/
  public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
  /**
   * {0} is the target directory of the uninstallation.
   */
  public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
  public static final String UNINSTALL_FAILURE = "UNINSTALL_FAILURE";

  /**
   * Usage text with no CEIXI identifier and no placeholders. It gives the java -jar command that
   * runs the uninstaller.
   */
  public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";

  /**
   * Shows -profilePath and -tecHost as required and -tecPort as optional, with an example that
   * uses port 5529. The \\ and \" escapes print a Windows path in quotes.
   */
  public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";

  /**
   * {0} is the name of the required parameter whose flag or value was not given on the command
   * line.
   */
  public static final String MISSING_CLI_PARAMETER = "MISSING_CLI_PARAMETER";
  /**
   * {0} is the launch parameter that was not recognised.
   */
  public static final String UNRECOGNIZED_CLI_PARAMETER =
      "UNRECOGNIZED_CLI_PARAMETER";
  /**
   * {0} is the directory that is not a valid WebSphere Application Server profile location.
   */
  public static final String INVALID_PROFILE_PATH = "INVALID_PROFILE_PATH";
  /**
   * CEI_NOT_PRESENT and CEIEXT_PRESENT both take the profile path as {0}. They cover the two
   * profile-state failures: the base infrastructure is missing, or the extension is already
   * installed.
   */
  public static final String CEI_NOT_PRESENT = "CEI_NOT_PRESENT";
  public static final String CEIEXT_PRESENT = "CEIEXT_PRESENT";

  /*EIF JMS Configuration message*/
  public static final String INVALID_OPTION_SPECIFIED =
      "INVALID_OPTION_SPECIFIED";
  /**
   * The keys from INVALID_OPTION_SPECIFIED onward belong to the JMS configuration script, and
   * their identifiers run from CEIXI0200 upward. INVALID_OPTION_SPECIFIED takes {0} option, {1}
   * given value and {2} allowed values. NODE_NOT_FOUND takes only the node name.
   */
  public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND";
  /**
   * Argument order matters: {0} is the server and {1} the node. For example, ("server1", "node1")
   * reads "Le serveur server1 n'a pas été trouvé sur le noeud node1."
   */
  public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
  /**
   * {0} is the cluster name.
   */
  public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
  /**
   * Multi-line help text built with \n and \t and no placeholders. It lists the -action, -scope,
   * -node, -server, -cluster, -qname, -qcfname and JNDI options and the key=value properties. It
   * also states which ones are required for each action or scope, and their defaults, such as
   * jms/eif/<qname> and port 5529.
   */
  public static final String EIFJMS_JACL_SCRIPT_USAGE =
      "EIFJMS_JACL_SCRIPT_USAGE";
  /**
   * In the provider messages, {0} is the JMS provider name and {1} its scope. This one reports
   * that the provider already exists.
   */
  public static final String EIFJMS_PROVIDER_FOUND = "EIFJMS_PROVIDER_FOUND";
  /**
   * {0} is the directory that is missing or holds no valid Baroc files.
   */
  public static final String INVALID_BAROC_LOCATION = "INVALID_BAROC_LOCATION";
  /**
   * {0} is the resource type and {1} its JNDI name.
   */
  public static final String CEIRES_NOT_FOUND = "CEIRES_NOT_FOUND";
  /**
   * The install and uninstall success texts, and the connection added and removed texts, all tell
   * the user that WebSphere Application Server must be recycled before the configuration takes
   * effect.
   */
  public static final String EIFJMS_PROVIDER_INSTALL_SUCC =
      "EIFJMS_PROVIDER_INSTALL_SUCC";
  public static final String EIFJMS_PROVIDER_UNINSTALL_SUCC =
      "EIFJMS_PROVIDER_UNINSTALL_SUCC";
  public static final String EIFJMS_PROVIDER_NOT_FOUND =
      "EIFJMS_PROVIDER_NOT_FOUND";
  /**
   * {0} is the queue connection factory name and {1} its scope.
   */
  public static final String QCF_NOT_FOUND = "QCF_NOT_FOUND";
  /**
   * CONNECTION_ADDED and CONNECTION_REMOVED take {0} provider and {1} scope.
   */
  public static final String CONNECTION_ADDED = "CONNECTION_ADDED";
  public static final String CONNECTION_REMOVED = "CONNECTION_REMOVED";
  /**
   * This is the only entry with three arguments: {0} is the queue connection factory, {1} the
   * provider and {2} the scope.
   */
  public static final String CONNECTION_EXISTS = "CONNECTION_EXISTS";

  /**
   * Each row is {key, text}, and the key must be a String for ListResourceBundle to index it. In
   * MessageFormat syntax a single apostrophe starts quoted text and '' prints one apostrophe, so
   * the texts with placeholders write n''a, d''entrée and the like. For example, formatting
   * FILE_DELETE_FAILED with "/tmp/x" gives "CEIXI0001E Le répertoire ou le fichier /tmp/x n'a pas
   * pu être supprimé."
   */
  private static final Object CONTENTS[][] =
      {
          { CeiextInstallMessages_fr.FILE_DELETE_FAILED,
              "CEIXI0001E Le r\u00e9pertoire ou le fichier {0} "
                  + "n''a pas pu \u00eatre supprim\u00e9." },
          { CeiextInstallMessages_fr.FILE_IO_ERROR,
              "CEIXI0002E Une erreur s''est produite "
                  + "lors de la cr\u00e9ation ou de l''\u00e9criture dans le fichier {0}.\n"
                  + "Message d''exception, le cas \u00e9ch\u00e9ant : {1} " },
          { CeiextInstallMessages_fr.DEPLOY_MGR_NOT_STARTED,
              "CEIXI0003E Le gestionnaire de d\u00e9ploiement "
                  + "WebSphere n'est pas en cours d'ex\u00e9cution. Il doit "
                  + "\u00eatre d\u00e9marr\u00e9 pr\u00e9alablement \u00e0 l'installation ou \u00e0 "
                  + "la d\u00e9sinstallation de l'application." },
          { CeiextInstallMessages_fr.WAS_SYSTEM_ERROR,
              "CEIXI0004E Une erreur s'est produite lors de la tentative "
                  + "d'obtention des informations relatives \u00e0 WebSphere "
                  + "Application Server. V\u00e9rifiez que WebSphere Application "
                  + "Server est correctement install\u00e9 et configur\u00e9." },
          { CeiextInstallMessages_fr.COMMAND_EXEC_ERROR,
              "CEIXI0005E La commande {0} a \u00e9chou\u00e9.\nMessage d''exception : {1} " },
          { CeiextInstallMessages_fr.RESTORE_CONNPROP_FILE_FAILED,
              "CEIXI0006E Le fichier de propri\u00e9t\u00e9s de connexion de "
                  + "WebSphere Application Server n''a pas pu \u00eatre "
                  + "restaur\u00e9 \u00e0 partir du fichier de sauvegarde.\n"
                  + "Fichier de propri\u00e9t\u00e9s : {0}\n"
                  + "Fichier de sauvegarde : {1} " },
          { CeiextInstallMessages_fr.INSTALL_STARTED,
              "CEIXI0007I Le processus d'installation a d\u00e9marr\u00e9." },
          { CeiextInstallMessages_fr.INSTALL_FAILURE_IO,
              "CEIXI0008E Le processus d''installation/de d\u00e9sinstallation "
                  + "a rencontr\u00e9 une erreur E-S. Le message d''erreur, s''il "
                  + "est disponible, est : {0}." },
          { CeiextInstallMessages_fr.INSTALL_FAILURE_BAD_IMAGE,
              "CEIXI0009E L'image d'installation/de d\u00e9sinstallation est "
                  + "corrompue, veuillez contacter IBM." },
          { CeiextInstallMessages_fr.INSTALL_FAILURE,
              "CEIXI0010E Impossible de terminer l'installation." },
          { CeiextInstallMessages_fr.INSTALL_COMPLETE,
              "CEIXI0011I Le processus d'installation s'est termin\u00e9 "
                  + "avec succ\u00e8s." },
          { CeiextInstallMessages_fr.UNINSTALL_COMPLETE,
              "CEIXI0012I Le processus de d\u00e9sinstallation s'est termin\u00e9 "
                  + "avec succ\u00e8s." },
          { CeiextInstallMessages_fr.UNINSTALL_STARTED,
              "CEIXI0013I Le processus de d\u00e9sinstallation a d\u00e9marr\u00e9. Le "
                  + "r\u00e9pertoire cible est : {0}." },
          { CeiextInstallMessages_fr.UNINSTALL_FAILURE,
              "CEIXI0014E Impossible de terminer la d\u00e9sinstallation." },
          {
              CeiextInstallMessages_fr.UNINSTALL_USAGE_MESSAGE,
              "Syntaxe : java -jar uninstall/uninstall.jar" },
          {
              CeiextInstallMessages_fr.INSTALL_USAGE_MESSAGE,
              "Syntaxe : java -jar tec-390-fo1-ceiext.jar -profilePath <profilePath>"
                  + " -tecHost <host> [-tecPort <port>]\n"
                  + " Exemple : java -jar tec-390-fo1-ceiext.jar "
                  + "-profilePath \"C:\\Program Files\\IBM\\WebSphere\\AppServer\\profiles\\AppSrv01\" "
                  + "-tecHost localhost -tecPort 5529" },
          { CeiextInstallMessages_fr.MISSING_CLI_PARAMETER,
              "CEIXI0017E Le param\u00e8tre d''entr\u00e9e {0} obligatoire ou sa "
                  + "valeur n''a pas \u00e9t\u00e9 sp\u00e9cifi\u00e9(e)." },
          { CeiextInstallMessages_fr.UNRECOGNIZED_CLI_PARAMETER,
              "CEIXI0018E Param\u00e8tre de lancement {0} non reconnu." },
          { CeiextInstallMessages_fr.INVALID_PROFILE_PATH,
              "CEIXI0019E Le r\u00e9pertoire {0} n''est pas un emplacement de "
                  + "profil WebSphere Application Server valide." },
          { CeiextInstallMessages_fr.CEI_NOT_PRESENT,
              "CEIXI0020E Common Event Infrastructure n''est pas install\u00e9 "
                  + "dans le profil WebSphere Application Server dans le chemin "
                  + "{0} " },
          { CeiextInstallMessages_fr.CEIEXT_PRESENT,
              "CEIXI0021E L''extension Common Event Infrastructure est "
                  + "d\u00e9j\u00e0 install\u00e9e dans le profil de WebSphere Application "
                  + "Server dans le chemin {0} " },
          /*EIF JMS Configuration JACL Messages */
          { CeiextInstallMessages_fr.INVALID_OPTION_SPECIFIED,
              "CEIXI0200E La valeur sp\u00e9cifi\u00e9e pour l''option {0} n''est pas "
                  + "valide.\n" + "Valeur sp\u00e9cifi\u00e9e : {1} \n"
                  + "Valeurs admises : {2} \n" },
          { CeiextInstallMessages_fr.NODE_NOT_FOUND,
              "CEIXI0201E Le noeud {0} n''a pas \u00e9t\u00e9 trouv\u00e9." },
          { CeiextInstallMessages_fr.SERVER_NOT_FOUND,
              "CEIXI0202E Le serveur {0} n''a pas \u00e9t\u00e9 trouv\u00e9 sur le noeud {1}." },
          { CeiextInstallMessages_fr.CLUSTER_NOT_FOUND,
              "CEIXI0203E Le cluster {0} est introuvable." },
          { CeiextInstallMessages_fr.EIFJMS_JACL_SCRIPT_USAGE,
              "Syntaxe :\n" + " wsadmin\n" + " \t-f eifjms.jacl\n"
                  + " \t-action [install/uninstall/addconnection/removeconnection]\n"
                  + " \t-scope [cell/node/server/cluster]\n"
                  + " \t-node <nodename>\n" + " \t-server <servername>\n"
                  + " \t-cluster <clustername>\n" + " \t-qname <qname>\n"
                  + " \t[-qjndi <qjndiname>]\n" + " \t-qcfname <qcfname> \n"
                  + " \t[-qcfjndi <qcfjndiname>]\n"
                  + " \t[-eventselector <selector expression>]\n"
                  + " \t[-trace]\n" + " \t[key=value]\n" + " \n"
                  + " -action Sp\u00e9cifiez l'une des options"
                  + " [install/uninstall/addconnection/removeconnection]\n"
                  + " \t La sp\u00e9cification d'install entra\u00eene l'installation du fournisseur JMS\n"
                  + " \t La sp\u00e9cification d'uninstall entra\u00eene la d\u00e9sinstallation du fournisseur JMS \n"
                  + " \t La sp\u00e9cification d'addconnection entra\u00eene la cr\u00e9ation de connexions vers\n"
                  + " \t le serveur d'\u00e9v\u00e9nements. Cr\u00e9ation de QueueConectionFactory pour\n"
                  + " \t le fournisseur JMS d\u00e9j\u00e0 install\u00e9\n"
                  + " \t La sp\u00e9cification de removeconnection entra\u00eene la suppression de connexions vers\n"
                  + " \t le serveur d'\u00e9v\u00e9nements. Suppression de QueueConectionFactory du\n"
                  + " \t fournisseur JMS d\u00e9j\u00e0 install\u00e9\n"
                  + " \t Param\u00e8tre obligatoire\n"
                  + " -scope Sp\u00e9cifiez la port\u00e9e (cellule, noeud, serveur ou cluster) de l'installation/la d\u00e9sinstallation\n"
                  + " \t du fournisseur JMS ou de l'ajout/du retrait \n"
                  + " \t d'une connexion. \n"
                  + " \t Param\u00e8tre obligatoire\n"
                  + " -node Sp\u00e9cifiez le noeud dans lequel le fournisseur JMS doit \u00eatre install\u00e9 ou\n"
                  + " \t d\u00e9sinstall\u00e9 ou dans lequel une connexion doit \u00eatre ajout\u00e9e/supprim\u00e9e\n"
                  + " \t Ce param\u00e8tre est obligatoire si le param\u00e8tre de la port\u00e9e est \n"
                  + " \t [node/server].\n"
                  + " -server Sp\u00e9cifiez le serveur sur lequel le fournisseur JMS doit \u00eatre install\u00e9 \n"
                  + " \t ou d\u00e9sinstall\u00e9 ou sur lequel une connexion doit \u00eatre ajout\u00e9e/supprim\u00e9e.\n"
                  + " \t Ce param\u00e8tre est obligatoire si le param\u00e8tre de la port\u00e9e est \n"
                  + " \t [server].\n"
                  + " -cluster Sp\u00e9cifiez le cluster dans lequel le fournisseur JMS doit \u00eatre install\u00e9\n"
                  + " \t ou d\u00e9sinstall\u00e9 ou dans lequel une connexion doit \u00eatre ajout\u00e9e/supprim\u00e9e.\n"
                  + " \t Ce param\u00e8tre est obligatoire si le param\u00e8tre de la port\u00e9e est \n"
                  + " \t [cluster].\n"
                  + " -qname Sp\u00e9cifiez le nom de la file d'attente qui doit \u00eatre cr\u00e9\u00e9e pour le fournisseur JMS\n"
                  + " \t Ce param\u00e8tre est obligatoire si le param\u00e8tre d'action est\n"
                  + " \t [install]\n"
                  + " -qcfname Sp\u00e9cifiez le nom de la fabrique de connexions de file d'attente qui doit \u00eatre cr\u00e9\u00e9e pour \n"
                  + " \t le fournisseur JMS\n"
                  + " \t Ce param\u00e8tre est obligatoire si le param\u00e8tre d'action est\n"
                  + " \t [install/addconnection/removeconnection]\n"
                  + " -qjndi Sp\u00e9cifiez le nom JNDI de la file d'attente qui doit \u00eatre cr\u00e9\u00e9e pour le fournisseur JMS\n"
                  + " \t Param\u00e8tre facultatif. La valeur par d\u00e9faut est jms/eif/<qname>\n"
                  + " -qcfjndi Sp\u00e9cifiez le nom JNDI de la fabrique de connexions de file d'attente qui doit \u00eatre cr\u00e9\u00e9e \n"
                  + " \t pour le fournisseur JMS\n"
                  + " \t Param\u00e8tre facultatif. La valeur par d\u00e9faut est jms/eif/<qcfname>\n"
                  + " -eventselector Sp\u00e9cifiez le s\u00e9lecteur de cha\u00eene des \u00e9v\u00e9nements \u00e0 transf\u00e9rer vers \n"
                  + " \t le serveur TEC. Il soit s'agir d'une expression XPath valide. \n"
                  + " \t Param\u00e8tre facultatif. La valeur par d\u00e9faut est tous les \u00e9v\u00e9nements.\n"
                  + " -trace Sp\u00e9cifiez cette option pour afficher les informations de traitement d\u00e9taill\u00e9es.\n"
                  + " \t Param\u00e8tre facultatif. Les informations d\u00e9taill\u00e9es ne s'affichent pas par d\u00e9faut.\n"
                  + " \n" + " Les cl\u00e9s autoris\u00e9es pour les propri\u00e9t\u00e9s sont\n"
                  + " BarocLocation Sp\u00e9cifiez l'emplacement des fichiers baroc\n"
                  + " \t Propri\u00e9t\u00e9 facultative. La valeur par d\u00e9faut est d\u00e9finie sur <profilepath>/eventext/tec_classes\n"
                  + " ServerLocation Sp\u00e9cifiez le nom d'h\u00f4te du serveur TEC\n"
                  + " \t Propri\u00e9t\u00e9 facultative. La valeur par d\u00e9faut est d\u00e9finie sur localhost\n"
                  + " ServerPort Sp\u00e9cifiez le port de r\u00e9ception du serveur TEC\n"
                  + " \t Propri\u00e9t\u00e9 facultative. La valeur par d\u00e9faut est d\u00e9finie sur 5529\n"
                  + " BufferEvents Sp\u00e9cifiez si les \u00e9v\u00e9nements doivent \u00eatre plac\u00e9s dans la m\u00e9moire tampon.\n"
                  + " \t Les valeurs valides sont [YES/NO]\n"
                  + " \t Propri\u00e9t\u00e9 facultative. La valeur par d\u00e9faut est NO\n"
                  + " BufEvtPath Sp\u00e9cifiez l'emplacement et le nom du fichier o\u00f9 \n"
                  + " \t les \u00e9v\u00e9nements plac\u00e9s en m\u00e9moire tampon doivent \u00eatre conserv\u00e9s\n"
                  + " \t Cette propri\u00e9t\u00e9 doit \u00eatre sp\u00e9cifi\u00e9e si BufferEvents est d\u00e9fini sur\n"
                  + " \t [YES]. La valeur par d\u00e9faut est aucun\n"
                  + " LogLevel Sp\u00e9cifiez le niveau de journalisation\n"
                  + " \t Propri\u00e9t\u00e9 facultative. La valeur par d\u00e9faut est aucun\n"
                  + " TraceLevel Sp\u00e9cifiez le niveau de tra\u00e7age\n"
                  + " \t Propri\u00e9t\u00e9 facultative. La valeur par d\u00e9faut est aucun\n"
                  + " LogFileName Sp\u00e9cifiez l'emplacement et le nom du fichier journal\n"
                  + " \t Cette propri\u00e9t\u00e9 doit \u00eatre sp\u00e9cifi\u00e9e si LogLevel est sp\u00e9cifi\u00e9\n"
                  + " \t La valeur par d\u00e9faut est aucun\n"
                  + " TraceFileName Sp\u00e9cifiez l'emplacement et le nom du fichier de trace\n"
                  + " \t Cette propri\u00e9t\u00e9 doit \u00eatre sp\u00e9cifi\u00e9e si TraceLevel est sp\u00e9cifi\u00e9\n"
                  + " \t La valeur par d\u00e9faut est aucun\n" },
          { CeiextInstallMessages_fr.EIFJMS_PROVIDER_FOUND,
              "CEIXI0205E Le fournisseur JMS {0} avec la port\u00e9e {1} "
                  + "est d\u00e9j\u00e0 pr\u00e9sent." },
          { CeiextInstallMessages_fr.INVALID_BAROC_LOCATION,
              "CEIXI0206E Le r\u00e9pertoire {0} n''existe pas ou ne contient "
                  + "pas les fichiers Baroc valides." },
          {
              CeiextInstallMessages_fr.CEIRES_NOT_FOUND,
              "CEIXI0207E La ressource Common Event Infrastructure de "
                  + "type {0} portant le nom JNDI {1} est introuvable." },
          {
              CeiextInstallMessages_fr.EIFJMS_PROVIDER_INSTALL_SUCC,
              "CEIXI0208I Le fournisseur JMS {0} avec la port\u00e9e {1} a "
                  + "\u00e9t\u00e9 install\u00e9. WebSphere Application Server doit "
                  + "\u00eatre recycl\u00e9 pour que la configuration prenne "
                  + "effet." },
          {
              CeiextInstallMessages_fr.EIFJMS_PROVIDER_UNINSTALL_SUCC,
              "CEIXI0209I Le fournisseur JMS {0} avec la port\u00e9e {1} a "
                  + "\u00e9t\u00e9 d\u00e9sinstall\u00e9. WebSphere Application Server doit "
                  + "\u00eatre recycl\u00e9 pour que la configuration prenne "
                  + "effet." },
          { CeiextInstallMessages_fr.EIFJMS_PROVIDER_NOT_FOUND,
              "CEIXI0210E Le fournisseur JMS {0} avec la port\u00e9e {1} "
                  + "est introuvable." },
          { CeiextInstallMessages_fr.QCF_NOT_FOUND,
              "CEIXI0211E La ressource de la fabrique de connexions de "
                  + "file d''attente {0} avec la port\u00e9e {1} est "
                  + "introuvable." },
          {
              CeiextInstallMessages_fr.CONNECTION_ADDED,
              "CEIXI0212I La connexion au serveur d''\u00e9v\u00e9nements du "
                  + "fournisseur JMS {0} avec la port\u00e9e {1} a \u00e9t\u00e9 "
                  + "ajout\u00e9e. WebSphere Application Server doit "
                  + "\u00eatre recycl\u00e9 pour que la configuration prenne "
                  + "effet." },
          {
              CeiextInstallMessages_fr.CONNECTION_REMOVED,
              "CEIXI0213I La connexion au serveur d''\u00e9v\u00e9nements du "
                  + "fournisseur JMS {0} avec la port\u00e9e {1} a \u00e9t\u00e9 "
                  + "supprim\u00e9e. WebSphere Application Server doit "
                  + "\u00eatre recycl\u00e9 pour que la configuration prenne "
                  + "effet." },
          { CeiextInstallMessages_fr.CONNECTION_EXISTS,
              "CEIXI0214E La fabrique de connexions de file d''attente "
                  + "{0} du fournisseur JMS {1} avec la port\u00e9e {2} "
                  + "existe d\u00e9j\u00e0" }, };

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle calls this method
   * to fill its key-to-text table, which getString and getObject then read.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
