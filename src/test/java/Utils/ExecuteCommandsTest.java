package Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExecuteCommandsTest {

	@Test
	public void returnsOutput() {
		assertEquals("hello\n", ExecuteCommands.execCommand("echo hello"));
	}

	@Test
	public void returnsErrorOutput() {
		assertTrue(ExecuteCommands.execCommand("ls /no/such/path").contains("No such file"));
	}
}
