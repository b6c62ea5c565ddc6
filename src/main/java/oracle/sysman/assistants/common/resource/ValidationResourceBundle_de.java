/*
 * Supplies German texts for validation messages as a ListResourceBundle, which
 * ResourceBundle.getBundle can load for a German locale under the base name
 * ValidationResourceBundle. The only data is the static contents array of key and text pairs.
 * getContents hands that array to ListResourceBundle, which reads it on the first key lookup and
 * builds its table once. The texts cover disk space, shared storage, cluster, listener, ASM, name,
 * server pool, container and pluggable database checks. Placeholders such as {0} and {1} stay
 * literal until a caller formats the text with arguments, for example a required and an available
 * size in MB.
 */
package oracle.sysman.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with all the validation messages.
 */
public class ValidationResourceBundle_de extends ListResourceBundle
{

  /**
   * Default Constructor
   *
   */
  public ValidationResourceBundle_de() 
  {      
  }
  
  /** 
    * This method returns an array of the keys along with
    * the values for those keys.
    */    
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares one set of
    // pairs. ListResourceBundle calls this on the first key lookup and copies the pairs into its
    // own table, which keeps one value per key; changes made to the array after that are not seen
    // by that bundle. Each key must be a non-null String and each value must be non-null, or
    // building the table throws. A key that is not here is looked up in the parent bundle, and
    // getString throws MissingResourceException if no bundle has it.
    return  contents;
  }
  
  /** Validation message localization data */
  static Object[][] contents = {
    {(java.lang.Object)"SPACE_CHECK_SHORT", "Prüfung auf Datenträgerspeicherplatz"},
    {(java.lang.Object)"SHARED_CHECK_SHORT", "Prüfung auf Shared Storage"},
    {(java.lang.Object)"FILE_CHECK_SHORT", "Dateigültigkeitsprüfung"},

    {(java.lang.Object)"SKIP_CVU_CHECK", "Clustervalidierungsprüfungen wurden übersprungen."},
    {(java.lang.Object)"ENOUGH_SPACE", "{0} hat genügend Speicherplatz. Der erforderliche Speicherplatz beträgt {1} MB, der verfügbare Speicherplatz beträgt {2} MB."},
    {(java.lang.Object)"SPACE_VALIDATION_FAILED", "Validierung des Datenträgerspeicherplatzes war für Verzeichnis {0} nicht erfolgreich"},
    {(java.lang.Object)"LOCATION_SHARED", "{0} wird über die Clusterknoten hinweg gemeinsam verwendet."},
    {(java.lang.Object)"LOCATION_OCFS", "{0} ist ein OCFS-Dateisystem. OCFS ist kein unterstütztes Clusterdateisystem bei Oracle RAC-Datenbank."},
    {(java.lang.Object)"LOCATION_NOT_SHARED", "{0} wird nicht über die Clusterknoten hinweg gemeinsam verwendet."},
    {(java.lang.Object)"NOT_ENOUGH_SPACE", "{0} hat nicht genügend Speicherplatz. Der erforderliche Speicherplatz beträgt {1} MB, der verfügbare Speicherplatz beträgt {2} MB."},
    {(java.lang.Object)"LOCATION_NOT_EXIST", "Verzeichnis \"{0}\" ist nicht vorhanden."},
    {(java.lang.Object)"LOCATION_NOT_WRITABLE", "Verzeichnis \"{0}\" ist schreibgeschützt."},
    {(java.lang.Object)"INST_EXIST", "Es ist bereits eine Instanz mit dem Namen{0} auf dem Knoten {1} vorhanden."},
    {(java.lang.Object)"INSTANCE_ALREADY_RUNNING_ON_NODE", "Es wird bereits eine Datenbankinstanz auf Knoten \"{0}\" ausgeführt. Sie können einem Knoten nur eine Instanz hinzufügen."},
    {(java.lang.Object)"NO_NODE_AVAILABLE", "Kein Knoten zum Hinzufügen einer Instanz verfügbar. Die Datenbank \"{0}\" verfügt bereits über Instanzen auf allen Knoten des Clusters."},
    {(java.lang.Object)"CLUSTER_NOT_CONFIGURED_ON_NODE", "Das Cluster ist auf dem folgenden Knoten nicht konfiguriert oder gestartet:"},
    {(java.lang.Object)"RAC_LISTENER_CHECK_SHORT", "RAC-Listener-Prüfung"},
    {(java.lang.Object)"SCAN_LSNR_NOT_COFG", "Scan Listener ist nicht im Oracle Grid Infrastructure-Home konfiguriert. Um eine Datenbank zu erstellen, muss ein Scan Listener konfiguriert sein"},
    {(java.lang.Object)"SCAN_LSNR_NOT_COFG_SOFT", "Scan Listener ist nicht im Oracle Grid Infrastructure Home konfiguriert. Wenn kein lokaler Listener vorhanden ist, muss ein Scan Listener konfiguriert sein"},
    {(java.lang.Object)"SCAN_LISTENER_NOT_RUNNING_WARNING", "SCAN-Listener wird nicht aus Grid Infrastructure Home ausgeführt"},
    {(java.lang.Object)"DEFAULT_LSNR_NOT_COFG", "Standard-Listener \"LISTENER\" ist nicht in Grid Infrastructure Home konfiguriert."},
    {(java.lang.Object)"DEFAULT_LSNR_NOT_RUNNING_ON_NODES", "Standard-Listener wird nicht auf den Knoten {0} ausgeführt."},
    {(java.lang.Object)"RAC_LSNR_CHECK_FAILED", "Status von Scan-Listener oder Standard-Listener kann nicht geprüft werden: \n\n {0}."},
    {(java.lang.Object)"RAC_LSNR_CHECK_SUCCEEDED", "Validierung des Standard-Listeners erfolgreich."},
    {(java.lang.Object)"SCAN_LSNR_CHECK_SUCCEEDED", "Validierung des Scan-Listeners erfolgreich."},
    {(java.lang.Object)"SCAN_LSNR_FIXUP_DESC", "Starten Sie den SCAN-Listener."},
    {(java.lang.Object)"DEFAULT_LSNR_FIXUP_DESC", "Starten Sie den Standard-Listener."},
    {(java.lang.Object)"DEFAULT_LSNR_FIXUP_SUCCEEDED", "Standard-Listener ist gestartet."},
    {(java.lang.Object)"SCAN_LSNR_FIXUP_SUCCEEDED", "SCAN-Listener ist gestartet."},
    {(java.lang.Object)"ADD_INST_DESC", "Instanzprüfung hinzufügen"},
    {(java.lang.Object)"CANNOT_DELETE_LAST_INSTANCE", "Die letzte Datenbankinstanz für die RAC-Datenbank kann nicht gelöscht werden. Löschen Sie die Datenbank selbst."},
    {(java.lang.Object)"DELETE_INSTANCE_CHECK", "Instanzprüfung löschen"},
    {(java.lang.Object)"SERV_NAME_NOT_VALID", "Der angegebene Servicename ist nicht gültig."},
    {(java.lang.Object)"SERV_NAME_SAME_AS_DB_SERV_NAME", "Der Servicename \"{0}\" darf nicht identisch mit dem Standard-Datenbankservicenamen \"{1}\" sein."},
    {(java.lang.Object)"SERV_NAME_START_ALPHA", "Ungültiger Servicename. Der Servicename muss mit einem Buchstaben beginnen."},
    {(java.lang.Object)"ASM_CHECK_SHORT", "ASM-Prüfung"},
    {(java.lang.Object)"CAN_NOT_USE_ASM", "ASM kann aus folgendem Grund nicht zur Datenbankspeicherung verwendet werden: \n\n{0}"},
    {(java.lang.Object)"ASM_VERSION_NOT_COMPATIBLE", "ASM-Version muss identisch oder höher als die Datenbank-Home-Version sein. Die Datenbank-Home-Version ist {0} und die ASM-Version ist {1}. Sie müssen ASM upgraden."},
    {(java.lang.Object)"ASM_NEEDS_UPGRADE", "ASM-Version muss identisch oder höher als die Datenbank-Home-Version sein. Die Zieldatenbank-Home-Version ist {0} und die ASM-Version ist {1}. Sie müssen ASM upgraden, bevor Sie die Datenbank upgraden."},
    {(java.lang.Object)"NO_DISKGROUPS_FOUND", "Keine ASM-Datenträgergruppen gefunden."},
    {(java.lang.Object)"ASM_CHECK_SUCCEEDED", "ASM-Prüfung erfolgreich."},
    {(java.lang.Object)"ASM_CHECK_FAILED", "ASM-Prüfung war aus folgendem Grund nicht erfolgreich: \n\n{0}"},
    {(java.lang.Object)"DG_ASM_COMPAT", "Das Erstellen der Kennwortdatei auf der Datenträgergruppe \"{0}\" würde nicht erfolgreich sein, da ein compatible.asm von \"{2}\" oder höher erforderlich ist. Das aktuelle compatible.asm ist \"{1}\"; wählen Sie eine Datenträgergruppe mit dem korrekten Wert für das compatible.asm-Attribut."},
    {(java.lang.Object)"ACFS_DEPENDENCY_ERROR", "Das Dateisystemverzeichnis \"{0}\" ist ein ASM Cluster File System und ist nicht bei Clusterware registriert. Registrieren Sie dieses Dateisystem mit dem Befehl \"srvctl add filesystem\" im Home-Verzeichnis von Oracle Grid Infrastructure als Ressource."},
    {(java.lang.Object)"RAC_HOME_CHECK_SHORT", "Prüfung von RAC-Home"},
    {(java.lang.Object)"LOCAL_NODE_CHECK", "Prüfung des lokalen Knotens "},
    {(java.lang.Object)"GI_NOT_CONFIGURED", "Grid Infrastructure Home ist auf dem ausgewählten Host nicht installiert und konfiguriert."},
    {(java.lang.Object)"GI_NOT_RUNNING", "Grid Infrastructure wird auf dem ausgewählten Host nicht ausgeführt."},
    {(java.lang.Object)"GI_VERSION_NOT_COMPATIBLE", "Grid Infrastructure-Home-Version muss identisch oder höher als die Datenbank-Home-Version sein. Ihre Datenbank-Home-Version ist {0} und die Grid Infrastructure-Home-Version ist {1}."},
    {(java.lang.Object)"GI_CHECK_FAILED", "Status und Version von Grid Infrastructure können nicht geprüft werden."},
    {(java.lang.Object)"GI_CHECK_SUCCEEDED", "Grid Infrastructure-Validierung erfolgreich."},
    {(java.lang.Object)"GI_CONFIGURED_RUNNING", "Grid Infrastructure ist konfiguriert und gestartet."},
    {(java.lang.Object)"GI_NOT_CONFIGURED_PRE112", "Clusterware Home ist auf dem ausgewählten Host nicht installiert und konfiguriert."},
    {(java.lang.Object)"GI_NOT_RUNNING_PRE112", "Clusterware wird auf dem ausgewählten Host nicht ausgeführt."},
    {(java.lang.Object)"GI_VERSION_NOT_COMPATIBLE_PRE112", "Clusterware Home-Version muss identisch oder höher als die Datenbank-Home-Version sein. Ihre Datenbank-Home-Version ist {0} und die Grid Infrastructure-Home-Version ist {1}."},
    {(java.lang.Object)"GI_CHECK_FAILED_PRE112", "Status und Version von Clusterware können nicht geprüft werden."},
    {(java.lang.Object)"LOCAL_NODE_NOTIN_NODELIST", "Der lokale Knoten \"{0}\" muss Bestandteil der Knotenliste beim Erstellen der Datenbank sein."},
    {(java.lang.Object)"DB_NAME_LENGTH", "Der Datenbankname muss 1 bis 30 Zeichen umfassen."},
    {(java.lang.Object)"GDB_NAME_LENGTH", "Der globale Datenbankname darf nicht mehr als 128 Zeichen umfassen."},
    {(java.lang.Object)"DB_NAME_START_ALPHA", "Ungültiger Datenbankname. Der Datenbankname muss mit einem Buchstaben beginnen."},
    {(java.lang.Object)"DB_NAME_VALID_CHARS", "Ungültiger Datenbankname. Der Datenbankname darf nur Buchstaben, Zahlen oder die Zeichen \"_\", \"#\" oder \"$\" enthalten."},
    {(java.lang.Object)"DB_DOMAIN_LENGTH", "Der Datenbank-Domainname muss 0 bis 128 Zeichen umfassen."},
    {(java.lang.Object)"DB_DOMAIN_START_ALPHA", "Ungültiger Datenbank-Domainname. Der Datenbank-Domainname muss mit einem Buchstaben beginnen."},
    {(java.lang.Object)"DB_DOMAIN_VALID_CHARS", "Ungültiger Datenbankdomainname. Der Datenbankdomainname darf nur Buchstaben, Zahlen oder die Zeichen \".\"', \"-\", \"#\" bzw. \"$\" umfassen."},
    {(java.lang.Object)"SID_NOT_NULL", "Die SID darf nicht leer sein."},
    {(java.lang.Object)"SID_LENGTH_NT", "Der SID-Name muss 1 bis 12 alphanumerische Zeichen umfassen."},
    {(java.lang.Object)"CLUSTDB_SID_LENGTH_NT", "Das SID-Präfix muss 1 bis 12 alphanumerische Zeichen umfassen."},
    {(java.lang.Object)"SID_LENGTH_UNIX", "Der SID-Name muss 1 bis 12 alphanumerische Zeichen umfassen."},
    {(java.lang.Object)"CLUSTDB_SID_LENGTH_UNIX", "Das SID-Präfix muss 1 bis 12 alphanumerische Zeichen umfassen."},
    {(java.lang.Object)"SID_LENGTH_VALID_CHARS", "Der SID-Name darf nur alphanumerische Zeichen enthalten."},
    {(java.lang.Object)"SID_NAME_START_ALPHA", "Der SIT-Name muss mit einem Buchstaben beginnen."},
    {(java.lang.Object)"CLUSTER_DB_EXISTS", "Die Clusterdatenbank (DB_NAME) \"{0}\" ist schon vorhanden. Geben Sie einen anderen DB_NAME an."},
    {(java.lang.Object)"SID_EXISTS", "Der Oracle System Identifier (SID) \"{0}\" ist schon vorhanden. Geben Sie eine andere SID an."},

    {(java.lang.Object)"GI_CONFIGURED_RUNNING_PRE112", "Clusterware ist konfiguriert und gestartet."},
    {(java.lang.Object)"GI_HOME_IS_NOT_CLUSTER", "Grid Infrastructure Home für Standalone-Server und nicht für Cluster ermittelt."},
    {(java.lang.Object)"ORACLE_NOT_RAC_ENABLED", "Oracle-Binärdatei ist nicht mit RAC-Option verknüpft"},
    {(java.lang.Object)"NOT_CLUSTER_HOME", "Oracle Home ist nicht als Cluster-Home installiert. Sie müssen es als Cluster-Home im Bestandsverzeichnis registrieren."},
    {(java.lang.Object)"GI_CHECK_SHORT", "Grid Infrastructure-Versionsprüfung"},
    {(java.lang.Object)"ORACLE_HOME_OWNER_CHECK_SHORT", "Oracle Home-Eigentümerprüfung"},
    {(java.lang.Object)"ORACLE_HOME_OWNER_CHECK_FAILED", "Es kann nicht geprüft werden, ob Benutzer \"{0}\" der Eigentümer von Oracle Home \"{1}\" ist."},
    {(java.lang.Object)"NOT_ORACLE_HOME_OWNER", "Benutzer \"{0}\" ist nicht der Eigentümer von Oracle Home \"{1}\"."},
    {(java.lang.Object)"ORACLE_HOME_OWNER_VERIFIED", "Benutzer \"{0}\" ist der Eigentümer von Oracle Home \"{1}\"."},
    {(java.lang.Object)"SERVER_POOL_CHECK_SHORT", "Serverpoolprüfung"},
    {(java.lang.Object)"PQ_NORMAL_SP_CHECK", "Die Namen von Serverpool und PQ-Serverpool dürfen nicht identisch sein."},
    {(java.lang.Object)"SERVER_POOL_SPACE_IN_NAME", "Serverpoolname darf keine Leerzeichen enthalten."},
    {(java.lang.Object)"SERVER_POOL_EMPTY", "Serverpoolname darf nicht leer sein,"},
    {(java.lang.Object)"SERVER_POOL_QUOTE_DOT", "Der Name des Pool-Servers darf nicht mit einem \".\" beginnen oder einfache Anführungszeichen enthalten."},
    {(java.lang.Object)"SERVERPOOL_VALID_CHARS", "Der angegebene Name des Pool-Servers ist nicht gültig. Der Servicename darf nur Buchstaben, Zahlen oder die Zeichen '_', '#', '.' oder '$' enthalten."},
    {(java.lang.Object)"SP_LENGTH", "Die Länge des Namens des Server-Pools darf 250 Zeichen nicht überschreiten. "},
    {(java.lang.Object)"SP_FREE_GENERIC", "Der Name des Server-Pools darf nicht \"Frei\" oder \"Generisch\" sein."},

    {(java.lang.Object)"VALIDATION_OF_SP_FAILED", "Validierung des Serverpools \"{0}\" war nicht erfolgreich - {1}."},
    {(java.lang.Object)"VALIDATION_OF_SP_SUCCEEDED", "Validierung des Serverpools war erfolgreich."},
    {(java.lang.Object)"SERVER_NOT_AVAILABLE_FOR_ALLOCATE", "Nicht genügend Server zur Zuordnung an den Serverpool vorhanden."},
    {(java.lang.Object)"SERVER_NOT_AVAILABLE_FOR_CREATE", "Nicht genügend Server für das Erstellen eines Serverpools vorhanden."},
    {(java.lang.Object)"SINGLE_SERVER_NOT_AVAILABLE_FOR_CREATE", "Kein einzelner Server für das Erstellen eines Serverpools vorhanden."},
    {(java.lang.Object)"SERVER_NOT_AVAILABLE_FOR_CREATE_PQ", "Nicht genügend Server für das Erstellen eines Parallel Query-Serverpools vorhanden."},
    {(java.lang.Object)"SINGLE_SERVER_NOT_AVAILABLE_FOR_CREATE_PQ", "Kein einzelner Server für das Erstellen eines Parallel Query-Serverpools vorhanden."},
    {(java.lang.Object)"SERVER_POOL_ALREADY_EXIST", "Serverpool mit dem Namen \"{0}\" ist bereits vorhanden."},
    {(java.lang.Object)"CREATION_OF_SP_WILL_AFFECT", "Erstellen des Serverpools \"{0}\" wirkt sich auf die folgenden Ressourcen aus - {1}."},
    {(java.lang.Object)"CRSADMIN_ROLE_REQ", "CRS-Admin-Rolle ist für das Erstellen eines Serverpools erforderlich."},
    {(java.lang.Object)"LOCAL_NODE_NOT_ASSIGNED", "Um eine von einer Einzelinstanz-Policy verwaltete Datenbank zu erstellen, muss der lokale Knoten Mitglied des Serverpools \"\"{0}\" sein."},
    {(java.lang.Object)"SP_DOES_NOT_EXIST", "Serverpool \"{0}\" ist nicht vorhanden."},

    {(java.lang.Object)"CVU_CHECK_SHORT", "Cluster Verification Utility-Verifizierungen"},
    {(java.lang.Object)"CVU_TASK_SUCCEEDED", "Cluster Verification-Verifizierung \"{0}\" auf Knoten \"{1}\" erfolgreich, erwarteter Wert: {2}, tatsächlicher Wert: {3}."},
    {(java.lang.Object)"CVU_TASK_SUCCEEDED_NORESULT", "Cluster Verification-Verifizierung \"{0}\" auf Knoten \"{1}\" erfolgreich."},
    {(java.lang.Object)"CVU_TASK_FAILED_DETAIL", "Cluster Verification-Verifizierung \"{0}\" auf Knoten \"{1}\" nicht erfolgreich, erwarteter Wert: {2}, tatsächlicher Wert: {3}."},
    {(java.lang.Object)"CVU_TASK_FAILED_NORESULT", "Cluster Verification-Verifizierung \"{0}\" auf Knoten \"{1}\" nicht erfolgreich."},
    {(java.lang.Object)"CVU_TASK_FAILED", "Cluster Verification-Verifizierung auf folgenden Knoten nicht erfolgreich: {0}."},
    {(java.lang.Object)"CVU_TASK_SUCCEEDED_ALL", "Cluster Verification-Verifizierung \"{0}\" auf folgendem Knoten erfolgreich: {1}."},

    {(java.lang.Object)"MEMORY_PARAMS_VERIFIED", "Prüfung der Speicherparameter erfolgreich"},
    {(java.lang.Object)"MEMORY_PARAMS_CHECK_FAILED", "Prüfung der Speicherparameter aus folgendem Grund nicht erfolgreich: {0}"},
    {(java.lang.Object)"MEMORY_PARAMS_CHECK_DESC", "Prüfung der Speicherparameter"},

    {(java.lang.Object)"INIT_PARAMS_VERIFIED", "Prüfung der Initialisierungsparameter erfolgreich"},
    {(java.lang.Object)"INIT_PARAMS_CHECK_FAILED", "Prüfung der Initialisierungsparameter aus folgendem Grund nicht erfolgreich: {0}"},
    {(java.lang.Object)"INIT_PARAMS_CHECK_DESC", "Prüfung der Initialisierungsparameter"},

    {(java.lang.Object)"ORATAB_CHECK_SHORT", "Prüfung der Oratab-Berechtigung"} ,
    {(java.lang.Object)"ORATAB_CHECK_SUCCEED", "Prüfung der Oratab-Berechtigung erfolgreich."} ,
    {(java.lang.Object)"ORATAB_CHECK_ERR", "Prüfung der Oratab-Berechtigung nicht erfolgreich: {0}"} ,
    {(java.lang.Object)"ORATAB_CHECK_RAC_ERR", "Prüfung der Oratab-Berechtigung nicht erfolgreich: {0}"} ,
    {(java.lang.Object)"ORATAB_CHECK_RAC_SUCCEED", "Die Prüfung der Oratab-Berechtigung war auf allen Knoten erfolgreich."} ,
    {(java.lang.Object)"ORATAB_CHECK_NO_PERMISSION_ORATAB", "Benutzer hat keine Berechtigung, die Oratab-Datei auf Knoten {0} zu ändern."},
    
    {(java.lang.Object)"WINSVC_CRED_CHECK_SHORT", "Prüfung des Oracle Home-Benutzers"},
    {(java.lang.Object)"WINSVC_CRED_CHECK_SUCCESS", "Die Benutzerzugangsdaten für das Oracle Home sind gültig."},
    {(java.lang.Object)"WINSVC_CRED_INVALID", "Falscher Benutzer oder falsches Kennwort für Oracle Home."},
    {(java.lang.Object)"DB_IDENTIFICATION_CHECK_SHORT", "Datenbank-ID-Prüfung"},
    {(java.lang.Object)"RAC_RESOURCE_EXISTS","Eine Datenbank namens \"{0}\" ist bereits als RAC-Datenbank registriert. Geben Sie einen anderen Datenbanknamen an."},
    { (java.lang.Object) "ORATAB_SID_EXISTS","Eine Datenbankinstanz mit Oracle System Identifier (SID) \"{0}\" ist bereits in der Datei oratab vorhanden. Geben Sie eine andere SID an."},
    { (java.lang.Object) "PROCESS_SID_EXISTS","Eine Datenbankinstanz mit Oracle System Identifier (SID) \"{0}\" wird bereits auf diesem Rechner ausgeführt. Geben Sie eine andere SID an."},
    { (java.lang.Object) "SERVICE_SID_EXISTS","Ein Datenbankservice mit Oracle System Identifier (SID) \"{0}\" ist bereits auf diesem Rechner vorhanden. Geben Sie eine andere SID an."},
    {(java.lang.Object)"UNIQUE_CHECK_PASSED","Prüfung auf eindeutige Datenbank-ID erfolgreich verlaufen."},
    {(java.lang.Object)"SID_NOT_UNIQUE", "Der angegebene Datenbankname \"{0}\" steht im Konflikt mit einer bereits vorhandenen Clusterdatenbank \"{1}\". Die ersten 8 Zeichen des Datenbanknamens sollten eindeutig sein, da sie verwendet werden, um Instanznamen für per Policy verwaltete Datenbanken zu generieren."},

    {(java.lang.Object)"SERVER_POOL_CHECK_SHORT", "Serverpoolprüfung"},
    {(java.lang.Object)"VALIDATION_OF_SP_FAILED", "Validierung des Serverpools \"{0}\" war nicht erfolgreich - {1}."},
    {(java.lang.Object)"VALIDATION_OF_SP_SUCCEEDED", "Validierung des Serverpools war erfolgreich."},
    {(java.lang.Object)"SERVER_NOT_AVAILABLE_FOR_ALLOCATE", "Nicht genügend Server zur Zuordnung an den Serverpool vorhanden." },
    {(java.lang.Object)"SERVER_NOT_AVAILABLE_FOR_CREATE", "Nicht genügend Server für das Erstellen eines Serverpools vorhanden." },
    {(java.lang.Object)"SERVER_POOL_ALREADY_EXIST", "Serverpool mit dem Namen \"{0}\" ist bereits vorhanden." },
    {(java.lang.Object)"CREATION_OF_SP_WILL_AFFECT", "Erstellen des Serverpools \"{0}\" wirkt sich auf die folgenden Ressourcen aus - {1}." },
    {(java.lang.Object)"CRSADMIN_ROLE_REQ" , "CRS-Admin-Rolle ist für das Erstellen eines Serverpools erforderlich." },

    {(java.lang.Object)"CVU_CHECK_SHORT", "Cluster Verification Utility-Verifizierungen" },
    {(java.lang.Object)"CVU_TASK_SUCCEEDED", "Cluster Verification-Verifizierung \"{0}\" auf Knoten \"{1}\" erfolgreich, erwarteter Wert: {2}, tatsächlicher Wert: {3}."},
    {(java.lang.Object)"CVU_TASK_SUCCEEDED_NORESULT", "Cluster Verification-Verifizierung \"{0}\" auf Knoten \"{1}\" erfolgreich." },
    {(java.lang.Object)"CVU_TASK_FAILED", "Cluster Verification-Verifizierung auf folgenden Knoten nicht erfolgreich: {0}." },
    {(java.lang.Object)"CVU_TASK_SUCCEEDED_ALL", "Cluster Verification-Verifizierung \"{0}\" auf folgendem Knoten erfolgreich: {1}." },
    {(java.lang.Object)"MEMORY_PARAMS_VERIFIED", "Prüfung der Speicherparameter erfolgreich" },

    {(java.lang.Object)"UNEXPECTED_ERROR", "Der Vorgang kann wegen eines unerwarteten Fehlers nicht ausgeführt werden: {0}" }, 

    // container database and pluggable database
    {(java.lang.Object)"IS_NOT_CDB", "Ausgewählte Datenbank ist keine Containerdatenbank."}, 
    {(java.lang.Object)"CDB_STATE", "Die ausgewählte Containerdatenbank ist nicht geöffnet"}, 
    {(java.lang.Object)"CDB_VALIDITY_CHECK", "Validierung der Containerdatenbank nicht erfolgreich"}, 
    {(java.lang.Object)"IS_CDB_OPEN", "Die ausgewählte Containerdatenbank ist im geöffneten Status"}, 
    {(java.lang.Object)"IS_CDB_NOT_OPEN", "Die ausgewählte Containerdatenbank ist nicht im geöffneten Status" }, 
    {(java.lang.Object)"CDB_VALIDATION", "Validierung der Containerdatenbank"},
    {(java.lang.Object)"PDB_LIMIT_REACHED","Maximaler Grenzwert für PDBs für die Containerdatenbank {0} erreicht. Eine CDB kann nur maximal {1} PDBs enthalten, einschließlich des Seeds."},
    {(java.lang.Object)"PDB_LIMIT_REACHED_SE","Maximaler Grenzwert für PDBs für die Containerdatenbank erreicht. Zum Erstellen einer oder mehrerer PDBs ist eine Enterprise Edition-Lizenz erforderlich."},
    {(java.lang.Object)"PDB_IDENTIFICATION_CHECK_FAILED","Identifizierungsprüfung der integrierbaren Datenbank nicht erfolgreich."},
    {(java.lang.Object)"PDB_NAME_EXIST","Integrierbare Datenbank mit den Namen \"{0}\" ist bereits vorhanden."},
    {(java.lang.Object)"PDB_NAME_UNIQUE","Namensprüfung der integrierbaren Datenbank erfolgreich."},
    {(java.lang.Object)"PDB_IDENTIFICATION_VALIDATION","Identifizierungsprüfung der integrierbaren Datenbank"},
    {(java.lang.Object)"PDB_METADATA_FILE_CHECK","Integritätsprüfung der Metadatendatei"},
    {(java.lang.Object)"PDB_ADMIN_UNIQUE","Prüfung des Admin-Benutzers der integrierbaren Datenbank erfolgreich."},
    {(java.lang.Object)"PDB_ADMIN_NOT_UNIQUE","Allgemeiner Benutzer mit dem Namen \"{0}\" ist bereits vorhanden. PDB-Admin-Benutzer mit demselben Namen kann nicht erstellt werden."},
    {(java.lang.Object)"PDB_TAR_XML_CHECK_FAILED","Ungültige PDB-Archivdatei."},
    {(java.lang.Object)"PDB_TAR_XML_CHECK_SUCCESS","Integritätsprüfung der PDB-Metadatendatei erfolgreich."},
    {(java.lang.Object)"PDB_XML_CHECK_FAILED","Ungültige PDB-Vorlagendatei."},
    {(java.lang.Object)"PDB_XML_NOT_FOUND","PDB-Vorlagendatei nicht vorhanden."},
    {(java.lang.Object)"PDB_DFB_NOT_FOUND","Backup von PDB-Datendatei nicht vorhanden."},
    {(java.lang.Object)"PDB_DFB_NOT_READABLE","Backup von PDB-Datendatei kann nicht gelesen werden."},
    {(java.lang.Object)"PDB_XML_CHECK_SUCCESS","Integritätsprüfung der PDB-Metadatendatei erfolgreich."},
    {(java.lang.Object)"PDB_ADMIN_INVALID_CHAR","{0}: Admin-Benutzer der integrierbaren Datenbank kann nicht mit \"C##\" beginnen."},
    {(java.lang.Object)"PDB_STATUS_CHECK_FAILED","Statusprüfung der integrierbaren Datenbank nicht erfolgreich"},
    {(java.lang.Object)"PDB_STATUS_READ_ONLY","Integrierbare Datenbank befindet sich im READ ONLY-Modus"},
    {(java.lang.Object)"PDB_STATUS_NOT_STARTED","Integrierbare Datenbank ist nicht hochgefahren und gestartet."}, 
    {(java.lang.Object)"PDB_STATUS_INVALID","Integrierbare Datenbank befindet sich nicht im READ ONLY-Modus"}, 
    {(java.lang.Object)"PDB_STATUS_NOT_OPEN","Mindestens eine integrierbare Datenbank ist nicht geöffnet"}, 
    {(java.lang.Object)"PDB_STATUS_VALIDATION","Statusprüfung der integrierbaren Datenbank"}, 
    {(java.lang.Object)"PDB_NAME_LENGTH","Der PDB-Name muss zwischen 1 und 30 Zeichen umfassen."},
    {(java.lang.Object)"PDB_NAME_VALID_CHARS","PDB-Name muss zwischen 1 und 30 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur Buchstaben, Ziffern oder die Zeichen '_', '#' bzw. '$' enthalten."},
    {(java.lang.Object)"PDB_NAME_VALID_CHARS_NEW","PDB-Name muss zwischen 1 und 30 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur Buchstaben, Ziffern oder das Zeichen \"_\" enthalten."},
    {(java.lang.Object)"PDB_NAME_START_ALPHA","Ungültiger PDB-Name. Der PDB-Name muss mit einem Buchstaben beginnen."},
    {(java.lang.Object)"PDBPREFIX_NAME_VALID_CHARS","PDB-Namenspräfix muss zwischen 1 und 27 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur Buchstaben, Ziffern oder die Zeichen \"_\", \"#\" bzw. \"$\" enthalten."},
    {(java.lang.Object)"PDBPREFIX_NAME_VALID_CHARS_NEW","PDB-Namenspräfix muss zwischen 1 und 27 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur Buchstaben, Ziffern oder das Zeichen \"_\" enthalten."},
    {(java.lang.Object)"PDB_GDB_NAME_MATCH","Name der integrierbaren Datenbank darf nicht identisch mit Name der Containerdatenbank sein."},
    {(java.lang.Object)"PDBPREFIX_GDB_NAME_MATCH","Namenspräfix der integrierbaren Datenbank darf nicht identisch mit Namen der Containerdatenbank sein."},
    {(java.lang.Object)"PDB_SERVICE_NAME_MATCH","Name der integrierbaren Datenbank darf nicht mit dem Servicenamen der Oracle RAC One Node-Datenbank identisch sein."},
    {(java.lang.Object)"PDBPREFIX_SERVICE_NAME_MATCH","Namenspräfix der integrierbaren Datenbank darf nicht mit dem Servicenamen der Oracle RAC One Node-Datenbank identisch sein."},
    {(java.lang.Object)"PDB_GUID_EXISTS","Eine andere PDB mit GUID \"{0}\" ist bereits in CDB vorhanden. Sie müssen die PDB als Klon erstellen, um einen neuen GUID zu generieren."},
    {(java.lang.Object)"TOTAL_DB_FILES_EXCEEDED","Integrierbare Datenbank \"{0}\" erfordert, dass \"{1}\" Datendatei erstellt wird. Maximale Anzahl von DB_FILES für die Containerdatenbank wurde überschritten."},
    {(java.lang.Object)"PDB_NOT_COMPATIBLE","Integrierbare Datenbank ist nicht mit Ziel-CDB kompatibel."},
    {(java.lang.Object)"PDB_COMPATIBLE_RESULTS","Die Ergebnisse der PDB-Kompatibilitätsprüfung sind wie folgt: \n{0}"},
    {(java.lang.Object)"PATCH_NOT_COMPATIBLE","Das Oracle Home verfügt nicht über die nötigen Patches für die PDB-Integration."},
    {(java.lang.Object)"USER_NAME_VALIDATION_MSG", "Geben Sie einen gültigen Benutzernamen an. Benutzernamen dürfen nur alphanumerische Zeichen sowie Unterstriche (_), Dollarzeichen ($) und Rautetasten (#) enthalten."} ,
    {(java.lang.Object)"PATCH_COMPARISION_RESULTS","Die Ergebnisse der Patchvergleichsprüfung sind wie folgt: \n{0}"},
    {(java.lang.Object)"PDB_SOURCE_LOCATION_CHECK_FAILED","Datei \"{0}\" ist nicht vorhanden."},
    {(java.lang.Object)"PDB_SOURCE_LOCATION_READABLE_CHECK_FAILED","Datei \"{0}\" kann nicht gelesen werden."},
    {(java.lang.Object)"FILE_ALREADY_EXISTS","Angegebene Datei \"{0}\" bereits vorhanden."},
    {(java.lang.Object)"FILE_CHECK_SUCCESS","Dateivalidierungen erfolgreich."},
    {(java.lang.Object)"SOURCE_LOCATION_WRITEABLE_CHECK_FAILED","Angegebene Datei/angegebenes Verzeichnis \"{0}\" ist schreibgeschützt."},
    {(java.lang.Object)"RESERVE_WORD_USED","Der angegebene Wert \"{0}\" ist ein reserviertes SQL-Wort und nicht zulässig."}

  }; 
 
}
