package com.lanvebex.dymola;

/**
 * <p>
 * This exception is thrown if a remote Dymola function fails, perhaps because
 * of wrong parameters or plainly a bug in the Dymola system. Still,
 * communication with Dymola might be ongoing.
 * </p>
 */
public class DymolaFunctionException extends DymolaException {
	/**
	 * Instantiates a new exception.
	 */
	public DymolaFunctionException() {
	}
	/**
	 * Instantiates a new exception with a given description.
	 * @param message text message associated with the exception
	 */
	public DymolaFunctionException(String message) {
		// Unlike a connection failure, this type leaves the link usable, so callers may catch it
		// separately and keep issuing calls over the same connection.
		super(message);
	}
}
