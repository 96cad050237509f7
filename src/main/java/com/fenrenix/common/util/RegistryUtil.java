package com.fenrenix.common.util;

import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.STGMEDIUM;

/**
 * OSTypeFactory instantiates subclasses reflectively, so each needs an accessible no-argument
 * constructor.
 */
public abstract class RegistryUtil  {

	
	public abstract String getRegString(int hkey, String key, String value);
	public abstract boolean isValidSubKey(int hkey, String name);	
	public abstract String[] getSubKeys(String path);

	/**
	 * Converts Java data to native transfer data; the platform specific part
	 * is done by corecallJavaToNative.
	 */
	public void callJavaToNative(TransferData transferData,
			int transferDataObject, char[] transferDataName) {
		// Created before corecallJavaToNative so the subclass can fill it; tymed and result are
		// set after it, replacing anything the subclass wrote.
		transferData.stgmedium = new STGMEDIUM();
		corecallJavaToNative(transferData, transferDataObject, transferDataName);
		transferData.stgmedium.tymed = COM.TYMED_HGLOBAL;
		transferData.result = 0;
	}

	public abstract void corecallJavaToNative(TransferData transferData,
			int transferDataObject, char[] transferDataName);
	
	

	/**
	 * Converts native transfer data to Java; has to be implemented on a
	 * platform specific basis.
	 */
	public abstract Object callNativeToJava(STGMEDIUM stgmedium);
	

	
	
}
