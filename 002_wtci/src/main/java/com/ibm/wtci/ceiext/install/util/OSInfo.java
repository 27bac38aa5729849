/*
 * Classifies the running operating system as one of the integer constants by substring tests on
 * the os.name and os.arch system properties. The result is kept in osType, and isWindows and isZos
 * compare against it. For example, os.name "Windows 10" gives WINDOWS.
 */
package com.ibm.wtci.ceiext.install.util;

public class OSInfo {

	public final static int UNKNOWN = -1;

	public final static int WINDOWS = 1;

	public final static int AIX = 2;

	public final static int SOLARIS = 3;

	public final static int LINUX = 4;

	public final static int ZLINUX = 5;

	public final static int HP = 6;

	public final static int ZOS = 7;
	
	static String osName = System.getProperty("os.name");
	
	static String osArch = System.getProperty("os.arch"); 

	/**
	 * UNKNOWN also means not yet classified, so getOSInfo repeats detection on every call while no
	 * branch matches.
	 */
	static int osType = UNKNOWN;

	public static boolean isWindows() {
		if ( getOSInfo() == WINDOWS ) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isZos() {
		if ( getOSInfo() == ZOS ) {
			return true;
		} else {
			return false;
		}
	}
 
	public static int getOSInfo() {

		if ( osType == UNKNOWN ) {
			// Lowercasing makes the name tests case-insensitive.
			osName = osName.toLowerCase();
			if ( osName.indexOf("windows") >= 0 ) {
				osType = WINDOWS;
			} else if ( osName.indexOf("aix") >= 0 ) {
				osType = AIX;
			} else if ( ( osName.indexOf("solaris") >= 0 ) || 
					( osName.indexOf("sunos") >= 0) ) {
				osType = SOLARIS;
			} else if ( osName.indexOf("linux") >= 0 ) {
				osArch = osArch.toLowerCase();
				// Linux on s390 hardware, for example os.arch "s390x", is classed as ZLINUX, and
				// any other architecture as LINUX.
				if ( osArch.indexOf("s390") >= 0 ) { 
				osType = ZLINUX;
				} else {
					osType = LINUX;
				}
			} else if ( osName.indexOf("z/os") >= 0 ) {
				// osArch is not lowercased on this path, so this test is case-sensitive.
				if ( osArch.indexOf("390") >= 0 ) { 
					osType = ZOS;
					}
			}else {
				osType = UNKNOWN;
			}
			
			
		}

		return osType;
	}
	
}
