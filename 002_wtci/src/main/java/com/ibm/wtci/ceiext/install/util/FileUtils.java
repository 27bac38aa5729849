package com.ibm.wtci.ceiext.install.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The FileUtils class provides methods for a number of file operations 
 * including check if the file exists, create file, delete file, copy file, 
 * unzip, etc.  
 *
 */
public class FileUtils {
	/**
	 * Default loader for getResourceFromImage. setClassLoaderForImage replaces it for all later
	 * calls.
	 */
	private static ClassLoader imageClassLoader = FileUtils.class.getClassLoader();
	private final static String CLASS_NAME = FileUtils.class.getName();
	/**
	 * Created on the first chmod call and then shared by all callers. setCLIExecutor can install
	 * another one.
	 */
	private static CLIExecutor cliExecutor = null;
	/**
	 * Zip entry names always use "/" whatever the host OS, hence a fixed separator instead of
	 * File.separator.
	 */
	private static final String ZIP_FILE_SEPARATOR = "/";
	
	/* Create a logger for messages. */
	private static final Logger logger = Logger.getLogger("com.ibm.wtci.ceiext.install.msg",
			"com.ibm.wtci.messages.CeiextInstallMessages");

	/* Create a logger for trace */
	private static final Logger trace = Logger.getLogger("com.ibm.wtci.ceiext.install.trace");

	private static final ResourceBundle rBundle = ResourceBundle
	.getBundle("com.ibm.wtci.messages.CeiextInstallMessages");	
	
	/**
	 * Method that checks for the existence of the specified file.
	 * 
	 * @param file - the specified file to check

	 * @return retValue - <code>true</code> if the file exists,
	 * <code>false</code> otherwise.
	 */
	public static boolean exists(String file) {
		boolean retValue = false;
		File f = new File(file);
		if (f.exists()) {
			retValue = true;
		} else {
			retValue = false;
		}
		return retValue;
	}
	
	/**
	 * Checks equality on two file paths - ignoring case for Windows
	 * @param firstPath
	 * @param secondPath
	 * @return true if the paths are equal on the OS (Windows is case insensitive, all other case sensitive)
	 */
	public static boolean arePathsEqual(String firstPath, String secondPath) {
		boolean ret = false;
		// A null firstPath always gives false, even when secondPath is null too. Separators are
		// not normalized, so "a/b" and "a\b" differ even on Windows.
		if (firstPath != null) {
			if (OSInfo.isWindows()) {
				ret = firstPath.equalsIgnoreCase(secondPath);
			} else {
				ret = firstPath.equals(secondPath);
			}
		}
		return ret;
	}
	
	
	/**
	 * Writes the given lines (skipping null entries) to a file in the "temp"
	 * subdirectory of basePath, replacing any existing file of that name.
	 * 
	 * @return the path of the created file
	 */
	public static String createTempFile(String basePath, String fileName, String[] contents, boolean encoding)
		throws IOException {
		
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "createTempFile()", 
				new Object[] {basePath, fileName, contents, Boolean.valueOf(encoding)});
		}
		
		// The file goes to basePath/temp/fileName. The temp directory and any missing parents are
		// created first, and failure to create them throws IOException.
		String tempDirName = (new StringBuffer().append(basePath).append(File.separator)).append("temp").toString();
		File tempDir = new File(tempDirName);
		if (!tempDir.exists()) {
			boolean result = tempDir.mkdirs();
			if (!result) {
				if (trace.isLoggable(Level.SEVERE)) {
					trace.logp(Level.SEVERE, CLASS_NAME, "createTempFile()", 
							(new StringBuffer().append("Failed to created dir ").append(tempDir)).toString());
				}
				throw new IOException((new StringBuffer()).append("Unable to create directory: ").append(tempDir).toString());
			}
		}
		
		String tempFilePath = (new StringBuffer()).append(tempDir).append(File.separator).append(fileName).toString();
		// Normalizes separators for the OS, e.g. "base/temp/x.txt" becomes "base\temp\x.txt" on
		// Windows.
		tempFilePath = fixFilePath(tempFilePath);
		PrintWriter printWriter = null;
		try {
			// The delete result is not checked. If it fails, opening the stream below still
			// truncates the existing file.
			if (exists(tempFilePath)) {
				deleteFile(tempFilePath);
			}
			FileOutputStream fos = new FileOutputStream(tempFilePath);
			OutputStreamWriter osw = getOutputStreamWriter(fos, encoding);
			printWriter = new PrintWriter(osw);
			// Null entries are skipped rather than written as "null", and each written line ends
			// with the platform line separator. The contents array itself must not be null.
			for (int i = 0; i < contents.length; i++) {
				String line = contents[i];
				if (line != null) {
					printWriter.println(line);
				}
			}
		} finally {
			// Closing the PrintWriter also closes the writer and the file stream under it.
			if (printWriter != null) {
				printWriter.flush();
				printWriter.close();
			}
		}

		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "createTempFile()", tempFilePath);
		}
		return tempFilePath;
	}
	
	
	
	/**
	 * Fixes paths to remove / or \ chars at the end of the path. Also, replaces
	 * all path separators with OS specific path separators
	 * 
	 * @param path
	 *            String
	 * @return path String
	 */
	public static String fixFilePath(String path) {
		// If the property is in unix style and running on windows,
		// change the slashes to windows style.
		// If the property is in windows style and running not on windows,
		// change the slashes to unix style.
		if (OSInfo.isWindows()) {
			// Both separator styles are mapped first so the trailing check below only has to look
			// for File.separator.
			path = path.replace('/', '\\');
		} else {
			path = path.replace('\\', '/');
		}

		// Only one trailing separator is removed: "dir//" becomes "dir/" on Unix.
		if (path.endsWith(File.separator)) {
			path = path.substring(0, path.length() - 1);
		}

		return path;
	}
	
	
	
	/**
	 * Sets the specified file executable.  Uses chmod to change the 
	 * chmod u+x.
	 * @param file - path of the file that we want to set executable
	 * @return boolean - <code>true</code> if successful, 
	 *                <code>false otherwise.
	 */
	
	public static boolean setExecutable(String file) 
	throws IOException, InterruptedException {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "setExecutable()", new Object[] {file});
		}
		
		boolean result = true;
		
		// On Windows nothing runs and true is returned.
		if (OSInfo.isWindows() == false) {

			// The whole command line is a single array element. How it is split is up to
			// CLIExecutor.runCLI.
			String[] command = new String[] {
					(new StringBuffer()).append("chmod u+x ").append(file).toString()
			};
			if (cliExecutor == null) {
				cliExecutor = new CLIExecutor();
			}
			StringBuffer stdOut = new StringBuffer();
			StringBuffer stdErr = new StringBuffer();
			if (trace.isLoggable(Level.INFO)) {
				trace.logp(Level.INFO, CLASS_NAME, "setExecutable()", 
						(new StringBuffer()).append("CLI commands to execute: ")
						.append(Arrays.asList(command)).toString());
			}
			// Only exit value 0 counts as success. stdOut and stdErr are collected but not
			// examined here.
			int exitValue = cliExecutor.runCLI(command, stdOut, stdErr, null);
			if (exitValue == 0) {
				result = true;
			} else {
				result = false;
			}
			
		}
		
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "setExecutable()", Boolean.valueOf(result));
		}
		return result;
	}
	
	
	/** 
	 * Method that deletes the specified file.
	 * 
	 * @param fileName - the specified file to delete
	 * 
	 * @return boolean - <code>true</code> if the file was deleted or did not exist, 
	 * <code>false otherwise.
	 */
	public static boolean deleteFile(String fileName) {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "deleteFile()", new Object[] {fileName});
		}
		
		boolean result = false;
		File file = new File(fileName);
		
		// A missing file counts as deleted and returns true. A failed delete logs
		// FILE_DELETE_FAILED and returns false without throwing.
		if (file.exists()) {
			result = file.delete();
			if (trace.isLoggable(Level.FINER)) {
				trace.logp(Level.FINER, CLASS_NAME, "deleteFile()", 
						(new StringBuffer()).append("Deleted file ").append(fileName).append(": ")
						.append(result).toString());
			}

			if (result == false) {
				String errMsg = "";
				logger.logp(Level.WARNING, CLASS_NAME, "deleteFile()", 
						"FILE_DELETE_FAILED", new Object[] {fileName});
				if (trace.isLoggable(Level.SEVERE)) {
					trace.logp(Level.SEVERE, CLASS_NAME, "deleteFile()", 
							(new StringBuffer()).append("Deletion of file ").append(fileName)
							.append(" failed").toString());
				}
			}
			
		} else {
			result = true;
			if (trace.isLoggable(Level.WARNING)) {
				trace.logp(Level.WARNING, CLASS_NAME, "deleteFile()", 
						(new StringBuffer()).append("File ").append(fileName).append(" does not exist.")
						.toString());
			}
		}
		
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "deleteFile()", Boolean.valueOf(result));
		}
		return result;
	}

	/** 
	 * Method that deletes the specified directory, including all
	 * sub levels.  
	 * 
	 * @param dirName - the specified directory to delete
	 * 
	 * @return boolean - <code>true</code> if all of the files under
	 * dirName were deleted and directory dirName was deleted. 
	 * <code>false otherwise.
	 */
	public static boolean deleteDir(String dirName) {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "deleteDir()", new Object[] {dirName});
		}
		
		boolean result = false;
		
		File startDir = new File(dirName);
		
		if (startDir.exists()) {
			if (startDir.isDirectory()) {
				if (trace.isLoggable(Level.FINER)) {
					trace.logp(Level.FINER, CLASS_NAME, "deleteDir()", 
							(new StringBuffer()).append("Deleting dir ").append(dirName).toString());
				}
				
				// Children go first because File.delete removes only empty directories.
				String[] fileList = startDir.list();
			
				// Results of child deletions are ignored. Any child left behind makes the final
				// delete of dirName fail, and that is the only result returned.
				for (int ii = 0; ii < fileList.length; ii++) {
					String fileName = (new StringBuffer()).append(dirName).append(File.separator)
					.append(fileList[ii]).toString();
					File file = new File(fileName);
					if (file.isDirectory() == false) {
						deleteFile(fileName);
					} else {
						// remove entire sub directory
						deleteDir(fileName);
					}
				}
				
				result = deleteFile(dirName); // delete the base directory
				if (trace.isLoggable(Level.FINER)) {
					trace.logp(Level.FINER, CLASS_NAME, "deleteDir()", 
						(new StringBuffer()).append("Deleted dir ").append(dirName).append(", ")
							.append(result).toString());
				}
			} else {
				// A path that exists but is a plain file is left untouched and reported as false.
				result = false;
				if (trace.isLoggable(Level.WARNING)) {
					trace.logp(Level.WARNING, CLASS_NAME, "deleteDir()", 
						(new StringBuffer()).append("File ").append(dirName).append(" is not a directory.")
						.toString());
				}
			}
		} else {
			// A missing directory counts as already deleted.
			result = true;
			if (trace.isLoggable(Level.FINER)) {
				trace.logp(Level.FINER, CLASS_NAME, "deleteDir()", 
						(new StringBuffer()).append("Directory ").append(dirName).append(" does not exist.")
						.toString());
			
			}
		}
		
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "deleteDir()", Boolean.valueOf(result));
		}
		return result;
	}
	
	
	/**
	 * Returns an InputStreamReader on the stream, taking into account the
	 * ASCII vs EBCDIC cases. 
	 * 
	 * @param is - the InputStream to wrap in an InputStreamReader
	 * @param encoding - 
	 *          <code>true</code> if the data contains encoding sensitive data. 
	 * @return InputStreamReader on the stream
	 * @throws UnsupportedEncodingException
	 */
	public static InputStreamReader getInputStreamReader(InputStream is, boolean encoding)
	throws UnsupportedEncodingException {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "getInputStreamReader()", new Object[] {is, Boolean.valueOf(encoding)});
		}
		
		InputStreamReader isr = null;
		// The encoding flag matters only on z/OS: true selects EBCDIC Cp1047, false ISO-8859-1.
		// Elsewhere the platform default is used either way. Text only round-trips when reader and
		// writer get the same flag.
		if (OSInfo.isZos()) {
			if (trace.isLoggable(Level.FINER)) {
				trace.logp(Level.INFO, CLASS_NAME, "getInputStreamReader()", 
						(new StringBuffer()).append("Detected zos system").toString());
			}
			try {
				if (encoding) {
					if (trace.isLoggable(Level.FINER)) {
						trace.logp(Level.FINER, CLASS_NAME, "getInputStreamReader()", 
							(new StringBuffer()).append("Using encoding Cp1047").toString());
					}
					isr = new InputStreamReader(is, "Cp1047");
				} else {
					if (trace.isLoggable(Level.FINER)) {
						trace.logp(Level.FINER, CLASS_NAME, "getInputStreamReader()", 
								(new StringBuffer()).append("Using encoding ISO-8859-1").toString());
					}
					isr = new InputStreamReader(is, "ISO-8859-1");  // or LATIN-1
				}
			} catch (UnsupportedEncodingException excp) {
				if (trace.isLoggable(Level.SEVERE)) {
					trace.logp(Level.SEVERE, CLASS_NAME, "getInputStreamReader()", 
							(new StringBuffer()).append("Error occured during reading ")
							.append(excp.getMessage()).toString());
				}
				throw excp;
			}
		} else {
			if (trace.isLoggable(Level.FINER)) {
				trace.logp(Level.FINER, CLASS_NAME, "getInputStreamReader()", 
						(new StringBuffer()).append("Using default encoding").toString());
			}
			isr = new InputStreamReader(is);
		}
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "getInputStreamReader()", isr);
		}
		
		return isr;
	}
	
	
	/**
	 * Returns an OutputStreamWriter on the stream, taking into account the
	 * ASCII vs EBCDIC cases. 
	 * 
	 * @param os - the OutputStream to wrap in an OutputStreamWriter
	 * @param encoding - 
	 *          <code>true</code> if the data contains encoding sensitive data. 
	 * 
	 * @return OutputStreamWriter on the stream
	 * @throws UnsupportedEncodingException
	 */
	public static OutputStreamWriter getOutputStreamWriter(OutputStream os, boolean encoding)
			throws UnsupportedEncodingException {

		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "getOutputStreamWriter()", new Object[] { os, Boolean.valueOf(encoding) });
		}

		OutputStreamWriter osw = null;

		// Mirrors getInputStreamReader: data written with one flag has to be read back with the
		// same flag.
		if (OSInfo.isZos()) {
			if (trace.isLoggable(Level.FINER)) {
				trace.logp(Level.INFO, CLASS_NAME, "getOutputStreamWriter()", 
						(new StringBuffer()).append("Detected zos system").toString());
			}
			try {
				if (encoding) {
					if (trace.isLoggable(Level.FINER)) {
							trace.logp(Level.FINER, CLASS_NAME, "getOutputStreamWriter()", 
									(new StringBuffer()).append("Using encoding Cp1047").toString());
					}
					osw = new OutputStreamWriter(os, "Cp1047");
				} else {
					if (trace.isLoggable(Level.FINER)) {
						trace.logp(Level.FINER, CLASS_NAME, "getOutputStreamWriter()", 
								(new StringBuffer()).append("Using encoding ISO-8859-1").toString());
					}
					osw = new OutputStreamWriter(os, "ISO-8859-1");
				}
			} catch (UnsupportedEncodingException excp) {
				if (trace.isLoggable(Level.SEVERE)) {
					trace.logp(Level.SEVERE, CLASS_NAME, "getOutputStreamWriter()", 
							(new StringBuffer()).append("Error occured during writing ")
							.append(excp.getMessage()).toString());
				}
				throw excp;
			}

		} else {
			if (trace.isLoggable(Level.FINER)) {
				trace.logp(Level.FINER, CLASS_NAME, "getOutputStreamWriter()", 
						(new StringBuffer()).append("Using default encoding").toString());
			}
			osw = new OutputStreamWriter(os);
		}

		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "getOutputStreamWriter()", osw);
		}

		return osw;
	}
	
	
	/**
	 * Sets the specified file read only by owner.  Uses chmod to change the 
	 * file permissions.  
	 * 
	 *
	 */
	public static int setFileReadOnlyByOwner(String file)
		throws IOException, InterruptedException {
		
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "setFileReadOnlyByOwner()", new Object[] {file});
		}
		
		int rc = 0;
		
		// chmod 400 leaves only read for the owner, so even the owner cannot write until the
		// permissions change again. On Windows nothing runs and 0 is returned.
		if (OSInfo.isWindows() == false) {
			String[] command = new String[] {
				(new StringBuffer()).append("chmod 400 ").append(file).toString()
			};
			if (cliExecutor == null) {
				cliExecutor = new CLIExecutor();
			}
			StringBuffer stdOut = new StringBuffer();
			StringBuffer stdErr = new StringBuffer();
			if (trace.isLoggable(Level.INFO)) {
				trace.logp(Level.INFO, CLASS_NAME, "setFileReadOnlyByOwner()", 
						(new StringBuffer()).append("CLI commands to execute: ")
						.append(Arrays.asList(command)).toString());
			}
			// The chmod exit value is returned unchanged. Nonzero means chmod failed.
			rc = cliExecutor.runCLI(command, stdOut, stdErr, null);
		}
		
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "setFileReadOnlyByOwner()", new Integer(rc));
		}
		
		return rc;
	}
	
	/**
	 * Method that creates a file and inserts the specified contents into it.
	 * 
	 * @param fileName - the specified file to create or replace
	 * @param contents - the contents to insert into new file.
	 * 
	 * @return boolean - <code>true</code> if new file was created, 
	 * <code>false otherwise.
	 */
	public static boolean createFile(String fileName, String contents, boolean encoding) 
	throws IOException {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "createFile()", new Object[] {fileName, contents, 
					Boolean.valueOf(encoding)});
		}
		
		boolean result = false;
		OutputStreamWriter osw = null;
		try {
			File f = new File(fileName);
			// The createNewFile result is not needed. The FileOutputStream below creates the file
			// anyway and truncates an existing one, so old content is replaced, never appended.
			if (!f.exists()) {	
				f.createNewFile();
			}
			FileOutputStream fos = new FileOutputStream(f);
			osw = getOutputStreamWriter(fos, encoding);
			osw.write(contents, 0, contents.length());
			// The method returns true or throws IOException; false is never returned. contents
			// must not be null.
			result = true;
		} catch (IOException excp) {
			logger.logp(Level.SEVERE, CLASS_NAME, "createFile()", 
				"FILE_IO_ERROR", new Object[] {fileName, excp.getLocalizedMessage()});
			if (trace.isLoggable(Level.SEVERE)) {
				trace.logp(Level.SEVERE, CLASS_NAME, "createFile()", 
						(new StringBuffer()).append("Error occured while creating file ").append(fileName)
						.append(": ").append(excp.getMessage()).toString());
			}
			throw excp;
		} finally {
			try {
				if (osw != null) {
					osw.flush();
					osw.close();
				}
			} catch (IOException e) {
				if (trace.isLoggable(Level.SEVERE)) {
					trace.logp(Level.SEVERE, CLASS_NAME, "createFile()", 
							(new StringBuffer()).append("Error occured while creating file ").append(fileName)
							.append(": ").append(e.getMessage()).toString());
				}
				throw e;
			}
		}
		
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "createFile()", Boolean.valueOf(result));
		}
		
		return result;
	}
	
	
	/**
	*  Utility method to remove surrounding quotes from specified
	*  string.
	*/
	public static String removeQuotes(String str) {
		// Trims first, then removes at most one quote at each end, each independently: "  \"a b\"
		// " becomes "a b", "\"abc" becomes "abc". str must not be null.
		str = str.trim();
		if (str.startsWith("\"")) {
			str = str.substring(1);
		}
		if (str.endsWith("\"")) {
			str = str.substring(0, str.length() - 1);
		}
		return str;
	}
	
	
	/**
	 * Method that copies the from file to the to file.  
	 * 
	 * @param from - from file
	 * @param to - to file
	 * @param append - if true, append content of from file to to file
	 * 
	 * @return boolean - <code>true</code> if file copy was done 
	 * successfully, 
	 * <code>false otherwise.
	 */
	public static boolean copyFile(String from, String to, boolean append) 
		throws IOException {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "copyFile()", new Object[] {from, to, Boolean.valueOf(append)});
		}

		
		boolean result = false;
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try {
			// The target is opened before the source, so with append false the target is created
			// or truncated even when from cannot be opened.
			fos = new FileOutputStream(to, append);
			fis = new FileInputStream(from);
			byte[] b = new byte[500];
			int bytesRead = fis.read(b);
			while (bytesRead != -1) {
				fos.write(b, 0, bytesRead);
				b = new byte[500];
				bytesRead = fis.read(b);
			}
			// Returns true or throws IOException; false is never returned.
			result = true;
		} catch (IOException excp) {
			logger.logp(Level.SEVERE, CLASS_NAME, "copyFile()", 
					"FILE_IO_ERROR", new Object[] {to, excp.getLocalizedMessage()});
			if (trace.isLoggable(Level.SEVERE)) {
				trace.logp(Level.SEVERE, CLASS_NAME, "copyFile()", 
						(new StringBuffer()).append("Error occured while copying file ").append(from)
						.append(" to file ").append(to).append(": ")
					.append(excp.getMessage()).toString());
			}
			throw excp;
		} finally {
			try {
				if (fis != null) {
					fis.close();
				}
				if (fos != null) {
					fos.flush();
					fos.close();
				}
			} catch (IOException e) {
				if (trace.isLoggable(Level.SEVERE)) {
					trace.logp(Level.SEVERE, CLASS_NAME, "copyFile()", 
							(new StringBuffer()).append("Error occured while copying file ").append(from)
							.append(" to file ").append(to).append(": ")
						.append(e.getMessage()).toString());
				}
				throw e;
			}
		}
	
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "copyFile()", Boolean.valueOf(result));
		}
		return result;
	}
	
	
	/**
	 * Unzip the specified zip file to the specified target directory.
	 * 
	 * @param fis
	 *            -- the InputStream of the zip file
	 * @param targetDir
	 *            -- the target directory
	 * 
	 * @throws IOException
	 */
	public static void unzip(InputStream fis, String targetDir,
			String[] inclusionList, String[] exclusionList, boolean removeEntryPrefixes)
			throws IOException {
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "unzip()", new Object[] {targetDir,
					inclusionList, exclusionList, Boolean.valueOf(removeEntryPrefixes)});
		}
		
		final int BUFFER_SIZE = 8192;

		byte buffer[] = new byte[BUFFER_SIZE];

		BufferedInputStream bis = new BufferedInputStream(fis);
		ZipInputStream zis = new ZipInputStream(bis);
		
		// Canonicalization drops this trailing separator, which is why isWithinDir adds it back
		// before the prefix test.
		File baseDir = new File((new StringBuffer()).append(targetDir).append(File.separatorChar).toString());
		
		ZipEntry entry = null;
		FileOutputStream fos = null;
		BufferedOutputStream bos = null;
		try {
			while ((entry = zis.getNextEntry()) != null) {

				String newName = entry.getName();
				if (removeEntryPrefixes) {
					// Strip the top level directory name from the entry path
					int topLevelDirIndex = entry.getName().indexOf(ZIP_FILE_SEPARATOR);
					// The index points at the separator, so the result keeps it: "pkg/lib/a.jar"
					// becomes "/lib/a.jar". Inclusion and exclusion prefixes must be written in
					// that form.
					if (topLevelDirIndex >= 0) {
						newName = newName.substring(topLevelDirIndex);
					}
				}

				if (trace.isLoggable(Level.FINEST)) {
					trace.logp(Level.FINEST, CLASS_NAME, "unzip",
							(new StringBuffer()).append("Considering file: ").append(newName).toString());
				}	
				
				//		If there is an exclusion list, check to see if this entry
				// should be excluded.
				boolean includeEntry = false;
				boolean excludeEntry = false;
				// Matching is a plain string prefix test, so "lib" also matches "library/x". An
				// exclusion match wins over any inclusion match.
				if (exclusionList != null) {
					int numExclude = exclusionList.length;
					for (int i = 0; i < numExclude && !excludeEntry; i++) {
						if (newName.startsWith(exclusionList[i])) {
							excludeEntry = true;
						}
					}
				}

				// If not excluded, check the inclusion list.
				if (!excludeEntry) {

					// If there is no inclusion list, then include all.
					if (inclusionList == null) {
						includeEntry = true;

						// If there is an inclusion list, make sure this entry is
						// included.
					} else {
						int numInclude = inclusionList.length;
						for (int i = 0; i < numInclude && !includeEntry; i++) {
							if (newName.startsWith(inclusionList[i])) {
								includeEntry = true;
							}
						}
					}
				}

				
				if (includeEntry) {
					if (trace.isLoggable(Level.FINEST)) {
						trace.logp(Level.FINEST, CLASS_NAME, "unzip",
								(new StringBuffer()).append("Extracting file: ").append(newName).toString());
					}	
					File outF = new File((new StringBuffer()).append(targetDir).append(File.separatorChar)
														.append(newName).toString());
					// Every extracted path, file or directory, is checked after prefix stripping.
					// An entry resolving outside targetDir aborts the whole extraction, and
					// entries already written stay on disk.
					if (!isWithinDir(baseDir, outF)) {
						throw new IOException((new StringBuffer()).append("Zip entry is outside of the target directory: ")
								.append(entry.getName()).toString());
					}
					if (entry.isDirectory()) {
						if (trace.isLoggable(Level.FINEST)) {
							trace.logp(Level.FINEST, CLASS_NAME, "unzip",
								(new StringBuffer()).append("Creating directory: ").append(outF.getAbsolutePath()).toString());
						}
						// A directory entry only creates the directory. Nothing is written for it.
						outF.mkdirs();
						continue;
					}
					// Each file entry gets its own streams. Closing bos in the finally also closes
					// fos, so nothing stays open between entries.
					outF.getParentFile().mkdirs();
					fos = new FileOutputStream(outF);
					bos = new BufferedOutputStream(fos);

					try {
						int count;

						// The read returns -1 at the end of the current entry, not of the archive,
						// so this loop copies exactly one entry.
						while ((count = zis.read(buffer, 0, BUFFER_SIZE)) != -1) {
							bos.write(buffer, 0, count);
						}
					} finally {
						bos.close();
					}
				}
			}
		} finally {
			// Closing the ZipInputStream also closes the caller's stream beneath it.
			if (zis != null) {
				zis.close();
			}
		}
		
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "unzip()");
		}
	}
	
	/**
	 * Checks whether the given file resolves to a location inside the given directory.
	 */
	private static boolean isWithinDir(File dir, File file) throws IOException {
		// Canonical paths resolve ".." segments and symbolic links before the comparison, so an
		// entry such as "a/../../x" is judged by where it really lands.
		String dirPath = dir.getCanonicalPath();
		String filePath = file.getCanonicalPath();
		// The directory itself counts as inside, so an entry that resolves exactly to targetDir is
		// accepted.
		if (filePath.equals(dirPath)) {
			return true;
		}
		// The trailing separator keeps a sibling with a shared prefix out: "/opt/app2/f" must not
		// pass as inside "/opt/app".
		if (!dirPath.endsWith(File.separator)) {
			dirPath = dirPath + File.separator;
		}
		return filePath.startsWith(dirPath);
	}
	
	
	/**
	 * Retrieves the resource from the installation image and returns an
	 * InputStream that points to it.
	 *
	 * @param resource -- the resource that exists in the CEIEXTInstall image
	 * @return An InputStream that contains the resource.
	 */
	public static InputStream getResourceFromImage(String resource) {

		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "getResourceFromImage()", resource);
		}
		
		// Create the InputStream from the resource
		InputStream result = imageClassLoader.getResourceAsStream(resource);

		// A missing resource throws IllegalStateException instead of returning null. The name is
		// resolved by a class loader, so it takes no leading "/". The caller owns the returned
		// stream and must close it.
		if (result == null)
			throw new IllegalStateException("Resource not found in the installation image: " + resource);

		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "getResourceFromImage()");
		}
		return result;
	}
	
	
	/**
	 * This method copies the specified source InputStream to the target file
	 * 
	 * @param sourceStream --
	 *            the input stream
	 * @param targetFile --
	 *            the target file
	 * @throws IOException
	 */
	public static void copyFile(InputStream sourceStream, String targetFile) 
	throws IOException {
		
		if (trace.isLoggable(Level.FINER)) {
			trace.entering(CLASS_NAME, "copyFile()", new Object[] {sourceStream.toString(), 
																	targetFile});
		}
		
		final int BUFFER_SIZE = 8192;

		byte buffer[] = new byte[BUFFER_SIZE];
		
		// Check if the directory exists, and then create it if it doesn't
		File f2 = new File(targetFile);
		File f2Parent = f2.getParentFile();
		// Missing parent directories are created. A bare file name has no parent and is written
		// relative to the working directory.
		if (f2Parent != null && !f2Parent.exists()) {
			if (trace.isLoggable(Level.FINER)) {
				trace.logp(Level.FINER, CLASS_NAME, "copyFile()", 
						(new StringBuffer()).append("Creating directory: ")
							.append(f2Parent.getAbsolutePath()).toString());
			}
			f2Parent.mkdirs();
		}
		
		// Copy the bits from the source InputStream to the target file.
		BufferedInputStream bis = new BufferedInputStream(sourceStream); 
		// The nested finally blocks close the target even when writing fails. The source stream is
		// closed as well, so the caller cannot reuse it.
		try {
			FileOutputStream fos = new FileOutputStream(f2); 
			try {
				BufferedOutputStream bos = new BufferedOutputStream(fos);
				try {
					int count;

					while ((count = bis.read(buffer, 0, BUFFER_SIZE)) != -1) {
						bos.write(buffer, 0, count);
					}
				} finally {
					bos.close();
				}
			} finally {
				fos.close();
			}
		} finally {
			bis.close();
		}
		
		if (trace.isLoggable(Level.FINER)) {
			trace.exiting(CLASS_NAME, "copyFile()");
		}
	}
	 
		
    /**
     * This method sets the image classloader.
     * 
     * @param	classLoader  The image classloader
     */
    public static void setClassLoaderForImage( ClassLoader classLoader )
    {
		// Applies to every later getResourceFromImage call, for all callers of this class.
		imageClassLoader = classLoader;
    }

    /**
     * This methods sets the CLIExecutor instance.
     * 
     * @param cli
     */
	public static void setCLIExecutor(CLIExecutor cli) {
		// Replaces the shared executor for all later setExecutable and setFileReadOnlyByOwner
		// calls.
		cliExecutor = cli;
	}
}
