/*
 * Adds the source key of a rename to the general change contract.
 */
package org.apache.polaris.persistence.nosql.coretypes.changes;

import org.apache.polaris.persistence.nosql.api.index.IndexKey;

public interface ChangeRenameBase extends Change {
  IndexKey renameFrom();
}
