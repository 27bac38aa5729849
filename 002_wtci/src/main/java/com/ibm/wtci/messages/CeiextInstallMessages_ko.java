/*
 * Provides the Korean text for the CEI extension installer's messages as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own name, and CONTENTS pairs each
 * key with its Korean message. ResourceBundle.getBundle picks this class for a Korean locale
 * because of the _ko suffix on the class name. Callers pass a key constant to getString and get
 * the stored text back unchanged, with any numbered placeholders still in it.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * The whole class is static data. Its only behaviour is getContents, which ListResourceBundle
 * calls itself the first time a key is looked up; the result is then served from the superclass's
 * own map.
 */
public class CeiextInstallMessages_ko extends ListResourceBundle {
    /**
     * This legal notice is a plain constant and not a CONTENTS entry, so looking it up by key
     * through the bundle finds nothing.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM "
            + "Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, "
            + "duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * ListResourceBundle reads this array once, on the first lookup, and copies each pair into a
     * hash map. If a key appears twice, the later pair replaces the earlier one. A null key or
     * value makes that load throw.
     */
    public Object[][] getContents() {
        // The shared static array is returned directly rather than a copy, so any change a caller
        // makes to it would show up in every later load of the table.
        return CONTENTS;
    }

    /** Name of this class. */
    public static final String CLASS_NAME = "com.ibm.wtci.messages.CeiextInstallMessages_ko";

    /**
     * Each key's value is spelled exactly as its constant name, so code that holds the literal
     * string and code that uses the constant reach the same entry. Changing a value here without
     * changing the matching CONTENTS row still works, since the row refers to the constant. It
     * would break any other bundle or caller that relies on the old literal.
     */
    public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
    public static final String FILE_IO_ERROR = "FILE_IO_ERROR";
    /**
     * Most messages start with an identifier such as CEIXI0003 followed by a letter, so log
     * readers can match the text across languages. Three keys have no identifier: the two
     * installer usage texts and the eifjms.jacl usage text.
     */
    public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";
    public static final String WAS_SYSTEM_ERROR = "WAS_SYSTEM_ERROR";
    /**
     * The text for this key has two slots: {0} for the command and {1} for the exception message.
     * If it is formatted with java.text.MessageFormat and the arguments "cmd" and "boom", both
     * words land in those places in the Korean sentence.
     */
    public static final String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";
    public static final String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED";
    /**
     * The texts for this key and the completion keys have no placeholders, so they can be shown
     * straight from getString without formatting.
     */
    public static final String INSTALL_STARTED = "INSTALL_STARTED";
    public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
    public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
    public static final String INSTALL_FAILURE = "INSTALL_FAILURE";
    public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";
    public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
    /**
     * The uninstall-start message takes one argument, {0}, the target directory. The matching
     * completion and failure messages take none.
     */
    public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
    public static final String UNINSTALL_FAILURE = "UNINSTALL_FAILURE";
    /**
     * The usage texts keep their embedded newlines, tabs and escaped quotes. The install example
     * contains a Windows path written with doubled backslashes, which become single backslashes in
     * the runtime string.
     */
    public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";
    public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
    /**
     * The messages for a missing parameter and for an unrecognized parameter each take the
     * offending parameter name as {0}.
     */
    public static final String MISSING_CLI_PARAMETER = "MISSING_CLI_PARAMETER";
    public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";
    public static final String INVALID_PROFILE_PATH = "INVALID_PROFILE_PATH";
    public static final String CEI_NOT_PRESENT = "CEI_NOT_PRESENT";
    public static final String CEIEXT_PRESENT = "CEIEXT_PRESENT";
    /**
     * This text uses three slots: {0} is the option, {1} is the value given and {2} is the list of
     * valid values. For example, the arguments "-scope", "foo" and "cell/node/server/cluster" fill
     * them in that order.
     */
    public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
    public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND";
    /**
     * In the server-not-found text, {0} is the server and {1} is the node. A caller that swaps the
     * two arguments produces a sentence that reads correctly but names the wrong things.
     */
    public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
    public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
    /**
     * This is one long console help string for the eifjms.jacl wsadmin script. It holds no
     * placeholders and lists each option and property with its default, for example ServerPort
     * defaulting to 5529 and BufferEvents to NO. The text only describes these values and does not
     * enforce them.
     */
    public static final String EIFJMS_JACL_SCRIPT_USAGE = "EIFJMS_JACL_SCRIPT_USAGE";
    /**
     * The JMS provider messages for found, installed, uninstalled and not found all take {0} as
     * the provider name and {1} as the scope.
     */
    public static final String EIFJMS_PROVIDER_FOUND = "EIFJMS_PROVIDER_FOUND";
    public static final String INVALID_BAROC_LOCATION = "INVALID_BAROC_LOCATION";
    /**
     * In the CEI resource text, {0} is the resource type and {1} is its JNDI name, which is the
     * reverse of the order in which the sentence mentions them.
     */
    public static final String CEIRES_NOT_FOUND = "CEIRES_NOT_FOUND";
    public static final String EIFJMS_PROVIDER_INSTALL_SUCC = "EIFJMS_PROVIDER_INSTALL_SUCC";
    public static final String EIFJMS_PROVIDER_UNINSTALL_SUCC = "EIFJMS_PROVIDER_UNINSTALL_SUCC";
    public static final String EIFJMS_PROVIDER_NOT_FOUND = "EIFJMS_PROVIDER_NOT_FOUND";
    public static final String QCF_NOT_FOUND = "QCF_NOT_FOUND";
    /**
     * The connection added and removed texts both take the provider as {0} and the scope as {1}.
     */
    public static final String CONNECTION_ADDED = "CONNECTION_ADDED";
    public static final String CONNECTION_REMOVED = "CONNECTION_REMOVED";
    /**
     * This is the only connection message with three arguments: {0} is the Queue Connection
     * Factory name, {1} is the JMS provider and {2} is the scope.
     */
    public static final String CONNECTION_EXISTS = "CONNECTION_EXISTS";

    /**
     * Each row is a two-element array holding a key constant first and its Korean text second. Row
     * order does not affect lookup. The trailing comma after the last row is allowed by Java array
     * initializers and adds no empty entry.
     */
    private static final Object[][] CONTENTS = {
            { FILE_DELETE_FAILED, "CEIXI0001E 디렉토리 또는 파일 {0}을(를) 삭제할 수 없습니다."},
            { FILE_IO_ERROR, "CEIXI0002E 파일 오류가 {0} 파일에 작성하거나 쓰는 중에 발생했습니다.\n예외 메시지는 {1}입니다." },
            { DEPLOY_MGR_NOT_STARTED, "CEIXI0003E WebSphere Deployment Manager가 실행 중이 아닙니다. "
                    + "어플리케이션을 설치 또는 설치 제거하기 전에 WebSphere Deployment Manager가 실행되어야 합니다."},
            { WAS_SYSTEM_ERROR, "CEIXI0004E Websphere Application Server에 관한 정보를 얻으려는 중에 "
                    + "오류가 발생했습니다. Websphere Application Server가 올바르게 설치 및 구성되었는지 확인하십시오."},
            { COMMAND_EXEC_ERROR, "CEIXI0005E {0} 명령이 실패했습니다.\n예외 메시지는 {1}입니다."},
            { RESTORE_CONNPROP_FILE_FAILED, "CEIXI0006E WebSphere Application Server 연결 특성 파일을 백업 파일에서 복원할 수 없습니다.\n"
                    + "특성 파일: {0}\n백업 파일: {1} "},
            { INSTALL_STARTED, "CEIXI0007I 설치 프로세스를 시작합니다."},
            { INSTALL_FAILURE_IO, "CEIXI0008E 설치/설치 제거 프로세스에 I/O 오류가 발생했습니다. 사용 가능한 경우 오류 메시지는 {0}입니다."},
            { INSTALL_FAILURE_BAD_IMAGE, "CEIXI0009E 설치/설치 제거 이미지가 손상되었습니다. IBM에 문의하십시오."},
            { INSTALL_FAILURE, "CEIXI0010E 설치를 완료할 수 없습니다."},
            { INSTALL_COMPLETE, "CEIXI0011I 설치 프로세스가 완료되었습니다."},
            { UNINSTALL_COMPLETE, "CEIXI0012I 설치 제거 프로세스가 완료되었습니다."},
            { UNINSTALL_STARTED, "CEIXI0013I 설치 제거 프로세스를 시작합니다. 대상 디렉토리는 {0}입니다."},
            { UNINSTALL_FAILURE, "CEIXI0014E 설치 제거를 완료할 수 없습니다."},
            { UNINSTALL_USAGE_MESSAGE, "사용법: java -jar uninstall/uninstall.jar"},
            { INSTALL_USAGE_MESSAGE, "사용법: java -jar tec-390-fo1-ceiext.jar -profilePath <profilePath> -tecHost <host> [-tecPort <port>]\n "
                    + "예제: java -jar tec-390-fo1-ceiext.jar -profilePath \"C:\\Program Files\\IBM\\WebSphere\\AppServer\\profiles\\AppSrv01\" -tecHost localhost -tecPort 5529" }, 
            { MISSING_CLI_PARAMETER, "CEIXI0017E 필수 입력 매개변수 {0} 또는 해당 값이 지정되지 않았습니다."},
            { UNRECOGNIZED_CLI_PARAMETER, "CEIXI0018E {0}은(는) 인식할 수 없는 명령행 매개변수 입니다."},
            { INVALID_PROFILE_PATH, "CEIXI0019E {0} 디렉토리는 올바른 Websphere Application Server "
                    + "프로파일 위치가 아닙니다."},
            { CEI_NOT_PRESENT, "CEIXI0020E Common Event Infrastructure가 {0}의 Websphere Application Server 프로파일에 설치되지 않았습니다."},
            { CEIEXT_PRESENT, "CEIXI0021E Common Event Infrastructure 확장자가 이미 {0}의 Websphere Application Server 프로파일에 설치되어 있습니다."},
            { INVALID_OPTION_SPECIFIED, "CEIXI0200E {0} 옵션에 지정된 값이 유효하지 않습니다.\n지정된 값: {1} \n유효값: {2} \n"},
            { NODE_NOT_FOUND, "CEIXI0201E {0} 노드가 없습니다."},
            { SERVER_NOT_FOUND, "CEIXI0202E {0} 서버가 {1} 노드에 없습니다."},
            { CLUSTER_NOT_FOUND, "CEIXI0203E {0} 클러스터를 찾을 수 없습니다."},
            { EIFJMS_JACL_SCRIPT_USAGE,
                    "사용법:\n wsadmin\n \t-f eifjms.jacl\n \t-action [install/uninstall/addconnection/removeconnection]\n"
                            + " \t-scope [cell/node/server/cluster]\n \t-node <nodename>\n \t-server <servername>\n"
                            + " \t-cluster <clustername>\n \t-qname <qname>\n \t[-qjndi <qjndiname>]\n \t-qcfname <qcfname> \n"
                            + " \t[-qcfjndi <qcfjndiname>]\n \t[-eventselector <selector expression>]\n \t[-trace]\n \t[key=value]\n \n"
                            + " -action [install/uninstall/addconnection/removeconnection] 중 하나를 지정합니다.\n"
                            + " \t install을 지정하면 JMS 제공자를 설치합니다. \n"
                            + " \t uninstall을 지정하면 JMS 제공자를 설치 제거합니다. \n"
                            + " \t addconnection을 지정하면 Event Server에 연결을 \n"
                            + " \t 작성합니다. QueueConectionFactory가 이미 설치된\n"
                            + " \t JMS 제공자에 대해 작성됩니다. \n"
                            + " \t removeconnection을 지정하면 Event Server에 대한 연결이 \n"
                            + " \t 설치 제거됩니다. QueueConectionFactory가 이미 설치된 \n"
                            + " \t JMS 제공자 필수 매개변수로부터\n"
                            + " \t 설치 제거됩니다. \n"
                            + " -scope JMS 제공자가 설치/설치 제거되거나 연결이 \n"
                            + " \t 추가/제거되는 범위(셀, 노드, 서버 또는 클러스터)를\n"
                            + " \t 지정합니다. \n"
                            + " \t 필수 매개변수\n"
                            + " -node JMS 제공자가 설치되거나 설치 제거되어야 할 노드 또는\n"
                            + " \t 연결이 추가/제거되는 연결 노드를 지정합니다.\n"
                            + " \t 이 매개변수는 범위 매개변수가 [node/server]인 경우\n"
                            + " \t 필수입니다.\n"
                            + " -server JMS 제공자가 설치되거나 설치 제거되어야 할 서버 또는\n"
                            + " \t 연결이 추가/제거되는 연결 서버를 지정합니다.\n"
                            + " \t 이 매개변수는 범위 매개변수가 [server]인 경우\n"
                            + " \t 필수입니다.\n"
                            + " -cluster JMS 제공자가 설치되거나 설치 제거되어야 할 클러스터 또는\n"
                            + " \t 연결이 추가/제거되는 연결 클러스터를 지정합니다.\n"
                            + " \t 이 매개변수는 범위 매개변수가 [cluster]인 경우\n"
                            + " \t 필수입니다.\n"
                            + " -qname JMS 제공자에 작성될 큐의 이름을 지정합니다.\n"
                            + " \t 조치 매개변수가 [install]인 경우 이 매개변수가\n"
                            + " \t 필수입니다.\n"
                            + " -qcfname JMS 제공자에 작성될 Queue Connection Factory의\n"
                            + " \t 이름입니다. 이 매개변수는 조치 매개변수가 \n"
                            + " \t [install/addconnection/removeconnection]인 경우 \n"
                            + " \t 필수입니다.\n"
                            + " -qjndi JMS 제공자에 대해 작성된 큐의 JNDI 이름을 지정합니다.\n"
                            + " \t 선택적 매개변수입니다. 기본값은 jms/eif/<qname>입니다. \n"
                            + " -qcfjndi JMS 제공자에 대해 작성된 Queue Connection Factory의 JNDI이름을 \n"
                            + " \t 지정합니다. \n"
                            + " \t 선택적 매개변수입니다. 기본값은 jms/eif/<qcfname>입니다. \n"
                            + " -eventselector TEC 서버로 전달될 이벤트의 선택자 문자열을 \n"
                            + " \t 지정합니다. 이는 올바른 XPath 표현식이어야 합니다. \n"
                            + " \t 선택적 매개변수입니다. 기본값은 모든 이벤트입니다.\n"
                            + " -trace 이 옵션을 지정하여 처리 정보를 자세히 표시합니다.\n"
                            + " \t 선택적 매개변수입니다. 세부 정보는 기본적으로 표시되지 않습니다. \n"                           
                            + " \n 특성의 허용된 키는 BarocLocation\n"
                            + " Baroc 파일의 위치를 지정합니다. \n"
                            + " \t 선택적 특성입니다. 기본값은 <profilepath>/eventext/tec_classes로 설정됩니다.\n"
                            + " ServerLocation TEC 서버의 호스트 이름을 지정합니다.\n"
                            + " \t 선택적 특성입니다. 기본값은 localhost로 설정됩니다.\n"
                            + " ServerPort TEC 서버의 수신 포트를 지정합니다.\n"
                            + " \t 선택적 특성입니다. 기본값은 5529로 설정됩니다.\n"
                            + " BufferEvents 이벤트가 버퍼되어야 하는지 지정합니다.\n"
                            + " \t 올바른 값은 [YES/NO]입니다.\n"
                            + " \t 선택적 특성입니다. 기본값은 NO입니다.\n"
                            + " BufEvtPath 버퍼된 이벤트가 저장될 위치 및 파일의 이름을\n"
                            + " \t 지정합니다.\n"
                            + " \t 이 특성은 BufferEvents가 [YES]로 설정되면 \n"
                            + " \t 지정되어야 합니다. 기본값은 없음입니다.\n"
                            + " LogLevel 수행되어야 할 로깅 레벨을 지정합니다.\n"
                            + " \t 선택적 특성입니다. 기본값은 없음입니다.\n"
                            + " TraceLevel 수행되어야 할 추적 레벨을 지정합니다.\n"
                            + " \t 선택적 특성입니다. 기본값은 없음입니다.\n"
                            + " LogFileName 로그 파일의 위치 및 이름을 지정합니다.\n"
                            + " \t LogLevel이 지정된 경우 이 특성은 지정되어야 합니다.\n"
                            + " \t 기본값은 없음입니다.\n"
                            + " TraceFileName 추적 파일의 위치 및 이름을 지정합니다.\n"
                            + " \t 이 특성은 TraceLevel이 지정된 경우 지정되어야 합니다.\n"
                            + " \t 기본값은 없음입니다.\n"},
            { EIFJMS_PROVIDER_FOUND,
                    "CEIXI0205E {1} 범위에서 {0}(으)로 이름 지정된 JMS 제공자가 이미 있습니다."},
            { INVALID_BAROC_LOCATION,
                    "CEIXI0206E {0} 디렉토리가 존재하지 않거나 올바른 Baroc 파일을 포함하지 않습니다."},
            { CEIRES_NOT_FOUND,
                    "CEIXI0207E {1}의 JNDI 이름을 가진 {0} 유형의 Common Event Infrastructure 자원이 없습니다."},
            { EIFJMS_PROVIDER_INSTALL_SUCC,
                    "CEIXI0208I {1} 범위에서 {0}(으)로 이름 지정된 JMS 제공자가 설치되었습니다. 구성이 적용되도록 Websphere Application Server를 재순환해야 합니다."},
            { EIFJMS_PROVIDER_UNINSTALL_SUCC,
                    "CEIXI0209I {1} 범위에서 {0}(으)로 이름 지정된 JMS 제공자가 설치 제거되었습니다. 구성이 적용되도록 Websphere Application Server를 재순환해야 합니다."},
            { EIFJMS_PROVIDER_NOT_FOUND,
                    "CEIXI0210E {1} 범위에서 {0}(으)로 이름 지정된 JMS 제공자가 없습니다."},
            { QCF_NOT_FOUND,
                    "CEIXI0211E {1} 범위에 {0} Queue Connection Factory 자원이 없습니다."},
            { CONNECTION_ADDED,
                    "CEIXI0212I {1} 범위의 {0} JMS 제공자에 대한 Event Server 연결이 추가되었습니다. 구성이 적용되도록 Websphere Application Server를 재순환해야 합니다."},
            { CONNECTION_REMOVED,
                    "CEIXI0213I {1} 범위의 {0} JMS 제공자에 대한 Event Server 연결이 제거되었습니다. 구성이 적용되도록 Websphere Application Server를 재순환해야 합니다."},
            { CONNECTION_EXISTS,
                    "CEIXI0214E {2} 범위에서 {1} JMS 제공자의 {0} 이름 지정된 Queue Connection Factory가 이미 존재합니다."},

    };
}
