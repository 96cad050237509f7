/*
 * Hands out one shared log4j logger named after this class.
 */
package com.fenrenix.logging.core;

import org.apache.log4j.Logger;

public class UtilLogger {

	public static Logger getLogger() {
		return Logger.getLogger(UtilLogger.class);
	}
}
