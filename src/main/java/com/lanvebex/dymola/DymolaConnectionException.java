package com.lanvebex.dymola;

/**
 * <p>
 * This exception is thrown if the communication with the remote process that
 * executes Dymola functions gets interrupted (perhaps due to a socket
 * problem).
 * </p>
 */
public class DymolaConnectionException extends DymolaException {
	/**
	 * Instantiates a new exception.
	 */
	public DymolaConnectionException() {
	}
	/**
	 * Instantiates a new exception with a given description.
	 * @param message text message associated with the exception
	 */
	public DymolaConnectionException(String message) {
		// The message reaches DymolaException and then IOException, so callers catching
		// IOException also see connection failures and can read this text.
		super(message);
	}
}
