package org.apache.polaris.immutables;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an abstract value type whose {@code Immutable*} implementation sits beside it. No
 * annotation processor runs: the implementations are ordinary sources.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface PolarisImmutable {}
