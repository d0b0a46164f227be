package com.lanvebex.dymola;

/**
 * <p>
 * Wrapper around a String type that signals not to escape the string. This is
 * to distinguish from passing some arbitrary text as a String to Dymola, where
 * it is to be encoded to transmit quotation marks to Dymola, for example.
 * </p>
 */
class UnquotedString {
	UnquotedString(final String v) {
		// The string is stored as given, with no escaping or null check applied.
		value = v;
	}
	public String value;
}
