/*
 * Runs the stub Minecraft main on a scripted command string and captures standard output. It then
 * checks the printed screen titles, the teleport target, that no screen is left open and that key
 * repeat is off.
 */
package net.mcreator.tpblock;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class TpBlockModTest {
	@Test
	public void savesALocationTeleportsToItAndEscapeCloses() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream("use 10 64 -3 click 1 key 256 sneak use 200 70 5 click 2 click 0 click 1 key 256".getBytes()));
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[0]);
		// System.out is restored before the assertions so that a failing assertion reports to the
		// real console.
		System.setOut(console);
		// The single "player at" line is the saved 10, 64, -3 shifted by 0.5, 1 and 0.5. The y
		// value prints as 65.0 because the coordinates are doubles.
		assertEquals("Choose a slot\nChoose a slot to teleport to\nplayer at 10.5 65.0 -2.5\n", out.toString());
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.repeat);
	}
}
