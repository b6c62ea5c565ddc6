package oracle.sysman.assistants.util.hasi;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.ClusterDatabaseRegistry;
import oracle.cluster.database.DatabaseException;

/**
 * Cluster queries on one database, named by its unique name.
 */
public class HADatabaseUtils {

	private final String dbUniqueName;
	private final ClusterDatabaseRegistry registry;

	/**
	 * @param dbUniqueName
	 * @throws SoftwareModuleException when no cluster is configured
	 */
	public HADatabaseUtils(String dbUniqueName) throws SoftwareModuleException
	{
		this.dbUniqueName = dbUniqueName;
		this.registry = new ClusterDatabaseRegistry();
	}

	/**
	 * @return true when the cluster already has a database with this unique name, ignoring case
	 * @throws DatabaseException when the cluster's databases cannot be read
	 */
	public boolean isDataBaseExist() throws DatabaseException
	{
		for(String dbName : registry.getDatabaseNames())
		{
			if(dbName.equalsIgnoreCase(dbUniqueName))
			{
				return true;
			}
		}
		return false;
	}
}
