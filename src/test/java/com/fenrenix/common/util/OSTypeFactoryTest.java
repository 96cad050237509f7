/*
 * Checks that the factory yields no helper for an unknown architecture and, for x86 and amd64, a
 * helper that reads the same registry data and round-trips an int through a transfer medium.
 */
package com.fenrenix.common.util;

import static org.junit.Assert.*;

import org.eclipse.swt.dnd.TransferData;
import org.junit.Test;

public class OSTypeFactoryTest {

	@Test
	public void eachArchitectureReadsTheRegistryAndCarriesTransferData() throws Exception {
		assertNull(OSTypeFactory.createInstance("sparc"));
		for (String os : new String[] { "x86", "amd64" }) {
			RegistryUtil reg = OSTypeFactory.createInstance(os);
			assertEquals("C:\\beta", reg.getRegString(0x80000002, "SOFTWARE\\Fenrenix\\Beta", "Path"));
			assertTrue(reg.isValidSubKey(0x80000002, "SOFTWARE\\Fenrenix"));
			assertFalse(reg.isValidSubKey(0x80000002, "SOFTWARE\\Nobody"));
			assertArrayEquals(new String[] { "Alpha", "Beta" }, reg.getSubKeys("SOFTWARE\\Fenrenix"));
			TransferData transferData = new TransferData();
			reg.callJavaToNative(transferData, 42, null);
			// The returned int is autoboxed, so it equals 42 as an Integer.
			assertEquals(42, reg.callNativeToJava(transferData.stgmedium));
		}
	}
}
