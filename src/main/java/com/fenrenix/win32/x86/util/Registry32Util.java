/*
 * Reads the Windows registry through JNA and passes an int through an SWT STGMEDIUM.
 */
package com.fenrenix.win32.x86.util;

import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.internal.ole.win32.STGMEDIUM;

import com.fenrenix.common.util.RegistryUtil;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;

public class Registry32Util extends RegistryUtil {

	public String getRegString(int hkey, String key, String value) {
		// Wraps the raw int as a JNA root handle.
		return Advapi32Util.registryGetStringValue(new WinReg.HKEY(hkey), key, value);
	}

	public boolean isValidSubKey(int hkey, String name) {
		return Advapi32Util.registryKeyExists(new WinReg.HKEY(hkey), name);
	}

	public String[] getSubKeys(String path) {
		// Unlike the readers above, this one is fixed to the local machine root.
		return Advapi32Util.registryGetKeys(WinReg.HKEY_LOCAL_MACHINE, path);
	}

	public void corecallJavaToNative(TransferData transferData,
			int transferDataObject, char[] transferDataName) {
		// The name argument is ignored; only the object value is stored.
		transferData.stgmedium.unionField = transferDataObject;
	}

	public Object callNativeToJava(STGMEDIUM stgmedium) {
		return stgmedium.unionField;
	}
}
