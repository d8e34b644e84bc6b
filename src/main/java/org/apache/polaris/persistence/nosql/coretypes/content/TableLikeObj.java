package org.apache.polaris.persistence.nosql.coretypes.content;

import java.util.Optional;

/** A table or view, described by the metadata file at its metadata location. */
public interface TableLikeObj extends PolicyAttachableContentObj {
  Optional<String> metadataLocation();

  interface Builder<O extends TableLikeObj, B extends Builder<O, B>>
      extends PolicyAttachableContentObj.Builder<O, B> {
    B from(TableLikeObj instance);

    B metadataLocation(String metadataLocation);
  }
}
