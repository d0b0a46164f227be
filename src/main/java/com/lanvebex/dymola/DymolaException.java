package com.lanvebex.dymola;

import java.io.IOException;

/**
 * <p>
 * Base class for all recoverable exceptions of Dymola.
 * </p>
 */
public class DymolaException extends IOException {
	/**
	 * Instantiates a new exception.
	 */
	public DymolaException() {
	}
	/**
	 * Instantiates a new exception with a given description.
	 * @param message text message associated with the exception
	 */
	public DymolaException(String message) {
		// Extending IOException makes every Dymola failure a checked exception that existing I/O
		// error handling will catch along with socket errors.
		super(message);
	}
}
