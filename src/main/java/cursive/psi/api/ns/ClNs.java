package cursive.psi.api.ns;

import cursive.psi.api.ClList;

/**
 * A top-level (ns ...) form.
 */
public interface ClNs extends ClList {
  /** The namespace name, or null when the form names none. */
  String getName();
}
