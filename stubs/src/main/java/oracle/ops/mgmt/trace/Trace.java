/*
 * Stand-in for the outside trace library: only the members the project calls. It hands each
 * trace on to java.util.logging at FINE, so nothing prints by default.
 */
package oracle.ops.mgmt.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace output, logged at FINE.
 */
public class Trace {

	private static final Logger LOGGER = Logger.getLogger(Trace.class.getName());

	/**
	 * Traces a message.
	 * @param message
	 */
	public static void out(String message)
	{
		LOGGER.log(Level.FINE, message);
	}

	/**
	 * Traces an exception with its stack.
	 * @param throwable
	 */
	public static void out(Throwable throwable)
	{
		LOGGER.log(Level.FINE, String.valueOf(throwable), throwable);
	}
}
