/*
 * Stand-in for the cluster software, which cannot be had here: thrown when the cluster
 * software is not configured on this host.
 */
package oracle.cluster.common;

/**
 * The cluster software cannot be used.
 */
public class SoftwareModuleException extends Exception {

	public SoftwareModuleException(String message)
	{
		super(message);
	}
}
