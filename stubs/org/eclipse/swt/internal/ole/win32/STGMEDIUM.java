package org.eclipse.swt.internal.ole.win32;

/** Stand-in for SWT's win32 STGMEDIUM, whose natives load only on Windows. */
public final class STGMEDIUM {
	/**
	 * Has no pUnkForRelease field, unlike SWT's STGMEDIUM.
	 */
	public int tymed;
	public int unionField;
}
