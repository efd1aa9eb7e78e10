/*
 * The set literal #{...}; its forms are the set's elements.
 */
package cursive.psi.api;

public interface ClSet extends ClListLike {
}
