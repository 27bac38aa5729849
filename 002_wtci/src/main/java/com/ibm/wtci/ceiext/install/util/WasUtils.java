/*
 * Runs WAS administration tasks for an installer by writing commands into temporary shell or batch
 * scripts, running them through a CLIExecutor, and scanning the captured output. Facts about a
 * profile are each computed once and cached in static fields: the cell, node and WAS home (from
 * sourcing setupCmdLine), the cell type and the security status. Later calls reuse these values
 * until the setters at the end clear the flags. Profile templates and locations come from WAS
 * profile classes loaded by reflection from jars under the WAS home. When security is enabled on a
 * profile that is neither a deployment manager nor standalone, executeJaclScriptWithSecurity reads
 * credentials from stdin. It then swaps the SOAP connection property file for one that holds them,
 * encodes the password, runs wsadmin and restores the original file.
 */
package com.ibm.wtci.ceiext.install.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility methods related to WAS.
 */

public class WasUtils {

	/**
	 * Set once isStandaloneServer has read a STANDALONE or DISTRIBUTED cell type; while it is
	 * true, standalone is returned without running wsadmin again.
	 */
	private static boolean cellTypeDetected = false;

	/**
	 * Set after readWasEnv has run its setupCmdLine script once; cellName, nodeName and wasHome
	 * then keep the values read, even if a different profile path is passed later.
	 */
	private static boolean envRead = false;

	/**
	 * First non-empty output line of the setupCmdLine script (WAS_CELL); null until readWasEnv
	 * runs or if it printed nothing.
	 */
	private static String cellName = null;

	/**
	 * Second non-empty output line (WAS_NODE); stays null if the script printed fewer than two
	 * lines.
	 */
	private static String nodeName = null;

	/**
	 * Cached cell type; only meaningful while cellTypeDetected is true.
	 */
	private static boolean standalone = true;

	/**
	 * Third non-empty output line (WAS_HOME); used to load the profile jars and to build the
	 * deployment manager template path.
	 */
	private static String wasHome = null;

	/**
	 * Maps the WSProfile and Profile keys to classes loaded by loadClasses; null means the jars
	 * have not been loaded yet.
	 */
	private static HashMap classMap = null;

	/**
	 * Key under which loadClasses stores the WSProfile class and the lookup methods fetch it.
	 */
	private static final String WSProfile = "WSProfile";

	private static final String WSProfileException = "WSProfileException";

	private static final String Profile = "Profile";

	/**
	 * Live SOAP connection property file, set by modifyConnSOAPPropertyFile and read by
	 * encryptConnPropertyFile and restoreConnPropertyFile.
	 */
	private static String propertyFilePath = null;

	/**
	 * File that modifyConnSOAPPropertyFile deletes, if present, after the property file was
	 * rewritten and encoded.
	 */
	private static String bakPropertyFilePath = null;

	/**
	 * Where the original property file is moved before being rewritten; restoreConnPropertyFile
	 * moves it back.
	 */
	private static String ceiBakPropertyFilePath = null;

	/**
	 * Credentials parsed from stdin by obtainValuesFromStdin; when stdin supplies none they stay
	 * null and are written into the property file as the text null.
	 */
	private static String wasUser = null;

	private static String wasPassword = null;

	/**
	 * Cached security status; only meaningful while secStatusChecked is true.
	 */
	private static boolean secEnabled = false;

	private static boolean secStatusChecked = false;

	/**
	 * Created by executeCommand on first use and reused afterwards, or replaced through
	 * setCLIExecutor.
	 */
	private static CLIExecutor cliExecutor = null;

	private static final String CLASS_NAME = WasUtils.class.getName();

	/**
	 * Message logger whose messages, such as WAS_SYSTEM_ERROR, are keys looked up in the
	 * CeiextInstallMessages bundle.
	 */
	private static final Logger logger = Logger.getLogger(
			"com.ibm.wtci.ceiext.install.msg",
			"com.ibm.wtci.messages.CeiextInstallMessages");

	/**
	 * Trace logger with literal messages; every trace call is guarded by isLoggable so the strings
	 * are only built when the level is enabled.
	 */
	private static final Logger trace = Logger
			.getLogger("com.ibm.wtci.ceiext.install.trace");

	private static final ResourceBundle rBundle = ResourceBundle
			.getBundle("com.ibm.wtci.messages.CeiextInstallMessages");

	/**
	 * This method executes a given jacl script with wsadmin. The script can
	 * take in additional parameters. The stdout has to be specified in the
	 * caller. <br>
	 * <br>
	 * <b>Note:</b>Was Application Security is considered in this method unlike
	 * the executeJaclScript method in this class
	 * 
	 * @param profilePath
	 * @param jaclFile
	 * @param params
	 *            Parameters to the jacl. This can be null. If the jacl file
	 *            takes in parameters, then the params can be of the form '-p1
	 *            <val1> -p1 <val2>' or 'val1 val2'.
	 * @param profile
	 * @param stdoutBuf
	 * @return
	 * @throws InstallException
	 * @throws IOException
	 * @throws InterruptedException
	 */

	public static boolean executeJaclScriptWithSecurity(String profilePath,
			String jaclFile, String params, String profile,
			StringBuffer stdoutBuf) throws InstallException, IOException,
			InterruptedException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "executeJaclScriptWithSecurity()",
					new Object[] { profilePath, jaclFile, params, profile,
							stdoutBuf });
		// Starts at -1 so a path that skips execution, such as a failed property file change, is
		// treated as a failure below.
		int retCode = -1;
		boolean result = true;
		StringBuffer stderrBuf = new StringBuffer();
		String command = null;
		// Only a profile that is neither a deployment manager nor standalone runs wsadmin with a
		// connection; both checks run wsadmin themselves on first use and may throw
		// InstallException.
		if (!isProfileDeploymentManager(profilePath)
				&& !isStandaloneServer(profilePath)) {
			command = WasUtils.buildWsadminCmd(profilePath, jaclFile, params,
					true, profile, null);
			// Cached after the first call, so security is probed at most once until
			// setSecurityChecked(false).
			boolean isSecured = isWasSecurityEnabled(profilePath);
			if (!isSecured) {
				if (trace.isLoggable(Level.FINER))
					trace
							.logp(Level.FINER, CLASS_NAME,
									"executeJaclScriptWithSecurity()",
									"WAS security is not enabled so no need to modify the connection property file.");
				retCode = WasUtils.executeCommand(profilePath, command,
						stdoutBuf, stderrBuf);
			} else {
				// Must run before modifyConnSOAPPropertyFile, which writes wasUser and wasPassword
				// into the property file.
				obtainValuesFromStdin();
				if (trace.isLoggable(Level.FINER))
					trace
							.logp(Level.FINER, CLASS_NAME,
									"executeJaclScriptWithSecurity()",
									"WAS security is enabled.Hence modifying connection property file");
				// Returns 0 only when the file was backed up, rewritten and its password encoded;
				// on failure it has already restored the original itself, so no restore is done
				// here.
				int connPropRetCode = modifyConnSOAPPropertyFile(profilePath);
				if (connPropRetCode == 0) {
					// The finally block puts the original property file back even if wsadmin
					// throws.
					try {
						retCode = WasUtils.executeCommand(profilePath, command,
								stdoutBuf, stderrBuf);
					} finally {
						// restore property file
						restoreConnPropertyFile();
					}
				} else
					retCode = -1;
			}
		} else {
			// Deployment manager or standalone server: run without a connection
			command = WasUtils.buildWsadminCmd(profilePath, jaclFile, params,
					false, profile, null);
			retCode = WasUtils.executeCommand(profilePath, command, stdoutBuf,
					stderrBuf);
		}

		// On failure, stdout is filtered to lines holding CEIXI or WASX message ids, which are
		// joined without separators and logged; e.g. stdout 'banner\r\nWASX7017E: bad\r\n' logs
		// 'WASX7017E: bad'.
		if (retCode != 0) {
			StringBuffer errMsg = new StringBuffer();
			StringTokenizer tok = new StringTokenizer(stdoutBuf.toString(),
					"\r\n");
			while (tok.hasMoreTokens()) {
				String line = tok.nextToken();
				if (line.indexOf("CEIXI") >= 0 || line.indexOf("WASX") >= 0) {
					errMsg.append(line);
				}
			}
			logger.logp(Level.SEVERE, CLASS_NAME,
					"executeJaclScriptWithSecurity()", errMsg.toString());
			result = false;
		}

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "executeJaclScriptWithSecurity()", Boolean.valueOf(result));
		return result;
	}

	/**
	 * Writes the given lines into a temporary jacl file under the profile, runs it through wsadmin
	 * with -conntype NONE and returns the captured stdout. The exit code is ignored, so callers
	 * judge success from the output alone.
	 */
	private static String executeJaclScript(String wasProfilePath,
			String[] jaclContents) throws IOException, InterruptedException {
		if (trace.isLoggable(Level.FINER))
			trace
					.entering(CLASS_NAME, "executeJaclScript()", new Object[] {
							wasProfilePath, jaclContents });

		StringBuffer stdOut = new StringBuffer();
		StringBuffer stdErr = new StringBuffer();
		String jaclFile = null;
		try {
			jaclFile = FileUtils.createTempFile(wasProfilePath,
					"cei_test.jacl", jaclContents, false);
			String command = buildWsadminCmd(wasProfilePath, jaclFile, null,
					false, null, null);
			executeCommand(wasProfilePath, command, stdOut, stdErr);
		} finally {
			// INSTALL_DEBUG set to "true" leaves the tmp files in place.
			if (jaclFile != null) {
				String debug = System.getProperty("INSTALL_DEBUG");
				if (debug == null || !debug.equals("true")) {
					FileUtils.deleteFile(jaclFile);
				}
			}
		}

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "executeJacl()", stdOut.toString());
		return stdOut.toString();
	}

	/**
	 * This method returns whether the WAS security is enabled or not.
	 * 
	 * @param wasProfilePath
	 * @return
	 * @throws InstallException
	 * @throws IOException
	 * @throws InterruptedException
	 */

	public static boolean isWasSecurityEnabled(String wasProfilePath)
			throws InstallException, IOException, InterruptedException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "isWasSecurityEnabled()",
					new Object[] { wasProfilePath });

		// The probe runs once; later calls return the cached secEnabled until
		// setSecurityChecked(false) clears the flag.
		if (!secStatusChecked) {
			secEnabled = false;
			// The query serves only as a probe: nothing in its output but the two message ids
			// below is examined.
			String wscommand = "$AdminConfig list JDBCProvider";
			String command = null;

			// A standalone server is queried in local mode and any other profile through a
			// connection, whose failure with WASX7023E is handled below.
			if (isStandaloneServer(wasProfilePath)) {
				command = buildWsadminCmd(wasProfilePath, wscommand, false);
			} else {
				command = buildWsadminCmd(wasProfilePath, wscommand, true);
			}
			StringBuffer stdOut = new StringBuffer();
			StringBuffer stdErr = new StringBuffer();
			WasUtils.executeCommand(wasProfilePath, command, stdOut, stdErr);
			String outputStr = stdOut.toString();
			// WASX7023E is treated as the deployment manager not running; the exception leaves
			// secStatusChecked false, so the next call probes again.
			if (outputStr.indexOf("WASX7023E") > -1) {
				logger.logp(Level.SEVERE, CLASS_NAME, "isWasSecurityEnabled()",
						"DEPLOY_MGR_NOT_STARTED");
				if (trace.isLoggable(Level.SEVERE))
					trace.logp(Level.SEVERE, CLASS_NAME,
							"isWasSecurityEnabled()",
							"Deployment Manager is not started");
				throw new InstallException("Deployment manager is not running."
						+ "Hence security status of WAS could not be determined");
			}
			// ADMN0022E anywhere in stdout marks security as enabled; its absence, including empty
			// output, marks it disabled.
			if (outputStr.indexOf("ADMN0022E") == -1) {
				secEnabled = false;
				secStatusChecked = true;
			} else {
				secEnabled = true;
				secStatusChecked = true;
			}

		}

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "isWasSecurityEnabled()", Boolean.valueOf(secEnabled));
		return secEnabled;

	}

	/**
	 * This method returns true if the profile represented by profilePath is
	 * a deployment manager profile
	 * 
	 * @param profilePath
	 * @return
	 * @throws InstallException
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static boolean isProfileDeploymentManager(String profilePath)
			throws InstallException, IOException, InterruptedException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "isProfileDeploymentManager()",
					new Object[] { profilePath });
		boolean ret = false;
		// A standalone server is never reported as a deployment manager, so the template lookup,
		// which loads WAS classes, is skipped.
		if (!isStandaloneServer(profilePath)) {
			String template = getProfileTemplate(profilePath);
			if (trace.isLoggable(Level.FINER))
				trace.logp(Level.FINER, CLASS_NAME,
						"isProfileDeploymentManager()",
						"Profile template returned by WAS is " + template);

			// Builds the expected template path from the cached wasHome that readWasEnv fills,
			// then compares it with the profile's registered template.
			String dmgrTemplate = wasHome + File.separator
					+ Constants.TEMPLATE_TYPE_DMGR;
			if (trace.isLoggable(Level.FINER))
				trace.logp(Level.FINER, CLASS_NAME,
						"isProfileDeploymentManager()",
						"Profile template for a dmgr is " + dmgrTemplate);
			// A null template means no registered profile matched the path, which yields false.
			if (template != null) {
				if (FileUtils.arePathsEqual(template, dmgrTemplate)) {
					ret = true;
				}
			}
		}

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "isProfileDeploymentManager()", Boolean.valueOf(ret));
		return ret;
	}

	/**
	 * Returns true if the profile is a standalone application server.
	 * 
	 * @param wasProfilePath
	 * @return
	 * @throws InstallException
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static boolean isStandaloneServer(String wasProfilePath)
			throws InstallException, IOException, InterruptedException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "isStandaloneServer()",
					new Object[] { wasProfilePath });
		// On a cache miss standalone is reset before probing; on success the result is cached
		// until setCellTypeDetected(false).
		if (!cellTypeDetected) {
			standalone = false;
			String theCellName = getCellName(wasProfilePath);
			// Two jacl lines fetch the Cell object by the name from setupCmdLine and print its
			// cellType attribute; e.g. for cell c1 the first line is set cell [$AdminConfig getid
			// /Cell:c1/].
			String[] jaclArray = {
					"set cell [$AdminConfig getid /Cell:" + theCellName + "/]",
					"puts [$AdminConfig showAttribute $cell cellType]" };
			String outputStr = executeJaclScript(wasProfilePath, jaclArray);
			// Each stdout line is trimmed and compared ignoring case; the first STANDALONE or
			// DISTRIBUTED line decides and any other lines, such as wsadmin banners, are skipped.
			StringTokenizer tok = new StringTokenizer(outputStr, "\n");
			while (tok.hasMoreTokens()) {
				String str = tok.nextToken().trim();
				if (str.equalsIgnoreCase("STANDALONE")) {
					standalone = true;
					cellTypeDetected = true;
					if (trace.isLoggable(Level.FINER))
						trace.logp(Level.FINER, CLASS_NAME,
								"isStandaloneServer()",
								"Server type is STANDALONE.");
					break;
				} else if (str.equalsIgnoreCase("DISTRIBUTED")) {
					if (trace.isLoggable(Level.FINER))
						trace.logp(Level.FINER, CLASS_NAME,
								"isStandaloneServer()",
								"Server type is DISTRIBUTED.");
					standalone = false;
					cellTypeDetected = true;
					break;
				}
			}

			// Neither keyword was found, e.g. wsadmin printed only errors; the flag stays false,
			// so a later call tries again.
			if (!cellTypeDetected) {
				logger.logp(Level.SEVERE, CLASS_NAME, "isStandaloneServer()",
						"WAS_SYSTEM_ERROR");
				if (trace.isLoggable(Level.SEVERE))
					trace.logp(Level.SEVERE, CLASS_NAME, "isStandaloneServer()",
							"Unknown server type in " + outputStr);
				String errMsg = "Error obtaining info about server type";
				throw new InstallException(errMsg);
			}
		}

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "isStandaloneServer()", Boolean.valueOf(standalone));
		return standalone;
	}

	/**
	 * Returns the template path of the profile. The template path will
	 * represent if the profile is a deployment manager or application server.
	 * 
	 * @param wasProfilePath
	 * @return
	 * @throws InstallException
	 */
	public static String getProfileTemplate(String wasProfilePath)
			throws InstallException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "getProfileTemplate()",
					new Object[] { wasProfilePath });
		String template = null;

		try {
			// Classes are loaded once per run using the WAS home from the profile's setupCmdLine,
			// which may run a script on first use.
			if (classMap == null)
				loadClasses(getWasHome(wasProfilePath));

			// WSProfile.getProfileList is called by reflection because the class comes from the
			// URLClassLoader built in loadClasses, not from this class's classpath.
			List wasProfiles = (List) invokeStatic((Class) classMap
					.get(WSProfile), "getProfileList", null, null);

			Iterator iter = wasProfiles.iterator();
			while (iter.hasNext()) {
				Object profileObj = iter.next();
				File thisProfile = (File) invoke(profileObj, "getPath", null,
						null);
				// Profiles are matched by path through FileUtils.arePathsEqual; the loop stops at
				// the first match and leaves template null when none matches.
				if (FileUtils.arePathsEqual(thisProfile.getAbsolutePath(),
						wasProfilePath)) {
					File templateFile = (File) invoke(profileObj, "getTemplate",
							null, null);
					template = templateFile.getAbsolutePath();
					break;
				}
			}

		} catch (Exception excp) {

			// Any failure, including reflection errors, a null class or a ClassCastException, is
			// logged and rethrown as InstallException carrying only the cause's message.
			logger.logp(Level.SEVERE, CLASS_NAME, "getProfileTemplate()",
					"WAS_SYSTEM_ERROR");
			if (trace.isLoggable(Level.SEVERE))
				trace.logp(Level.SEVERE, CLASS_NAME, "getProfileTemplate()",
						"Exception occured while obtaining WAS profile information: "
								+ excp.getMessage());

			if (trace.isLoggable(Level.FINER))
				trace.throwing(CLASS_NAME, "getProfileTemplate()", excp);

			InstallException e = new InstallException(
					"Error occured while obtaining WAS profile information: "
							+ excp.getMessage());
			throw e;
		}
		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "getProfileTemplate()", template);
		return template;
	}

	/**
	 * This method gets the profile locations of all the profiles available for
	 * a particular WAS installation.
	 * 
	 * @param wasHome
	 * @return profileLocationList
	 * @throws InstallException
	 */
	public static List getProfileLocations(String wasHome)
			throws InstallException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "getProfileLocations()",
					new Object[] { wasHome });
		// Capacity 20 is only a sizing hint; the list grows as needed.
		ArrayList profileLocationList = new ArrayList(20);
		try {

			// Uses the wasHome argument rather than readWasEnv, so it works before any profile is
			// known; once classMap is set, a later call with another home reuses the first classes
			// loaded.
			if (classMap == null)
				loadClasses(wasHome);
			// Use reflection to obtain WSProfile methods because the jar files
			// were dynamically added above.
			List wasProfiles = (List) invokeStatic((Class) classMap
					.get(WSProfile), "getProfileList", null, null);

			Iterator iter = wasProfiles.iterator();
			while (iter.hasNext()) {
				Object profileObj = iter.next();
				File thisProfile = (File) invoke(profileObj, "getPath", null,
						null);
				// Absolute paths are returned in the order getProfileList gives them.
				profileLocationList.add(thisProfile.getAbsolutePath());
			}
		} catch (Exception excp) {

			logger.logp(Level.SEVERE, CLASS_NAME, "getProfileLocations()",
					"WAS_SYSTEM_ERROR");
			if (trace.isLoggable(Level.SEVERE))
				trace.logp(Level.SEVERE, CLASS_NAME, "getProfileTemplate()",
						"Exception occured while obtaining WAS profile information: "
								+ excp.getMessage());

			if (trace.isLoggable(Level.FINER))
				trace.throwing(CLASS_NAME, "getProfileLocations()", excp);

			InstallException e = new InstallException(
					"Error occured while obtaining WAS profile information: "
							+ excp.getMessage());
			throw e;
		}

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "getProfileLocations()", profileLocationList);
		return profileLocationList;
	}

	/**
	 * This method executes WAS scripts/commands to get the cell name.
	 * 
	 * @param wasProfilePath
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static String getCellName(String wasProfilePath) throws IOException,
			InterruptedException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "getCellName()",
					new Object[] { wasProfilePath });

		// Runs the setupCmdLine script only on the first call of any of the three getters; the
		// result is the cached first output line, possibly null.
		readWasEnv(wasProfilePath);
		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "getCellName()", cellName);
		return cellName;
	}

	/**
	 * This method executes WAS scripts/commands to get the node name.
	 * 
	 * @param wasProfilePath
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static String getNodeName(String wasProfilePath) throws IOException,
			InterruptedException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "getNodeName()",
					new Object[] { wasProfilePath });

		// Shares readWasEnv's single run with getCellName and getWasHome; returns the cached
		// second output line.
		readWasEnv(wasProfilePath);
		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "getNodeName()", nodeName);
		return nodeName;
	}

	/**
	 * This method executes WAS scripts/commands to get the WAS_HOME value.
	 * 
	 * @param wasProfilePath
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static String getWasHome(String wasProfilePath) throws IOException,
			InterruptedException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "getWasHome()",
					new Object[] { wasProfilePath });

		// Shares readWasEnv's single run; returns the cached third output line, which loadClasses
		// and isProfileDeploymentManager depend on.
		readWasEnv(wasProfilePath);
		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "getWasHome()", wasHome);
		return wasHome;
	}

	/**
	 * This method executes a shell(unix) or a batch file (windows) to read the
	 * WAS environments like WAS_CELL, WAS_NODE and WAS_HOME. The corresponding
	 * values can be then got using the respective get methods
	 * 
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private static void readWasEnv(String wasProfilePath) throws IOException,
			InterruptedException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "readWasEnv()",
					new Object[] { wasProfilePath });

		String[] contents = null;
		// Both script variants print the three variables on separate lines in cell, node, home
		// order, which the positional parsing below relies on.
		if (!envRead) {
			if (OSInfo.isWindows()) {
				// Windows
				contents = new String[8];
				contents[0] = "@echo off";
				contents[1] = "setlocal";
				// The setupCmdLine path is quoted so a profile path with spaces works; setlocal
				// and endlocal keep the variables it sets inside this script.
				contents[2] = "@call \"" + FileUtils.fixFilePath(wasProfilePath)
						+ File.separator + "bin" + File.separator
						+ "setupCmdLine.bat\"";
				contents[3] = "echo %WAS_CELL%";
				contents[4] = "echo %WAS_NODE%";
				contents[5] = "echo %WAS_HOME%";
				contents[6] = "endlocal";
				contents[7] = "exit %errorlevel%";
			} else {
				// Unix
				contents = new String[6];
				contents[0] = "#!/bin/sh";
				// Sourcing with '.' runs setupCmdLine.sh in the same shell, so the variables it
				// sets are visible to the echo lines.
				contents[1] = ". "
						+ FileUtils.fixFilePath(wasProfilePath)
						+ "/bin/setupCmdLine.sh";
				contents[2] = "echo $WAS_CELL";
				contents[3] = "echo $WAS_NODE";
				contents[4] = "echo $WAS_HOME";
				contents[5] = "exit $?";
			}
			StringBuffer stdOut = new StringBuffer();
			StringBuffer stdErr = new StringBuffer();
			// The array becomes the body of one temporary script, so all lines run in a single
			// shell and share its variables.
			int retValue = WasUtils.executeCommand(wasProfilePath, contents,
					stdOut, stdErr);
			// This is to handle the case where the command file executed above
			// returns an error even though the command was successfully
			// executed.
			if (OSInfo.isWindows() && retValue == 1) {
				retValue = 0;
			}
			String outputStr = stdOut.toString();
			String lineSep = System.getProperty("line.separator");
			// Every character of line.separator is a delimiter and empty lines are skipped, so
			// values are assigned by position among non-empty lines; with fewer than three lines
			// the remaining fields keep their previous values.
			StringTokenizer tok = new StringTokenizer(outputStr, lineSep);
			if (tok.hasMoreTokens())
				cellName = tok.nextToken();
			if (tok.hasMoreTokens())
				nodeName = tok.nextToken();
			if (tok.hasMoreTokens())
				wasHome = tok.nextToken();

			// Marked as read even if the script printed nothing, so a failed read is not retried
			// until setEnvRead(false).
			envRead = true;
		}

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "readWasEnv()");
	}

	/**
	 * This method loads the WSProfile and Profile classes
	 * 
	 * 
	 * @param wasHomeDir
	 *            The value of WAS_HOME or com.ibm.ws.install.wasHome
	 * @throws Exception
	 */
	static void loadClasses(String wasHomeDir) throws Exception {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "loadClasses()",
					new Object[] { wasHomeDir });

		// Exported as a JVM-wide system property before the profile classes are loaded.
		System.setProperty("WAS_HOME", wasHomeDir);

		String wasLibDir = wasHomeDir + File.separator + "lib"
				+ File.separator;
		String wasPluginsDir = wasHomeDir + File.separator + "plugins"
				+ File.separator;
		ArrayList wasFileList = new ArrayList(200);
		String wasJarDir = null;
		// If lib holds wsprofile.jar, it and configmanager.jar from lib are used; otherwise a
		// single runtime jar from plugins is used. Only wsprofile.jar's existence is checked.
		if (FileUtils.exists(wasLibDir + "wsprofile.jar")) {
			wasJarDir = wasLibDir;
			wasFileList.add("wsprofile.jar");
			wasFileList.add("configmanager.jar");
		} else {
			wasJarDir = wasPluginsDir;
			wasFileList.add("com.ibm.ws.runtime_6.1.0.jar");
		}

		int fileListSize = wasFileList.size();

		// One URL per jar name, filled in list order.
		URL[] urlList = new URL[fileListSize];
		int index = 0;
		for (Iterator wasFileItr = wasFileList.iterator(); wasFileItr.hasNext();) {
			String fileName = wasJarDir
					+ (String) wasFileItr.next();
			File file = new File(fileName);
			urlList[index++] = file.toURL();
		}
		// The loader's parent is the system class loader; it is also installed as this thread's
		// context class loader, which later code on the thread will see.
		URLClassLoader classLoader = URLClassLoader.newInstance(urlList);
		Thread.currentThread().setContextClassLoader(classLoader);

		classMap = new HashMap();
		Class wsprofileClass = classLoader
				.loadClass("com.ibm.ws.profile.WSProfile");

		Class profileClass = classLoader
				.loadClass("com.ibm.ws.profile.registry.Profile");

		// Both classes are stored under the string keys that the lookup methods read back.
		classMap.put(WSProfile, wsprofileClass);
		classMap.put(Profile, profileClass);

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "loadClasses()");
	}

	/**
	 * Looks up a public method by name and parameter types on the object's runtime class and calls
	 * it; null parmTypes and parms mean a no-argument method. Reflection errors propagate to the
	 * caller.
	 */
	private static Object invoke(Object classObj, String methodName,
			Class[] parmTypes, Object[] parms) throws Exception {
		Object resultObj = null;

		Method methodObj = classObj.getClass().getMethod(methodName, parmTypes);
		resultObj = methodObj.invoke(classObj, parms);

		return resultObj;
	}

	/**
	 * Same as invoke for a static method of the given class; Method.invoke ignores its target
	 * argument for static methods.
	 */
	private static Object invokeStatic(Class cl, String methodName,
			Class[] parmTypes, Object[] parms) throws Exception {
		Object resultObj = null;

		Method methodObj = cl.getMethod(methodName, parmTypes);
		resultObj = methodObj.invoke(cl, parms);

		return resultObj;
	}

	/**
	 * Obtains values for keys from stdin like the WAS_USER and WAS_PASSWORD
	 * 
	 * @throws IOException
	 * 
	 * 
	 */

	private static void obtainValuesFromStdin() throws IOException {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "obtainValuesFromStdin()");
		String keyValues = null;
		String key = null;
		String value = null;
		int index = -1;

		BufferedReader rd = new BufferedReader(FileUtils.getInputStreamReader(
				System.in, true));

		try {
			// Only read when input is available so that the call does not
			// block.
			if (rd.ready()) {
				// Only the first line is read; a line that is blank after trimming counts as no
				// input.
				value = rd.readLine();
				if (value != null && value.trim().equals(""))
					value = null;
				else if (trace.isLoggable(Level.FINER))
					trace.logp(Level.FINER, CLASS_NAME,
							"obtainValuesFromStdin()",
							"Found values in stdin.");
			}
		} catch (Throwable e) {
			throw e;
		}

		if (value == null && trace.isLoggable(Level.FINER)) {
			trace.logp(Level.FINER, CLASS_NAME, "obtainValuesFromStdin()",
					"No values found in stdin.");
		}

		// Input is colon-separated key=value pairs with outer quotes removed first, e.g.
		// WAS_USER=admin:WAS_PASSWORD=pw sets both fields; a value containing ':' is cut at the
		// colon.
		if (value != null && !value.trim().equals("")) {

			value = FileUtils.removeQuotes(value);

			StringTokenizer tokens = new StringTokenizer(value, ":");
			while (tokens.hasMoreTokens()) {
				keyValues = tokens.nextToken();
				index = keyValues.indexOf("=");
				// index > 0 skips pairs without '=' or with an empty key; unknown keys are ignored
				// and a repeated key keeps its last value.
				if (index > 0) {
					key = keyValues.substring(0, index).trim();
					value = keyValues.substring(index + 1).trim();

					if (value != null) {
						if (key.equals("WAS_USER")) {
							wasUser = value;
						} else if (key.equals("WAS_PASSWORD")) {
							wasPassword = value;
						}
					}
				}
			}

		}

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "obtainValuesFromStdin()");
	}

	/**
	 * Returns the user read from stdin; null until obtainValuesFromStdin finds one.
	 */
	static String getWasUser() {
		return wasUser;
	}

	/**
	 * Returns the password read from stdin; null until obtainValuesFromStdin finds one.
	 */
	static String getWasPassword() {
		return wasPassword;
	}

	/**
	 * Replaces the profile's SOAP connection property file with a copy that enables security and
	 * carries wasUser and wasPassword, then encodes the password in place. Returns 0 on success
	 * and nonzero otherwise; after a successful backup, any later failure restores the original
	 * before returning. The paths it sets are shared with restoreConnPropertyFile and
	 * encryptConnPropertyFile, so it must run first.
	 */
	public static int modifyConnSOAPPropertyFile(String wasProfilePath) {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "modifyConnSOAPPropertyFile()",
					new Object[] { wasProfilePath } );
		int rc = 0;

		// Each path is the profile path joined with a relative path from Constants.
		propertyFilePath = wasProfilePath + File.separator
				+ Constants.SOAP_PROP_RELATIVE_PATH;
		ceiBakPropertyFilePath = wasProfilePath + File.separator
				+ Constants.SOAP_PROP_RELATIVE_CEIBAK_PATH;

		bakPropertyFilePath = wasProfilePath + File.separator
				+ Constants.SOAP_PROP_RELATIVE_BAK_PATH;
		// replace / with correct file separator
		propertyFilePath = FileUtils.fixFilePath(propertyFilePath);
		ceiBakPropertyFilePath = FileUtils.fixFilePath(ceiBakPropertyFilePath);

		if (trace.isLoggable(Level.FINER)) {
			trace.logp(Level.FINER, CLASS_NAME,
					"modifyConnSOAPPropertyFile()", "WAS property path is "
							+ propertyFilePath);
			trace.logp(Level.FINER, CLASS_NAME,
					"modifyConnSOAPPropertyFile()",
					"WAS backup property path is " + ceiBakPropertyFilePath);
		}

		File propFile = new File(propertyFilePath);
		File bakPropFile = new File(ceiBakPropertyFilePath);

		// renameTo moves rather than copies, so until restore the live path holds only the
		// rewritten file.
		if (propFile.exists()) {
			// back up the original connProps file
			boolean success = propFile.renameTo(bakPropFile);
			if(success){

				HashMap keysValues = new HashMap();
				// Keys to set in the rewritten copy; each is replaced where it occurs in the
				// template or appended at the end.
				keysValues.put("com.ibm.SOAP.securityEnabled", "true");
				keysValues
						.put("com.ibm.SOAP.loginUserid", wasUser);
				keysValues.put("com.ibm.SOAP.loginPassword", wasPassword);

				// The moved original serves as the template, so every other setting is carried
				// over unchanged.
				String templateFile = ceiBakPropertyFilePath;
				String resultFile = propertyFilePath;
				rc = createConnPropertyFile(templateFile, resultFile, keysValues);
				if (rc == 0) {
					rc = encryptConnPropertyFile(wasProfilePath);
					if (rc == 0) {
						// The other backup path is removed only after both the rewrite and the
						// encoding succeeded.
						if (FileUtils.exists(bakPropertyFilePath))
							FileUtils.deleteFile(bakPropertyFilePath);
					} else {
						restoreConnPropertyFile();
					}
				} else {
					restoreConnPropertyFile();
				}
			}else {
				// A failed rename leaves the original at its path, so nothing needs restoring.
				rc = 1;
				logger.logp(Level.SEVERE, CLASS_NAME,
						"modifyConnSOAPPropertyFile()", "FILE_IO_ERROR",
						new Object[] { ceiBakPropertyFilePath });

				if (trace.isLoggable(Level.SEVERE))
					trace.logp(Level.SEVERE, CLASS_NAME,
							"modifyConnSOAPPropertyFile()",
							"Failed to backup property file from "
									+ propertyFilePath + " to "
									+ ceiBakPropertyFilePath);
			}
		} else {
			logger.logp(Level.SEVERE, CLASS_NAME,
					"modifyConnSOAPPropertyFile()", "WAS_SYSTEM_ERROR");

			if (trace.isLoggable(Level.SEVERE))
				trace.logp(Level.SEVERE, CLASS_NAME,
						"modifyConnSOAPPropertyFile()", "Property file "
								+ propertyFilePath + " NOT FOUND.");
			rc = 1;
		}

		if (rc == 1) {
			if (trace.isLoggable(Level.SEVERE))
				trace.logp(Level.SEVERE, CLASS_NAME,
						"modifyConnSOAPPropertyFile()",
						"Modification of the connection property file "
								+ propertyFilePath + " failed.");

		}

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "modifyConnSOAPPropertyFile()",
					new Integer(rc));

		return rc;
	}

	/**
	 * Copies templateFile to resultFile line by line, replacing the value of each non-comment line
	 * whose key is in keysValues and appending keys not seen, then makes the result read-only by
	 * its owner. Returns that call's result, or 1 on any I/O failure. Found keys are removed from
	 * the caller's map.
	 */
	private static int createConnPropertyFile(String templateFile,
			String resultFile, HashMap keysValues) {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "createConnPropertyFile()",
					new Object[] { templateFile, resultFile});

		int rc = 0;
		PrintWriter printWriter = null;
		BufferedReader reader = null;
		String line = null;
		StringTokenizer tokens = null;
		String key = null;

		try {
			reader = new BufferedReader(
					FileUtils.getInputStreamReader(new FileInputStream(
							templateFile), false));

			printWriter = new PrintWriter(FileUtils.getOutputStreamWriter(
					new FileOutputStream(resultFile), false));

			// Loops while the reader reports input ready, reading one line per pass.
			while (reader.ready()) {
				line = reader.readLine();
				// Lines that start with '#' after trimming are copied unchanged.
				if (!line.trim().startsWith("#")) {
					// Get property name

					tokens = new StringTokenizer(line.trim(), "=");
					if (tokens.hasMoreTokens()) {
						key = tokens.nextToken().trim();
						if (keysValues.containsKey(key)) {
							line = key + "="
									+ (String) keysValues.get(key);
							// Removing the key means only its first occurrence is replaced, a
							// later duplicate line is copied as is, and it is not appended again
							// below.
							keysValues.remove(key);
						}
					}
				}

				// Every line is written with CRLF on every platform.
				printWriter.print(line + "\r\n");
			}

			// Append the keys that were not present in the template
			if (keysValues.size() > 0) {
				String[] keys = new String[keysValues.size()];
				keysValues.keySet().toArray(keys);

				for (int i = 0; i < keys.length; i++) {
					key = keys[i];
					line = key + "=" + (String) keysValues.get(key);
					printWriter.print(line + "\r\n");
				}
			}
			rc = FileUtils.setFileReadOnlyByOwner(resultFile);

		} catch (IOException ex) {

			rc = 1;
			if (trace.isLoggable(Level.SEVERE))
				trace.logp(Level.SEVERE, CLASS_NAME,
						"createConnPropertyFile()",
						"Exception occured while creating connection property file : "
								+ ex.getMessage());

			if (trace.isLoggable(Level.FINER))
				trace.throwing(CLASS_NAME, "createConnPropertyFile()", ex);

		} catch (InterruptedException excp) {

			rc = 1;
			if (trace.isLoggable(Level.SEVERE))
				trace.logp(Level.SEVERE, CLASS_NAME,
						"createConnPropertyFile()",
						"Exception occured while creating connection property file : "
								+ excp.getMessage());
			if (trace.isLoggable(Level.FINER))
				trace.throwing(CLASS_NAME, "createConnPropertyFile()", excp);
		} finally {

			// PrintWriter does not throw on write errors, so checkError after close is how they
			// are detected here.
			if (printWriter != null) {
				printWriter.flush();
				printWriter.close();
				boolean err = printWriter.checkError();
				if (err) {
					rc = 1;
					if (trace.isLoggable(Level.SEVERE))
						trace
								.logp(
										Level.SEVERE,
										CLASS_NAME,
										"createConnPropertyFile()",
										"Error occured while closing print writer during creation of connection property file.");
				}
			}

			if (reader != null) {
				try {
					reader.close();
				} catch (IOException ex2) {

					rc = 1;
					if (trace.isLoggable(Level.SEVERE))
						trace
								.logp(
										Level.SEVERE,
										CLASS_NAME,
										"createConnPropertyFile()",
										"Exception occured while creating connection property file : "
												+ ex2.getMessage());

					if (trace.isLoggable(Level.FINER))
						trace.throwing(CLASS_NAME,
								"createConnPropertyFile()", ex2);

				}
			}
		}
		// The message names the result file that could not be written.
		if (rc == 1) {
			logger.logp(Level.SEVERE, CLASS_NAME,
					"createConnPropertyFile()", "FILE_IO_ERROR",
					new Object[] { resultFile });
		}
		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "createConnPropertyFile()",
					new Integer(rc));

		return rc;

	}

	/**
	 * Runs the profile's PropFilePasswordEncoder script on the live property file for the
	 * com.ibm.SOAP.loginPassword key and returns its exit code, or 1 if running it throws. Reads
	 * propertyFilePath, so modifyConnSOAPPropertyFile must set it first.
	 */
	private static int encryptConnPropertyFile(String wasProfilePath) {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "encryptConnPropertyFile()",
					new Object[] { wasProfilePath });
		int rc = 0;

		// Encrypt the property value using PropFilePasswordEncoder.bat/.sh
		String[] contents = new String[3];
		String tempFileName = "ceiEncryptProfile"
				+ String.valueOf(Math.round(Math.random() * 9999.0));
		if (OSInfo.isWindows()) {
			tempFileName = tempFileName + ".bat";
			contents[0] = "@echo off";
			contents[1] = "@call \"" + wasProfilePath + File.separator + "bin"
					+ File.separator + "PropFilePasswordEncoder.bat\"";
			contents[2] = "exit %errorlevel%";
		} else {
			tempFileName = tempFileName + ".sh";
			contents[0] = "#!/bin/sh";
			contents[1] = wasProfilePath + File.separator + "bin"
					+ File.separator + "PropFilePasswordEncoder.sh";
			contents[2] = "exit $?";
		}
		// Appends the quoted file path and the key, e.g. PropFilePasswordEncoder.sh
		// "<propertyFile>" com.ibm.SOAP.loginPassword.
		contents[1] = contents[1] + " \"" + propertyFilePath + "\" "
				+ "com.ibm.SOAP.loginPassword";

		try {
			StringBuffer stdout = new StringBuffer();
			StringBuffer stderr = new StringBuffer();
			rc = WasUtils.executeCommand(wasProfilePath, contents, stdout,
					stderr);

		} catch (IOException ex) {

			rc = 1;
			if (trace.isLoggable(Level.SEVERE))
				trace
						.logp(
								Level.SEVERE,
								CLASS_NAME,
								"encryptConnPropertyFile()",
								"Exception occured while creating connection property file : "
										+ ex.getMessage());

			if (trace.isLoggable(Level.FINER))
				trace.throwing(CLASS_NAME, "encryptConnPropertyFile()", ex);

		} catch (InterruptedException excp) {

			rc = 1;
			if (trace.isLoggable(Level.SEVERE))
				trace
						.logp(
								Level.SEVERE,
								CLASS_NAME,
								"encryptConnPropertyFile()",
								"Exception occured while creating connection property file : "
										+ excp.getMessage());
			if (trace.isLoggable(Level.FINER))
				trace.throwing(CLASS_NAME, "encryptConnPropertyFile()", excp);

		}

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "encryptConnPropertyFile()",
					new Integer(rc));
		return rc;

	}

	/**
	 * Moves the backup saved by modifyConnSOAPPropertyFile back over the live property file.
	 * Returns 0, or 1 when the backup is missing or the live file cannot be deleted; before any
	 * modify call the paths are null and it returns 0 without touching files.
	 */
	public static int restoreConnPropertyFile() {

		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "restoreConnPropertyFile()");

		int rc = 0;

		if (propertyFilePath != null && ceiBakPropertyFilePath != null) {
			File propFile = new File(propertyFilePath);
			File bakPropFile = new File(ceiBakPropertyFilePath);
			boolean success = false;

			if (bakPropFile.exists()) {
				// restore the original property file.
				success = !propFile.exists() || propFile.delete();
				if (success)
					bakPropFile.renameTo(propFile);
				if (!success) {
					rc = 1;
					if (trace.isLoggable(Level.FINER))
						trace
								.logp(
										Level.FINER,
										CLASS_NAME,
										"restoreConnPropertyFile()",
										"Failed to restore the property file from "
												+ ceiBakPropertyFilePath
												+ " to "
												+ propertyFilePath
												+ ". This file must be restored manually.!!!!!!!");
				}

			} else {
				// No backup means nothing to restore, e.g. a second restore after a successful one
				// reports failure.
				rc = 1;
				if (trace.isLoggable(Level.FINER))
					trace
							.logp(
									Level.FINER,
									CLASS_NAME,
									"restoreConnPropertyFile()",
									"Backup property file "
											+ propertyFilePath
											+ " NOT FOUND. "
											+ "Cannot restore file property.");
			}

			if (rc == 1) {
				logger.logp(Level.SEVERE, CLASS_NAME,
						"restoreConnPropertyFile()",
						"RESTORE_CONNPROP_FILE_FAILED", new Object[] {
								propertyFilePath, ceiBakPropertyFilePath });

				if (trace.isLoggable(Level.SEVERE))
					trace.logp(Level.SEVERE, CLASS_NAME,
							"restoreConnPropertyFile()",
							"Restoration of connection property file "
									+ propertyFilePath + " failed. ");

			}
		} else {
			if (trace.isLoggable(Level.FINER))
				trace.logp(Level.FINER, CLASS_NAME,
						"restoreConnPropertyFile()",
						"method modify property is never called, no need to restore");

		}
		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "restoreConnPropertyFile()",
					new Integer(rc));
		return rc;

	}

	/**
	 * This method builds the wsadmin command
	 * 
	 * @param profilePath
	 * @param wscommand
	 *            The command that needs to be executed using the wsadmin
	 *            utility. Eg: ls bootstrapPort
	 * @param conn
	 *            It specifies if the command is to be executed in client or
	 *            none mode
	 * @return
	 */
	public static String buildWsadminCmd(String profilePath,
			String wscommand, boolean conn) {
		StringBuffer commandBuf = buildWsadminCmd(profilePath);
		// conn false adds -conntype NONE, so wsadmin runs without connecting to a server.
		if (!conn) {
			commandBuf.append(" -conntype NONE ");
		}
		// The inline command is quoted for the shell in use: double quotes on Windows, single
		// quotes elsewhere so sh does not expand Tcl variables such as $AdminConfig.
		String str = "";
		if (OSInfo.isWindows())
			str = "\"" + wscommand + "\"";
		else
			str = "'" + wscommand + "'";

		// E.g. on Unix: <profile>/bin/wsadmin.sh -conntype NONE  -c '$AdminConfig list
		// JDBCProvider'.
		commandBuf.append(" -c " + str);

		return (commandBuf.toString());
	}

	/**
	 * This method builds the path of the wsadmin script for the given
	 * profile.
	 * 
	 * @param wasProfilePath
	 * @return commandBuf
	 */

	private static StringBuffer buildWsadminCmd(String wasProfilePath) {

		StringBuffer commandBuf = new StringBuffer();

		String wsadminFile = wasProfilePath + File.separator + "bin"
				+ File.separator;

		// On Windows the path is quoted and prefixed with call, so control returns to the
		// temporary batch file after wsadmin.bat finishes.
		if (OSInfo.isWindows()) {
			commandBuf.append("call ");
			wsadminFile = "\"" + wsadminFile + "wsadmin.bat" + "\"";
		} else {
			wsadminFile = wsadminFile + "wsadmin.sh";
		}

		commandBuf.append(wsadminFile);
		return commandBuf;
	}

	/**
	 * This method builds the wsadmin command for running jacl script.
	 * 
	 * @param wasProfilePath
	 * @param jaclFile
	 *            - full path to the jacl file to be invoked
	 * @param parms -
	 *            parameters to be passed to jacl file
	 * @param conn
	 *            - caller specified connector type
	 * @param profile
	 *            - wsadmin profile script, can be null
	 * @param classpath
	 *            - full path of the class path to be passed to wsadmin
	 * @return
	 */
	public static String buildWsadminCmd(String wasProfilePath,
			String jaclFile, String parms, boolean conn, String profile,
			String classpath) {

		StringBuffer commandBuf = buildWsadminCmd(wasProfilePath);

		// Options go in a fixed order: -conntype, -wsadmin_classpath, -profile, then -f with the
		// script; parms are appended unquoted after the script, e.g. ... -profile "p.jacl" -f
		// "x.jacl" -p1 v1.
		if (!conn) {
			commandBuf.append(" -conntype NONE ");
		}
		if (classpath != null) {
			commandBuf.append(" -wsadmin_classpath \"" + classpath + "\"");
		}
		if (profile != null) {
			commandBuf.append(" -profile \"" + profile + "\"");
		}

		commandBuf.append(" -f \"" + jaclFile + "\"");
		if (parms != null)
			commandBuf.append(" " + parms);
		return (commandBuf.toString());
	}

	/**
	 * Builds a wsadmin command running $AdminTask showEventServiceStatus for the cached node name
	 * in local mode. When conn is true only the bare wsadmin path is returned.
	 */
	public static String buildWsadminShowEventServiceStatus(
			String wasProfilePath, boolean conn) {
		StringBuffer commandBuf = buildWsadminCmd(wasProfilePath);

		if (!conn) {
			if (!conn) {
				commandBuf.append(" -conntype NONE ");
			}
			String adminTask = "$AdminTask";
			// On Unix the $ is escaped because the command sits in double quotes, where sh would
			// otherwise expand $AdminTask.
			if (!OSInfo.isWindows())
				adminTask = "\\" + adminTask;
			commandBuf.append(" -c \"" + adminTask
					+ " showEventServiceStatus {-nodeName ");
			// If reading the node name throws, the stack trace is printed and the command is built
			// without a node name.
			try {
				commandBuf.append(getNodeName(wasProfilePath));
			} catch (IOException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			commandBuf.append("}\"");
		}
		return commandBuf.toString();
	}

	/**
	 * Runs showEventServiceStatus in local mode and returns true if any 'deployed' in stdout is
	 * directly followed by ' true'; any failure to run the command returns false.
	 */
	public static boolean verifyCei(String wasProfilePath) {
		int index = 0;
		String command = buildWsadminShowEventServiceStatus(wasProfilePath,
				false);
		StringBuffer stdOut = new StringBuffer();
		StringBuffer stdErr = new StringBuffer();
		try {
			executeCommand(wasProfilePath, command, stdOut, stdErr);
		} catch (IOException e) {
			return false;
		} catch (InterruptedException e) {
			return false;
		}

		// Each search starts just past the previous hit and compares 13 characters, the length of
		// 'deployed true'; e.g. '... deployed false ... deployed true' fails on the first hit and
		// matches the second.
		do {
			index = stdOut.indexOf("deployed", index + 1);
			if (index > 0 && index + 13 <= stdOut.length()) {
				String deployCei = stdOut.substring(index, index + 13);
				if (deployCei.equals("deployed true")) {
					return true;
				}
			}
		} while (index > 0);
		return false;
	}

	/**
	 * This method executes a single command.
	 * 
	 * @param wasProfilePath
	 * @param command
	 * @param stdOut
	 * @param stdErr
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static int executeCommand(String wasProfilePath, String command,
			StringBuffer stdOut, StringBuffer stdErr) throws IOException,
			InterruptedException {
		// Wraps the single command as a one-line script run with no stdin.
		String[] tmpCmds = { command };
		return executeCommand(wasProfilePath, tmpCmds, stdOut, stdErr, null);

	}

	/**
	 * This method is used to execute commands
	 * 
	 * @param wasProfilePath
	 * @param commands
	 *            - the commands to be executed.
	 * @param stdOut
	 * @param stdErr
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static int executeCommand(String wasProfilePath, String[] commands,
			StringBuffer stdOut, StringBuffer stdErr) throws IOException,
			InterruptedException {

		// Same as the stdin variant with no input.
		return executeCommand(wasProfilePath, commands, stdOut, stdErr, null);
	}

	/**
	 * This method is used to execute commands
	 * 
	 * @param wasProfilePath
	 * @param commands
	 *            - the commands to be executed.
	 * @param stdOut
	 * @param stdErr
	 * @param stdIn -
	 *            input string
	 * @return
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static int executeCommand(String wasProfilePath, String[] commands,
			StringBuffer stdOut, StringBuffer stdErr, String stdIn)
			throws IOException, InterruptedException {

		String[] cmdsToExecute = null;
		String execTempFile = "";
		int exitValue = -1;

		try {
			// Create a temp file to exec the command
			String tmpFileName = "ceiext_tempCmd"
					+ String.valueOf(Math.round(Math.random() * 9999.0));

			if (OSInfo.isWindows()) {
				tmpFileName = tmpFileName + ".bat";
				String enc = System.getProperty("file.encoding");
				if (trace.isLoggable(Level.FINER))
					trace.logp(Level.FINER, CLASS_NAME, "executeCommand()",
							"Encoding is : " + enc);

				// With a Cp1252 JVM encoding the console code page is switched to 1252 first; echo
				// is then turned back on, so later commands are echoed into stdout unless they
				// turn it off, as readWasEnv's script does.
				if ("Cp1252".equals(enc)) {
					ArrayList al = new ArrayList(commands.length + 3);
					al.add("@echo off");
					al.add("chcp 1252 > NUL");
					al.add("@echo on");
					al.addAll(Arrays.asList(commands));
					cmdsToExecute = new String[commands.length + 3];
					cmdsToExecute = (String[]) al.toArray(cmdsToExecute);
				} else {
					cmdsToExecute = commands;
				}
			} else {
				tmpFileName = tmpFileName + ".sh";
				cmdsToExecute = commands;

			}
			if (trace.isLoggable(Level.FINER))
				trace.logp(Level.FINER, CLASS_NAME, "executeCommand()",
						"CLI commands to execute: "
								+ Arrays.asList(cmdsToExecute));

			// The command lines become a script file under the profile, made executable and run as
			// the single argument, so multi-line bodies share one shell.
			execTempFile = FileUtils.createTempFile(wasProfilePath,
					tmpFileName, cmdsToExecute, true);
			FileUtils.setExecutable(execTempFile);
			String[] cmds = { execTempFile };

			// Created once and reused for every later command.
			if (cliExecutor == null)
				cliExecutor = new CLIExecutor();
			exitValue = cliExecutor.runCLI(cmds, stdOut, stdErr, stdIn);

		} catch (IOException excp) {

			logger.logp(Level.SEVERE, CLASS_NAME, "executeCommand()",
					"COMMAND_EXEC_ERROR", new Object[] {
							Arrays.asList(cmdsToExecute),
							excp.getLocalizedMessage() });
			if (trace.isLoggable(Level.SEVERE))
				trace.logp(Level.SEVERE, CLASS_NAME, "executeCommand()",
						"Exception occured while executing command: "
								+ Arrays.asList(cmdsToExecute) + " Error: "
								+ excp.getMessage());

			throw excp;
		} catch (InterruptedException ex) {
			logger.logp(Level.SEVERE, CLASS_NAME, "executeCommand()",
					"COMMAND_EXEC_ERROR", new Object[] {
							Arrays.asList(cmdsToExecute),
							ex.getLocalizedMessage() });

			if (trace.isLoggable(Level.SEVERE))
				trace.logp(Level.SEVERE, CLASS_NAME, "executeCommand()",
						"Exception occured while executing command: "
								+ Arrays.asList(cmdsToExecute) + " Error: "
								+ ex.getMessage());

			throw ex;
		} finally {

			// INSTALL_DEBUG set to "true" leaves the tmp files in place.
			String debug = System.getProperty("INSTALL_DEBUG");
			if (debug == null || !debug.equals("true")) {
				FileUtils.deleteFile(execTempFile);
			}
		}

		// Returns the script's exit value as reported by runCLI; exceptions are rethrown instead
		// of returning.
		return exitValue;

	}

	// -------------------- Setters for the cached state ---------
	public static void setCLIExecutor(CLIExecutor cli) {
		// Replaces the executor used for every later command; null makes the next executeCommand
		// create a new one.
		WasUtils.cliExecutor = cli;
	}

	public static void setSecurityChecked(boolean flag) {
		// Setting false makes the next isWasSecurityEnabled call probe again.
		WasUtils.secStatusChecked = flag;
	}

	public static void setEnvRead(boolean flag) {
		// Setting false makes the next getter rerun setupCmdLine; setting true without a prior
		// read leaves the getters returning null.
		WasUtils.envRead = flag;
	}

	public static void setCellTypeDetected(boolean flag) {
		// Setting false makes the next isStandaloneServer call run the cell type query again.
		WasUtils.cellTypeDetected = flag;
	}

	public static void setClassMap(HashMap map) {
		// Replaces the loaded classes; null makes the next profile lookup reload them, while a map
		// without the WSProfile key makes lookups fail with InstallException.
		WasUtils.classMap = map;
	}
}
