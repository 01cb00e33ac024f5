/*
 * Checks that the thirteen section type codes run 1 to 13 in listed order, that none equals a new
 * section's type, and that its items, topics and icon start null.
 */
package zuper.n10tips;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {
	@Test
	public void codigosYCamposNulos() {
		int[] codigos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR, Seccion.T_VIDEO,
				Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
		Seccion s = new Seccion();
		for (int i = 0; i < codigos.length; i++) {
			assertEquals(i + 1, codigos[i]);
			assertNotEquals(s.tipo, codigos[i]);
		}
		assertNull(s.and_items_a);
		assertNull(s.temas_a);
		assertNull(s.ico);
	}
}
