/*
 * Runs an external command and returns its exit status, tracing the command line and whatever
 * output was captured. execCommand starts the process, starts a ProcessOutputHandler on it before
 * waiting, stops the handler once the wait ends, and only then reads the handler's stdout. The
 * class name used in every trace call is resolved once through classForName and cached in
 * utilClass.
 */
package com.ibm.wtci.tec.install;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Miscellaneous utilities.
 */
class Util {
	// Static for logging and tracing.
	private static final String CLASS_NAME =
		(Util.utilClass == null
			? (Util.utilClass = classForName("com.ibm.wtci.tec.install.Util"))
			: Util.utilClass).getName();
	private static final Logger trace = Logger.getLogger(CLASS_NAME);
	static Class utilClass;

	/**
	 * Executes the given command line specified as an array.
	 * 
	 * @param cmdArray An array containing command line arguments. @return execution exit status,
	 * where 0 means success and anything less than 0 means failure. 
	 */
	static int execCommand(String[] cmdArray) {
		if (trace.isLoggable(Level.FINER))
			trace.entering(CLASS_NAME, "execProcess()", cmdArray);

		// Stays -1 when exec throws IOException or the wait is interrupted, so both cases report
		// failure.
		int execResult = -1;

		if (trace.isLoggable(Level.FINE)) {
			StringBuffer cmdLineStr = new StringBuffer();
			for (int i = 0; i < cmdArray.length; i++) {
				cmdLineStr.append(cmdArray[i]).append(" ");
			}

			trace.logp(
				Level.FINE,
				CLASS_NAME,
				"execProcess()",
				"About to invoke: " + cmdLineStr.toString());
		}

		String processStdOut = null;

		try {
			Process p = Runtime.getRuntime().exec(cmdArray);
			ProcessOutputHandler poh = new ProcessOutputHandler(p);
			poh.start();

			try {
				execResult = p.waitFor();
			} catch (InterruptedException e) {
				if (trace.isLoggable(Level.FINER))
					trace.logp(
						Level.FINER,
						CLASS_NAME,
						"execProcess()",
						"caught exception while waiting for command execution");
			}

			poh.stop();

			processStdOut = poh.getStdout();
		} catch (IOException e) {
			processStdOut = "Unable to invoke command";

			if (trace.isLoggable(Level.FINER))
				trace.throwing(CLASS_NAME, "execProcess()", e);
		}

		// A negative result logs the output at SEVERE; any other exit code, including a positive
		// nonzero one, logs only at FINE.
		Level traceLevel = (execResult < 0) ? Level.SEVERE : Level.FINE;

		if (trace.isLoggable(traceLevel))
			trace.logp(
				traceLevel,
				CLASS_NAME,
				"execProcess()",
				"command output, if any, was: " + processStdOut);

		if (trace.isLoggable(Level.FINER))
			trace.exiting(CLASS_NAME, "execProcess()", new Integer(execResult));

		return execResult;
	}
	/**
	 * Turns the checked ClassNotFoundException into an error so the call can run inside a static
	 * field initializer.
	 */
	static Class classForName(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		   throw new NoClassDefFoundError(e.getMessage());
		}
	    }
}
