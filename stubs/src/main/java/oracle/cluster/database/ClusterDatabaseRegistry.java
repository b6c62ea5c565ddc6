/*
 * Stand-in for the cluster software, which cannot be had here: the cluster's registry of
 * databases is a file of registered database unique names, one a line, named by the system
 * property cluster.databases. With the property unset no cluster is configured.
 */
package oracle.cluster.database;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;

/**
 * The databases registered in the cluster.
 */
public class ClusterDatabaseRegistry {

	public final static String REGISTRY_PROPERTY = "cluster.databases";

	private final String registryFile;

	/**
	 * @throws SoftwareModuleException when no cluster is configured
	 */
	public ClusterDatabaseRegistry() throws SoftwareModuleException
	{
		registryFile = System.getProperty(REGISTRY_PROPERTY);
		if(registryFile == null)
		{
			throw new SoftwareModuleException("No cluster is configured on this host.");
		}
	}

	/**
	 * Returns the unique names of the registered databases.
	 * @return the names, blank lines skipped
	 * @throws DatabaseException when the registry cannot be read
	 */
	public List<String> getDatabaseNames() throws DatabaseException
	{
		List<String> names = new ArrayList<String>();
		try {
			for(String line : Files.readAllLines(Paths.get(registryFile)))
			{
				if(line.trim().length() != 0)
				{
					names.add(line.trim());
				}
			}
		} catch (IOException e) {
			throw new DatabaseException("Cannot read the cluster registry " + registryFile, e);
		}
		return names;
	}
}
