/*
 * Supplies English installer and uninstaller messages as a java.util.ListResourceBundle. The class
 * name carries no locale suffix, so it is the class that ResourceBundle.getBundle finds for the
 * bare base name com.ibm.wtci.messages.WtciCeiInstallMessages. Fourteen public key constants, each
 * equal to its own name, are paired one-to-one with texts in CONTENTS, which ListResourceBundle
 * reads through getContents. Texts that contain {0} expect one argument, for example a target
 * directory or an error message, which the caller supplies.
 */
package com.ibm.wtci.messages;

import java.util.ListResourceBundle;

/**
 * TEC Web Services Adapter localizable installation message(s).
 */
public class WtciCeiInstallMessages extends ListResourceBundle
{

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The class name is kept as a literal, so it does not change if the class is moved or renamed.
     */
    public static final String CLASS_NAME = 
        "com.ibm.wtci.messages.WtciCeiInstallMessages";
    
    // Configuration messages
    public static final String INSTALL_USAGE_MESSAGE = "INSTALL_USAGE_MESSAGE";
    /**
     * A lookup matches on these string values, so changing a constant's value also changes the key
     * that the table answers to. This text has no placeholder.
     */
    public static final String MISSING_CLI_PARAMETERS = "MISSING_CLI_PARAMETERS";
    /**
     * {0} receives the target directory. The CEIWS code and its letter are part of the text.
     */
    public static final String INSTALL_STARTED = "INSTALL_STARTED";
    /**
     * {0} receives the I/O error message.
     */
    public static final String INSTALL_FAILURE_IO = "INSTALL_FAILURE_IO";
    public static final String INSTALL_FAILURE_BAD_IMAGE = "INSTALL_FAILURE_BAD_IMAGE";
    public static final String INSTALL_FAILURE = "INSTALL_FAILURE";
    public static final String GET_INSTALL_DIR_ERROR = "GET_INSTALL_DIR_ERROR";     
    /**
     * {0} receives the parameter that was not recognized.
     */
    public static final String UNRECOGNIZED_CLI_PARAMETER = "UNRECOGNIZED_CLI_PARAMETER";     
    /**
     * Like the install usage text, this one has no CEIWS code and no placeholder, so it is printed
     * exactly as stored.
     */
    public static final String UNINSTALL_USAGE_MESSAGE = "UNINSTALL_USAGE_MESSAGE";
    /**
     * {0} receives the target directory, matching the install-started text.
     */
    public static final String UNINSTALL_STARTED = "UNINSTALL_STARTED";
    public static final String INSTALL_COMPLETE = "INSTALL_COMPLETE";
    public static final String UNINSTALL_COMPLETE = "UNINSTALL_COMPLETE";
    /**
     * This text and the uninstall-failure text next to it take no arguments.
     */
    public static final String WINDOWS_SERVICE_INSTALL_FAILURE = "WINDOWS_SERVICE_INSTALL_FAILURE";
    public static final String WINDOWS_SERVICE_UNINSTALL_FAILURE = "WINDOWS_SERVICE_UNINSTALL_FAILURE";
    
    
    /**
     *  Return the message keys and localized output strings
     *  @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the static table itself. ListResourceBundle loads it into a hash lookup, so a
        // null key or value raises NullPointerException there, and a repeated key keeps its last
        // value.
        return CONTENTS;
    }

    /**
     * The contents of this object.
     */
    private static final Object[][] CONTENTS =
    {
        
        { 
          INSTALL_USAGE_MESSAGE,  
          "Usage: java -jar tec_390_fo1.jar <targetDirectory>\nExample: java -jar tec_390_fo1.jar /opt/tec/fo1"
        },
        { 
          MISSING_CLI_PARAMETERS,  
          "CEIWS0002E Missing required command line arguments for the installation program."
        },
        { 
          INSTALL_STARTED,  
          "CEIWS0003I Installation process has started. Target directory is: {0}."
        },
        { 
          INSTALL_FAILURE_IO,  
          "CEIWS0004E Installation process has encountered an I/O error. The error message, if available, is: {0}."
        },
        { 
          INSTALL_FAILURE_BAD_IMAGE,  
          "CEIWS0005E The installation image is corrupted, please contact Example Vendor."
        },       
        { 
          INSTALL_FAILURE,  
          "CEIWS0006E The installation cannot be completed."
        },       
        { 
          GET_INSTALL_DIR_ERROR,  
          "CEIWS0007E Unable to determine installation directory."
        },  
        { 
          UNRECOGNIZED_CLI_PARAMETER,  
          "CEIWS0008E Unrecognized command line parameter {0}."
        },  
        { 
          UNINSTALL_USAGE_MESSAGE,  
          "Usage: java -jar uninstall.jar"
        }, 
        { 
          UNINSTALL_STARTED,  
          "CEIWS0010I Uninstallation process has started. Target directory is: {0}."
        },    
        { 
          INSTALL_COMPLETE,  
          "CEIWS0011I The installation process has completed successfully."
        },  
        { 
          UNINSTALL_COMPLETE,  
          "CEIWS0012I The uninstallation process has completed successfully."
        },   
        { 
          WINDOWS_SERVICE_INSTALL_FAILURE,  
          "CEIWS0013E Unable to install the Windows Service for the TEC Web Service Adapter."
        },    
        { 
          WINDOWS_SERVICE_UNINSTALL_FAILURE,  
          "CEIWS0014E Unable to uninstall the Windows Service for the TEC Web Service Adapter."
        }                                     
    };

}
