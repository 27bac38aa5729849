package com.ibm.wtci.ceiext.install.util;

import java.io.File;
import java.io.IOException;

/**
 * Basic class to run command line (CLI) commands. Keeps a buffer of the last executed command.
 */
public class CLIExecutor {

	// used to run command
	private String[] cmdArray	= new String[3];

	// holds the last executed command
	private StringBuffer cmdBuffer = new StringBuffer();

	// separator used to chain several commands in one shell call
	private String cmdSep;
	
	/**
	 * Only cmdArray[2] changes per call. With "&& " cmd stops at the first failing command; with
	 * "; " sh runs every command and reports the last one's exit value.
	 */
	public CLIExecutor() {
		if (OSInfo.isWindows()) {
			cmdArray[0] = "cmd";
			cmdArray[1] = "/C";
			cmdSep = "&& ";
		}
		else {
			cmdArray[0] = "sh";
			cmdArray[1] = "-c";
			cmdSep = "; ";
		}
	}
	
	/**
	 * Runs CLI commands and returns the output in a StringBuffer
	 * 
	 * @param cmds String array with the arguments
	 * @param stdOut Standard output from CLI script
	 * @param stdErr Error output from CLI script
	 * @param stdIn Optional String to setup as standard input to the command
	 * @return int representing the exit value the command
	 * @throws IOException Thrown if an I/O error occurred
	 * @throws InterruptedException Thrown if the process is interrupted
	 */
	public int runCLI(String[] cmds, StringBuffer stdOut, StringBuffer stdErr, String stdIn) throws IOException,
		InterruptedException {
		return runCLI(cmds, null, null, stdOut, stdErr, stdIn);
	}

	/**
	 * Runs CLI commands and returns the output in a StringBuffer
	 * 
	 * @param cmds String array with the arguments
	 * @param envp array of strings, each containing environment setting in the format
	 * name=value
	 * @param dir The working directory of the subprocess,
	 * or null if the subprocess should inherit the working directory
	 * of the current process.
	 * @param stdOut Standard output from CLI script
	 * @param stdErr Error output from CLI script
	 * @param stdIn Optional String to setup as standard input to the command
	 * @return int representing the exit value the command
	 * @throws IOException Thrown if an I/O error occurred
	 * @throws InterruptedException Thrown if the process is interrupted
	 */
	public int runCLI(String cmds[], String[] envp, File dir, StringBuffer stdOut, StringBuffer stdErr, String stdIn)
		throws IOException, InterruptedException {
		Process p;
		int exitValue;

		// Cleared so the buffer holds only this call's command. cmdArray and cmdBuffer are shared
		// across calls, so one instance must run one command at a time.
		cmdBuffer.setLength(0);
		
		// E.g. {"cd x", "ls"} becomes "cd x; ls" on sh or "cd x&& ls" on cmd. An empty array
		// yields an empty command string.
		for (int i=0; i<cmds.length; i++) {
			if (i > 0)
				cmdBuffer.append(cmdSep);
			cmdBuffer.append(cmds[i]);
		}
		
		// The whole chain goes in as one argument, so the shell, not Java, splits it into
		// commands.
		cmdArray[2] = cmdBuffer.toString();
		
		// launch command
		p = Runtime.getRuntime().exec(cmdArray, envp, dir);
		exitValue = ProcessOutputReader.collectOutput(p, stdOut, stdErr, stdIn);
		return exitValue;
	}

}
