/*
 * Checks the JSON form of change values with a plain mapper. Each change kind reads back as the
 * same class and an equal value, and the type property selects the kind. An unknown type falls
 * back to a generic change that holds its attributes. Index containers of references, keys and
 * changes also survive a round trip with their value types.
 */
package org.apache.polaris.persistence.nosql.coretypes.changes;

import static org.apache.polaris.persistence.nosql.api.index.IndexKey.key;
import static org.apache.polaris.persistence.nosql.api.obj.ObjRef.objRef;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.api.index.IndexKey;
import org.apache.polaris.persistence.nosql.api.obj.ObjRef;
import org.junit.jupiter.api.Test;

import tools.jackson.core.type.TypeReference;
import tools.jackson.databind.json.JsonMapper;

class ChangesTest {
  /**
   * No view and no injectable values are set, so every attribute of a change is written into the
   * JSON.
   */
  private final JsonMapper mapper = JsonMapper.builder().build();

  @Test
  void eachKindComesBackEqualAndOfItsKind() {
    // One change of each kind; the generic one uses its own type name COMMENT with one attribute.
    List<Change> changes =
        List.of(
            ImmutableChangeAdd.builder().build(),
            ImmutableChangeRemove.builder().build(),
            ImmutableChangeUpdate.builder().build(),
            ImmutableChangeRename.builder().renameFrom(key("ns.old")).build(),
            ImmutableGenericChange.builder()
                .type(ImmutableChangeType.of("COMMENT"))
                .putAttribute("text", "reviewed")
                .build());
    // Reading as the Change interface makes the type property pick the subtype, and hasSameClassAs
    // checks that the right subtype was chosen.
    for (Change change : changes) {
      Change read = mapper.readValue(mapper.writeValueAsString(change), Change.class);
      assertThat(read).isEqualTo(change).hasSameClassAs(change);
      assertThat(read.getType()).isEqualTo(change.getType());
    }
    // Element 3 is the rename, whose type property is written as the plain string RENAME.
    assertThat(mapper.readTree(mapper.writeValueAsString(changes.get(3))).get("type").asString())
        .isEqualTo("RENAME");
    // A change type also reads from a bare JSON string and equals the predefined ADD constant.
    assertThat(mapper.readValue("\"ADD\"", ChangeType.class)).isEqualTo(ChangeType.ADD);
  }

  @Test
  void unknownTypeReadsAsGenericChange() {
    // MERGE is not one of the kinds built above, so the value reads as a GenericChange holding the
    // type and its attributes.
    Change read =
        mapper.readValue("{\"type\":\"MERGE\",\"attributes\":{\"from\":\"dev\"}}", Change.class);
    assertThat(read)
        .isInstanceOf(GenericChange.class)
        .isEqualTo(
            ImmutableGenericChange.builder()
                .type(ImmutableChangeType.of("MERGE"))
                .putAttribute("from", "dev")
                .build());
  }

  @Test
  void requiredAttributesAreEnforced() {
    assertThatThrownBy(() -> ImmutableChangeRename.builder().build())
        .isInstanceOf(IllegalStateException.class)
        .hasMessageContaining("renameFrom");
    // A generic change without a type is rejected even when it has attributes.
    assertThatThrownBy(() -> ImmutableGenericChange.builder().putAttribute("a", "b").build())
        .isInstanceOf(IllegalStateException.class)
        .hasMessageContaining("type");
  }

  @Test
  void indexContainersComeBackEqual() {
    var refs = IndexContainer.of(Map.of(key("a"), objRef(1L), key("b"), objRef(2L)));
    var names = IndexContainer.of(Map.of(key("1"), key("a"), key("2"), key("b")));
    var changes =
        IndexContainer.<Change>of(
            Map.of(
                key("a"), ImmutableChangeAdd.builder().build(),
                key("b"), ImmutableChangeRename.builder().renameFrom(key("c")).build()));

    // TypeReference supplies the generic value type for reading, so each container comes back with
    // its values as ObjRef, IndexKey or Change.
    assertThat(
            mapper.readValue(
                mapper.writeValueAsString(refs), new TypeReference<IndexContainer<ObjRef>>() {}))
        .isEqualTo(refs);
    assertThat(
            mapper.readValue(
                mapper.writeValueAsString(names), new TypeReference<IndexContainer<IndexKey>>() {}))
        .isEqualTo(names);
    IndexContainer<Change> readChanges =
        mapper.readValue(
            mapper.writeValueAsString(changes), new TypeReference<IndexContainer<Change>>() {});
    assertThat(readChanges).isEqualTo(changes);
    // Key b holds a rename, so this checks that the subtype is kept for values inside a container
    // too.
    assertThat(readChanges.asMap().get(key("b"))).isInstanceOf(ChangeRename.class);
  }
}
