/*
 * Declares a lookup that returns a value, plus a form taking a value to return when nothing is
 * found.
 */
package cursive.lookup;

public interface Lookup {
    Object lookup();
    Object lookup(Object notFound);
}
