/*
 * Holds SQL text shared by the assistants as public string constants, with no state and no
 * methods. Strings with %s or %1$s placeholders are format templates the caller fills before
 * running them; the rest run as written. Queries read v$, gv$, dba and cdb views; ALTER, DELETE
 * and INSERT statements change the database.
 */
package oracle.sysman.assistants.common.util;

public class SQLCommands {

	/**
	 * List of common SQL commands that's used by different assistants.
	 */
	public static final String SCN_TO_RECOVER_QUERY                    = "select to_char(min(max(next_change#)))  from v$backup_redolog where (to_char(resetlogs_change#), resetlogs_time)= (select to_char(resetlogs_change#), resetlogs_time from v$database) and thread# in (select thread# from v$thread where status='OPEN') group by thread#";
	/**
	 * Same query as the one above, but it names the result column scn_number. For each open thread
	 * it takes the highest next_change# from backed-up redo logs of the current incarnation, then
	 * the lowest of those. For example, thread 1 at 500 and thread 2 at 450 gives 450.
	 */
	public static final String SCN_TO_RECOVER_QUERY_SCRIPT_GEN_MODE    = "select to_char(min(max(next_change#))) scn_number from v$backup_redolog where (to_char(resetlogs_change#), resetlogs_time)= (select to_char(resetlogs_change#), resetlogs_time from v$database) and thread# in (select thread# from v$thread where status='OPEN') group by thread#";
	public static final String UPDATE_TIMEZONE_SQL                     = "alter database set time_zone='%s';";
	public static final String OPEN_ALL_PDBS                           = "ALTER PLUGGABLE DATABASE ALL OPEN ";
	/**
	 * The name sits inside double quotes, so it is used as a quoted identifier and its case is
	 * kept exactly.
	 */
	public static final String OPEN_PDB                                = "ALTER PLUGGABLE DATABASE \"%s\" OPEN ";
	public static final String CLOSE_PDB                               = "ALTER PLUGGABLE DATABASE \"%s\" CLOSE IMMEDIATE ";
    /**
     * Both sides are upper-cased, so the name lookup ignores case.
     */
    public static final String GET_PDB_OPEN_MODE                       = "SELECT OPEN_MODE FROM V$PDBS where upper(name)=upper('%s')";
    /**
     * Has no placeholder; the container name is appended straight after the equals sign.
     */
    public static final String ALTER_CONTAINER_SQL                     = "ALTER SESSION SET CONTAINER = ";
    public static final String GET_TZ_VERSION_SQL                      = "select  version from v$timezone_file;";
    public static final String PARALLEL_PDB_CREATION_CLAUSE            = "PARALLEL";
    public static final String GET_INIT_PARAM_VALUE_SQL                = "select value from v$parameter where name='%s';";
    /**
     * %1$s will be filled with init parameter name
     */
    public static final String GET_NON_DEFAULT_INIT_PARAM_VALUE_SQL    = "select value from v$parameter where isdefault='FALSE' and name = '%1$s' union select value from v$spparameter where isspecified='TRUE' and name = '%1$s';";
    public static final String GET_MASTER_KEY_ACTIVATION_TIME          = "select max(activation_time) from v$encryption_keys where key_id='%s';";
    public static final String TABLESPACE_EXISTS_SQL                   = "select tablespace_name from dba_tablespaces where tablespace_name='%s' ";
    /**
     * SHOW is a SQL*Plus command, not SQL, so it needs a SQL*Plus-style runner.
     */
    public static final String GET_CON_NAME_SQL                        = "show con_name;";
    public static final String GET_ENCRYPTION_WALLET_PROPERTIES_SQL    = "select * from gv$encryption_wallet";
    /**
     * Six placeholders in order: filestore name, mount point, backing file, size, next increment
     * and maximum size. Only the mount point and backing file are wrapped in single quotes.
     */
    public static final String CREATE_PMEM_FILESTORE_SQL               = "CREATE PMEM FILESTORE %s MOUNTPOINT '%s' BACKINGFILE '%s' SIZE %s AUTOEXTEND ON NEXT %s MAXSIZE %s ;";
    public static final String GET_TEMP_TABLESPACE_SQL                 = "select name from v$tablespace where name='%s';";
    /**
     * The con_id placeholder is unquoted, so it expects a number.
     */
    public static final String GET_UNENCRYPTED_PDB_UNDO_TBSP_SQL       = "select tablespace_name from cdb_tablespaces where con_id=%s and encrypted='NO' and contents='UNDO';";
    /**
     * con_id<=1 keeps only container 0 and the root, which excludes every PDB's undo tablespace.
     */
    public static final String GET_CDB_UNDO_TBSPS_SQL                  = "select tablespace_name from cdb_tablespaces where con_id<=1 and contents='UNDO';";
    public static final String ALTER_PDB_SNAPSHOT_AUTOMATIC_SQL        = "ALTER PLUGGABLE DATABASE SNAPSHOT MODE EVERY %s MINUTES";
    public static final String SET_MAX_PDB_SNAPSHOTS_SQL               = "ALTER PLUGGABLE DATABASE SET MAX_PDB_SNAPSHOTS=%s;";
    public static final String ALTER_PDB_SNAPSHOT_MANUAL_SQL           = "ALTER PLUGGABLE DATABASE SNAPSHOT";
    public static final String ALTER_PDB_SNAPSHOT_MANUAL_WITH_NAME_SQL = "ALTER PLUGGABLE DATABASE SNAPSHOT %s";
    /**
     * The snapshot name is inserted without quotes.
     */
    public static final String DROP_PDB_SNAPSHOT_SQL                   = "ALTER PLUGGABLE DATABASE DROP SNAPSHOT %s";
    public static final String GET_DBA_SERVICES                        = "select name from dba_services;";
    public static final String GET_ALL_INVALID_OBJECTS                 = "select count(*) from dba_objects where status='INVALID';";
    public static final String GET_ALL_INVALID_COMPS                   = "select count(*) from dba_registry where status='INVALID';";
    /**
     * Matches the OPEN_MODE text that a PDB opened read-write reports.
     */
    public static final String READ_WRITE_MODE                         = "READ WRITE";
    /**
     * Runs with the INSERT and COMMIT below, in that order. The DELETE empties the table, the
     * INSERT rebuilds one row from v$database, v$instance and v$timezone_file, and the COMMIT
     * makes both stick.
     */
    public static final String DELETE_EE_FROM_REGISTRY                 = "DELETE from sys.registry$database;";
    public static final String INSERT_SE2_INTO_REGISTRY                = "INSERT into sys.registry$database (platform_id, platform_name, edition, tz_version) values ((select platform_id from sys.v$database),(select platform_name from sys.v$database),(select edition from sys.v$instance),(select version from sys.v$timezone_file));";
    public static final String COMMIT                                  = "COMMIT;";
    
    //TDE
    public static final String SET_TABLESPACE_ENCRYPTION_PARAM_SQL     = "alter system set TABLESPACE_ENCRYPTION='%s' scope=spfile sid='*'";
    /**
     * The reset goes only to the spfile for all instances, so it takes effect at the next startup.
     */
    public static final String RESET_ENCRYPT_NEW_TABLESPACES_PARAM_SQL = "ALTER SYSTEM RESET ENCRYPT_NEW_TABLESPACES SCOPE=spfile SID='*'";
    /**
     * The placeholder takes a comma-separated list of quoted upper-case names, e.g.
     * 'USERS','TOOLS'. The size comes back in megabytes to two decimals: 1572864 bytes gives 1.5.
     */
    public static final String GET_TABLESPACES_SIZE_SQL                = "SELECT ROUND(SUM(BYTES) / 1024 / 1024, 2) FROM DBA_DATA_FILES WHERE UPPER(TABLESPACE_NAME) in (%s);";
    public static final String GET_ACTUAL_TABLESPACES_NAME_SQL         = "select tablespace_name from dba_tablespaces where UPPER(tablespace_name) in (%s);";
    /**
     * Unlike the queries around it, this one does not upper-case tablespace_name, so the names
     * passed in must match the stored case.
     */
    public static final String GET_TABLESPACES_DATAFILES_ID_SQL        = "select FILE_ID from dba_data_files where tablespace_name in (%s);";
    /**
     * The inner DISTINCT lists each tablespace holding any segment of the given owners once. The
     * join then returns each datafile of those tablespaces one time.
     */
    public static final String GET_SCHEMAS_DATAFILES_ID_SQL            = "SELECT df.file_ID FROM dba_data_files df JOIN (SELECT DISTINCT tablespace_name FROM dba_segments WHERE owner in (%s)) ts ON df.tablespace_name = ts.tablespace_name ORDER BY df.tablespace_name;";
	public static final String SET_TABLESPACE_READONLY_SQL             = "alter tablespace \"%s\" read only;";
	public static final String MOVE_DATAFILE_SQL                       = "alter database move datafile %s;";
	public static final String EXIST_TABLESPACES_IN_DB_SQL             = "SELECT TABLESPACE_NAME FROM DBA_TABLESPACES WHERE UPPER(TABLESPACE_NAME) in (%s);";
	/**
	 * The grantee is compared exactly, so the name must be given in its stored case.
	 */
	public static final String CHECK_DB_LINK_USER_CREATE_SESSION_PRIVILEGE_SQL = "SELECT GRANTEE FROM DBA_SYS_PRIVS WHERE GRANTEE = '%s' AND PRIVILEGE = 'CREATE SESSION';";
	public static final String CHECK_DBLINK_USER_MIGRATION_PRIVILEGES_SQL      = "SELECT GRANTED_ROLE FROM DBA_ROLE_PRIVS WHERE GRANTEE = '%s' AND GRANTED_ROLE = 'EXP_FULL_DATABASE';";
	/**
	 * The platform_id join gives the endian format of the current database's platform.
	 */
	public static final String GET_DATABASE_ENDIAN_SQL                         = "SELECT p.endian_format FROM v$transportable_platform p INNER JOIN v$database d ON p.platform_id = d.platform_id;";
	public static final String DB_CONTAINERS                           = "select name from V$CONTAINERS;";
	/**
	 * ROWNUM = 1 keeps the scalar subquery to at most one row, as a column value requires.
	 */
	public static final String GET_DB_DETAILS_QUERY                  = "select dbid, database_role, log_mode, (SELECT status FROM v$fast_start_failover_config WHERE ROWNUM = 1) AS fs_failover_status, PRIMARY_DB_UNIQUE_NAME, protection_mode  from v$database;";

}
