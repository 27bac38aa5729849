package com.ibm.wtci.tec.install;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Encapsulates asynchronous process output stream processing.
 */
class ProcessOutputHandler implements Runnable {

  // controls continuing run
  private volatile boolean bStop = false;

  // thread to run output collector
  private Thread t;

  // process to collect from
  private Process process;

  // output stream to write to
  private ByteArrayOutputStream processOutputStream;
  
  // define class-wide statics.
  private final static String CLASS_NAME = ProcessOutputHandler.class.getName();
  private final static Logger trace =
    Logger.getLogger(CLASS_NAME);


  /**
   * Begin instance methods.
   */

  /**
   * Constructor. Creates this object with the given process to collect output
   * from.
   */
  public ProcessOutputHandler(Process p) {
    if (trace.isLoggable(Level.FINER))
      trace.entering(CLASS_NAME, "ProcessOutputHandler()");

    process = p;

    if (trace.isLoggable(Level.FINER))
      trace.exiting(CLASS_NAME, "ProcessOutputHandler()");
  }

  /**
   * Starts a thread to collect output from the process.
   */
  public void start() {
    if (trace.isLoggable(Level.FINER))
      trace.entering(CLASS_NAME, "start()");

    // Resetting the flag and the buffer here means getStdout returns only output read since the
    // latest start.
    bStop = false;
    processOutputStream = new ByteArrayOutputStream();
    t = new Thread(this);
    t.start();

    if (trace.isLoggable(Level.FINER))
      trace.exiting(CLASS_NAME, "start()");
  }

  /**
   * Stops a thread that is collecting output from the process.
   */
  public void stop() {
    if (trace.isLoggable(Level.FINER))
      trace.entering(CLASS_NAME, "stop()");

    // Must follow start(), because t is null before it and again after stop. The loop checks bStop
    // only between reads, so join waits until the current read returns or the stream ends.
    bStop = true;
    t.interrupt();
    try {
      t.join();
    } catch (InterruptedException e) {
      if (trace.isLoggable(Level.FINER))
        trace.logp(Level.FINER, CLASS_NAME, "stop()", "Stop method caught interruption request");
    }
    t = null;

    if (trace.isLoggable(Level.FINER))
      trace.exiting(CLASS_NAME, "stop()");
  }

  /**
   * Returns all the output collected since this object start method last
   * invoked.  Returns null if the start method was never invoked.
   * @return - the output collected.  Null if collector was never started.
   */
  public String getStdout() {
    String result = null;
    if (trace.isLoggable(Level.FINER))
      trace.entering(CLASS_NAME, "getStdout()");

    if (null != processOutputStream)
      result = processOutputStream.toString();

    if (trace.isLoggable(Level.FINER))
      trace.exiting(CLASS_NAME, "getStdout()", result);

    return result;
  }


  /**
   * Entry point for output collector thread.
   */
  public void run() {
    if (trace.isLoggable(Level.FINER))
      trace.entering(CLASS_NAME, "run()");

    // Reads in chunks of up to 4096 bytes.
    int bufSize = 4*1024;
    byte[] buffer = new byte[bufSize];
    int cont;

    // Get the process's standard output and wrap as a Buffered stream before
    // attempting to read.
    InputStream is = process.getInputStream();
    BufferedInputStream br = new BufferedInputStream(is);

    try {
      try {
        // bStop is tested before each read, so output still in the pipe after a stop is left
        // unread. A result of -1 means the process closed its standard output.
        while ((!bStop) && (-1 != (cont = br.read(buffer, 0, bufSize)))) {
          processOutputStream.write(buffer, 0, cont);
        }
      } finally {
        // Ensure that processOutputStream and the process stream are closed even if reading
        // fails. Closing a ByteArrayOutputStream keeps its bytes readable for getStdout.
        processOutputStream.close();
        br.close();
      }
    } catch (IOException e) {
      if (trace.isLoggable(Level.FINER))
        trace.throwing(CLASS_NAME, "run()", e);
      if (trace.isLoggable(Level.FINER))
        trace.logp(Level.FINER, CLASS_NAME, "run()", "caught IOException request");
    }

    if (trace.isLoggable(Level.FINER))
      trace.exiting(CLASS_NAME, "run()");
  }

} // end ProcessOutputHandler
