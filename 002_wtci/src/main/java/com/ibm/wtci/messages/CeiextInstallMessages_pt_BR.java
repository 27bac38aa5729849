package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt_BR, ResourceBundle.getBundle picks this class for the pt_BR
 * locale when asked for the base name without that suffix. Keys not found here are looked up in
 * the parent bundle chain, if one exists.
 */
public class CeiextInstallMessages_pt_BR extends ListResourceBundle {

    /**
     * These keys cover file, command and server-environment errors. Each value equals its
     * constant's name, so callers may pass either the constant or the literal string to getString.
     * Changing a value alters the key in contents as well, which breaks callers that use the old
     * literal with a MissingResourceException.
     */
    static final public String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
    static final public String FILE_IO_ERROR = "FILE_IO_ERROR";    
    static final public String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";
    static final public String WAS_SYSTEM_ERROR = "WAS_SYSTEM_ERROR";
    static final public String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";
    static final public String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED";  
    
    /**
     * These keys cover the install lifecycle, from start through I/O failure, damaged image,
     * general failure and completion.
     */
    static final public String INSTALL_STARTED = "INSTALL_STARTED";
    static final public String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";  
    static final public String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
    static final public String INSTALL_FAILURE = "INSTALL_FAILURE";
    static final public String INSTALL_COMPLETE = "INSTALL_COMPLETE";
      
    /**
     * These keys cover the uninstall lifecycle plus the two usage texts; unlike the numbered
     * messages, the usage texts carry no message identifier.
     */
    static final public String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
    static final public String UNINSTALL_STARTED = "UNINSTALL_STARTED";
    static final public String UNINSTALL_FAILURE = "UNINSTALL_FAILURE";
    static final public String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";
    static final public String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
    
    /**
     * These keys cover command-line checks: a missing or unknown parameter, a bad profile
     * directory, and whether the base infrastructure or its extensions are already present.
     */
    static final public String MISSING_CLI_PARAMETER = "MISSING_CLI_PARAMETER";
    static final public String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";  
    static final public String INVALID_PROFILE_PATH = "INVALID_PROFILE_PATH";
    static final public String CEI_NOT_PRESENT = "CEI_NOT_PRESENT";
    static final public String CEIEXT_PRESENT = "CEIEXT_PRESENT";
        
    /**
     * These keys report an invalid option value or a node, server or cluster that a scope names
     * but that cannot be found.
     */
    static final public String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
    static final public String NODE_NOT_FOUND = "NODE_NOT_FOUND";
    static final public String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
    static final public String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
    
    /**
     * These keys cover the JMS provider script: its usage text, provider and connection-factory
     * existence checks, and install, uninstall and connection results.
     */
    static final public String EIFJMS_JACL_SCRIPT_USAGE = "EIFJMS_JACL_SCRIPT_USAGE";
    static final public String EIFJMS_PROVIDER_FOUND = "EIFJMS_PROVIDER_FOUND";
    static final public String INVALID_BAROC_LOCATION = "INVALID_BAROC_LOCATION";
    static final public String CEIRES_NOT_FOUND = "CEIRES_NOT_FOUND";
    static final public String EIFJMS_PROVIDER_INSTALL_SUCC = "EIFJMS_PROVIDER_INSTALL_SUCC";
    static final public String EIFJMS_PROVIDER_UNINSTALL_SUCC = "EIFJMS_PROVIDER_UNINSTALL_SUCC";
    static final public String EIFJMS_PROVIDER_NOT_FOUND = "EIFJMS_PROVIDER_NOT_FOUND";
    static final public String QCF_NOT_FOUND = "QCF_NOT_FOUND";
    static final public String CONNECTION_ADDED= "CONNECTION_ADDED";
    static final public String CONNECTION_REMOVED= "CONNECTION_REMOVED";
    static final public String CONNECTION_EXISTS= "CONNECTION_EXISTS";

    /**
     * ListResourceBundle calls this method and reads the table into a map on the first lookup. It
     * returns the same static array on every call rather than a copy, so any change to the array's
     * rows made before that first lookup would be seen by the bundle.
     */
    public Object[][] getContents() {
         return contents;
     }
     
     private static final Object[][] contents = {

        {FILE_DELETE_FAILED, "CEIXI0001E Não foi possível excluir o diretório ou arquivo {0}."},
        {FILE_IO_ERROR, "CEIXI0002E Um erro foi localizado na criação ou na gravação do arquivo {0}.\nMensagem de exceção, se houver: {1} "},
        {DEPLOY_MGR_NOT_STARTED, "CEIXI0003E O WebSphere Deployment Manager não está em execução. O WebSphere Deployment Manager deve estar em execução antes da instalação ou desinstalação do aplicativo."},
        {WAS_SYSTEM_ERROR, "CEIXI0004E Foi localizado um erro ao tentar obter informações sobre o WebSphere Application Server. Certifique-se de que o Websphere Application Server esteja adequadamente instalado e configurado."},
        {COMMAND_EXEC_ERROR, "CEIXI0005E Falho do comando {0}.\nMensagem de exceção: {1} "},
        {RESTORE_CONNPROP_FILE_FAILED, "CEIXI0006E O arquivo de propriedade de conexão do WebSphere Application Server não pôde ser restaurado do arquivo de backup.\nArquivo de propriedade: {0}\nArquivo de backup: {1} "},
        
        {INSTALL_STARTED, "CEIXI0007I O processo de instalação foi iniciado."},
        {INSTALL_FAILURE_IO, "CEIXI0008E O processo de Instalação/Desinstalação localizou um erro de E/S. A mensagem de erro, se disponível, é: {0}."},
        {INSTALL_FAILURE_BAD_IMAGE, "CEIXI0009E A imagem de instalação/desinstalação está corrompida, entre em contato com a IBM."},
        {INSTALL_FAILURE, "CEIXI0010E Não é possível concluir a instalação."},
        {INSTALL_COMPLETE, "CEIXI0011I O processo de instalação foi concluído com êxito."},
        
        {UNINSTALL_COMPLETE, "CEIXI0012I O processo de desinstalação foi concluído com êxito."},
        {UNINSTALL_STARTED, "CEIXI0013I O processo de desinstalação foi iniciado. O diretório de destino é: {0}."},
        {UNINSTALL_FAILURE, "CEIXI0014E Não é possível concluir a desinstalação."},
        {UNINSTALL_USAGE_MESSAGE, "Uso: java -jar uninstall/uninstall.jar"},
        {INSTALL_USAGE_MESSAGE, "Uso: java -jar tec-390-fo1-ceiext.jar -profilePath <profilePath> -tecHost <host> [-tecPort <port>]\n Exemplo: java -jar tec-390-fo1-ceiext.jar -profilePath \"C:\\Arquivos de programas\\IBM\\WebSphere\\AppServer\\profiles\\AppSrv01\" -tecHost localhost -tecPort 5529"},
        
        {MISSING_CLI_PARAMETER, "CEIXI0017E O parâmetro de entrada requerido {0} ou seu valor não é especificado." },
        {UNRECOGNIZED_CLI_PARAMETER, "CEIXI0018E Parâmetro da linha de comando não reconhecido {0}."},
        {INVALID_PROFILE_PATH, "CEIXI0019E O diretório {0} não é um local de perfil válido do WebSphere Application Server."},
        {CEI_NOT_PRESENT, "CEIXI0020E O Common Event Infrastructure não está instalado no perfil do WebSphere Application Server em {0} "},
        {CEIEXT_PRESENT, "CEIXI0021E As extensões do Common Event Infrastructure já estão instaladas no perfil do WebSphere Application Server em {0} "},
        
        {INVALID_OPTION_SPECIFIED, "CEIXI0200E O valor especificado para a opção {0} não é válido.\nValor especificado: {1} \nValores válidos: {2} \n"},
        {NODE_NOT_FOUND, "CEIXI0201E O nó {0} não pode ser localizado."},
        {SERVER_NOT_FOUND, "CEIXI0202E O servidor {0} não pode ser localizado no nó {1}."},
        {CLUSTER_NOT_FOUND, "CEIXI0203E O cluster {0} não pôde ser localizado."},
        
        {EIFJMS_JACL_SCRIPT_USAGE, 
        
         "Uso:\n wsadmin\n \t-f eifjms.jacl\n \t-action [install/uninstall/addconnection/removeconnection]\n \t-scope [cell/node/server/cluster]\n \t-node <nodename>\n \t-server <servername>\n \t-cluster <clustername>\n \t-qname <qname>\n \t[-qjndi <qjndiname>]\n \t-qcfname <qcfname> \n \t[-qcfjndi <qcfjndiname>]\n \t[-eventselector <selector expression>]\n \t[-trace]\n \t[key=value]\n \n -action Especificar entre [install/uninstall/addconnection/removeconnection]\n \t A especificação da instalação instalará o Provedor JMS\n \t A especificação da desinstalação desinstalará o Provedor JMS\n \t A especificação de addconnection criará conexões com o\n \t Servidor de Eventos. Um QueueConectionFactory é criado para\n \t o Provedor JMS já instalado\n \t A especificação de removeconnection removerá as conexões com o\n \t Servidor de Eventos. O QueueConectionFactory é removido do\n \t Provedor JMS já instalado\n \t Parâmetro Requerido\n -scope Especifique o escopo (cell, node, server ou cluster) no qual o provedor JMS\n \t deve ser instalado/desinstalado ou do qual uma \n \t conexão deve ser incluída/removida. \n \t Parâmetro Requerido\n -node Especifique o nó para o qual o Provedor JMS deve ser instalado ou\n \t desinstalado ou do qual uma conexão deve ser incluída/removida\n \t Este parâmetro será requerido se o parâmetro do escopo for \n \t [node/server].\n -server Especifique o servidor no qual o Provedor JMS deve ser instalado \n \t ou desinstalado ou do qual uma conexão deve ser incluída/removida.\n \t Este parâmetro será requerido se o parâmetro do escopo for \n \t [server].\n -cluster Especifique o cluster para o qual o Provedor JMS deve ser instalado\n \t ou desinstalado ou do qual uma conexão deve ser incluída/removida.\n \t Este parâmetro será requerido se o parâmetro do escopo for \n \t [cluster].\n -qname Especifique o nome da Fila a ser criada para o Provedor JMS\n \t Este parâmetro será requerido se o parâmetro da ação for\n \t [install]\n -qcfname Especifique o nome de Connection Factory da Fila a ser criado para \n \t o Provedor JMS\n \t Este parâmetro será requerido se o parâmetro de ação for\n \t [install/addconnection/removeconnection]\n -qjndi Especifique o nome JNDI da Fila que é criada para o Provedor JMS\n \t Parâmetro opcional. O valor padrão é jms/eif/<qname>\n -qcfjndi Especifique o nome JNDI de Connection Factory da Fila criada \n \t para o Provedor JMS\n \t Parâmetro opcional. O valor padrão é jms/eif/<qcfname>\n -eventselector Especifique a cadeia de seletor para eventos a serem redirecionados para \n \t o servidor TEC. Ela deve ser uma expressão XPath válida. \n \t Parâmetro opcional. O valor padrão é todos os eventos.\n -trace Especifique esta opção para exibir as informações de processamento detalhadas.\n \t Parâmetro opcional. As informações detalhadas não são exibidas por padrão.\n \n As chaves permitidas das propriedades são\n BarocLocation Especifique o local dos arquivos baroc\n \t property.Default opcional é configurado como <profilepath>/eventext/tec_classes\n ServerLocation Especifique o nome do host do servidor TEC\n \t property.Default opcional é configurado para localhost\n ServerPort Especifique a porta de recebimento do servidor TEC\n \t property.Default opcional é configurado como 5529\n BufferEvents Especifique os eventos a serem armazenados em buffer.\n \t Os valores válidos são [YES/NO]\n \t property.Default opcional é NO\n BufEvtPath Especifique o local e o nome do arquivo em que \n \t os eventos armazenados em buffer devem ser armazenados\n \t Essa propriedade deve ser especificada se BufferEvents configurado como\n \t [YES].Default for nenhum\n LogLevel Especifique o nível de log a ser realizado\n \t property.Default opcional é nenhum\n TraceLevel Especifique o nível de rastreio a ser realizado\n \t property.Default opcional é nenhum\n LogFileName Especifique o local e o nome do arquivo de log\n \t Esta propriedade deve ser especificada se LogLevel for especificado\n \t O padrão é nenhum\n TraceFileName Especifique o local e o nome do arquivo de rastreio\n \t Esta propriedade deve ser especificada se TraceLevel for especificado\n \t O padrão é nenhum\n" 
        
        },
        {EIFJMS_PROVIDER_FOUND, "CEIXI0205E O provedor JMS denominado {0} no escopo {1} já está presente."},
        {INVALID_BAROC_LOCATION, "CEIXI0206E O diretório {0} não existe ou não contém os arquivos Baroc válidos."},
        {CEIRES_NOT_FOUND, "CEIXI0207E O recurso de tipo do Common Event Infrastructure {0} com o nome JNDI {1} não foi localizado."},
        {EIFJMS_PROVIDER_INSTALL_SUCC, "CEIXI0208I O Provedor JMS denominado {0} no escopo {1} foi instalado. O servidor WebSphere Application deve ser reciclado para a configuração entrar em vigor."},
        {EIFJMS_PROVIDER_UNINSTALL_SUCC, "CEIXI0209I O provedor JMS denominado {0} no escopo {1} foi desinstalado. O servidor WebSphere Application deve ser reciclado para a configuração entrar em vigor."},
        {EIFJMS_PROVIDER_NOT_FOUND, "CEIXI0210E Não foi possível localizar o provedor JMS {0} no escopo {1} ."},
        {QCF_NOT_FOUND, "CEIXI0211E Não foi possível localizar o recurso Queue Connection Factory {0} no escopo {1} ."},
        {CONNECTION_ADDED, "CEIXI0212I A conexão com o Servidor de Eventos para o Provedor JMS {0} no escopo {1} foi incluída. O servidor WebSphere Application deve ser reciclado para a configuração entrar em vigor."},
        {CONNECTION_REMOVED, "CEIXI0213I A conexão com o Servidor de Eventos para o Provedor JMS {0} no escopo {1} foi removida. O servidor WebSphere Application deve ser reciclado para a configuração entrar em vigor."},
        {CONNECTION_EXISTS, "CEIXI0214E O Queue Connection Factory denominado {0} para o Provedor JMS {1} no escopo {2} já existe"}


     };
     
    static public final String COPYRIGHT     =
        "Materiais Licenciados - Propriedade da IBM " +
        "\u0028C\u0029" + "Direitos Autorais IBM Corporation 2004, 2005. Todos os Direitos Reservados - " +
        "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação " +
        "e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    /**
     * This holds the fully qualified name of this class as a literal, so moving or renaming the
     * class leaves it stale unless it is edited by hand.
     */
    static final public String CLASS_NAME    = "com.ibm.wtci.messages.CeiextInstallMessages_pt_BR";     
	 
}
