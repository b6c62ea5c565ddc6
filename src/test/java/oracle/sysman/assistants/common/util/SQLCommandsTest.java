/*
 * Checks that GET_NON_DEFAULT_INIT_PARAM_VALUE_SQL takes one parameter name through String.format
 * and repeats it in both halves of the union.
 */
package oracle.sysman.assistants.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SQLCommandsTest {

	@Test
	void templateFilledByFormat() {
		assertEquals("select value from v$parameter where isdefault='FALSE' and name = 'processes' union "
				+ "select value from v$spparameter where isspecified='TRUE' and name = 'processes';",
				String.format(SQLCommands.GET_NON_DEFAULT_INIT_PARAM_VALUE_SQL, "processes"));
	}
}
