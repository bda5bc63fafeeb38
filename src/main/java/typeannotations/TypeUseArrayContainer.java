/*
 * Declares an element-free annotation for type uses and type parameters, retained at run time;
 * PrimitiveTypeUse names it in its Repeatable meta-annotation.
 */
package typeannotations;

import annotationmeta.Repeatable;
import annotationmeta.TypeQualifierDefault;
import annotationmeta.TypeQualifierMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Passes an empty array, unlike the types that point here.
 */
@Repeatable(value = {})
@TypeQualifierMarker
@TypeQualifierDefault
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseArrayContainer {}
