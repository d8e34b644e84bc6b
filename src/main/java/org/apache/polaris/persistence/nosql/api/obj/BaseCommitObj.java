package org.apache.polaris.persistence.nosql.api.obj;

/** An object in a commit log: its sequence number and the ids of the commits before it. */
public interface BaseCommitObj extends Obj {
  long seq();

  long[] tail();

  interface Builder<O extends BaseCommitObj, B extends Builder<O, B>> {
    B id(long id);

    B seq(long seq);

    B tail(long... elements);

    O build();
  }
}
