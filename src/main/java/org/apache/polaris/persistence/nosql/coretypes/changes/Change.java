package org.apache.polaris.persistence.nosql.coretypes.changes;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * A change record, read back as the kind its {@code type} names; a type that no kind has reads as
 * a {@link GenericChange}.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "type",
    visible = true,
    defaultImpl = GenericChange.class)
@JsonSubTypes({
  @JsonSubTypes.Type(value = ChangeAdd.class, name = "ADD"),
  @JsonSubTypes.Type(value = ChangeRemove.class, name = "REMOVE"),
  @JsonSubTypes.Type(value = ChangeRename.class, name = "RENAME"),
  @JsonSubTypes.Type(value = ChangeUpdate.class, name = "UPDATE")
})
public interface Change {
  ChangeType getType();
}
