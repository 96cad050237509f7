package com.sun.jna.platform.win32;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import com.sun.jna.platform.win32.WinReg.HKEY;

/**
 * Stand-in for JNA's Advapi32Util off Windows: stubs/registry has a folder for
 * each root key, named as JNA prints it, and key; a file for each value.
 */
public abstract class Advapi32Util {

	static File key(HKEY root, String key) {
		return new File("stubs/registry/" + root, key.replace('\\', '/'));
	}

	public static String registryGetStringValue(HKEY root, String key, String value) throws IOException {
		// A missing value throws IOException here, unlike JNA's Win32Exception.
		return new String(Files.readAllBytes(new File(key(root, key), value).toPath()));
	}

	public static boolean registryKeyExists(HKEY root, String key) {
		return key(root, key).isDirectory();
	}

	public static String[] registryGetKeys(HKEY root, String keyPath) {
		// A missing key fails here with NullPointerException, unlike JNA's Win32Exception.
		String[] keys = key(root, keyPath).list((dir, name) -> new File(dir, name).isDirectory());
		Arrays.sort(keys);
		return keys;
	}
}
