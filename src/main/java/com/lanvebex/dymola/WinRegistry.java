package com.lanvebex.dymola;

import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;

/**
 * Reads string values from the Windows registry, for GetFullDymolaInstallPath.
 * It only works on Windows; the caller catches its failures.
 */
class WinRegistry {
	/**
	 * Win32's predefined handle value for HKEY_LOCAL_MACHINE.
	 */
	public static final int HKEY_LOCAL_MACHINE = 0x80000002;

	/**
	 * Throws rather than returning null when the key or value is absent.
	 */
	static String readString(int hkey, String key, String valueName) {
		return Advapi32Util.registryGetStringValue(new WinReg.HKEY(hkey), key, valueName);
	}
}
