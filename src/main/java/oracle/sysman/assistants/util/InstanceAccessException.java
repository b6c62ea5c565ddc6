package oracle.sysman.assistants.util;

/**
 * Thrown when the host's instance entries cannot be read.
 */
public class InstanceAccessException extends Exception {

	public InstanceAccessException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
