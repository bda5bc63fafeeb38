/*
 * Declares an element-free annotation allowed on any type use and type parameter, kept at run time
 * for reflection and shown in generated Javadoc.
 */
package typeannotations;

import annotationmeta.BoundKind;
import annotationmeta.BoundValue;
import annotationmeta.Bounds;
import annotationmeta.Repeatable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names RepeatableTypeUse in its Repeatable meta-annotation.
 */
@Repeatable({RepeatableTypeUse.class})
@Bounds({BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
@BoundValue(BoundKind.LOWER_BOUND)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface BoundedTypeUse {}
