/*
 * Stand-in for the cluster software, which cannot be had here: thrown when the cluster's
 * registry of databases cannot be read.
 */
package oracle.cluster.database;

/**
 * A database lookup in the cluster failed.
 */
public class DatabaseException extends Exception {

	public DatabaseException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
