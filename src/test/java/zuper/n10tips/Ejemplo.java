package zuper.n10tips;

/**
 * Example: fills a section from its arguments (type code, title, topic ids) and prints it.
 */
public class Ejemplo {
	public static void main(String[] args) {
		Seccion s = new Seccion();
		s.tipo = Integer.parseInt(args[0]);
		s.titulo = args[1];
		s.temas_a = new Tema[args.length - 2];
		StringBuilder sb = new StringBuilder(s.titulo + ": tipo " + s.tipo + ", temas");
		for (int i = 0; i < s.temas_a.length; i++) {
			s.temas_a[i] = new Tema();
			s.temas_a[i].id = Integer.parseInt(args[i + 2]);
			sb.append(' ').append(s.temas_a[i].id);
		}
		System.out.println(sb);
	}
}
