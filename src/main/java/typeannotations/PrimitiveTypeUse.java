/*
 * Declares an annotation without elements for type uses and type parameters, retained at run time
 * and documented, and tagged with five primitive kinds.
 */
package typeannotations;

import annotationmeta.PrimitiveKind;
import annotationmeta.PrimitiveTypes;
import annotationmeta.Repeatable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Its Repeatable meta-annotation names TypeUseArrayContainer.
 */
@PrimitiveTypes({PrimitiveKind.INT, PrimitiveKind.LONG, PrimitiveKind.FLOAT,
    PrimitiveKind.DOUBLE, PrimitiveKind.BOOLEAN})
@Repeatable({TypeUseArrayContainer.class})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface PrimitiveTypeUse {}
