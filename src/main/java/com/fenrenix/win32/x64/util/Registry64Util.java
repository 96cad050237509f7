/*
 * Reuses the 32-bit registry and transfer code without overriding anything.
 */
package com.fenrenix.win32.x64.util;

import com.fenrenix.win32.x86.util.Registry32Util;

public class Registry64Util extends Registry32Util {
}
