/*
 * Holds a single package-private int id, with no behavior.
 */
package zuper.n10tips;

public class Tema {
	int id;
}
