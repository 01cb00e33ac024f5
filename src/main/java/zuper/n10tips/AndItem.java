package zuper.n10tips;

/**
 * One item of a section, held in {@link Seccion#and_items_a}.
 */
public class AndItem {
}
