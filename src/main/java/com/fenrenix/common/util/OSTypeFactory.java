/*
 * Chooses a registry helper class by an architecture string, loads it by reflection and returns it
 * as a RegistryUtil, or null when no class applies.
 */
package com.fenrenix.common.util;

import com.fenrenix.logging.core.UtilLogger;

import org.apache.log4j.Logger;

public class OSTypeFactory {
	
	private static final String OS_X86 ="x86";
	private static final String OS_X64 ="64";
	private static final String WIN32_X86_REGISTRY32 ="com.fenrenix.win32.x86.util.Registry32Util";
	private static final String WIN32_X64_REGISTRY64 ="com.fenrenix.win32.x64.util.Registry64Util";
	
	
	public static RegistryUtil createInstance(String os)
			throws  Exception, IllegalAccessException{
		Class<?> osClassUtil = null;
		RegistryUtil reg=null;

		Logger logger = UtilLogger.getLogger();
		// The exact, case-insensitive "x86" test runs first, so "x86_64" fails it and goes on to
		// the "64" substring test; a null os throws NullPointerException.
		if(os.equalsIgnoreCase(OS_X86)){
			try {
			osClassUtil= Class.forName(WIN32_X86_REGISTRY32);
			logger.info("class from class.forname.32....."+osClassUtil);
			 // Only ClassNotFoundException is caught; instantiation or cast failures reach the
			 // caller.
			 reg=(RegistryUtil)osClassUtil.newInstance();
			logger.info("Returned class....."+reg);
		}catch (ClassNotFoundException ce) {
			logger.error("Class Not Found 32 bit:"+ce.getMessage());
		}
		}
		else if(os.contains(OS_X64)){	
			try {
			osClassUtil=Class.forName(WIN32_X64_REGISTRY64);
			 logger.info("class from class.forname.64...."+osClassUtil);
			 reg=(RegistryUtil)osClassUtil.newInstance();
			 logger.info("Returned class....."+reg);
			}catch (ClassNotFoundException ce) {
				logger.error("Class Not Found 64 bit:"+ ce.getMessage());
				ce.printStackTrace();
				}
		}
		
		// Stays null for strings such as "arm" or when loading failed.
		return reg;
		
	}
	
    

}
