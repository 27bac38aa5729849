/*
 * A command-line driver that reads the -h, -f and -o options, then either prints a usage message
 * or asks CbeBarocConverter to convert the input file into the output file. main builds an
 * instance and calls run. run first calls processCommandLineArgs, which fills the
 * displayUsageRequested, filename and outputfile fields that the rest of run reads. Failures
 * become negative result codes: -1 for a conversion error, -2 when that error's cause is
 * XmlNotValidException, and -3 for unknown or missing options. main passes any negative code to
 * System.exit.
 */
package com.ibm.wtci.barocgen;

import com.ibm.events.catalog.XmlNotValidException;
import com.ibm.events.cli.util.GetOpt;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BarocGenerator {

    private boolean displayUsageRequested = false;

    private String filename;

    private String outputfile;

    /**
     * In this getopt-style string, h takes no argument, while f and o are each followed by a colon
     * and so take one.
     */
    public static final String OPTSTR = "hf:o:";

    private static final int BAD_INPUT_FILE_RESULT = -2;

    private static final int BAD_CLI_PARAMETER_RESULT = -3;

    private static final ResourceBundle RES_BUNDLE = ResourceBundle.getBundle("com.ibm.wtci.messages.WtciBarocGenMessages");

    private static final String CLASS_NAME = BarocGenerator.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME, "com.ibm.wtci.messages.WtciBarocGenMessages");

    private static final Logger trace = Logger.getLogger(CLASS_NAME);


    /**
	 * Constructor - no arguments. 
	 */
    public BarocGenerator() {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "BarocGenerator()");
        }
        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "BarocGenerator()");
        }
    }

    /**
	 * The driver function.
	 * 
	 * @param args arguments
	 */
    public static void main(String[] args) {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "main(args)", (Object[]) args);
        }

        BarocGenerator generator = new BarocGenerator();

        // A zero result, whether from a successful conversion or from printing usage, lets main
        // return normally. Only a negative result ends the JVM with that status.
        int result = generator.run(args, System.out);
        if (result < 0) {
            System.exit(result);
        }

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "main(args)");
        }
    }

    /**
	 * Execute the command
	 * 
	 * @param args the arguments from the command line
	 * @param stdout the stream used to print the usage message.
	 * @return 0 if the operation was successful (or if usage was
	 * requested), otherwise the appropriate error code.
	 */
    int run(String[] args, PrintStream stdout) {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "run(args)", (Object[]) args);
        }

        // The result stays 0 unless one of the catch blocks below replaces it.
        int result = 0;
        try {
            // This call must come first, because it sets the fields read just below. For an
            // unknown option, or a missing -f or -o, it throws IllegalArgumentException, and the
            // outer catch turns that into usage text plus code -3.
            processCommandLineArgs(args);
            if (displayUsageRequested) {
                displayUsage(stdout);
            } else {
                CbeBarocConverter barocConverter = new CbeBarocConverter();
                try {
                    barocConverter.createBaroc(filename, outputfile);
                } catch (ConversionException e) {
                    // Every conversion failure gives -1. The code narrows to -2 only when the
                    // wrapped cause is an invalid XML document, so a ConversionException wrapping
                    // XmlNotValidException returns -2. The exception is logged to trace and not
                    // rethrown.
                    result = -1;
                    Throwable cause = e.getCause();
                    if (cause instanceof XmlNotValidException) {
                        result = BAD_INPUT_FILE_RESULT;
                    }

                    if (trace.isLoggable(Level.SEVERE)) {
                        trace.logp(Level.SEVERE, CLASS_NAME, "run(args)", "caught exception:" + e.getMessage());
                    }
                    if (trace.isLoggable(Level.FINER)) {
                        trace.throwing(CLASS_NAME, "run(args)", e);
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            displayUsage(stdout);
            result = BAD_CLI_PARAMETER_RESULT;
        }

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "run(args)", Integer.toString(result));
        }
        return result;
    }

    /**
	 * Print usage for the command using the properties file
	 * and return.
	 * 
	 * @param stdout the stream used to print the usage message.
	 */
    private void displayUsage(PrintStream stdout) {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "displayUsage()");
        }

        // The usage text is read from the same bundle as the error messages.
        String usageMessage = RES_BUNDLE.getString("BAROC_GEN_USAGE");
        stdout.println(usageMessage);

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "displayUsage()");
        }
    }

    /* --------------------------------------------------------------------
	 * Method processCommandLineArgs
	 * 
	 * This method process the command line arguments and sets the
	 * correct variables to carry out the operation indicated.
	 * --------------------------------------------------------------------
	 * 
	 * @param args arguments received by this function
	 */
    private void processCommandLineArgs(String[] args) {
        if (trace.isLoggable(Level.FINER)) {
            trace.entering(CLASS_NAME, "processCommandLineArgs(args)", (Object[]) args);
        }

        GetOpt opts = new GetOpt(args, OPTSTR);

        int ch;
        // Once -h has set displayUsageRequested, the loop exits before handling any later option.
        // For -h -x, the unknown -x therefore raises no error.
        while (((ch = opts.getopt()) != -1) && (!displayUsageRequested)) {
            switch (ch) {
            case 'h':
                {
                    displayUsageRequested = true;
                    break;
                }
            case 'f':
                {
                    // A repeated -f or -o overwrites the earlier value, so the last one given
                    // wins.
                    filename = opts.optArgGet();
                    break;
                }
            case 'o':
                {
                    outputfile = opts.optArgGet();
                    break;
                }
            default:
                {
                    // Every character other than h, f and o lands here, including whatever GetOpt
                    // returns for an unrecognised option. The character is logged, put into the
                    // exception message, and parsing stops.
                    String badOpt = Character.toString((char) ch);
                    logger.logrb(Level.SEVERE, CLASS_NAME, "processCommandLineArgs(args)", "com.ibm.wtci.messages.WtciBarocGenMessages", "INCORRECT_CLI_PARAMETERS", badOpt);
                    String msgTemplate = RES_BUNDLE.getString("INCORRECT_CLI_PARAMETERS");
                    String msg = MessageFormat.format(msgTemplate, badOpt);
                    throw new IllegalArgumentException(msg);
                }
            }
        }

        // The input and output files are required only when usage was not requested. -f is checked
        // before -o, so when both are missing only the catalog message is reported.
        if (false == displayUsageRequested) {
            if (null == filename) {
                logger.logrb(Level.SEVERE, CLASS_NAME, "processCommandLineArgs(args)", "com.ibm.wtci.messages.WtciBarocGenMessages", "MISSING_CEI_CATALOG_CLI_PARAMETER");
                String msg = RES_BUNDLE.getString("MISSING_CEI_CATALOG_CLI_PARAMETER");
                throw new IllegalArgumentException(msg);
            }
            if (outputfile == null) {
                logger.logrb(Level.SEVERE, CLASS_NAME, "processCommandLineArgs(args)", "com.ibm.wtci.messages.WtciBarocGenMessages", "MISSING_OUTPUT_FILE_CLI_PARAMETER");
                String msg = RES_BUNDLE.getString("MISSING_OUTPUT_FILE_CLI_PARAMETER");
                throw new IllegalArgumentException(msg);
            }
        }

        if (trace.isLoggable(Level.FINER)) {
            trace.exiting(CLASS_NAME, "processCommandLineArgs(args)");
        }
    }

}
