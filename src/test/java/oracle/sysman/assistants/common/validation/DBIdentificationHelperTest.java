/*
 * Checks each DBIdentificationHelper validator against bundle text fetched by key, or against null
 * where the input is accepted. Each test first sets the default locale to English and restores it
 * afterwards. Host and cluster state comes from files in a JUnit temporary directory, named
 * through the oratab and cluster.databases system properties. Teardown clears both properties.
 */
package oracle.sysman.assistants.common.validation;

import static oracle.sysman.assistants.common.validation.DBIdentificationHelper.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DBIdentificationHelperTest {

	@TempDir
	Path dir;
	private Locale locale;

	@BeforeEach
	void english() {
		// Locale.setDefault is JVM-wide, so the previous value is saved here for restore to put
		// back.
		locale = Locale.getDefault();
		Locale.setDefault(Locale.ENGLISH);
	}

	@AfterEach
	void restore() {
		Locale.setDefault(locale);
		// Without this, a later test would still read this test's oratab or cluster registry path.
		System.clearProperty("oratab");
		System.clearProperty("cluster.databases");
	}

	/**
	 * Expected text is looked up by key, not spelled out, so rewording a message does not break
	 * the assertions.
	 */
	private static String msg(String key) {
		return getMessageBundle().getString(key);
	}

	/**
	 * The file is named after its property: file("oratab", ...) writes dir/oratab and points the
	 * oratab property at it.
	 */
	private void file(String property, String content) throws Exception {
		Path path = dir.resolve(property);
		Files.writeString(path, content);
		System.setProperty(property, path.toString());
	}

	@Test
	void sidRules() throws Exception {
		// A blank " " counts as empty. "abcdefghijklm" has 13 characters, one over the
		// 12-character limit.
		assertEquals(msg("SID_NOT_NULL"), getSIDError("/h", " ", SI));
		assertEquals(msg("SID_LENGTH_UNIX"), getSIDError("/h", "abcdefghijklm", SI));
		assertEquals(msg("CLUSTDB_SID_LENGTH_UNIX"), getSIDError("/h", "abcdefghijklm", RAC));
		assertEquals(msg("SID_LENGTH_VALID_CHARS"), getSIDError("/h", "or-cl", SI));
		assertEquals(msg("SID_NAME_START_ALPHA"), getSIDError("/h", "1orcl", SI));
		// The comment and blank lines are skipped, leaving one entry, orcl.
		file("oratab", "# comment\n\norcl:/u01/db:N\n");
		// orcl is listed under /u01/db, yet it is still flagged for home /other. With RAC (next
		// line) the same SID passes.
		assertTrue(getSIDError("/other", "orcl", SI).contains("\"orcl\""));
		assertNull(getSIDError("/h", "orcl", RAC));
		assertNull(getSIDError("/h", "orcl2", SI));
	}

	@Test
	void sidUniqueInCluster() throws Exception {
		// The cluster.databases property is unset here, so no cluster is configured and the name
		// passes.
		assertNull(validateSIDUniquness("salesdb01"));
		file("cluster.databases", "salesdb01\n");
		// "SALESDB0X" and "salesdb01" share "salesdb0", their first 8 characters ignoring case.
		// "salesdb" has only 7 characters and passes.
		assertTrue(validateSIDUniquness("SALESDB0X").contains("\"salesdb01\""));
		assertNull(validateSIDUniquness("salesdb"));
	}

	@Test
	void dbNameRules() throws Exception {
		// 31 characters is one over the 30 limit, and 129 is one over the 128 limit for the global
		// name.
		assertEquals(msg("DB_NAME_LENGTH"), getDbNameError("x", "a".repeat(31), "g", SI));
		assertEquals(msg("GDB_NAME_LENGTH"), getDbNameError("x", "orcl", "g".repeat(129), SI));
		assertEquals(msg("DB_NAME_VALID_CHARS"), getDbNameError("x", "or-cl", "g", SI));
		assertEquals(msg("DB_NAME_START_ALPHA"), getDbNameError("x", "_orcl", "g", SI));
		assertNull(getDbNameError("x", "hrdb", "hrdb.example.com", RAC));
		file("cluster.databases", "HRDB\n");
		// HRDB matches hrdb ignoring case, but only the RAC call is rejected; the SI call passes.
		assertTrue(getDbNameError("x", "hrdb", "g", RAC).contains("\"hrdb\""));
		assertNull(getDbNameError("x", "hrdb", "g", SI));
		assertNull(getDbNameError("x", "other", "g", RAC));
	}

	@Test
	void domainRules() {
		assertEquals(msg("DB_DOMAIN_VALID_CHARS"), getDbDomainError("!corp.com"));
		assertEquals(msg("DB_DOMAIN_LENGTH"), getDbDomainError("d".repeat(129)));
		assertNull(getDbDomainError("corp-1.example.com"));
		// A blank domain is accepted, since the domain may be empty.
		assertNull(getDbDomainError(" "));
	}

	@Test
	void serverPoolRules() {
		assertEquals(msg("SERVER_POOL_EMPTY"), getServerPoolNameError(""));
		assertEquals(msg("SERVER_POOL_SPACE_IN_NAME"), getServerPoolNameError("my pool"));
		assertEquals(msg("SP_LENGTH"), getServerPoolNameError("p".repeat(251)));
		// Lower-case "free" is rejected, so the reserved pool names are compared ignoring case.
		assertEquals(msg("SP_FREE_GENERIC"), getServerPoolNameError("free"));
		assertEquals(msg("SERVER_POOL_QUOTE_DOT"), getServerPoolNameError(".pool"));
		assertEquals(msg("SERVERPOOL_VALID_CHARS"), getServerPoolNameError("po-ol"));
		assertNull(getServerPoolNameError("pool_1.a"));
		assertEquals(msg("PQ_NORMAL_SP_CHECK"), getServerPoolSameNameError("pool", "pool"));
		assertNull(getServerPoolSameNameError("pool", "pqpool"));
	}

	@Test
	void serviceNameRules() {
		// ORCL against orcl shows the comparison ignores case. The next case, sales against
		// "sales.dom1", is rejected too.
		assertTrue(getServiceNameError("ORCL", "orcl").contains("\"ORCL\""));
		assertTrue(getServiceNameError("sales", "sales.dom1").contains("\"sales.dom1\""));
		assertEquals(msg("SERV_NAME_START_ALPHA"), getServiceNameError("1sales", "orcl"));
		assertEquals(msg("SERV_NAME_NOT_VALID"), getServiceNameError("sales.do-m", "orcl"));
		assertNull(getServiceNameError("sales.example.com", "orcl"));
	}

	@Test
	void pdbNameRules() {
		String name = msg("PDB_NAME_VALID_CHARS_NEW");
		String prefix = msg("PDBPREFIX_NAME_VALID_CHARS_NEW");
		// Lower-case "select" is caught as a reserved word, and the message quotes it.
		assertTrue(getPDBNameError("select", "orcl").contains("\"select\""));
		assertEquals(name, getPDBNameError("p".repeat(31), "orcl"));
		// With COUNT 2 the name is checked as a prefix, whose limit is 27, so 28 characters fail.
		assertEquals(prefix, getPDBNameError("p".repeat(28), "orcl", 2, false, null));
		assertEquals(name, getPDBNameError("pdb-1", "orcl"));
		assertEquals(name, getPDBNameError("1pdb", "orcl"));
		assertEquals(msg("PDB_GDB_NAME_MATCH"), getPDBNameError("ORCL", "orcl"));
		// Per these cases, prefix orcl with COUNT 3 clashes with orcl3 but not with orcl4.
		assertEquals(msg("PDBPREFIX_GDB_NAME_MATCH"), getPDBNameError("orcl", "orcl3", 3, false, null));
		assertNull(getPDBNameError("orcl", "orcl4", 3, false, null));
		// The service name is compared only when RAC_ONE is true. With RAC_ONE false the match
		// with "pdb" passes.
		assertNull(getPDBNameError("pdb", "orcl", 1, false, "pdb"));
		assertEquals(msg("PDB_SERVICE_NAME_MATCH"), getPDBNameError("pdb", "orcl", 1, true, "pdb"));
		// Prefix pdb with COUNT 3 clashes with service pdb2.
		assertEquals(msg("PDBPREFIX_SERVICE_NAME_MATCH"), getPDBNameError("pdb", "orcl", 3, true, "pdb2"));
		assertNull(getPDBNameError("sales_pdb", "orcl"));
	}

	@Test
	void userNameRules() {
		assertEquals(msg("USER_NAME_VALIDATION_MSG"), getUserNameError(""));
		assertEquals(msg("USER_NAME_VALIDATION_MSG"), getUserNameError("sc-ott"));
		assertNull(getUserNameError("c##scott$"));
	}

	@Test
	void messagesFollowDefaultLocale() {
		// The text is spelled out here so that the switch to German is visible. Both getSIDError
		// and msg follow the new default locale.
		assertEquals("The SID must not be empty.", getSIDError("/h", "", SI));
		Locale.setDefault(Locale.GERMAN);
		assertEquals("Die SID darf nicht leer sein.", getSIDError("/h", "", SI));
		assertEquals("Prüfung der Initialisierungsparameter erfolgreich", msg("INIT_PARAMS_VERIFIED"));
	}
}
