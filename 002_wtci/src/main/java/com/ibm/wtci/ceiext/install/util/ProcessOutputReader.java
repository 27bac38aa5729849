/*
 * Runs a child process to completion while two background threads drain its stdout and stderr into
 * buffers the caller supplies, and optionally feeds it a string on stdin. Each reader thread
 * stores an IOException instead of throwing it. collectOutput waits for the process, joins both
 * threads, and then calls validate on each. A read failure therefore reaches the caller only after
 * all output has been gathered.
 */
package com.ibm.wtci.ceiext.install.util;

import java.io.OutputStream;


public class ProcessOutputReader extends java.lang.Thread {
  private java.io.InputStream is;
  private StringBuffer buf;
  /**
   * Set by run when reading fails. It stays null when the stream was read to its end.
   */
  private java.io.IOException ex;

  public ProcessOutputReader(java.io.InputStream is, StringBuffer buf) {
    this.is = is;
    this.buf = buf;
  }

  public void run() {
    int length = 0;
    char[] chars = new char[1024];
    java.io.BufferedReader reader = null;
    try {
      reader = new java.io.BufferedReader(
            com.ibm.wtci.ceiext.install.util.FileUtils.getInputStreamReader(this.is,true));

      // read returns -1 at end of stream, which ends the loop. Chunks of up to 1024 chars are
      // appended in order.
      while ((length = reader.read(chars, 0, chars.length)) > 0)
        this.buf.append(chars, 0, length);
    } catch (java.io.IOException ex) {
      this.ex = ex;
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (java.io.IOException closeEx) {
          // keep the first failure, if any
        }
      }
    }
  }

  /**
   * Call only after join, because run sets ex on its own thread.
   */
  public void validate() throws java.io.IOException {
    if (ex != null)
      throw ex;
  }

  private static String CLASS_NAME
      = ProcessOutputReader.class.getName();

  private static final java.util.logging.Logger trace = java.util.logging.Logger.getLogger(
          "com.ibm.wtci.ceiext.install.trace");

  public static int collectOutput(java.lang.Process process,
      java.lang.StringBuffer stdOut, java.lang.StringBuffer stdErr)
      throws java.io.IOException, java.lang.InterruptedException {
    return collectOutput(process, stdOut, stdErr, null);
  }

  public static int collectOutput(java.lang.Process process,
      java.lang.StringBuffer stdOut, java.lang.StringBuffer stdErr, String stdIn)
      throws java.io.IOException, java.lang.InterruptedException {

    // Both readers start before stdin is written and before waitFor. This keeps the child from
    // blocking on a full output pipe while this thread waits for it.
    ProcessOutputReader stdOutReader =
      new ProcessOutputReader(process.getInputStream(), stdOut);
    stdOutReader.start();

    ProcessOutputReader stdErrReader =
      new ProcessOutputReader(process.getErrorStream(), stdErr);
    stdErrReader.start();

    // Closing the stream after writing signals end of input to the child. A null or empty stdIn
    // leaves the stream untouched. getBytes uses the platform default charset.
    if (stdIn != null && stdIn.length() > 0) {
      OutputStream os = process.getOutputStream();
      os.write(stdIn.getBytes());
      os.flush();
      os.close();
    }

    if (trace.isLoggable(java.util.logging.Level.FINER)) {
      trace.logp(java.util.logging.Level.FINER, CLASS_NAME, "collectOutput()",
                 "Waiting for exec to finish...");
    }

    process.waitFor();

    int exitValue = process.exitValue();

    if (trace.isLoggable(java.util.logging.Level.FINER)) {
      trace.logp(java.util.logging.Level.FINER, CLASS_NAME, "collectOutput()",
                 "Exec returned exit value: " + exitValue);
    }

    if (trace.isLoggable(java.util.logging.Level.FINER)) {
      trace.logp(java.util.logging.Level.FINER, CLASS_NAME, "collectOutput()",
                 "Waiting for stdout reading thread to die...");
    }

    // Joining ensures the buffer holds all output before it is logged or returned.
    stdOutReader.join();

    if (trace.isLoggable(java.util.logging.Level.FINER)) {
      trace.logp(java.util.logging.Level.FINER, CLASS_NAME, "collectOutput()",
                 "Exec returned stdout: " + stdOut.toString());
    }

    if (trace.isLoggable(java.util.logging.Level.FINER)) {
      trace.logp(java.util.logging.Level.FINER, CLASS_NAME, "collectOutput()",
                 "Waiting for stderr reading thread to die...");
    }

    stdErrReader.join();

    if (trace.isLoggable(java.util.logging.Level.FINER)) {
      trace.logp(java.util.logging.Level.FINER, CLASS_NAME, "collectOutput()",
                 "Exec returned stderr: " + stdErr.toString());
    }

    // stdout is checked first, so if both readers failed, only its exception is thrown.
    stdOutReader.validate();
    stdErrReader.validate();

    return exitValue;
  }

}
